/* Stand-in for the Cocos2d-x engine's Utils (not the real engine): hideVirtualButton puts the game's activity
   back into immersive full screen, hiding the navigation bar. */
package org.cocos2dx.lib

import android.app.Activity
import android.view.View
import java.lang.ref.WeakReference

object Utils {
    private var activity = WeakReference<Activity>(null)

    @JvmStatic
    fun setActivity(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    @JvmStatic
    fun hideVirtualButton() {
        activity.get()?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
