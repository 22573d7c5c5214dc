// Stand-in for a shortened press-feedback helper: while a trigger view is pressed, its target views shrink slightly.
package e.w.a

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** e(targets) starts the feedback, a() sets the default press scale, j(trigger) attaches it. */
class h_2 private constructor(private val targets: Array<out View>) {

    private var pressedScale = 1f

    fun a(): h_2 {
        pressedScale = DEFAULT_PRESSED_SCALE
        return this
    }

    /** Scales the targets while [trigger] is pressed; the touch still reaches its click handling. */
    @SuppressLint("ClickableViewAccessibility")
    fun j(trigger: View): h_2 {
        trigger.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> scaleTo(pressedScale)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scaleTo(1f)
            }
            false
        }
        return this
    }

    private fun scaleTo(scale: Float) {
        for (view in targets) {
            view.animate().scaleX(scale).scaleY(scale).setDuration(PRESS_DURATION_MS).start()
        }
    }

    companion object {
        private const val DEFAULT_PRESSED_SCALE = 0.95f
        private const val PRESS_DURATION_MS = 100L

        fun e(vararg targets: View): h_2 = h_2(targets)
    }
}
