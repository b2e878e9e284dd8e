/* Stand-in for androidx.compose.foundation.layout/lazy LazyItemScope (a content lambda's receiver). */
package androidx.compose.foundation.lazy;

public interface a_2 {
}
