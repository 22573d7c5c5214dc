package app.dialog

/**
 * provider is null until something assigns it, so callers must handle null.
 */
object DialogHolder {
    var provider: Provider? = null


    interface Provider {

    }
}
