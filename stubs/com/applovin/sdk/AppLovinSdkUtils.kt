/* Stand-in for the AppLovin MAX SDK's AppLovinSdkUtils (not the real SDK): dp to pixels and the tablet test, from the display. */
package com.applovin.sdk

import android.content.Context
import kotlin.math.roundToInt

object AppLovinSdkUtils {
    @JvmStatic fun dpToPx(context: Context?, dp: Int) = (dp * context!!.resources.displayMetrics.density).roundToInt()

    @JvmStatic fun isTablet(context: Context?) = context!!.resources.configuration.smallestScreenWidthDp >= 600
}
