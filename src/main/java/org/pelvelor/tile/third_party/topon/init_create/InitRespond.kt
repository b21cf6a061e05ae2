package org.pelvelor.tile.third_party.topon.init_create

/** The back end's answer to init: the user's key. */
class InitRespond(val data: Data) {
    /**
     * Gson fills these fields without null checks, so a missing field stays null despite its type.
     */
    class Data(val user: User)
    class User(val uk: String)
}
