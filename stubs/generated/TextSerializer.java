// Stand-in for kotlinx.serialization's String serializer.
package generated;

import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import serialization.ValueSerializer;

public final class TextSerializer implements ValueSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    /**
     * A class descriptor here; the library's is a primitive STRING descriptor.
     */
    private static final TypeDescriptor descriptor = new ClassDescriptor("kotlin.String", null, 0);

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, Object value) {
        encoder.writeString((String) value);
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.readValue();
    }
}
