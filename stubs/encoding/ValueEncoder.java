// Stand-in for kotlinx.serialization's Encoder as Navigation's route encoder: each element's values, escaped, under its name.
package encoding;

import android.net.Uri;

import descriptors.TypeDescriptor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueEncoder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();
    private String name;

    public void beginElement(TypeDescriptor descriptor, int index) {
        name = descriptor.elementName(index);
    }

    public void writeString(String value) {
        values.put(name, List.of(Uri.encode(value)));
    }
}
