/* Stand-in for kotlin.collections.builders.ListBuilder under its minified name (n read-only, m length, o empty). */
package s3;

public final class b_2 extends java.util.AbstractList {
    public static final b_2 o = new b_2(0);
    public boolean n;
    public int m;
    private final java.util.ArrayList d;

    static {
        o.n = true;
    }

    public b_2(int initialCapacity) {
        d = new java.util.ArrayList(initialCapacity);
    }

    public void h() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        return d.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        h();
        d.add(index, element);
        m++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        h();
        m--;
        modCount++;
        return d.remove(index);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new F0.q_2(super.listIterator(index));
    }
}
