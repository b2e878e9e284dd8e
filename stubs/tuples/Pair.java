/* Stand-in for kotlin.Pair under a renamed name (fields first/second). */
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
