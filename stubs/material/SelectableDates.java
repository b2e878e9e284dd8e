/* Stand-in for androidx.compose.material3.SelectableDates. */
package material;

public interface SelectableDates {
}
