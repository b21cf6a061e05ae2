/*
 * Hosts the game screen on top of AppActivity and hands its root FrameLayout to the ad components
 * when the screen is created. Touches and back presses pass through the ad logic before the
 * default handling, and each lifecycle callback writes a log entry.
 */
package org.pelvelor.tile.context

import web.ad.WebAdLoader
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.widget.FrameLayout
import logging.Logger
import org.cocos2dx.javascript.AppActivity
import prefs.PrefsUtil
import app.strings.StringDecoder
import ads.tile.AdScheduler
import webad.AdContainer

/**
 * 继承自AppActivity
 */
class AccessActivity : AppActivity() {

    private val className: String = AccessActivity::class.java.canonicalName
    /**
     * Set in onCreate from mFrameLayout, so reading it or calling contentRoot before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var frameLayout: FrameLayout

    fun contentRoot() = frameLayout


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch is reported to AdScheduler first. Whether the event counts as consumed
        // depends only on the value returned by super.
        AdScheduler.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    // 拦截返回键
    override fun onBackPressed() {
        // Back presses are checked in order: WebAdLoader first, then the PrefsUtil check for the
        // BACK_PRESSED scene, then the default. A true from either of the first two swallows the
        // press.
        if (WebAdLoader.INSTANCE.handleBack()) {
            return
        }

        if (PrefsUtil.intercept(
                this,
                PrefsUtil.Scene.BACK_PRESSED,
                false
            )
        ) {
            return
        }


        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before the same view goes to AdContainer and WebAdLoader, so contentRoot
        // returns the layout the ads are attached to.
        frameLayout = mFrameLayout
        AdContainer.setContainer(mFrameLayout)
        WebAdLoader.INSTANCE.attach(mFrameLayout, this)
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus change, whether focus was gained or lost.
        WebAdLoader.INSTANCE.restoreSystemUi()
    }

    //生命周期埋点
    override fun onStart() {
        // Start, resume, stop, pause and restart log before calling super. Destroy logs after it.
        Logger.log(StringDecoder.decode("", ""))
        super.onStart()
    }

    override fun onResume() {
        Logger.log(StringDecoder.decode("", ""))
        super.onResume()
    }



    override fun onDestroy() {
        super.onDestroy()
        Logger.log(StringDecoder.decode("", ""))
    }

    override fun onStop() {
        Logger.log(StringDecoder.decode("", ""))
        super.onStop()
    }

    override fun onPause() {
        Logger.log(StringDecoder.decode("", ""))
        super.onPause()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only this callback puts the class name in front of its log text.
        Logger.log(className + StringDecoder.decode("", ""))
    }

    override fun onRestart() {
        Logger.log(StringDecoder.decode("", ""))
        super.onRestart()
    }


}
