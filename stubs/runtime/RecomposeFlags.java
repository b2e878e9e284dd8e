/* Stand-in for Compose's updateChangedFlags under a renamed name; hands on to V.d_2. */
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.W(flags);
    }
}
