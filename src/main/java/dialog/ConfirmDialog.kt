package dialog

import android.app.AlertDialog
import android.content.Context
import com.tile3.appgame1024test.R
import text.HighlightSpan
import text.TextStyler

/**
 * The double-reward offer: the message with the amount and the doubled amount highlighted; confirm
 * only closes the dialog (the ad stays open), cancel is handed to the listener.
 */
class ConfirmDialog(private val context: Context) {

    abstract class ConfirmDialogListener {
        abstract fun onCancel()
    }

    private var listener: ConfirmDialogListener? = null
    private var dialog: AlertDialog? = null

    fun setContent(title: String, message: String, amount: String, doubledAmount: String, confirm: String, cancel: String) {
        val color = context.getColor(R.color.highlight)
        // The amount is highlighted first, then the doubled amount, both in the same colour.
        val styled = TextStyler.highlight(TextStyler.highlight(message, HighlightSpan(amount, color)), HighlightSpan(doubledAmount, color))
        // With a null positive listener, confirm only dismisses. Cancel reaches the listener, but
        // dismissing with back does not.
        dialog = AlertDialog.Builder(context).setTitle(title).setMessage(styled)
            .setPositiveButton(confirm, null)
            .setNegativeButton(cancel) { _, _ -> listener?.onCancel() }
            .create()
    }

    fun setListener(listener: ConfirmDialogListener) {
        this.listener = listener
    }

    /**
     * This does nothing until setContent has built the dialog.
     */
    fun show() = dialog?.show()
}
