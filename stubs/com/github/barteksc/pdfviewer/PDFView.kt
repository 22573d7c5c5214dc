// Stand-in for the PDF viewer library, whose renderer is native code the host cannot load: it reads
// the pages of a PDF and draws the text each page shows, one page under the other.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import java.io.ByteArrayOutputStream
import java.util.zip.Inflater

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** The text lines of each page, in page order. */
    var pages: List<List<String>> = emptyList()
        private set

    val pageCount: Int
        get() = pages.size

    private val pagePaint = Paint().apply { color = Color.WHITE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 14f * context.resources.displayMetrics.density
    }

    fun fromAsset(assetName: String): Configurator =
        Configurator { context.assets.open(assetName).use { it.readBytes() } }

    inner class Configurator(private val source: () -> ByteArray) {
        /**
         * The library decodes in a background task and reports failures to its error listener.
         * This load parses on the calling thread, so a missing asset, or bytes that do not start
         * with %PDF-, throw from load itself.
         */
        fun load() {
            pages = PdfText.pages(source())
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.LTGRAY)
        val margin = 8f * resources.displayMetrics.density
        val pageWidth = width - 2 * margin
        // The library renders each page as an image at the page's own size and lets the user
        // scroll and zoom. Here every page is a white sheet of A4 proportion (297/210 of its
        // width) with its text lines drawn over it.
        val pageHeight = pageWidth * 297f / 210f
        var top = margin
        for (lines in pages) {
            canvas.drawRect(margin, top, margin + pageWidth, top + pageHeight, pagePaint)
            var y = top + 3 * margin
            for (line in lines) {
                canvas.drawText(line, 3 * margin, y, textPaint)
                y += textPaint.textSize * 1.6f
            }
            top += pageHeight + margin
        }
    }

    /** Finds the page objects of a PDF and the text their content streams show. */
    internal object PdfText {
        private val OBJECT = Regex("(\\d+)\\s+0\\s+obj(.*?)endobj", RegexOption.DOT_MATCHES_ALL)
        private val CONTENTS = Regex("/Contents\\s+(\\d+)\\s+0\\s+R")
        private val TEXT_BLOCK = Regex("BT(.*?)ET", RegexOption.DOT_MATCHES_ALL)
        private val SHOWN = Regex("\\((?:\\\\.|[^\\\\)])*\\)|<[0-9A-Fa-f\\s]*>")

        fun pages(pdf: ByteArray): List<List<String>> {
            val text = String(pdf, Charsets.ISO_8859_1)
            require(text.startsWith("%PDF-")) { "not a PDF" }
            val objects = OBJECT.findAll(text).associate { it.groupValues[1] to it.groupValues[2] }
            return objects.values
                .filter { Regex("/Type\\s*/Page\\b").containsMatchIn(it) }
                .map { page ->
                    val content = CONTENTS.find(page)?.groupValues?.get(1)?.let { objects[it] }
                    if (content == null) emptyList() else lines(stream(content))
                }
        }

        private fun stream(obj: String): String {
            val start = obj.indexOf("stream").let { if (obj[it + 6] == '\r') it + 8 else it + 7 }
            val raw = obj.substring(start, obj.lastIndexOf("endstream")).toByteArray(Charsets.ISO_8859_1)
            if (!obj.substring(0, start).contains("/FlateDecode")) return String(raw, Charsets.ISO_8859_1)
            val inflater = Inflater().apply { setInput(raw) }
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(4096)
            while (!inflater.finished()) {
                val n = inflater.inflate(buffer)
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break
                out.write(buffer, 0, n)
            }
            return String(out.toByteArray(), Charsets.ISO_8859_1)
        }

        private fun lines(content: String): List<String> =
            TEXT_BLOCK.findAll(content).map { block ->
                SHOWN.findAll(block.groupValues[1]).joinToString("") { decode(it.value) }
            }.filter { it.isNotEmpty() }.toList()

        private fun decode(shown: String): String {
            if (shown.startsWith("<")) {
                val hex = shown.substring(1, shown.length - 1).filter { !it.isWhitespace() }
                val bytes = ByteArray(hex.length / 2) { hex.substring(2 * it, 2 * it + 2).toInt(16).toByte() }
                return String(bytes, Charsets.UTF_16BE)
            }
            val body = shown.substring(1, shown.length - 1)
            val out = StringBuilder()
            var i = 0
            while (i < body.length) {
                val c = body[i]
                if (c == '\\' && i + 1 < body.length) {
                    val next = body[i + 1]
                    when (next) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        in '0'..'7' -> {
                            val octal = body.substring(i + 1).takeWhile { it in '0'..'7' }.take(3)
                            out.append(octal.toInt(8).toChar())
                            i += octal.length - 1
                        }
                        else -> out.append(next)
                    }
                    i += 2
                } else {
                    out.append(c)
                    i++
                }
            }
            return out.toString()
        }
    }
}
