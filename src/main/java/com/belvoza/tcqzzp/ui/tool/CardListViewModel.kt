/*
 * Loads every CardEntity through the CardDao of the Room AppDatabase and publishes the list in
 * cardsLiveData for CardListActivity to observe.
 */
package com.belvoza.tcqzzp.ui.tool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.room.dao.CardDao
import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.room.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CardListViewModel (application: Application) : BaseViewModel(application) {

    val database: AppDatabase
    val cardDao: CardDao
    /**
     * Has no initial value, so observers receive nothing until the first loadCards finishes.
     */
    val cardsLiveData: MutableLiveData<List<CardEntity>> = MutableLiveData<List<CardEntity>>()

    init {
        // Uses the application context, so the database never holds a reference to an activity.
        database = AppDatabase.getDatabase(application.applicationContext)
        cardDao = database.cardDao()
    }

    /**
     * Loads all certificates from the database and posts them to [cardsLiveData].
     */
    fun loadCards() {
        // Runs the query on the IO dispatcher to keep it off the main thread. viewModelScope
        // cancels it if the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val certificates = cardDao.getAll()
            // postValue is required here: setValue throws when called off the main thread.
            cardsLiveData.postValue(certificates)
        }
    }
}
