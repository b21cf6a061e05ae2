package dialog

import android.app.AlertDialog
import android.content.Context

/** Asks whether to close the web ad early: the button confirms, cancel (or back) keeps it open. */
class WebAdDialog(private val context: Context) {

    abstract class WebAdDialogListener {
        abstract fun onCancel()
        abstract fun onDismiss()
        abstract fun onConfirm()
    }

    private var listener: WebAdDialogListener? = null
    private var dialog: AlertDialog? = null

    fun setContent(title: String, button: String, message: CharSequence) {
        // The cancel button cancels the dialog, so it and back both reach onCancel. Every close,
        // confirm included, then reaches onDismiss.
        dialog = AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(button) { _, _ -> listener?.onConfirm() }
            .setNegativeButton(android.R.string.cancel) { d, _ -> d.cancel() }
            .setOnCancelListener { listener?.onCancel() }
            .setOnDismissListener { listener?.onDismiss() }
            .create()
    }

    fun setListener(listener: WebAdDialogListener) {
        this.listener = listener
    }

    /**
     * This does nothing before setContent.
     */
    fun show() = dialog?.show()

    fun dismiss() = dialog?.dismiss()
}
