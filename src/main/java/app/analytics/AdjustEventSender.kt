/*
 * Turns a delimited payload into one Adjust event and tracks it. The first entry picks the event
 * token through ParamKeyMapper, and the remaining entries are read as key/value callback
 * parameters. Fixed identifiers from AdidProvider, DeviceInfo, ChannelInfo and AndroidIdProvider
 * are added to every event. Revenue events also collect a currency and an amount from the pairs. A
 * session id pair, if present, becomes the only session callback parameter.
 */
package app.analytics

import app.attribution.AdidProvider
import app.channel.ChannelInfo
import bootstrap.ContextInstaller
import app.device.AndroidIdProvider
import app.deviceinfo.DeviceInfo
import logging.Logger
import app.strings.StringDecoder
import app.text.Splitter
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

object AdjustEventSender {
	
	/**
	 * Called from sendPayload for every event, after the event-type and Android id parameters have
	 * been added.
	 */
	private fun addDefaultParameters(event: AdjustEvent) {
		val adid = AdidProvider.getAdid()
		event.addCallbackParameter(StringDecoder.decode("", ""), adid)
		
		event.addCallbackParameter(StringDecoder.decode("", ""), DeviceInfo.getUserId())
		event.addCallbackParameter(StringDecoder.decode("", ""), DeviceInfo.getDeviceId())
		
		val channel = ChannelInfo.getChannel()
		event.addCallbackParameter(StringDecoder.decode("", ""), channel)
	}
	
	fun sendPayload(payload: String) {
		Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + payload)
		
		val splitList = Splitter(StringDecoder.decode("", "")).split(payload, 0)
		val params = splitList.toTypedArray()
		
		Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + params.size)
		
		// The first entry is the raw event type: it is mapped to a token and also kept as a
		// callback parameter.
		val eventType = params[0]
		val eventName = ParamKeyMapper.lookup(eventType)
		val isRevenueEvent = eventType == StringDecoder.decode("", "")
		
		val adjustEvent = AdjustEvent(eventName)
		adjustEvent.addCallbackParameter(StringDecoder.decode("", ""), eventType)
		adjustEvent.addCallbackParameter(StringDecoder.decode("", ""), AndroidIdProvider.getAndroidId(ContextInstaller.currentApplication()!!))
		
		addDefaultParameters(adjustEvent)
		
		// Stays at the decoded default unless a matching pair appears, and the check below
		// compares against that same default.
		var sessionId = StringDecoder.decode("", "")
		var currency: String? = null
		var revenue = 0.0
		
		// Entries after the event type are key/value pairs.
		var i = 1
		// With four entries, i=1 reads entries 1 and 2, then i=3 stops because 4 < 4 fails, so an
		// unpaired trailing entry is dropped.
		while (i + 1 < params.size) {
			val key = params[i]
			val value = params[i + 1]
			adjustEvent.addCallbackParameter(key, value)
			Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + value)
			
			if (key == StringDecoder.decode("", "")) sessionId = value
			if (isRevenueEvent && key == StringDecoder.decode("", "")) currency = value
			// A non-numeric value throws NumberFormatException here.
			if (isRevenueEvent && key == StringDecoder.decode("", "")) revenue = value.toDouble()
			i += 2
		}
		
		if (isRevenueEvent) {
			// Currency stays null and revenue stays 0.0 when their pairs are missing.
			adjustEvent.setRevenue(revenue, currency)
			Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + currency + StringDecoder.decode("", "") + revenue)
		}
		
		// Clears session parameters left by an earlier payload so they are not attached to this
		// event.
		Adjust.resetSessionCallbackParameters()
		if (sessionId != StringDecoder.decode("", "")) {
			Adjust.addSessionCallbackParameter(StringDecoder.decode("", ""), sessionId)
		} else {
			Logger.tag(StringDecoder.decode("", "")).log(StringDecoder.decode("", "") + payload)
		}
		
		Adjust.trackEvent(adjustEvent)
	}
}
