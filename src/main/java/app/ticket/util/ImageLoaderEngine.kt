/*
 * Implements the picker's ImageEngine by turning each request into a Glide load into the given
 * ImageView, and passes pause and resume to Glide for the context. The private constructor leaves
 * Holder.instance as the only instance.
 */
package app.ticket.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine

/** Loads the photo picker's pictures with Glide; one instance serves every pick. */
class ImageLoaderEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * Album covers decode as bitmaps and are centre-cropped, grid cells are centre-cropped, and
     * loadImage applies no crop.
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    object Holder {
        val instance = ImageLoaderEngine()
    }
}
