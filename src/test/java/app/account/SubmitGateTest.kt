/*
 * Hosts ScreenContent in a plain Activity and calls its d with the current composer, with the text
 * and loading flag as mutable states that the test changes between checks. After each change the
 * main looper is idled so recomposition runs before Device.screen reads the view. A disabled
 * button is read as "[-Wyślij-]" and an enabled one as "[Wyślij]".
 */
package app.account

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Device

/** Job 29: the submit button is enabled only when not loading and the trimmed text has at least 5 characters. */
@RunWith(RobolectricTestRunner::class)
class SubmitGateTest {
    @Test
    fun submitNeedsFiveCharactersAfterTrimming() {
        val app = Robolectric.buildActivity(Activity::class.java).setup()
        // "abcd " trims to 4 characters, one short of the minimum, so the button starts disabled.
        val text = V.d_2.K("abcd ", V.S_2.q)
        val loading = V.d_2.K(false, V.S_2.q)
        // A callback that does nothing and returns the unit value.
        val none = D3.a_2 { q3.l_2.a }
        app.get().setContent {
            ScreenContent(none, D3.c_2 { q3.l_2.a }, null, loading, text, V.d_2.K(null, V.S_2.q), V.d_2.K(null, V.S_2.q), null)
                .d(V.p_2.of(currentComposer), 0)
        }
        val root = app.get().findViewById<android.view.View>(android.R.id.content)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Device.screen(root), Device.screen(root).contains("[-Wyślij-]"))
        // " abcde " trims to exactly 5 characters, which enables the button.
        text.value = " abcde "
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Device.screen(root), Device.screen(root).contains("[Wyślij]"))
        // Loading disables the button even though the text is long enough.
        loading.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Device.screen(root), Device.screen(root).contains("[-Wyślij-]"))
        app.pause().stop().destroy()
    }
}
