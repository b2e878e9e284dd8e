/*
 * Variant 3 removes the edited extra item from the order and closes its editor; variant 0 shows
 * the held interstitial ad over the activity and then runs the done callback.
 */
package m4;

import android.app.Activity;
import app.account.MeasureScreensKt;
import app.account.StateUpdater;

public final class MultiAction implements D3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public MultiAction(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 3) {
            MeasureScreensKt.updateMeasurement((V.Y_2) this.second, new StateUpdater(this.first, 1));
            ((V.Y_2) this.third).setValue(null);
        } else {
            AdManager.show((D2.a_2) this.first, (Activity) this.second, (D3.a_2) this.third);
        }
        return q3.l_2.a;
    }
}
