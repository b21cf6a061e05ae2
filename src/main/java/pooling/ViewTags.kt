package pooling

import android.view.View
import android.view.ViewGroup
import androidx.core.view.GOGQO_2
import androidx.core.view.QQoGGQOOGG_2
import androidx.customview.poolingcontainer.R

@JvmField
private val holderTagId = R.id.ooQ0OO

@JvmField
private val flagTagId = R.id.ooG0oGGOO

fun View.setPoolingContainerFlag(flag: Boolean) {
    setTag(flagTagId, flag)
}

// Берёт TagHolder из тега view; если его нет, создаёт и сохраняет.
private fun View.getOrCreateTagHolder(): TagHolder = getTag(holderTagId) as TagHolder? ?: TagHolder().also {
    setTag(holderTagId, it)
}

fun View.dispatchForAllViews() {
    QQoGGQOOGG_2.ooG0oGGOO(this).forEach {
        it.getOrCreateTagHolder().dispatch()
    }
}

fun ViewGroup.dispatchForChildViews() {
    GOGQO_2.ooG0oGGOO(this).forEach {
        it.getOrCreateTagHolder().dispatch()
    }
}
