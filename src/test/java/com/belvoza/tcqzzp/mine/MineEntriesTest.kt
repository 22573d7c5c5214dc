/*
 * Opens each Mine entry from the main screen and checks what it shows: the contact text and its
 * copy to the clipboard, two web pages loaded from the app's assets with their titles, the version
 * toast, and the login screen started from the account item.
 */
package com.belvoza.tcqzzp.mine

import android.content.ClipboardManager
import android.content.Context
import com.belvoza.tcqzzp.home.openMain
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.ui.WebViewActivity
import com.belvoza.tcqzzp.ui.mine.ContactUsActivity
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Contact us, the two web pages, the version and sign-in from the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class MineEntriesTest {

    @Test
    fun mineEntriesShowTheirContent() {
        val main = openMain()
        main.viewModel.mineCommand.execute()
        idle()
        val mine = main.mineFragment!!.binding

        mine.contactUsItem.performClick()
        val contact = main.next(ContactUsActivity::class.java)
        assertEquals("客服电话：400-000-1234", contact.binding.contactText.text.toString())
        // Tapping the text copies only the number, without its label.
        contact.binding.contactText.performClick()
        val clipboard = contact.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("400-000-1234", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", lastToast())

        // Each item is checked against the title bar text and the asset URL that the shadow
        // WebView last loaded.
        for ((item, title, page) in listOf(
            Triple(mine.webPageType0Item, "用户协议", "main_user_agreement.html"),
            Triple(mine.webPageType1Item, "隐私政策", "main_privacy_policy.html"))) {
            item.performClick()
            val web = main.next(WebViewActivity::class.java)
            assertEquals(title, web.binding.tvTitle.text.toString())
            assertEquals("file:///android_asset/$page", shadowOf(web.binding.webView).lastLoadedUrl)
        }

        mine.versionItem.performClick()
        assertEquals("当前版本：1.0.0", lastToast())
        mine.accountItem.performClick()
        // Only the start of LoginAccountNewActivity is looked for here; nothing on that screen is
        // checked.
        main.next(LoginAccountNewActivity::class.java)
    }
}
