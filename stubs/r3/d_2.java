/* Stand-in for kotlin.enums.EnumEntries under its minified name: the list of an enum's values. */
package r3;

public final class d_2 extends java.util.AbstractList {
    private final Object[] d;

    public d_2(Object[] values) {
        d = values;
    }

    @Override
    public Object get(int index) {
        return d[index];
    }

    @Override
    public int size() {
        return d.length;
    }
}
