package com.galrozo.ticketholder1sdk

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.belvoza.tcqzzp.start
import com.belvoza.tcqzzp.waitFor
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.database.TicketHoldOneDatabase
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.svkj.basemvvm.base.MvvmFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ticketholder.AppConfig
import kotlin.concurrent.thread

/** The database the screens open, built the way their view model builds it, emptied for each test. */
fun freshDatabase(): TicketHoldOneDatabase {
    TicketHoldOneDatabase.INSTANCE?.close()
    val app = RuntimeEnvironment.getApplication()
    app.deleteDatabase("app_database")
    return Room.databaseBuilder(app, TicketHoldOneDatabase::class.java, "app_database").build()
        .also { TicketHoldOneDatabase.INSTANCE = it }
}

/** The user the app hands to the ticket keeper. */
fun userId(): String = AppConfig.AdHost!!.getUserId(RuntimeEnvironment.getApplication())!!

fun ticket(id: Long, type: Int, name: String, edited: Long = id, mood: Int = 0) =
    TicketHoldOneEntity(id, userId(), type, edited, name, "2024-03-07", "12", mood)

/** Room refuses the main thread, which is the test's thread. */
fun <T> offMain(block: () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}

fun TicketHoldOneDatabase.seed(vararg tickets: TicketHoldOneEntity) = offMain { tickets.forEach { dao().insert(it) } }

fun TicketHoldOneDatabase.byId(id: Long): TicketHoldOneEntity? = offMain { dao().queryByUserAndId(userId(), id) }

fun TicketHoldOneDatabase.all(): List<TicketHoldOneEntity> =
    offMain { (0..5).flatMap { dao().queryByUserAndType(userId(), it) } }

/** On API 30+ the photo pick needs the all-files access that the settings page grants. */
fun allowFileAccess(granted: Boolean = true) {
    val app = RuntimeEnvironment.getApplication()
    org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage")
    shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(
        android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(), app.packageName,
        if (granted) android.app.AppOpsManager.MODE_ALLOWED else android.app.AppOpsManager.MODE_ERRORED
    )
}

fun addScreen(id: Long, type: Int): TicketHoldOneAddActivity = start(
    TicketHoldOneAddActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), TicketHoldOneAddActivity::class.java)
        .putExtra("id", id).putExtra("defaultType", type)
)

/** The form page of [cls] once the pager has shown it. */
fun <F : Fragment> FragmentActivity.page(cls: Class<F>): F {
    var found: F? = null
    waitFor {
        found = supportFragmentManager.fragments.filterIsInstance(cls).firstOrNull { it.view != null }
        found != null
    }
    return found!!
}

/** The photo list of a form page. */
@Suppress("UNCHECKED_CAST")
fun MvvmFragment<*, *>.photos(): List<String> =
    (requireView().findViewById<RecyclerView>(R.id.rv_list).adapter as com.chad.library.adapter.base.BaseQuickAdapter<String, *>).data

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
