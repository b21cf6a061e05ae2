/*
 * Shows a web page as a full-screen ad layer over an activity, runs countdowns, and turns the way
 * the user closes it into reward or show-failed reports plus analytics events. The calls must come
 * in order: createView inflates the hidden layout and builds the WebView, configure stores amount,
 * multiplier, type and scene and fills the texts, and show loads the URL, binds the close controls
 * and makes the layer visible. State such as touched, countdownFinished, rewardPopupShown and the
 * callback is shared between the timers, the click handlers and the dialog listener. Every close
 * path ends in reset, which clears that state, hides the layer and builds a fresh WebView for the
 * next show.
 */
package web.ad

import app.analytics.Analytics
import app.analytics.EventTracker
import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.bingok.wai.marquee_text.MarqueeTextViewThree
import com.tile3.appgame1024test.R
import dialog.ConfirmDialog
import dialog.WebAdDialog
import logging.Logger
import org.cocos2dx.lib.Utils
import text.HighlightSpan
import text.TextStyler
import app.webview.RapidWebView

/**
 * Full-screen WebView overlay for web ads.
 * Covers the entire activity with a WebView that displays an advertisement URL,
 * with a countdown timer before the close button appears, and close/reward logic.
 */
class WebAdOverlay {

    // region: Callback interface

    interface WebAdCallback {
        /**
         * Receives the reward count chosen by the close path that ran: defaultReward,
         * doubledReward or baseReward.
         */
        fun onReward(amount: Int)
        /**
         * Called from reportShowFailed, which runs both when showFailed is set and when the user
         * confirms an early close in the close dialog, so neither path calls onReward.
         */
        fun onShowFailed()
    }

    // endregion

    // region: Member fields

    lateinit var activity: Activity
    /**
     * Root of the inflated layout; every findViewById goes through it, so createView must run
     * before configure, show or reset.
     */
    private lateinit var rootView: View
    /**
     * Set by show and cleared in reset, so a report made after reset reaches no callback; that is
     * why each close path reports before calling reset.
     */
    private var callback: WebAdCallback? = null
    /**
     * Second countdown, which drives the marquee text and the double-reward popup; only this timer
     * is kept and cancelled in reset.
     */
    private var timer: CountDownTimer? = null
    /**
     * Found in configure and updated by the second timer on every tick.
     */
    lateinit var marqueeView: MarqueeTextViewThree
    /**
     * Length of the second countdown in milliseconds, derived in configure: 15 seconds gives
     * 15000.
     */
    private var countdownMillis: Long = 0
    /**
     * Becomes true on the first ACTION_DOWN on the page and stays true until reset; it decides
     * whether the popup shows and whether doubledReward is paid.
     */
    var touched = false
        private set
    private var shown = false
    /**
     * Set when the second timer ends; once true, the close button closes at once instead of
     * opening the confirmation dialog.
     */
    var countdownFinished = false
    var amount: Double = 0.0
        private set
    /**
     * Multiplier used in the popup text and the reward count paid when the popup appeared and the
     * page was touched.
     */
    var doubledReward = 0
        private set
    /**
     * Reward count paid on VIDEO closes after the countdown, on untouched or popup-less closes,
     * and when the popup is cancelled.
     */
    val defaultReward = 1
    lateinit var adType: InterstitialType
    /**
     * Set right after the double-reward popup is shown; the close button reads it together with
     * touched.
     */
    var rewardPopupShown = false
    /**
     * Currently open close-confirmation dialog; the second timer dismisses it before its popup and
     * onDismiss clears it.
     */
    var dialog: WebAdDialog? = null
    var showFailed = false
        private set
    private var baseReward: Int = 0
    /**
     * Format string kept from configure with the suffix already filled in; the second timer
     * formats it with the remaining seconds on each tick.
     */
    lateinit var marqueeText: String
    lateinit var url: String
    lateinit var scene: String
    /**
     * Length in milliseconds of the first countdown, which reveals the close button; it is
     * separate from countdownMillis, so with 15 seconds configured the button appears after 10 s
     * while the popup waits until 15 s.
     */
    private var initialCountdown: Long = 10000
    /**
     * Replaced by initWebView in createView and again in every reset.
     */
    private lateinit var webView: RapidWebView

    // endregion

    // region: Public API

    /**
     * Loads the URL in the WebView and shows the overlay.
     */
    fun show(url: String, callback: WebAdCallback) {
        // Stored before anything can close the overlay, since every close path reports through it.
        this.callback = callback
        this.url = url
        webView.loadUrl(url)

        // Bind close icon
        val closeIcon = rootView.findViewById<View>(R.id.close_icon)
        // setOnClickListener replaces any earlier listener, so calling show again after a reset
        // does not stack handlers.
        closeIcon.setOnClickListener { onCloseIconClick() }

        // Bind close button
        val closeBtn = rootView.findViewById<View>(R.id.close_button)
        closeBtn.setOnClickListener { view -> onCloseButtonClick(view) }

        // showContent reads adType, so configure must have been called first or the lateinit
        // access throws.
        showContent()
    }

    /**
     * Sets up the overlay content based on type and amount.
     */
    fun configure(
            amount: Double,
            countdownSeconds: Int,
            doubledReward: Int,
            webAdType: InterstitialType,
            scene: String
    ) {
        this.amount = amount
        this.doubledReward = doubledReward
        adType = webAdType
        this.scene = scene

        // Set the amount text
        val amountText = rootView.findViewById<TextView>(R.id.amount_text)
        // amount is a Double, so 0.5 shows as "0.5" and 2 shows as "2.0".
        amountText.text = amount.toString()

        // Set the marquee text
        val marqueeTmp = rootView.findViewById<MarqueeTextViewThree>(R.id.marquee_text)
        // Only CASH adds the amount to the marquee: with amount 0.5 the suffix is " 0.5"; for
        // every other type it is empty.
        val suffix = if (webAdType == InterstitialType.CASH) " $amount" else ""
        // getString fills the suffix first; the seconds only appear if the string left after that
        // still holds a numeric placeholder, which String.format then fills.
        val text =
                String.format(
                        activity.getString(R.string.marquee_countdown, suffix),
                        countdownSeconds
                )
        marqueeTmp.text = text
        // The same suffix-filled string is kept unformatted so each tick can format it with the
        // remaining seconds.
        marqueeText =
                activity.getString(
                        R.string.marquee_countdown,
                        suffix
                )
        marqueeView = marqueeTmp

        // The Long literal makes this a Long multiply: 15 seconds becomes 15000 ms.
        countdownMillis = countdownSeconds * 1000L
    }

    /**
     * Restores system UI visibility while the overlay is shown.
     */
    fun restoreSystemUi() {
        // Acts only while shown, so calling it when the overlay is hidden leaves the activity's
        // own system UI flags alone.
        if (shown) {
            activity.window.decorView.systemUiVisibility = 0
        }
    }

    /**
     * Handles back button press while the overlay is showing.
     * @return true if the webview navigated backward; false otherwise.
     */
    fun handleBack(): Boolean {
        // Returning false lets the caller handle back as usual; a hidden overlay never consumes
        // it, and neither does a page with no history.
        if (!shown) return false
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    // endregion

    // region: Private setup

    /**
     * Inflates the overlay view and creates the WebView.
     */
    fun createView(activity: Activity): View {
        // Kept for the strings, dialogs and window flags used by the later calls.
        this.activity = activity
        val inflater = LayoutInflater.from(activity)
        // Inflated with no parent, so the caller must attach the returned view itself; it stays
        // GONE until showContent.
        val view = inflater.inflate(R.layout.web_ad_overlay, null)
        view.visibility = View.GONE
        rootView = view
        // initWebView looks up the web container through rootView, so it must run after the
        // assignment above.
        initWebView(activity)
        return view
    }

    /**
     * Makes the overlay visible and starts the countdown.
     */
    private fun showContent() {
        Logger.log("状态切换为展示状态")
        // INTER gets only the close icon and no countdowns; every other type gets the countdown
        // text, reward header and marquee, and only CASH also gets the amount group.
        val isInterstitial = adType == InterstitialType.INTER
        if (isInterstitial) {
            // The close icon is shown immediately
            val closeIcon = rootView.findViewById<View>(R.id.close_icon)
            closeIcon.visibility = View.VISIBLE
        } else {
            // The countdown text should be shown
            val countdownText = rootView.findViewById<View>(R.id.countdown_text)
            countdownText.visibility = View.VISIBLE

            // Other UI elements: reward header, marquee container and amount group
            val rewardHeader = rootView.findViewById<View>(R.id.reward_header)
            rewardHeader.visibility = View.VISIBLE
            val marqueeParent = rootView.findViewById<View>(R.id.marquee_container)
            marqueeParent.visibility = View.VISIBLE

            if (adType == InterstitialType.CASH) {
                val amountGroup = rootView.findViewById<View>(R.id.amount_group)
                amountGroup.visibility = View.VISIBLE
            }
        }

        // Make the root view visible
        rootView.visibility = View.VISIBLE

        // Clear the fullscreen flag and re-show system UI
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

        // Only non-INTER types run timers, so for INTER countdownFinished stays false and the
        // close button is never made visible here.
        if (!isInterstitial) {
            // Simple countdown for the countdown text
            val countdownTimer =
                    object :
                            CountDownTimer(initialCountdown, 1000) {
                        // The first countdown only swaps the countdown text for the close button;
                        // it is not stored in timer, so reset does not cancel it.
                        override fun onFinish() {
                            val countdownText =
                                    rootView.findViewById<View>(
                                            R.id.countdown_text
                                    )
                            countdownText.visibility = View.GONE
                            val closeBtn =
                                    rootView.findViewById<View>(R.id.close_button)
                            closeBtn.visibility = View.VISIBLE
                        }

                        override fun onTick(millisUntilFinished: Long) {
                            val countdownText =
                                    rootView.findViewById<TextView>(
                                            R.id.countdown_text
                                    )
                            // Integer division truncates: 9400 ms left shows "9S".
                            countdownText.text = "${millisUntilFinished / 1000}S"
                        }
                    }
            countdownTimer.start()

            // Second countdown over countdownMillis; its onFinish is where the double-reward popup
            // can appear.
            timer =
                    object :
                            CountDownTimer(countdownMillis, 1000) {
                        override fun onFinish() {
                            // Set before the VIDEO check, so VIDEO closes also skip the
                            // confirmation dialog afterwards.
                            countdownFinished = true
                            if (adType == InterstitialType.VIDEO) return
                            Logger.log("倒计时已到，是否操作过: $touched")
                            // The popup is offered only if the page has not been touched yet; a
                            // touch before the countdown ends skips it.
                            if (!touched && !showFailed) {
                                // With amount 0.5 and doubledReward 3 this gives "1.50".
                                val doubledAmount = String.format(
                                        "%.2f",
                                        amount * doubledReward
                                )
                                // Any open close-confirmation dialog is closed so the popup is not
                                // stacked on top of it.
                                dialog?.dismiss()
                                val confirmDialog = ConfirmDialog(activity)
                                confirmDialog.setContent(
                                        activity.getString(R.string.double_reward_title),
                                        activity.getString(
                                                R.string.double_reward_message,
                                                doubledReward,
                                                amount.toString(),
                                                doubledAmount
                                        ),
                                        amount.toString(),
                                        doubledAmount,
                                        activity.getString(R.string.double_reward_confirm),
                                        activity.getString(R.string.double_reward_cancel)
                                )
                                // Only onCancel is handled here: cancelling pays defaultReward and
                                // closes the overlay; otherwise the overlay stays open with
                                // rewardPopupShown set for the close button to read.
                                confirmDialog.setListener(
                                        object :
                                                ConfirmDialog.ConfirmDialogListener() {
                                            override fun onCancel() {
                                                reportReward(defaultReward)
                                                reset()
                                            }
                                        }
                                )
                                confirmDialog.show()
                                rewardPopupShown = true
                            }
                        }

                        override fun onTick(millisUntilFinished: Long) {
                            // marqueeText is formatted afresh each tick, so 12300 ms left shows
                            // 12.
                            val displayText = String.format(
                                    marqueeText,
                                    millisUntilFinished / 1000
                            )
                            marqueeView.text = displayText
                        }
                    }
            timer?.start()
        }

        shown = true
    }

    private fun initWebView(activity: Activity) {
        val builder = RapidWebView.createBuilder(activity)

        val container = rootView.findViewById<ViewGroup>(R.id.web_container)
        // The WebView is built into web_container, which must exist in the inflated layout.
        webView = builder.setContainer(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .setIndicatorEnabled(false)
                .setIndicatorColor(Color.WHITE)
                .buildAndLoad(null)

        // Intercept touch events to detect user interaction
        val pageView = webView.getWebView()
        // Returning false leaves the event unconsumed, so the page still receives the touch; only
        // ACTION_DOWN is counted.
        pageView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                Logger.log("记录为已点击")
                if (!touched) touched = true
            }
            false
        }
    }

    /**
     * Resets all state after overlay is closed.
     */
    private fun reset() {
        // Cleared first so restoreSystemUi and handleBack stop acting on the closing overlay.
        shown = false

        // Restore immersive mode
        Utils.hideVirtualButton()

        // Cancel countdown
        timer?.cancel()
        timer = null
        // Clearing these flags lets the next show start with no touch, no finished countdown and
        // no popup recorded.
        countdownFinished = false
        touched = false
        showFailed = false
        rewardPopupShown = false

        // Clear callback
        callback = null

        // Hide the overlay
        rootView.visibility = View.GONE

        // Reset content visibility
        val countdown = rootView.findViewById<View>(R.id.countdown_text)
        // Every optional element goes back to GONE, so the next showContent reveals only what the
        // next type needs.
        countdown.visibility = View.GONE
        val closeBtn = rootView.findViewById<View>(R.id.close_button)
        closeBtn.visibility = View.GONE
        val rewardHeader = rootView.findViewById<View>(R.id.reward_header)
        rewardHeader.visibility = View.GONE
        val amountGroup = rootView.findViewById<View>(R.id.amount_group)
        amountGroup.visibility = View.GONE
        val marqueeParent = rootView.findViewById<View>(R.id.marquee_container)
        marqueeParent.visibility = View.GONE
        val closeIcon = rootView.findViewById<View>(R.id.close_icon)
        closeIcon.visibility = View.GONE

        // Recreate WebView for reuse
        initWebView(webView.activityRef.get() as Activity)
    }

    // endregion

    // region: Close handling

    private fun onCloseIconClick() {
        // Both branches log h5_close_confirm; only the rewarded branch adds a reward type.
        if (adType == InterstitialType.INTER) {
            EventTracker.track(
                    "h5_close_confirm",
                    EventTracker.Param("h5_type", "unrewarded"),
                    EventTracker.Param("h5_sense", scene)
            )
        } else {
            val rewardType = if (adType == InterstitialType.CASH) "cash" else "other"
            EventTracker.track(
                    "h5_close_confirm",
                    EventTracker.Param("h5_type", "rewarded"),
                    EventTracker.Param("h5_reward_type", rewardType),
                    EventTracker.Param("h5_sense", scene)
            )
        }
        // Nothing sets showFailed to true (its setter is private), so this branch does not run as things stand.
        if (showFailed) {
            reportShowFailed(true)
            reset()
            return
        }
        // Reports before reset, which clears the callback.
        reportReward(baseReward)
        reset()
    }

    private fun onCloseButtonClick(view: View) {
        if (adType == InterstitialType.INTER) {
            EventTracker.track(
                    "h5_close_confirm",
                    EventTracker.Param("h5_type", "unrewarded"),
                    EventTracker.Param("h5_sense", scene)
            )
        } else {
            val rewardType = if (adType == InterstitialType.CASH) "cash" else "other"
            EventTracker.track(
                    "h5_close_confirm",
                    EventTracker.Param("h5_type", "rewarded"),
                    EventTracker.Param("h5_reward_type", rewardType),
                    EventTracker.Param("h5_sense", scene)
            )
        }
        if (showFailed) {
            reportShowFailed(true)
            reset()
            return
        }
        // INTER closes straight away with baseReward, without any dialog.
        if (adType == InterstitialType.INTER) {
            reportReward(baseReward)
            reset()
            return
        }
        // Once the second timer has finished, closing no longer asks for confirmation. VIDEO gets
        // defaultReward (1), while other non-INTER types get doubledReward only if the double-reward
        // popup appeared and the WebView was touched, and defaultReward otherwise.
        if (countdownFinished) {
            if (adType == InterstitialType.VIDEO) {
                reportReward(defaultReward)
                reset()
                return
            }
            Logger.log("是否已经弹出来过翻倍弹窗: $rewardPopupShown, 是否已经操作过: $touched, 当前的翻倍倍数: $doubledReward")
            if (rewardPopupShown && touched) {
                reportReward(doubledReward)
            } else {
                reportReward(defaultReward)
            }
            reset()
            return
        }

        // Countdown still running: ask the user to confirm closing
        val closeDialog = WebAdDialog(view.context)
        // VIDEO gets the plain message; other types insert the amount and highlight it, e.g. "
        // 0.5" with 0.5 drawn in the highlight colour.
        val message: CharSequence
        if (adType == InterstitialType.VIDEO) {
            message = activity.getString(R.string.close_confirm_message, "")
        } else {
            val amountText = amount.toString()
            val template = activity.getString(R.string.close_confirm_message, " $amountText")
            message = TextStyler.highlight(
                    template,
                    HighlightSpan(amountText, activity.getColor(R.color.highlight))
            )
        }
        closeDialog.setContent(
                activity.getString(R.string.close_confirm_title),
                activity.getString(R.string.close_confirm_button),
                message
        )
        closeDialog.setListener(CloseDialogListener())
        closeDialog.show()
        // Kept so the second timer can dismiss it before its popup; onDismiss clears it again.
        dialog = closeDialog
    }

    // endregion

    // region: Reward handling

    private fun reportReward(rewardAmount: Int) {
        // If show failed was reported, report showFailed regardless
        if (showFailed) {
            // A set showFailed overrides the reward and the h5_show event.
            reportShowFailed(true)
            return
        }

        // Track the ad show event
        val builder =
                Analytics.event("h5_show")
                        .param("h5_type", if (adType == InterstitialType.INTER) "unrewarded" else "rewarded")

        // CASH and VIDEO add a reward type; every other type, INTER included, sends none.
        when (adType) {
            InterstitialType.CASH ->
                builder.param("h5_reward_type", "cash")
            InterstitialType.VIDEO ->
                builder.param("h5_reward_type", "other")
            else -> {
            }
        }

        // The h5_show sent here always carries the link.
        builder.param("h5_sense", scene)
                .param("h5_link", url)
                .send()

        // Report reward via callback
        callback?.onReward(rewardAmount)
    }

    private fun reportShowFailed(failed: Boolean) {
        // failed picks the event: true sends h5_show_failed without the link, false sends h5_show
        // with it.
        val builder =
                (if (failed) {
                    Analytics.event("h5_show_failed")
                } else {
                    Analytics.event("h5_show")
                })
                        .param("h5_type", if (adType == InterstitialType.INTER) "unrewarded" else "rewarded")

        when (adType) {
            InterstitialType.CASH ->
                builder.param("h5_reward_type", "cash")
            InterstitialType.VIDEO ->
                builder.param("h5_reward_type", "other")
            else -> {
            }
        }

        builder.param("h5_sense", scene)

        if (!failed) {
            builder.param("h5_link", url)
        }

        builder.send()

        // Called in both cases, so a confirmed early close pays no reward.
        callback?.onShowFailed()
    }

    // endregion

    // region: Inner class — CloseDialogListener

    inner class CloseDialogListener : WebAdDialog.WebAdDialogListener() {
        /**
         * Declining to close only logs h5_close_no; the overlay and both timers keep running.
         */
        override fun onCancel() {
            val isInterstitial = adType == InterstitialType.INTER
            if (isInterstitial) {
                EventTracker.track(
                        "h5_close_no",
                        EventTracker.Param("h5_type", "unrewarded"),
                        EventTracker.Param("h5_sense", scene)
                )
            } else {
                val rewardType = if (adType == InterstitialType.CASH) "cash" else "other"
                EventTracker.track(
                        "h5_close_no",
                        EventTracker.Param("h5_type", "rewarded"),
                        EventTracker.Param("h5_reward_type", rewardType),
                        EventTracker.Param("h5_sense", scene)
                )
            }
        }

        override fun onDismiss() {
            Logger.log("弹窗消失了")
            // Cleared so the timer's dialog?.dismiss() does nothing once this dialog is gone.
            dialog = null
        }

        override fun onConfirm() {
            val isInterstitial = adType == InterstitialType.INTER
            if (isInterstitial) {
                EventTracker.track(
                        "h5_close_yes",
                        EventTracker.Param("h5_type", "unrewarded"),
                        EventTracker.Param("h5_sense", scene)
                )
            } else {
                val rewardType = if (adType == InterstitialType.CASH) "cash" else "other"
                EventTracker.track(
                        "h5_close_yes",
                        EventTracker.Param("h5_type", "rewarded"),
                        EventTracker.Param("h5_reward_type", rewardType),
                        EventTracker.Param("h5_sense", scene)
                )
            }

            // Confirming the early close sends h5_show with the link and calls onShowFailed, then
            // resets; no reward is reported.
            reportShowFailed(false)
            reset()
        }
    }

    // endregion
}
