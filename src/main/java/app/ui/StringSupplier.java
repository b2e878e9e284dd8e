/*
 * Returns the result of V.d_2.K applied to text and V.S_2.q each time a is called. All three
 * branches are identical, so the mode given to the constructor never changes the result.
 */
package app.ui;

public final class StringSupplier implements D3.a_2 {
    public final int mode; // every mode wraps the text in a state
    public final String text;

    public StringSupplier(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                V.S_2 policy = V.S_2.q;
                return V.d_2.K(this.text, policy);
            }
            case 1: {
                V.S_2 policy2 = V.S_2.q;
                return V.d_2.K(this.text, policy2);
            }
            default: {
                V.S_2 policy3 = V.S_2.q;
                return V.d_2.K(this.text, policy3);
            }
        }
    }

}
