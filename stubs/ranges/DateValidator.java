/* Stand-in for kotlin.ranges.IntRange (a year range) under a renamed name; hands on to kotlin-stdlib. */
package ranges;

public final class DateValidator extends kotlin.ranges.IntProgression {
    public DateValidator(int first, int last) {
        super(first, last, 1);
    }
}
