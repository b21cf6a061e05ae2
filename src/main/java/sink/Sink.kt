package sink

/** Factory's default (no member of it is called). */
interface Sink

/**
 * Holds no state; any instance serves as well as another.
 */
class DefaultSink : Sink
