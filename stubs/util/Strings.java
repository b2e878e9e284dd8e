/* Stand-in for an R8 outline (three-string concatenation) under a renamed name. */
package util;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
