package startup

import org.pelvelor.tile.third_party.topon.init_create.InitRespond

/** Holds the back end's init response; callbacks waiting for it run once when it arrives. */
object InitManager {
    private val callbacks = mutableListOf<InitCallback>()

    @Volatile
    var respond: InitRespond? = null
        set(value) {
            // The field and the list change under one lock, so a concurrent addCallback either
            // queues or sees the response.
            val waiting = synchronized(callbacks) {
                field = value
                // Clearing to null keeps waiting callbacks for the next response.
                if (value == null) emptyList() else callbacks.toList().also { callbacks.clear() }
            }
            // Runs outside the lock, so a slow callback does not hold up registrations.
            waiting.forEach { it.onInit() }
        }

    fun addCallback(callback: InitCallback) {
        val arrived = synchronized(callbacks) { (respond != null).also { if (!it) callbacks.add(callback) } }
        if (arrived) callback.onInit()
    }

    interface InitCallback {
        fun onInit()
    }
}
