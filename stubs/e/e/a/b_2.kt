// Stand-in for the shortened names of Glide's entry point and request calls; hands on to Glide 4.
package e.e.a

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.ViewTarget

/** e(context) and f(view) are Glide.with. */
object b_2 {
    fun e(context: Context): GlideRequests = GlideRequests(Glide.with(context))

    fun f(view: View): GlideRequests = GlideRequests(Glide.with(view))
}

/** A RequestManager under the short names: n is load, k is asDrawable. */
class GlideRequests(private val manager: RequestManager) {
    fun n(model: String?): GlideRequest<Drawable> = GlideRequest(manager.load(model))

    fun k(): GlideRequest<Drawable> = GlideRequest(manager.asDrawable())
}

/** A RequestBuilder under the short names: E is load, b is centerCrop, C is into. */
class GlideRequest<T>(private val builder: RequestBuilder<T>) {
    fun E(model: String?): GlideRequest<T> = GlideRequest(builder.load(model))

    fun b(): GlideRequest<T> = GlideRequest(builder.centerCrop())

    fun C(view: ImageView): ViewTarget<ImageView, T> = builder.into(view)
}
