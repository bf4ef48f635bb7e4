// Stand-in: androidx.compose.foundation.lazy (LazyColumn, items, LazyListState); every item is composed (in a group keyed by its key or index) under a LazyColumn node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.keyedGroup

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Jumps straight to the index and drops scrollOffset; Compose's version suspends while it
        // animates, and there the index follows the measured layout.
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    for (element in items) {
        item { itemContent(element) }
    }
}

private class PlainLazyListScope : LazyListScope, LazyItemScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add(content)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) {
    val scope = PlainLazyListScope()
    scope.content()
    // state is never used here, unlike in Compose.
    emitNode("LazyColumn", modifier, verticalArrangement) {
        for (index in scope.contents.indices) {
            val itemContent = scope.contents[index]
            keyedGroup(LAZY_ITEM_KEY, scope.keys[index] ?: index) { scope.itemContent() }
        }
    }
}

private const val LAZY_ITEM_KEY = 205
