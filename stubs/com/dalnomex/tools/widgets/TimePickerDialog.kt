// Stand-in for the vendor tools library's TimePickerDialog.
package com.dalnomex.tools.widgets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import com.dalnomex.tools.R
import java.util.Calendar

/**
 * Picks a date and time on six wheels (year, month, day, hour, minute, second) that follow
 * [calendar]. [onViewReady] runs once the views exist; confirm hands the picked values to
 * [onTimeSelected] with a 1-based month.
 */
class TimePickerDialog(private val hostContext: Context) : DialogFragment() {
    var onViewReady: (() -> Unit)? = null
    var onTimeSelected: ((Int, Int, Int, Int, Int) -> Unit)? = null
    val calendar: Calendar = Calendar.getInstance()

    lateinit var rootView: View
    lateinit var yearPickView: NumberPicker
    lateinit var monthPickView: NumberPicker
    lateinit var dayPickView: NumberPicker
    lateinit var hourPickView: NumberPicker
    lateinit var minPickView: NumberPicker
    lateinit var secondPickView: NumberPicker

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = LayoutInflater.from(hostContext).inflate(R.layout.wpf_dialog_time_picker, container, false)
        yearPickView = wheel(R.id.year_picker, 1900, 2100, Calendar.YEAR, 0)
        monthPickView = wheel(R.id.month_picker, 1, 12, Calendar.MONTH, 1)
        dayPickView = wheel(R.id.day_picker, 1, 31, Calendar.DAY_OF_MONTH, 0)
        hourPickView = wheel(R.id.hour_picker, 0, 23, Calendar.HOUR_OF_DAY, 0)
        minPickView = wheel(R.id.min_picker, 0, 59, Calendar.MINUTE, 0)
        secondPickView = wheel(R.id.second_picker, 0, 59, Calendar.SECOND, 0)
        refreshYear(); refreshMonth(); refreshDay(); refreshHour(); refreshMinute(); refreshSecond()
        rootView.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        rootView.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            onTimeSelected?.invoke(
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE)
            )
            dismiss()
        }
        onViewReady?.invoke()
        return rootView
    }

    /** A wheel from [min] to [max] that writes its value, less [offset], into [field]. */
    private fun wheel(id: Int, min: Int, max: Int, field: Int, offset: Int): NumberPicker =
        rootView.findViewById<NumberPicker>(id).apply {
            minValue = min
            maxValue = max
            setOnValueChangedListener { _, _, value ->
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    // A day past the end of the new month becomes its last day, not one of the next.
                    val day = calendar.get(Calendar.DAY_OF_MONTH)
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    calendar.set(field, value - offset)
                    calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
                    refreshDay()
                } else {
                    calendar.set(field, value - offset)
                }
            }
        }

    fun refreshYear() {
        yearPickView.value = calendar.get(Calendar.YEAR)
    }

    fun refreshMonth() {
        monthPickView.value = calendar.get(Calendar.MONTH) + 1
    }

    fun refreshDay() {
        dayPickView.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayPickView.value = calendar.get(Calendar.DAY_OF_MONTH)
    }

    fun refreshHour() {
        hourPickView.value = calendar.get(Calendar.HOUR_OF_DAY)
    }

    fun refreshMinute() {
        minPickView.value = calendar.get(Calendar.MINUTE)
    }

    fun refreshSecond() {
        secondPickView.value = calendar.get(Calendar.SECOND)
    }
}
