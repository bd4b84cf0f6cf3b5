// Stand-in for Compose foundation's column measure policy under a second name.
package layout;

public final class ColumnPolicy extends n0.o_2 {
}
