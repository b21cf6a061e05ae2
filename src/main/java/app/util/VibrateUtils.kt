/*
 * Vibrates the device for the given number of milliseconds, looking up the vibrator service in a
 * way that depends on the API level.
 */
package app.util

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.strings.StringDecoder

object VibrateUtils {
    fun vibrate(mContext: Context, mille: Long) {
        val vibrator: Vibrator?
        if (Build.VERSION.SDK_INT >= 31) {
            val systemService =
                mContext.getSystemService(StringDecoder.decode("", ""))
            vibrator = (systemService as VibratorManager).defaultVibrator
        } else {
            val systemService =
                mContext.getSystemService(StringDecoder.decode("", ""))
            vibrator = systemService as Vibrator
        }
        vibrator!!.vibrate(mille)
    }
}
