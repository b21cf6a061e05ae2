package webad

import android.widget.FrameLayout
import java.lang.ref.WeakReference

/** Keeps the main screen's root frame, that ad layers and native containers go into. */
object AdContainer {
    /**
     * Held weakly, so the frame can be collected; getContainer then answers null.
     */
    private var container = WeakReference<FrameLayout>(null)

    fun setContainer(frame: FrameLayout) {
        container = WeakReference(frame)
    }

    fun getContainer(): FrameLayout? = container.get()
}
