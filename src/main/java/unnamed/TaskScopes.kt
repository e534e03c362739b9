/*
 * Gives Java callers main-thread coroutine scopes, and a way to cancel a scope together with every
 * coroutine launched in it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

typealias TaskScope = CoroutineScope

object TaskScopes {
    @JvmStatic
    fun newScope(): TaskScope = MainScope()

    @JvmStatic
    fun cancel(scope: TaskScope) = scope.cancel()
}
