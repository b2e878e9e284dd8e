/* Stand-in for androidx.compose.material3.SelectableDates. */
package androidx.compose.material3;

public interface SelectableDates {
}
