/*
 * The app's stored counters and flags (SharedPreferences "wykonczeniowiec"): the tutorial flag and
 * the ad bookkeeping keys.
 */
package g3;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdStore {
    public final SharedPreferences prefs;

    public AdStore(Context context) {
        this.prefs = context.getSharedPreferences("wykonczeniowiec", Context.MODE_PRIVATE);
    }
}
