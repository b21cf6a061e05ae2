package adcommon

import android.app.Activity

/** One ad to load: its AdMob unit and the request config (the ad string) its request is built from. */
class AdConfig(val adUnitId: String?, val requestConfig: String?)

/** Hears whether a load succeeded. */
interface AdLoadListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(message: String?)
}

/**
 * Something the app can put on screen once it has loaded; it is always given the activity to show
 * in.
 */
interface AdShowable {
    fun show(activity: Activity)
}
