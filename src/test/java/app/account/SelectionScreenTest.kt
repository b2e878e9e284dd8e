/*
 * Hosts TitledScreens.showSelectionScreen in a plain Activity through setContent, passing it the
 * current composer wrapped by V.p_2.of. The main looper is idled so composition has run before
 * Device.screen reads the view tree as text. The tap goes through Device.tap, and the chosen entry
 * is caught by the callback into a local variable.
 */
package app.account

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Device

/** Job 28: a selection list shows its title and entries, and choosing one hands it to onWybierz. */
@RunWith(RobolectricTestRunner::class)
class SelectionScreenTest {
    @Test
    fun choosingAnEntryCallsOnWybierz() {
        val app = Robolectric.buildActivity(Activity::class.java).setup()
        // Written only by the selection callback; it stays null unless a tap reaches it.
        var chosen: Any? = null
        app.get().setContent {
            // "polski" is passed as the current choice, so the test taps the other entry.
            TitledScreens.showSelectionScreen("Język", listOf("polski", "English"), "polski", { it: Any? -> chosen = it }, null, null, null, null,
                V.p_2.of(currentComposer), 0)
        }
        val root = app.get().findViewById<android.view.View>(android.R.id.content)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Device.screen(root), Device.screen(root).contains("Język"))
        Device.tap(root, "English")
        assertEquals("English", chosen)
        app.pause().stop().destroy()
    }
}
