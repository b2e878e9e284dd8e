// Stand-in for androidx.activity.compose's setContent: the real Compose runtime composing plain Android Views into the Activity.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

/** Inserts the composed Views into their parent ViewGroups. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun onBeginChanges() {
        applying = root.context
    }

    override fun insertTopDown(index: Int, instance: View) {}

    override fun insertBottomUp(index: Int, instance: View) = (current as ViewGroup).addView(instance, index)

    override fun remove(index: Int, count: Int) = (current as ViewGroup).removeViews(index, count)

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as ViewGroup
        val views = MutableList(group.childCount) { group.getChildAt(it) }
        views.move(from, to, count)
        group.removeAllViews()
        views.forEach(group::addView)
    }

    override fun onClear() = (root as ViewGroup).removeAllViews()

    companion object {
        @JvmStatic
        var applying: Context? = null
    }
}

/** Composes content into this Activity; all of it is disposed when the Activity is destroyed. */
fun Activity.setContent(content: @Composable () -> Unit) {
    // Each call builds a new root and composition, unlike the library, which reuses an existing
    // ComposeView, and earlier compositions live until the Activity is destroyed.
    val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    setContentView(root)
    ViewApplier.applying = this
    val handler = Handler(Looper.getMainLooper())
    lateinit var clock: BroadcastFrameClock
    // The clock asks for a frame by posting sendFrame to the main looper, not by waiting for a
    // Choreographer vsync as the library does.
    clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    val job = Job()
    val context = handler.asCoroutineDispatcher() + clock + job
    val recomposer = Recomposer(context)
    CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
    var posted = false
    val observer = Snapshot.registerGlobalWriteObserver {
        if (!posted) {
            posted = true
            handler.post {
                posted = false
                Snapshot.sendApplyNotifications()
            }
        }
    }
    val composition = Composition(ViewApplier(root), recomposer)
    val block = d0.a_2(0, content, false)
    val activity = this
    composition.setContent {
        // Only LocalContext is provided here, and the other Android locals the library sets up are
        // not.
        CompositionLocalProvider(LocalContext provides activity) { block.d(currentComposer, 0) }
    }
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            if (a !== activity) return
            application.unregisterActivityLifecycleCallbacks(this)
            composition.dispose()
            observer.dispose()
            recomposer.cancel()
            job.cancel()
            if (ViewApplier.applying === a) ViewApplier.applying = null
        }

        override fun onActivityCreated(a: Activity, state: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
    })
}
