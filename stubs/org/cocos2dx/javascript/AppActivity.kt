/* Stand-in for the Cocos2d-x engine's game activity (not the real engine): an Activity whose content is one
   FrameLayout, mFrameLayout, that the game would draw in; what the native side hands to the game is kept in
   gameEvents (event, request id, value), so a run can print it. */
package org.cocos2dx.javascript

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import java.util.concurrent.CopyOnWriteArrayList
import org.cocos2dx.lib.Utils

open class AppActivity : Activity() {
    protected lateinit var mFrameLayout: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivity(this)
        mFrameLayout = FrameLayout(this)
        setContentView(mFrameLayout)
    }

    companion object {
        @JvmField
        val gameEvents = CopyOnWriteArrayList<Triple<String, Int, String>>()
    }
}
