/* Submit of the short text form (ScreenContent variant 0): hands the trimmed text to onResult, then runs onDone. */
package app.account;

import com.google.android.gms.internal.ads.nd;

public final class SetActionsSize implements D3.a_2 {
    public final D3.a_2 onDone;
    public final D3.c_2 onResult;
    public final V.Y_2 textState;

    public SetActionsSize(D3.a_2 onDone, D3.c_2 onResult, S3.d_2 scope, V.Y_2 loadingState, V.Y_2 textState, V.Y_2 extraState, V.Y_2 resultState,
            nd ads) {
        this.onDone = onDone;
        this.onResult = onResult;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        this.onResult.e(M3.j_2.p0((String) this.textState.getValue()).toString());
        this.onDone.a();
        return q3.l_2.a;
    }
}
