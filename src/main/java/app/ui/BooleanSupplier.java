/*
 * Returns the result of V.d_2.K applied to flag and V.S_2.q each time a is called. Both branches
 * of the switch run the same code, so mode never changes the outcome.
 */
package app.ui;

public final class BooleanSupplier implements D3.a_2 {
    public final int mode; // both modes wrap the flag in a state
    public final boolean flag;

    public BooleanSupplier(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                boolean value = this.flag;
                V.S_2 policy = V.S_2.q;
                return V.d_2.K(value, policy);
            }
            default: {
                boolean value2 = this.flag;
                V.S_2 policy2 = V.S_2.q;
                return V.d_2.K(value2, policy2);
            }
        }
    }

}
