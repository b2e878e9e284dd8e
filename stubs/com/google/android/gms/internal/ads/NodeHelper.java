/* Stand-in for an R8 outline under a renamed name (i2_2.p): sets a node's compound key hash. */
package com.google.android.gms.internal.ads;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        i2_2.p(hash, c, value, setter);
    }
}
