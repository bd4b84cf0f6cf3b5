// Stand-in for Room's TableInfo.Index.
package tableinfo;

import java.util.List;

public record IndexInfo(String name, boolean unique, List columns, List orders) {
}
