/*
 * ImageDecoder header callback that forces the software allocator, so decoded bitmaps are not
 * hardware bitmaps.
 */
package app.tool.callbacks

import android.graphics.ImageDecoder

object ImageDecoderHeaderListener : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE)
    }
}
