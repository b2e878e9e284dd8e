/* Stand-in for kotlin.comparisons' compareBy comparator under its minified name; hands on to kotlin-stdlib. */
package t3;

public final class a_2 implements java.util.Comparator {
    private final kotlin.jvm.functions.Function1[] d;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        d = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, d);
    }
}
