package track

/** Factory's default (no member of it is called). */
interface Tracker

/**
 * Holds no state, so any instance serves.
 */
class DefaultTracker : Tracker
