// Stand-in for kotlinx.serialization's KSerializer under its readable names; H4.a_2's names hand on to these.
package serialization;

import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;

public interface ValueSerializer extends H4.a_2 {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    default TypeDescriptor d() {
        return getDescriptor();
    }

    default Object b(ValueDecoder decoder) {
        return deserialize(decoder);
    }
}
