/* Stand-in for kotlin.text.Regex under a renamed name (field pattern = the compiled pattern). */
package strings;

public final class DecimalPattern {
    public final java.util.regex.Pattern pattern;

    public DecimalPattern(String regex) {
        pattern = java.util.regex.Pattern.compile(regex);
    }
}
