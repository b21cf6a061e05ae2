package mail

import android.content.Intent
import android.net.Uri

/** An e-mail to send: its address, subject and body. */
class MailBuilder {
    /**
     * A mailto: with no address limits handlers to mail apps. The recipient goes in EXTRA_EMAIL
     * instead.
     */
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))

    fun setTo(to: String) = apply { intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to)) }

    fun setSubject(subject: String) = apply { intent.putExtra(Intent.EXTRA_SUBJECT, subject) }

    fun setBody(body: String) = apply { intent.putExtra(Intent.EXTRA_TEXT, body) }
}
