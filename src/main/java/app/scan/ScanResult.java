/*
 * Holds one scanned text as a serializable value whose equality, hash and string form depend only
 * on that text. The two-argument constructor is the deserializer's entry point: if bit 0 of its
 * mask shows the result field was never read, it throws SerializationFailure with a message naming
 * the missing field.
 */
package app.scan;

import descriptors.TypeDescriptor;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableType;
import serialization.SerializationFailure;

@SerializableType
public final class ScanResult {
    public static final ScanResultCompanion Companion = new ScanResultCompanion();
    public final String result;

    public ScanResult(String result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    /**
     * When bit 0 of seenMask is clear, the constructor throws before result is assigned.
     */
    public ScanResult(String result, int seenMask) {
        if (1 != (seenMask & 1)) {
            TypeDescriptor descriptor = ScanResultSerializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missing = new ArrayList<>();
            // Example: seenMask 0 gives missingBits 1, so elementName(0) is added and the
            // single-field message is chosen.
            int missingBits = ~seenMask & 1;
            int index = 0;
            while (index < 32) {
                if ((missingBits & 1) != 0) {
                    missing.add(descriptor.elementName(index));
                }
                index++;
                // Only a single field exists, so no further bits can be set.
                missingBits = 0;
            }
            String serialName = descriptor.serialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            String message = missing.size() == 1
                    ? "Field '" + (String) missing.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new SerializationFailure(message, null);
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ScanResult) && Intrinsics.areEqual(this.result, ((ScanResult) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanResult(result=" + this.result + ")";
    }
}
