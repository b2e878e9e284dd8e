/* Stand-in for androidx.compose.ui.Alignment: no layout engine, so alignments are plain markers. */
package h0;

public interface d_2 {
}
