/* Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name. */
package modifier;

public interface AlignmentVertical extends h0.h {
}
