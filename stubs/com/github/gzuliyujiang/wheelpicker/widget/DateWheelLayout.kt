// Stand-in for the wheel picker's DateWheelLayout: year, month and day wheels kept within a date range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

/**
 * Months and days only offer values inside the range: picking the first or last year of the
 * range limits the months, and the month limits the days (to its length, and to the range).
 */
class DateWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * The library draws these wheels with its own wheel view. Here each one is the platform's
     * NumberPicker, so the look and scrolling are those of NumberPicker.
     */
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private val yearLabel = TextView(context)
    private val monthLabel = TextView(context)
    private val dayLabel = TextView(context)

    private var start: DateEntity
    private var end: DateEntity

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val today = DateEntity.today()
        start = DateEntity.target(today.year - 50, 1, 1)
        end = DateEntity.target(today.year + 50, 12, 31)
        for ((wheel, label) in listOf(yearWheel to yearLabel, monthWheel to monthLabel, dayWheel to dayLabel)) {
            wheel.wrapSelectorWheel = false
            wheel.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            label.setPadding(0, 0, dp(8), 0)
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateMonths() }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        applyRange(today)
    }

    val selectedYear: Int
        get() = yearWheel.value

    val selectedMonth: Int
        get() = monthWheel.value

    val selectedDay: Int
        get() = dayWheel.value

    /** [DateMode.YEAR_MONTH_DAY] shows all three wheels; 1 leaves out the day, 2 the year, -1 all. */
    fun setDateMode(dateMode: Int) {
        val showYear = dateMode == DateMode.YEAR_MONTH_DAY || dateMode == 1
        val showMonth = dateMode != -1
        val showDay = dateMode == DateMode.YEAR_MONTH_DAY || dateMode == 2
        show(yearWheel, yearLabel, showYear)
        show(monthWheel, monthLabel, showMonth)
        show(dayWheel, dayLabel, showDay)
    }

    /** Limits the wheels to [startValue]..[endValue] and selects [defaultValue] (kept in range). */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity?) {
        if (DateEntity.compare(startValue, endValue) <= 0) {
            start = startValue
            end = endValue
        } else {
            start = endValue
            end = startValue
        }
        applyRange(defaultValue ?: start)
    }

    fun setDateLabel(year: CharSequence?, month: CharSequence?, day: CharSequence?) {
        yearLabel.text = year
        monthLabel.text = month
        dayLabel.text = day
    }

    private fun applyRange(selected: DateEntity) {
        val target = when {
            DateEntity.compare(selected, start) < 0 -> start
            DateEntity.compare(selected, end) > 0 -> end
            else -> selected
        }
        setBounds(yearWheel, start.year, end.year)
        yearWheel.value = target.year
        updateMonths()
        monthWheel.value = target.month
        updateDays()
        dayWheel.value = target.day
    }

    private fun updateMonths() {
        val year = yearWheel.value
        val first = if (year == start.year) start.month else 1
        val last = if (year == end.year) end.month else 12
        setBounds(monthWheel, first, last)
        updateDays()
    }

    private fun updateDays() {
        val year = yearWheel.value
        val month = monthWheel.value
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        var last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        var first = 1
        if (year == start.year && month == start.month) {
            first = start.day
        }
        if (year == end.year && month == end.month) {
            last = minOf(last, end.day)
        }
        setBounds(dayWheel, first, last)
    }

    private fun setBounds(wheel: NumberPicker, min: Int, max: Int) {
        val value = wheel.value
        // The bounds never cross on the way: a range above the old one sets its top first.
        if (min > wheel.maxValue) {
            wheel.maxValue = max
            wheel.minValue = min
        } else {
            wheel.minValue = min
            wheel.maxValue = max
        }
        wheel.value = value.coerceIn(min, max)
    }

    private fun show(wheel: View, label: View, visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        wheel.visibility = visibility
        label.visibility = visibility
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()
}
