package app.adapter.listener

import com.chad.library.adapter.base.listener.OnItemChildClickListener

/** The adapter's listener for taps on a row's child views. */
typealias ItemChildClickListener = OnItemChildClickListener
