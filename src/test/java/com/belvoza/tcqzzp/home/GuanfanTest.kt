/*
 * Opens GuanfanActivity and checks that its PDF view holds one page whose first entry is the title
 * text.
 */
package com.belvoza.tcqzzp.home

import com.belvoza.tcqzzp.ui.home.GuanfanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The official platform screen opens the PDF that ships with the app. */
@RunWith(RobolectricTestRunner::class)
class GuanfanTest {

    @Test
    fun officialPlatformShowsTheShippedPdf() {
        val screen = Robolectric.buildActivity(GuanfanActivity::class.java).setup().get()
        val pdf = screen.binding.pdfView
        assertEquals(1, pdf.pageCount)
        assertEquals("官方平台", pdf.pages[0][0])
    }
}
