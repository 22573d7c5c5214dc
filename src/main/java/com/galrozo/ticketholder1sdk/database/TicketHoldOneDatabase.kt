/*
 * Room database with one ticket entity table, version 1, no exported schema; INSTANCE caches the
 * single copy the home view model builds.
 */
package com.galrozo.ticketholder1sdk.database

import androidx.room.Database
import androidx.room.RoomDatabase

import app.ticketholder.dao.TicketHoldOneDao

import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity

@Database(entities = [TicketHoldOneEntity::class], version = 1, exportSchema = false)
abstract class TicketHoldOneDatabase : RoomDatabase() {
    abstract fun dao(): TicketHoldOneDao

    companion object {
        @Volatile
        var INSTANCE: TicketHoldOneDatabase? = null
    }

}
