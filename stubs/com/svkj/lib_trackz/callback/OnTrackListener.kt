// Stand-in for the sign-in library's result callback.
package com.svkj.lib_trackz.callback

interface OnTrackListener<T> {
    fun onFailure(message: String?)

    fun onSuccess(result: T?)
}
