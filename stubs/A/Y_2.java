/* Stand-in for androidx.compose.foundation.layout/lazy FlowRowScope (a content lambda's receiver). */
package A;

public interface Y_2 {
}
