/* Stand-in for Compose's structuralEqualityPolicy() under a renamed name (V.S_2.q). */
package runtime;

public final class SnapshotPolicy {
    public static final V.S_2 StructuralEqual = V.S_2.q;

    private SnapshotPolicy() {
    }
}
