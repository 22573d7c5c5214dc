package com.belvoza.tcqzzp.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.ui.MainActivity
import org.robolectric.Robolectric

/** The app's main screen, on Home, as the splash leaves it. */
fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** The texts a view tree shows, in drawing order. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
