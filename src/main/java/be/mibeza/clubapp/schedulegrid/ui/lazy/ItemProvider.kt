/*
 * Builds an ItemProvider from a scope block, rerunning the block into a fresh
 * CustomLazyListScopeImpl whenever state it reads changes.
 */
package be.mibeza.clubapp.schedulegrid.ui.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberItemProvider(customLazyListScope: CustomLazyListScope.() -> Unit): ItemProvider {
    // Keep the latest block in state so the derived item list follows it
    val itemsBlock = remember { mutableStateOf(customLazyListScope) }
    // Assigned on every recomposition so the single remembered derivedStateOf sees the new block
    // and recomputes its list.
    itemsBlock.value = customLazyListScope

    return remember {
        ItemProvider(
            derivedStateOf {
                val scope = CustomLazyListScopeImpl()
                itemsBlock.value.invoke(scope)
                scope.items
            }
        )
    }
}
