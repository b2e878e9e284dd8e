/*
 * Builds a plain Robolectric activity and sets Compose content with a status label above a flow
 * row of status chips. Both read the same order held in state. The rendered view tree is read back
 * as text through Device.screen, where a selected chip shows as "[x]". A tap through Device.tap on
 * a chip must write the new status into that order state and also recompose both the label and the
 * chips, which the second set of assertions checks.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Device

/** First-commit composables composed through the host into plain views, and recomposed after a click. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun statusLabelAndChipsShowAndFollowAClick() {
        val app = Robolectric.buildActivity(Activity::class.java).setup()
        val order = V.d_2.K(JsonStateStoreTest.order("a", "2026/001", 1L), V.S_2.q)
        app.get().setContent {
            Column {
                FormComponentsKt.StatusLabel((order.value as Order).status, V.p_2.of(currentComposer), 0)
                FlowRow { SectionBodies(order, 3).c(this, V.p_2.of(currentComposer), 0) }
            }
        }
        val root = app.get().findViewById<android.view.View>(android.R.id.content)
        // The main looper is drained after setContent so that composition and layout have run
        // before the screen is read. The same is done after the tap so that the recomposition is
        // visible.
        shadowOf(Looper.getMainLooper()).idle()
        val before = Device.screen(root)
        assertTrue(before, before.startsWith("Przyjęte\n") && before.contains("[x] Przyjęte") && before.contains("[ ] W toku"))

        Device.tap(root, "W toku")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(OrderStatus.W_TOKU, (order.value as Order).status)
        val after = Device.screen(root)
        assertTrue(after, after.startsWith("W toku\n") && after.contains("[ ] Przyjęte") && after.contains("[x] W toku"))
        app.pause().stop().destroy()
    }
}
