/* Stand-in for androidx.compose.foundation.layout/lazy ColumnScope (a content lambda's receiver). */
package A;

public interface B_2 {
}
