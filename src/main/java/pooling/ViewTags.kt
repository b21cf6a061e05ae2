/*
 * Keeps a per-view TagHolder in a view tag and triggers its dispatch across a view hierarchy; a
 * second tag holds a boolean flag.
 */
package pooling

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.children
import androidx.customview.poolingcontainer.R

private val holderTagId = R.id.pooling_container_listener_holder_tag

private val flagTagId = R.id.is_pooling_container_tag

fun View.setPoolingContainerFlag(flag: Boolean) {
    setTag(flagTagId, flag)
}

// Берёт TagHolder из тега view; если его нет, создаёт и сохраняет.
private fun View.getOrCreateTagHolder(): TagHolder = getTag(holderTagId) as TagHolder? ?: TagHolder().also {
    setTag(holderTagId, it)
}

/**
 * Covers this view itself and every descendant; any view without a holder gets a new one stored
 * first.
 */
fun View.dispatchForAllViews() {
    allViews.forEach {
        it.getOrCreateTagHolder().dispatch()
    }
}

/**
 * Reaches only direct children, not this group itself or deeper descendants.
 */
fun ViewGroup.dispatchForChildViews() {
    children.forEach {
        it.getOrCreateTagHolder().dispatch()
    }
}
