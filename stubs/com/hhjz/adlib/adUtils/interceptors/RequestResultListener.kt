// Stand-in for the ad SDK's request result callback.
package com.hhjz.adlib.adUtils.interceptors

interface RequestResultListener {
    fun error(msg: String?)

    fun success()
}
