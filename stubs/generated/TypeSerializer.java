// Stand-in for kotlinx.serialization's GeneratedSerializer: a plugin-made serializer and its elements' serializers.
package generated;

import serialization.ValueSerializer;

public interface TypeSerializer extends ValueSerializer {
    ValueSerializer[] childSerializers();
}
