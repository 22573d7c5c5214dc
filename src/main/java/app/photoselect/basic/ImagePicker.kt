package app.photoselect.basic

import android.app.Activity

/**
 * The activity that opens the picture selector and gets its result.
 */
class ImagePicker(val activity: Activity)
