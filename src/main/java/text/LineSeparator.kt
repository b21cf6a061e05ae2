package text

/** Factory's default (no member of it is called). */
interface LineSeparator

/**
 * Holds no state; each instance behaves the same.
 */
class DefaultLineSeparator : LineSeparator
