package profile

import com.google.gson.Gson
import org.pelvelor.tile.third_party.topon.init_create.InitRespond
import startup.InitManager

/** Puts a saved init response back into InitManager at start; anything else it is handed is left alone. */
object ProfileSync {
    fun restore(saved: String) {
        try {
            val respond = Gson().fromJson(saved, InitRespond::class.java)
            // A response that is already set is never replaced, and a saved one with an empty user
            // key is skipped.
            if (respond.data.user.uk.isNotEmpty() && InitManager.respond == null) InitManager.respond = respond
        } catch (e: RuntimeException) {
            // not a saved init response
        }
    }
}
