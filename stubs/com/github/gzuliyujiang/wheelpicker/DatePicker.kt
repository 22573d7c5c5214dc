// Stand-in for the wheel picker's DatePicker: a bottom dialog with date wheels and cancel / confirm buttons.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/** Confirming tells the listener the date on the wheels and closes; cancelling only closes. */
class DatePicker(activity: Activity) : Dialog(activity) {

    val wheelLayout: DateWheelLayout = DateWheelLayout(activity)
    val cancelView: TextView = button(activity, "取消", Color.parseColor("#666666"))
    val okView: TextView = button(activity, "确定", Color.parseColor("#1E6FD9"))

    private var onDatePickedListener: OnDatePickedListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        content.setBackgroundColor(Color.WHITE)
        // The library's header also holds a title between the two buttons. This one holds only
        // cancel at the start and confirm at the end.
        val header = FrameLayout(activity)
        header.addView(cancelView, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START))
        header.addView(okView, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END))
        content.addView(header, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        content.addView(wheelLayout, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setContentView(content)
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            onDatePickedListener?.onDatePicked(
                wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay
            )
            dismiss()
        }
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener?) {
        onDatePickedListener = listener
    }

    private fun button(activity: Activity, text: String, color: Int): TextView {
        val view = TextView(activity)
        view.text = text
        view.setTextColor(color)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        view.setPadding(padding, padding, padding, padding)
        return view
    }
}
