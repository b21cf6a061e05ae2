package libinit

import renronix.RenroNix

/** Starts the library parts that nothing else starts. */
object LibraryInitializer {
    /**
     * This only forwards; RenroNix decides what initialising does.
     */
    fun initialize() {
        RenroNix.initialize()
    }
}
