package app.state

/** A listener for the page's states; RapidWebView's Builder holds one (none is ever set). */
interface StateListener
