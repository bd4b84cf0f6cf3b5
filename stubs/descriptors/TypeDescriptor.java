// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name and its elements.
package descriptors;

public interface TypeDescriptor {
    String serialName();

    int elementsCount();

    String elementName(int index);

    TypeDescriptor elementDescriptor(int index);

    /** isElementOptional. */
    boolean i(int index);
}
