/*
 * Gives the app one shared Room database holding the HistoryEntity and CardEntity tables, reached
 * through cardDao and historyDao. Callers obtain it only through DatabaseProvider.getDatabase.
 */
package com.belvoza.tcqzzp.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.room.dao.HistoryDao
import app.data.room.dao.CardDao
import app.job.core.data.CardEntity
import app.job.core.data.HistoryEntity

@Database(entities = [HistoryEntity::class, CardEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cardDao(): CardDao
    abstract fun historyDao(): HistoryDao

    companion object DatabaseProvider {
        @Volatile private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The volatile read skips the lock once the database is built. The second null check
            // inside synchronized stops two threads from each building one. The application
            // context is used so no Activity is held.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "found_work_database_17"
                ).build().also { instance = it }
            }
        }
    }
}
