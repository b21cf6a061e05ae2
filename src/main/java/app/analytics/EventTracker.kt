/*
 * Builds the same payload prefix as Analytics.event, appends each Param as a delimited key and
 * value, then sends the result at once through AdjustEventSender.
 */
package app.analytics

import app.strings.StringDecoder
import app.util.PrefsStore

object EventTracker {
	
	fun track(name: String, vararg params: Param) {
		val country = PrefsStore.getString(
			StringDecoder.decode("", ""),
			StringDecoder.decode("", ""),
			""
		)
		val sb = StringBuilder().apply {
			append(name)
			append(StringDecoder.decode("", ""))
			append(StringDecoder.decode("", ""))
			append(StringDecoder.decode("", ""))
			append(country)
			for (param in params) {
				append(StringDecoder.decode("", ""))
				append(param.key)
				append(StringDecoder.decode("", ""))
				// A null value is appended as the text "null".
				append(param.value)
			}
		}
		AdjustEventSender.sendPayload(sb.toString())
	}
	
	/**
	 * Sends the Event as a single Param, with alias as the key and sdk as the value.
	 */
	fun track(token: String, event: Event) = track(token, Param(event.alias, event.sdk))

	class Param(val key: String, val value: String?)

	class Event(val alias: String, val sdk: String)
}
