// Stand-in for kotlinx.serialization's KSerializer: d() its descriptor, b(decoder) deserialize.
package H4;

public interface a_2 {
    descriptors.TypeDescriptor d();

    Object b(decoding.ValueDecoder decoder);
}
