// Stand-in for kotlinx.serialization's serializer(KClass): the serializer of a class, from its Companion's serializer().
package t3;

import serialization.SerializationFailure;

public final class A0_2 {
    public static H4.a_2 b(n4.e_2 type) {
        try {
            Object companion = type.a.getField("Companion").get(null);
            return (H4.a_2) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new SerializationFailure("Serializer for class '" + type.a.getSimpleName() + "' is not found.", e);
        }
    }
}
