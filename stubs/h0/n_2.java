/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name. */
package h0;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();
}
