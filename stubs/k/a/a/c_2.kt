// Stand-in for the shortened name of EventBus: hands each call on to org.greenrobot.eventbus.EventBus.getDefault().
package k.a.a

import org.greenrobot.eventbus.EventBus

/** c() is getDefault(); f is isRegistered, k register, m unregister, g post. */
class c_2 private constructor(private val bus: EventBus) {

    fun f(subscriber: Any): Boolean = bus.isRegistered(subscriber)

    fun k(subscriber: Any) = bus.register(subscriber)

    fun m(subscriber: Any) = bus.unregister(subscriber)

    fun g(event: Any) = bus.post(event)

    companion object {
        private val default by lazy { c_2(EventBus.getDefault()) }

        fun c(): c_2 = default
    }
}
