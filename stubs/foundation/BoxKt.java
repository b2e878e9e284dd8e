/* Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name. */
package foundation;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) A.A_2.a;
    }
}
