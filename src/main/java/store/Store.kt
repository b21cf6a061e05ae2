package store

/** Factory's default (no member of it is called). */
interface Store

/**
 * Holds no state, so separate instances are interchangeable.
 */
class DefaultStore : Store
