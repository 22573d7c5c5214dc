package com.belvoza.tcqzzp.ui.home

import android.app.Application
import app.data.room.dao.HistoryDao
import com.belvoza.tcqzzp.room.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class SearchViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getDatabase(application.applicationContext)
    /**
     * The history DAO is obtained through historyDao() on the shared database.
     */
    val historyDao: HistoryDao = database.historyDao()
}
