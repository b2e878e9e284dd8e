/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name. */
package h0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
