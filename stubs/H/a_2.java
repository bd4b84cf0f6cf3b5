// Stand-in for Navigation's route decoder: reads a typed route's elements from the argument Bundle through their NavTypes.
package H;

import android.os.Bundle;

import decoding.ValueDecoder;
import descriptors.TypeDescriptor;

import java.util.Map;

import r2.G_2;

public final class a_2 implements ValueDecoder {
    private final Bundle args;
    private final Map<String, G_2> types;
    private int index = -1;
    private String name;

    public a_2(Bundle args, Map<String, G_2> types) {
        this.args = args;
        this.types = types;
    }

    public int nextElementIndex(TypeDescriptor descriptor) {
        while (++index < descriptor.elementsCount()) {
            name = descriptor.elementName(index);
            if (args.containsKey(name)) {
                return index;
            }
        }
        return -1;
    }

    public Object readValue() {
        return types.get(name).b(args, name);
    }
}
