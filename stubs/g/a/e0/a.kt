// Stand-in for a shortened class of merged kotlinx.coroutines functions: F is CoroutineScope.launch with its default mask.
package g.a.e0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object a {
    /**
     * scope.launch(context, start, block); bit 1 of [defaults] leaves the context out and bit 2
     * the start, as for launch's own default arguments.
     */
    fun F(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
        unused: Any?
    ): Job {
        val launchContext = if (defaults and 1 != 0) EmptyCoroutineContext else context
        val launchStart = if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(launchContext, launchStart, block)
    }
}
