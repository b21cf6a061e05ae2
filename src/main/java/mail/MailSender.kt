package mail

import android.app.Activity

/** Opens the user's e-mail app on the mail, from the activity. */
object MailSender {
    /**
     * Throws ActivityNotFoundException when no app handles mailto.
     */
    fun send(activity: Activity, builder: MailBuilder) = activity.startActivity(builder.intent)
}
