package app.state

import android.view.View
import app.webview.RapidWebView
import logging.Logger

/**
 * The page's load state: IDLE -> LOADING when a load starts -> LOADED when the page is done; a
 * main-frame error sends it back to IDLE. The progress bar is hidden once the page leaves LOADING.
 */
class PageStateMachine(private val rapid: RapidWebView) {

    enum class State {
        IDLE, LOADING, LOADED;

        /** A move to this state carrying the failed page, the error's text and its code. */
        fun toMessage(url: String, description: String, code: Int) = Message(this, "$code $description $url")
    }

    class Message(val state: State, val detail: String)

    @JvmField
    var currentState = State.IDLE

    /**
     * A plain move, with an empty detail.
     */
    fun send(state: State) = send(Message(state, ""))

    fun send(message: Message) {
        // The log line is written before the change, so it holds both the old and the new state.
        Logger.log("$currentState -> ${message.state} ${message.detail}")
        currentState = message.state
        // The bar is hidden on every non-LOADING send. Nothing here shows it again.
        if (currentState != State.LOADING) rapid.progressBar?.visibility = View.GONE
    }
}
