/*
 * Appends delimited key/value pairs to the shared payload buffer, and send passes the buffer's
 * current text to AdjustEventSender.
 */
package app.analytics

import app.strings.StringDecoder

class EventBuilder(private val builder: StringBuilder) {
	
	fun param(key: String, value: String): EventBuilder {
		builder.append(StringDecoder.decode("", "")).append(key)
			.append(StringDecoder.decode("", "")).append(value)
		return this
	}
	
	fun send() {
		AdjustEventSender.sendPayload(builder.toString())
	}
}
