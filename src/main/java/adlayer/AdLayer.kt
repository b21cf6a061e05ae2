package adlayer

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

/** A layer over the main screen's root frame holding one ad view and a close mark; LayerManager places it. */
class AdLayer(val root: ViewGroup, adView: View) : FrameLayout(root.context) {
    /**
     * This is set after construction. A detach that happens before it is set reports nothing.
     */
    private var callback: LayerCallback? = null

    init {
        addView(adView)
        val close = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_close_clear_cancel) }
        // The layer is removed before onClose runs. Removing an attached layer detaches it, so
        // onDismiss fires first and then onClose.
        close.setOnClickListener { root.removeView(this); callback?.onClose() }
        addView(close, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP))
    }

    fun setLayerCallback(callback: LayerCallback) { this.callback = callback }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        callback?.onDismiss()
    }
}
