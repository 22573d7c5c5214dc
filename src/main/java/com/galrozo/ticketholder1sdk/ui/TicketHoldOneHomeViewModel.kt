/*
 * Shared view model for the home list and the add screen. It builds or reuses the process-wide
 * Room database and exposes its DAO. Delete, insert and update run as fire-and-forget coroutines
 * on the IO dispatcher. It also keeps the selected ticket type and mood as LiveData, and offers
 * one BindingCommand per type and per mood, each wrapping an action class given this view model.
 */
package com.galrozo.ticketholder1sdk.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room

import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.database.TicketHoldOneDatabase

import app.ticketholder.dao.TicketHoldOneDao
import app.ticket.holder.SetMoodFourAction
import app.ticket.holder.SetMoodThreeAction
import app.ticket.holder.SetMoodZeroAction
import app.ticket.holder.SetMoodFiveAction
import app.ticket.holder.SetMoodTwoAction
import app.ticket.holder.SwitchTypeFourAction
import app.ticket.holder.SetMoodOneAction
import app.ticket.holder.SwitchTypeThreeAction
import app.ticket.holder.SwitchTypeTwoAction
import app.ticket.holder.SwitchTypeFiveAction
import app.ticket.holder.SwitchTypeOneAction
import app.ticket.holder.SwitchTypeZeroAction
import e.a.a.v.d_2
import app.mvvm.base.binding.command.BindingCommand

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TicketHoldOneHomeViewModel(ticketOneApp: Application) : BaseViewModel(ticketOneApp) {
    private val application: Application = ticketOneApp

    // 数据库单例，双重检查加锁后创建
    private val database: TicketHoldOneDatabase = TicketHoldOneDatabase.INSTANCE
        ?: synchronized(TicketHoldOneDatabase) {
            TicketHoldOneDatabase.INSTANCE ?: Room.databaseBuilder(
                ticketOneApp.applicationContext.applicationContext,
                TicketHoldOneDatabase::class.java,
                "app_database"
            ).build().also { TicketHoldOneDatabase.INSTANCE = it }
        }

    val dao: TicketHoldOneDao = database.dao()

    /**
     * This returns before the delete finishes, and the job is cancelled if this view model is
     * cleared first.
     */
    fun deleteEntity(entity: TicketHoldOneEntity) {
        // 确保在协程中执行数据库操作
        viewModelScope.launch(Dispatchers.IO) {
            dao.delete(entity)
        }
    }

    fun insertEntity(entity: TicketHoldOneEntity) {
        // 确保在协程中执行数据库操作
        viewModelScope.launch(Dispatchers.IO) {
            dao.insert(entity)
        }
    }

    fun updateEntity(entity: TicketHoldOneEntity) {
        // 确保在协程中执行数据库操作
        viewModelScope.launch(Dispatchers.IO) {
            dao.update(entity)
        }
    }

    //编辑状态
    var entityId: Long = -1L

    val typeLiveData: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Example: in add mode, switchType(3) sets 3. In edit mode with type 2, switchType(2) does
     * nothing, and switchType(4) only passes a message to d_2.y0, leaving the type at 2.
     */
    fun switchType(index: Int) {
        if (entityId == -1L) {
            typeLiveData.value = index
        } else {
            if (typeLiveData.value == null || index != typeLiveData.value) {
                d_2.y0(application.applicationContext, "编辑模式不可切换类型")
            }

        }

    }

    /**
     * The six type commands each wrap an action class given this view model, for use from data
     * binding.
     */
    val switchTypeZeroCommand: BindingCommand<Any> =
        BindingCommand(SwitchTypeZeroAction(this))

    val switchTypeOneCommand: BindingCommand<Any> =
        BindingCommand(SwitchTypeOneAction(this))

    val switchTypeTwoCommand: BindingCommand<Any> =
        BindingCommand(SwitchTypeTwoAction(this))

    val switchTypeThreeCommand: BindingCommand<Any> =
        BindingCommand(SwitchTypeThreeAction(this))

    val switchTypeFourCommand: BindingCommand<Any> =
        BindingCommand(SwitchTypeFourAction(this))

    val switchTypeFiveCommand: BindingCommand<Any> =
        BindingCommand(SwitchTypeFiveAction(this))

    @JvmField val moodLiveData: MutableLiveData<Int> = MutableLiveData(0)

    @JvmField val setMoodZeroCommand: BindingCommand<Any> =
        BindingCommand(SetMoodZeroAction(this))

    @JvmField val setMoodOneCommand: BindingCommand<Any> =
        BindingCommand(SetMoodOneAction(this))

    @JvmField val setMoodTwoCommand: BindingCommand<Any> =
        BindingCommand(SetMoodTwoAction(this))

    @JvmField val setMoodThreeCommand: BindingCommand<Any> =
        BindingCommand(SetMoodThreeAction(this))

    @JvmField val setMoodFourCommand: BindingCommand<Any> =
        BindingCommand(SetMoodFourAction(this))

    @JvmField val setMoodFiveCommand: BindingCommand<Any> =
        BindingCommand(SetMoodFiveAction(this))

}
