// Stand-in for kotlinx.serialization's @Serializable marker.
package serialization;

public @interface SerializableType {
}
