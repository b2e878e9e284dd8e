/* Stand-in for kotlin's MatchResult.groupValues list under its minified name. */
package M3;

public final class e_2 extends java.util.AbstractList {
    private final java.util.List d;

    e_2(java.util.List values) {
        d = values;
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
