/*
 * Backs BaseRandom with the calling thread's ThreadLocalRandom, fetched on every call so each
 * thread uses its own generator.
 */
package randomsource

import random.BaseRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : BaseRandom() {
    override fun javaRandom(): Random = ThreadLocalRandom.current()

    override fun nextLong(from: Long, until: Long): Long {
        return ThreadLocalRandom.current().nextLong(from, until)
    }
}
