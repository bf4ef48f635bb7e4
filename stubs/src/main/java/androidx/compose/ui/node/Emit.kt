// Stand-in: the node emission of androidx.compose.ui.layout.Layout / ReusableComposeNode for Kotlin composables
// compiled without the Compose compiler: a node group with a LayoutNode that keeps name, modifier, measure policy and text.
// The group around it is keyed by the call site (its content lambda's class), as the Compose compiler keys each call by
// its source position, so a node inserted or removed beside it (e.g. under an if) takes no other call's node.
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
    composer.startReplaceGroup(content.javaClass.hashCode())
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
    composer.endReplaceGroup()
}

// A group keyed by key (e.g. a lazy item or a subcomposition slot) around content.
fun keyedGroup(groupKey: Int, dataKey: Any?, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startMovableGroup(groupKey, dataKey)
    content()
    composer.endGroup()
}
