/*
 * The app's start: loads the store, counts an ad session when started afresh (not re-created),
 * loads an interstitial ad, re-arms the daily reminder when it is on, and composes
 * CalcUtils.MainScreen as the content. Back presses go to the BackHandlers first, permission
 * answers to the launcher that asked, a picked document to the code that opened the picker.
 */
package pl.amkbit.wykonczeniowiec;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;

import app.config.AppConfig;
import app.ui.AppState;
import app.ui.CalcUtils;
import app.ui.FormComponentsKt;
import app.ui.JsonStateStore;

public class MainActivity extends Activity {
    /** The permission request in progress; its answer goes back to it. */
    public ActivityResultLauncher permissionLauncher;
    /** Gets the document that the system's picker hands back. */
    private kotlin.jvm.functions.Function1<Uri, ?> onDocumentPicked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig config = new AppConfig(this);
        JsonStateStore store = new JsonStateStore(this);
        if (savedInstanceState == null) {
            m4.AdManager.startSession(this);
        }
        m4.AdManager.load(this);
        if (((AppState) store.state.getValue()).reminders) {
            FormComponentsKt.scheduleReminders(this, true);
        }
        D3.e_2 content = (composer, changed) -> {
            CalcUtils.MainScreen(config, null, store, null, null, null, null, false, false, null, null,
                    (V.p_2) composer, 0, 0x7fa);
            return q3.l_2.a;
        };
        ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2) content);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionLauncher != null) {
            permissionLauncher.result(grantResults);
        }
    }

    /** Opens the system's picker for a document of the given MIME type; onPicked gets its URI. */
    public void pickDocument(String type, kotlin.jvm.functions.Function1<Uri, ?> onPicked) {
        onDocumentPicked = onPicked;
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null && data.getData() != null && onDocumentPicked != null) {
            onDocumentPicked.invoke(data.getData());
        }
    }

    @Override
    public void onBackPressed() {
        if (!BackHandlerKt.handleBack()) {
            super.onBackPressed();
        }
    }
}
