/*
 * Opens the main screen and taps every entry on the home, find and mine tabs, checking that each
 * tap leads to the expected screen. tap() clicks a view, lets the main looper run, then returns
 * next(type) for the expected screen. The find and mine tabs are reached through the view model's
 * commands rather than the bottom bar. The account screen's two links are tapped with the login
 * screen as receiver, since that screen is the one that starts them.
 */
package com.belvoza.tcqzzp.start

import android.app.Activity
import android.view.View
import com.belvoza.tcqzzp.databinding.ActivityLoginAccountNewBinding
import com.belvoza.tcqzzp.home.openMain
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.ui.WebViewActivity
import com.belvoza.tcqzzp.ui.home.CityListActivity
import com.belvoza.tcqzzp.ui.home.GuanfanActivity
import com.belvoza.tcqzzp.ui.home.JobDetailActivity
import com.belvoza.tcqzzp.ui.home.MyCollectActivity
import com.belvoza.tcqzzp.ui.home.MyDeliveredActivity
import com.belvoza.tcqzzp.ui.home.ResumeActivity
import com.belvoza.tcqzzp.ui.home.SearchActivity
import com.belvoza.tcqzzp.ui.mine.ContactUsActivity
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity
import com.belvoza.tcqzzp.ui.mine.LoginActivity
import com.galrozo.noteonesdk.ui.NoteOneNoteActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every screen of the home, find and mine tabs opens from its entry. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    /**
     * The receiver is the screen expected to start the next one; the view only triggers the start.
     */
    private fun <T : Activity> Activity.tap(view: View, type: Class<T>): T {
        view.performClick()
        idle()
        return next(type)
    }

    @Test
    fun everyHomeFindAndMineEntryOpensItsScreen() {
        val main = openMain()
        val home = main.homeFragment!!.binding
        main.tap(home.ivTab1, ResumeActivity::class.java)
        main.tap(home.ivTab2, NoteOneNoteActivity::class.java)
        main.tap(home.ivTab3, MyCollectActivity::class.java)
        main.tap(home.ivTab4, GuanfanActivity::class.java)
        main.tap(home.tvTitle1, CityListActivity::class.java)
        main.tap(home.tvTitle2, SearchActivity::class.java)
        // Needs the home job list to have at least one row; row 0 is the first one shown.
        main.tap(home.rvJobs.row(0), JobDetailActivity::class.java)

        // Switching by command and then idling gives the find fragment its binding before the next
        // line reads it.
        main.viewModel.findCommand.execute()
        idle()
        val find = main.findFragment!!.binding
        main.tap(find.tvCity, CityListActivity::class.java)
        main.tap(find.ivSearch, SearchActivity::class.java)

        main.viewModel.mineCommand.execute()
        idle()
        val mine = main.mineFragment!!.binding
        main.tap(mine.favoriteItem, MyCollectActivity::class.java)
        main.tap(mine.deliveredItem, MyDeliveredActivity::class.java)
        main.tap(mine.contactUsItem, ContactUsActivity::class.java)
        main.tap(mine.webPageType0Item, WebViewActivity::class.java)
        main.tap(mine.webPageType1Item, WebViewActivity::class.java)
        // The returned account screen becomes the receiver for the next two taps, since its own
        // views start those screens.
        val login = main.tap(mine.accountItem, LoginAccountNewActivity::class.java)
        val account = login.binding as ActivityLoginAccountNewBinding
        login.tap(account.createAccountText, CreateAccountActivity::class.java)
        login.tap(account.phoneLoginText, LoginActivity::class.java)
    }
}
