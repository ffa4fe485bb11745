package node

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

/**
 * `() -> Unit` action on a modifier node.
 *
 * Branch 0 calls [k1.BackwardsCompatNode.F0] on the node.
 * Any other branch casts the node's element to [ModifierLocalConsumer] and
 * notifies it through `onModifierLocalsChanged` with the node.
 */

// Both outer branches run the same inner dispatch.
class ModifierLocalAttachAction(
    @JvmField val node: k1.BackwardsCompatNode,
    @JvmField val branch: Int,
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * The inner when repeats the outer test, so branch 0 always reaches F0 and any other branch
     * always reaches the consumer call.
     */
    override fun invoke() {
        when (branch) {
            0 -> {
                when (branch) {
                    0 -> node.F0()
                    else -> {
                        // If node.u is not a ModifierLocalConsumer, this cast throws
                        // ClassCastException.
                        val consumer = node.u as ModifierLocalConsumer
                        consumer.onModifierLocalsChanged(node)
                    }
                }
            }
            else -> {
                when (branch) {
                    0 -> node.F0()
                    else -> {
                        val consumer = node.u as ModifierLocalConsumer
                        consumer.onModifierLocalsChanged(node)
                    }
                }
            }
        }
    }
}
