/*
 * Encodes and decodes ScanResult through a one-element class descriptor built once in the static
 * initializer. serialize writes result as element 0. deserialize reads elements until the decoder
 * reports -1 and leaves the required-field check to ScanResult's two-argument constructor.
 */
package app.scan;


import decoding.ValueDecoder;

import descriptors.TypeDescriptor;

import encoding.ValueEncoder;

import generated.ClassDescriptor;
import generated.TextSerializer;
import generated.TypeSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializationFailure;
import serialization.ValueSerializer;

public final class ScanResultSerializer implements TypeSerializer {
    public static final ScanResultSerializer INSTANCE = new ScanResultSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, so 0 is the only valid element index.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.plebworks.qrbarcodescanner.Screen.ScanResult", INSTANCE, 1);
        classDescriptor.addElement("result");
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ScanResult value = (ScanResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String result = value.result;
        Intrinsics.checkNotNullParameter(result, "value");
        encoder.beginElement(descriptor, 0);
        encoder.writeString(result);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        boolean more = true;
        String result = null;
        int seen = 0;
        while (more) {
            int index = decoder.nextElementIndex(descriptor);
            // -1 ends the loop; any index other than 0 fails at once, and a repeated index 0
            // overwrites result.
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) throw new SerializationFailure("An unknown field for index " + index);
                result = (String) decoder.readValue();
                seen = 1;
            }
        }
        // seen stays 0 if result never arrived, which makes the constructor throw.
        return new ScanResult(result, seen);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
