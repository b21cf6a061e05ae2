/*
 * Chooses among weighted links and rolls percentage chances, each call using a fresh random draw
 * and keeping no state.
 */
package app.ads

import java.util.Random
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean

object WeightChecker {

    // Picks a link at random, each link weighted by its weight.
    fun pick(items: List<AdParamsBean.DataBean.ScenesBean.H5BeanX.LinksBean>): String? {
        val total = items.sumOf { it.weight }
        // An empty list or a total of zero or less returns null, since `nextInt` needs a positive
        // bound.
        if (total <= 0) return null
        val roll = Random().nextInt(total)
        var cursor = 0
        for (item in items) {
            cursor += item.weight
            // With weights [2, 3] the total is 5; rolls 0–1 pick the first link and rolls 2–4 pick
            // the second.
            if (roll < cursor) return item.link
        }
        return null
    }

    fun chance(percent: Int): Boolean {
        // A percent of 30 is true about 30% of the time; 0 or less is never true, and 100 or more
        // is always true.
        return Math.random() < percent / 100.0
    }
}
