/*
 * The number shape parseDecimal accepts once spaces are gone and a comma became a dot: an
 * optional minus, digits, and an optional fraction after one dot.
 */
package strings;

public final class DecimalPatterns {
    public static final DecimalPattern Default = new DecimalPattern("-?\\d+(\\.\\d+)?");
}
