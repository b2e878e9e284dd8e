/* Stand-in for androidx.compose.ui.text.font.FontWeight. */
package T0;

public final class k {
    public static final k q = new k();
}
