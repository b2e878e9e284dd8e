/* Stand-in for androidx.core.text.PrecomputedTextCompat.Params under its minified name; hands on to android.text.PrecomputedText.Params. */
package p1;

import android.text.PrecomputedText;

public final class c_2 {
    public final PrecomputedText.Params a;

    public c_2(PrecomputedText.Params params) {
        a = params;
    }

    public c_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        // Needs API 29 here; androidx's compat skips the platform Params below it.
        this(new PrecomputedText.Params.Builder(paint).setTextDirection(textDir).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build());
    }
}
