/* Stand-in for androidx.compose.foundation.layout/lazy RowScope (a content lambda's receiver). */
package A;

public interface s0_2 {
}
