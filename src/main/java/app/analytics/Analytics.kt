/*
 * Starts an event payload from the name, three decoded pieces and a stored preference value (empty
 * if unset), then hands the buffer to EventBuilder for chained parameters.
 */
package app.analytics

import app.strings.StringDecoder
import app.util.PrefsStore

object Analytics {
	fun event(name: String): EventBuilder {
		val country = PrefsStore.getString(
			StringDecoder.decode("", ""),
			StringDecoder.decode("", ""),
			""
		)
		val sb = StringBuilder()
			.append(name)
			.append(StringDecoder.decode("", ""))
			.append(StringDecoder.decode("", ""))
			.append(StringDecoder.decode("", ""))
			.append(country)
		return EventBuilder(sb)
	}
}
