/* Completion of the ad flow; variant 0 has nothing left to do. */
package m4;

public final class DoneCallback implements D3.a_2 {
    public final int variant;

    public DoneCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return q3.l_2.a;
    }
}
