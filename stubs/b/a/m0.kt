// Stand-in for the shortened name of kotlinx.coroutines' Dispatchers: b_5 is Dispatchers.IO.
package b.a

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object m0 {
    val b_5: CoroutineDispatcher
        get() = Dispatchers.IO
}
