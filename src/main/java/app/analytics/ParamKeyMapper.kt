/*
 * Maps a raw event type to an Adjust event token using four decoded key/value pairs.
 */
package app.analytics

import app.strings.StringDecoder
import androidx.collection.ArrayMap

object ParamKeyMapper {
	/**
	 * Built once on the first lookup, and lazy's default mode synchronizes that initialization
	 * across threads.
	 */
	private val map: ArrayMap<String, String> by lazy {
		ArrayMap<String, String>().apply {
			put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
			put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
			put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
			put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
		}
	}
	
	// Unknown keys fall back to the default entry's event token.
	fun lookup(param: String): String = if (!map.containsKey(param)) map[StringDecoder.decode("", "")] as String else map[param] as String
}
