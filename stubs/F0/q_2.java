/* Stand-in for kotlin.collections.builders.ListBuilder.Itr (a ListIterator) under its minified name. */
package F0;

public final class q_2 implements java.util.ListIterator {
    private final java.util.ListIterator d;

    /**
     * Wraps any ListIterator, while the library's version walks a ListBuilder from an index.
     */
    public q_2(java.util.ListIterator iterator) {
        d = iterator;
    }

    public boolean hasNext() {
        return d.hasNext();
    }

    public Object next() {
        return d.next();
    }

    public boolean hasPrevious() {
        return d.hasPrevious();
    }

    public Object previous() {
        return d.previous();
    }

    public int nextIndex() {
        return d.nextIndex();
    }

    public int previousIndex() {
        return d.previousIndex();
    }

    public void remove() {
        d.remove();
    }

    public void set(Object e) {
        d.set(e);
    }

    public void add(Object e) {
        d.add(e);
    }
}
