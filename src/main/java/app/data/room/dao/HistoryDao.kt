package app.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.job.core.data.HistoryEntity

/**
 * The search history (AppDatabase.historyDao()). Each call blocks; callers run it off the main
 * thread. Lists come newest first.
 */
@Dao
interface HistoryDao {
    @Insert
    fun insert(entity: HistoryEntity)

    @Update
    fun update(entity: HistoryEntity)

    @Query("DELETE FROM history_table")
    fun deleteAll()

    @Query("SELECT * FROM history_table ORDER BY date DESC")
    fun queryAll(): List<HistoryEntity>

    @Query("SELECT * FROM history_table ORDER BY date DESC")
    fun getAll(): List<HistoryEntity>

    @Query("SELECT * FROM history_table WHERE name = ? LIMIT 1")
    fun findByKeyword(name: String): HistoryEntity?
}
