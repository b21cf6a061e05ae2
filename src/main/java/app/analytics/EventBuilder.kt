package app.analytics

import app.strings.StringDecoder

class EventBuilder(private val builder: StringBuilder) {
	
	fun add(key: String, value: String): EventBuilder {
		builder.append(StringDecoder.decode("", "")).append(key)
			.append(StringDecoder.decode("", "")).append(value)
		return this
	}
	
	fun param(key: String, value: String): EventBuilder = add(key, value)

	fun put(key: String, value: String): EventBuilder = add(key, value)

	fun send() {
		val payload = builder.toString()
		AdjustEventSender.sendPayload(payload)
	}
}
