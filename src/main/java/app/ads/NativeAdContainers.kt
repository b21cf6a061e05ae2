package app.ads

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import bootstrap.ContextInstaller
import org.pelvelor.tile.context.AccessActivity
import overlay.OverlayParams
import overlay.frameParams

/** One frame per game key over the main screen's root frame, holding that key's native ad. */
object NativeAdContainers {
    private val containers = HashMap<String, FrameLayout>()

    fun prepareContainer(key: String) {
        // When the current activity is not an AccessActivity, nothing is prepared, and a later
        // addAdView for the key does nothing.
        val root = (ContextInstaller.currentActivity() as? AccessActivity)?.contentRoot() ?: return
        // A container still in this root is reused. One left in an older root is replaced by a new
        // frame.
        if (containers[key]?.parent === root) return
        containers[key] = FrameLayout(root.context).also { root.addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)) }
    }

    fun hasContainer(key: String) = containers.containsKey(key)

    fun addAdView(key: String, view: View, params: OverlayParams) {
        val container = containers[key] ?: return
        // There is one ad per key: a new view replaces the previous one.
        container.removeAllViews()
        view.alpha = params.alpha
        container.addView(view, frameParams(params.matchParent, params.horizontalGravity, params.x, params.verticalGravity, params.y))
    }
}
