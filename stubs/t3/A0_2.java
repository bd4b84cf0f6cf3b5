// Stand-in for kotlinx.serialization's serializer(KClass): the serializer of a class, from its Companion's serializer().
package t3;

import serialization.SerializationFailure;

public final class A0_2 {
    public static H4.a_2 b(kotlin.reflect.KClass type) {
        try {
            Object companion = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getField("Companion").get(null);
            return (H4.a_2) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new SerializationFailure("Serializer for class '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getSimpleName() + "' is not found.", e);
        }
    }
}
