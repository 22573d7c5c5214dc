package app.insurance

/**
 * Process-wide holder; instance stays null until something assigns it, so readers must handle
 * null.
 */
object Registry {

    interface Marker

    // Shared Marker reference, assigned by other parts of the app
    @JvmField
    var instance: Marker? = null
}
