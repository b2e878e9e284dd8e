/* Stand-in for kotlin.collections.EmptySet under its minified name. */
package r3;

public final class u_2 extends java.util.AbstractSet {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
