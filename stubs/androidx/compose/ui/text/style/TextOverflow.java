/* Stand-in for androidx.compose.ui.text.style.TextOverflow. */
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(), Ellipsis = new TextOverflow();
}
