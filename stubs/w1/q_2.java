/* Stand-in for androidx TextViewCompat's OreoCallback under its minified name: hands every call on to the wrapped callback (field a). */
package w1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class q_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public q_2(ActionMode.Callback callback, android.widget.TextView textView) {
        a = callback;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
