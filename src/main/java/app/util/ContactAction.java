/*
 * Opens the phone dialer with the client's number.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactAction implements D3.a_2 {
    public final Context context;
    public final String phone;

    public ContactAction(Context context, String phone) {
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        // The number is appended to tel: as it stands; ACTION_DIAL only fills the dialer and
        // places no call.
        this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.phone)));
        return q3.l_2.a;
    }
}
