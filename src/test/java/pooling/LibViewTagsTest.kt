package pooling

import android.view.View
import android.widget.FrameLayout
import androidx.customview.poolingcontainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibViewTagsTest {
    @Test
    fun dispatchesToTheTagHoldersOfAGroupsChildrenOrOfAllViews() {
        val context = RuntimeEnvironment.getApplication()
        val child = View(context)
        val grandchild = View(context)
        val root = FrameLayout(context).apply { addView(child); addView(FrameLayout(context).apply { addView(grandchild) }) }
        val calls = mutableListOf<View>()
        child.setTag(R.id.pooling_container_listener_holder_tag, TagHolder().apply { listeners += Runnable { calls += child } })
        grandchild.setTag(R.id.pooling_container_listener_holder_tag, TagHolder().apply { listeners += Runnable { calls += grandchild } })
        // The flag is kept as a tag on the root.
        root.setPoolingContainerFlag(true)
        assertEquals(true, root.getTag(R.id.is_pooling_container_tag))

        // Only direct children are reached. The inner frame had no holder, so the grandchild's
        // listener does not run.
        root.dispatchForChildViews()
        assertEquals(listOf(child), calls)
        assertNull(root.getTag(R.id.pooling_container_listener_holder_tag))
        // Dispatching leaves a holder on a child that had none, as on the inner frame.
        assertTrue(root.getChildAt(1).getTag(R.id.pooling_container_listener_holder_tag) is TagHolder)

        root.dispatchForAllViews()
        // All views includes the root and every descendant: the child runs again, then the
        // grandchild.
        assertEquals(listOf(child, child, grandchild), calls)
        assertTrue(root.getTag(R.id.pooling_container_listener_holder_tag) is TagHolder)
    }
}
