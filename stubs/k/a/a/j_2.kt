// Stand-in for the shortened name of EventBus's @Subscribe annotation.
package k.a.a

typealias j_2 = org.greenrobot.eventbus.Subscribe
