/* Stand-in for androidx.compose.foundation.layout.FillElement: fill modifiers are no-ops. */
package androidx.compose.foundation.layout;

public final class FillElement implements h0.q_2 {
}
