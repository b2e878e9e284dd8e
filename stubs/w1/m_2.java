/* Stand-in for androidx TextViewCompat.Api23Impl under its minified name; hands on to android.widget.TextView. */
package w1;

public final class m_2 {
    public static int a(android.widget.TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(android.widget.TextView view) {
        return view.getHyphenationFrequency();
    }
}
