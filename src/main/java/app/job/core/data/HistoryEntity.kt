package app.job.core.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One search keyword and the time it was last searched. */
@Entity(tableName = "history_table")
class HistoryEntity(
    @PrimaryKey var name: String,
    var date: Long
)
