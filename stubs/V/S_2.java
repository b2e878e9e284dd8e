/* Stand-in for R8's merged type of Composer.Empty and the structural equality policy (SnapshotMutationPolicy). */
package V;

import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final S_2 q = new S_2();

    S_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
