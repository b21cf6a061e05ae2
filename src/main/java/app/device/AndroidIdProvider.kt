/*
 * Reads a Settings.Secure value under a decoded key and returns null when the setting is absent.
 */
package app.device

import app.strings.StringDecoder
import android.content.Context
import android.provider.Settings

object AndroidIdProvider {
	
	fun getAndroidId(context: Context): String? {
		return Settings.Secure.getString(context.contentResolver, StringDecoder.decode("", ""))
	}
}
