package bridge

/** What the native side reports to the game about a request. */
enum class AdEvent { SUCCESS, FAILURE, SHOW, REWARD, CLOSE, LOADED, LOAD_FAILED, DISMISS }
