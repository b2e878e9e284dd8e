/*
 * The number shape parseDecimal accepts once spaces are gone and a comma became a dot: an
 * optional minus, digits, and an optional fraction after one dot.
 */
package strings;

import kotlin.text.Regex;

public final class DecimalPatterns {
    public static final Regex Default = new Regex("-?\\d+(\\.\\d+)?");
}
