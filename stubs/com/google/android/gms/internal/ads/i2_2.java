/* Stand-in for an R8 outline class (data-class hash steps, string concatenations, and Compose's set of a node's compound key hash). */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static int f(double d, int h, int m) {
        return (Double.hashCode(d) + h) * m;
    }

    public static int i(int h, int m, long l) {
        return (h + Long.hashCode(l)) * m;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void p(int hash, Composer c, int value, Function2 setter) {
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
