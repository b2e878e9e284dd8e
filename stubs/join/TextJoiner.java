/* Stand-in for an R8 outline (three-string concatenation) under a renamed name. */
package join;

public final class TextJoiner {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
