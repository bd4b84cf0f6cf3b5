// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor of a serializable class.
package generated;

import descriptors.TypeDescriptor;

public final class ClassDescriptor implements TypeDescriptor {
    private final String serialName;
    private final TypeSerializer serializer;
    private final String[] names;
    private final boolean[] optional;
    private int added;

    public ClassDescriptor(String serialName, TypeSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        names = new String[elementsCount];
        optional = new boolean[elementsCount];
    }

    public void addElement(String name) {
        names[added++] = name;
    }

    public String serialName() {
        return serialName;
    }

    public int elementsCount() {
        return names.length;
    }

    public String elementName(int index) {
        return names[index];
    }

    public TypeDescriptor elementDescriptor(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }

    /**
     * Always false in this stub, whose addElement takes no optional flag, unlike the library's,
     * which records one.
     */
    public boolean i(int index) {
        return optional[index];
    }
}
