// Stand-in for Compose's Saver: e saves value within scope.
package K0;

public interface s_2 {
    Object e(Object scope, Object value);
}
