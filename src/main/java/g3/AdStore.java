/*
 * The app's stored counters and flags (SharedPreferences "wykonczeniowiec"): the tutorial flag and
 * the ad bookkeeping keys.
 */
package g3;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class AdStore {
    public final SharedPreferences prefs;

    public AdStore(Context context) {
        this.prefs = context.getSharedPreferences("wykonczeniowiec", Context.MODE_PRIVATE);
    }

    // The local calendar day of a time, e.g. "2026-05-14".
    public static String dayKey(long time) {
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    // Times of the ads shown in the 24 hours before now ("pokazy", comma-separated).
    public List<Long> recentShows(long now) {
        List<Long> shows = new ArrayList<>();
        for (String s : this.prefs.getString("pokazy", "").split(",")) {
            if (!s.isEmpty() && now - Long.parseLong(s) < 86400000L) {
                shows.add(Long.parseLong(s));
            }
        }
        return shows;
    }

    // Counts one shown ad: the recent list, the last show ("ostatnia") and today's count ("dzien", "dzis").
    public void recordShow(long now) {
        StringBuilder shows = new StringBuilder();
        for (Long s : recentShows(now)) {
            shows.append(s).append(',');
        }
        String day = dayKey(now);
        int today = day.equals(this.prefs.getString("dzien", "")) ? this.prefs.getInt("dzis", 0) : 0;
        this.prefs.edit().putString("pokazy", shows.append(now).toString()).putLong("ostatnia", now)
                .putString("dzien", day).putInt("dzis", today + 1).apply();
    }

    // Counts one app session ("sesja") and keeps the time of the first one ("pierwsze").
    public void startSession(long now) {
        this.prefs.edit().putInt("sesja", this.prefs.getInt("sesja", 0) + 1).putLong("pierwsze", this.prefs.getLong("pierwsze", now)).apply();
    }
}
