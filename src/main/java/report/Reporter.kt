package report

/** Factory's default (no member of it is called). */
interface Reporter

/**
 * Holds no state, so separate instances behave the same.
 */
class DefaultReporter : Reporter
