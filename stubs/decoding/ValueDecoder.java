// Stand-in for kotlinx.serialization's Decoder: the next present element's index (-1 when done) and its value.
package decoding;

import descriptors.TypeDescriptor;

public interface ValueDecoder {
    int nextElementIndex(TypeDescriptor descriptor);

    Object readValue();
}
