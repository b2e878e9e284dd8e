/* The text slot of the recommend dialog: the list of ways to send the recommendation. */
package app.account;

import android.content.Context;

import java.util.List;

/**
 * Carries everything the recommend dialog's list needs. When invoked with a composer and change
 * flags, it draws the list through ShareDialogKt.ShareTargetsList, the Java-facing name of
 * ShareTargetsList. The nine captured values are passed on in the same order the constructor
 * received them.
 */
public final class ShareDialogContent implements D3.e_2 {
    public final String text;
    public final List targets;
    public final D3.a_2 onClose;
    public final D3.c_2 onMessage;
    public final String chooserTitle;
    public final Context context;
    public final String subject;
    public final String copyLabel;
    public final String otherAppsLabel;

    public ShareDialogContent(String text, List targets, D3.a_2 onClose, D3.c_2 onMessage, String chooserTitle, Context context, String subject,
            String copyLabel, String otherAppsLabel) {
        this.text = text;
        this.targets = targets;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.chooserTitle = chooserTitle;
        this.context = context;
        this.subject = subject;
        this.copyLabel = copyLabel;
        this.otherAppsLabel = otherAppsLabel;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // When the low two flag bits are exactly 2 (e.g. 2 or 6, but not 3) and composer.z()
        // holds, composer.N() runs instead of drawing the list.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The trailing 0 is passed as the change flags of the list call.
            ShareDialogKt.ShareTargetsList(this.text, this.targets, this.onClose, this.onMessage, this.chooserTitle, this.context, this.subject,
                    this.copyLabel, this.otherAppsLabel, composer, 0);
        }
        return q3.l_2.a;
    }
}
