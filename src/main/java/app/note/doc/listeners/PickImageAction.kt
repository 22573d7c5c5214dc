/*
 * Sets up PictureSelectionConfig along with its static image engine and result listener, then
 * starts PictureSelectorSupporterActivity from the ImagePicker's activity. The selection reaches
 * ImagePathCallback, which resolves a file path. The path is then passed to AddDocImageLambda,
 * which adds an image item to the editor and records it for undo.
 */
package app.note.doc.listeners

import android.content.Intent
import app.ticket.util.ImageLoaderEngine
import app.photoselect.basic.ImagePicker
import app.photoselect.utils.PrefsAndClickUtils
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import java.util.Objects

/**
 * Opens the picture selector for exactly one image, with no camera entry. The chosen path goes to
 * AddDocImageLambda.
 */
class PickImageAction constructor(private val activity: NoteOneDocAddActivity) :
    () -> Unit {
    override fun invoke() {
        val callback = AddDocImageLambda(
            activity
        )
        val picker = ImagePicker(activity)
        val config = PictureSelectionConfig.getInstance()
        config.initDefaultValue()
        config.chooseMode = 1
        config.selectionMode = config.selectionMode
        config.isDisplayCamera = false
        config.maxSelectNum = 1
        config.minSelectNum = 1
        PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
        val resultListener = ImagePathCallback(callback)
        // A fast repeat click skips the launch, but the config fields above have already been
        // changed.
        if (!PrefsAndClickUtils.isFastClick()) {
            val pickerActivity = Objects.requireNonNull(picker.activity, "Activity cannot be null")
            // The result goes to the static listener set below, not through an activity result.
            config.isResultListenerBack = true
            config.isActivityResultBack = false
            PictureSelectionConfig.onResultCallListener = resultListener
            // Since the engine is assigned above, this check throws only when
            // ImageLoaderEngine.Holder.instance is null.
            if (PictureSelectionConfig.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            pickerActivity.startActivity(Intent(pickerActivity, PictureSelectorSupporterActivity::class.java))
            pickerActivity.overridePendingTransition(
                PictureSelectionConfig.selectorStyle.windowAnimationStyle.activityEnterAnimation,
                R.anim.wpf_ps_anim_fade_in
            )
        }
    }
}
