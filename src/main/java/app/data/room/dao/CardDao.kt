package app.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.job.core.data.CardEntity

/** The certificates. Each call blocks; callers run it on the IO dispatcher. */
@Dao
interface CardDao {
    @Query("SELECT * FROM certificate_table")
    fun getAll(): List<CardEntity>

    @Insert
    fun insert(entity: CardEntity)

    @Update
    fun update(entity: CardEntity)

    @Delete
    fun delete(entity: CardEntity)
}
