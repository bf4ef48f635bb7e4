// Stand-in: the node emission of androidx.compose.ui.layout.Layout / ReusableComposeNode for Kotlin composables
// compiled without the Compose compiler: a node group with a LayoutNode that keeps name, modifier, measure policy and text.
@file:JvmName("EmitKt")

package androidx.compose.ui.node

import androidx.compose.runtime.ComposerImpl

fun emitNode(
    name: String,
    modifier: Any?,
    measurePolicy: Any? = null,
    text: String? = null,
    content: () -> Unit = {}
) {
    val composer = ComposerImpl.current()
    composer.startNode()
    if (composer.getInserting()) {
        composer.createNode({ LayoutNode(name) })
    } else {
        composer.useNode()
    }
    val node = composer.currentNode() as LayoutNode
    node.name = name
    node.modifier = modifier
    node.measurePolicy = measurePolicy
    node.text = text
    content()
    composer.endNode()
}

// A group keyed by key (e.g. a lazy item or a subcomposition slot) around content.
fun keyedGroup(groupKey: Int, dataKey: Any?, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startMovableGroup(groupKey, dataKey)
    content()
    composer.endGroup()
}
