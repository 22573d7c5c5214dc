/*
 * Function object that asks AddActivity's pickImageLauncher for any image type.
 */
package app.tool.callbacks

import com.belvoza.tcqzzp.ui.tool.AddActivity

class PickImageLambda(
    private val activity: AddActivity,
) : (() -> Unit) {
    override fun invoke() {
        activity.pickImageLauncher.launch("image/*")
    }
}
