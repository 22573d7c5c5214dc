// Stand-in for the start-up privacy dialog library: only the answer callback the app implements.
package com.hhjz.pdlib

class AppStartPrivacyBuilder {

    /** Told whether the user agreed to the privacy terms at start. */
    interface AgreeListener {
        fun agree()

        fun disagree()
    }
}
