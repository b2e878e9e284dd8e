/* Stand-in for androidx.compose.foundation.layout.SizeKt (FillWholeMaxWidth). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
}
