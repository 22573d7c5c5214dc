package app.job.core.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One search keyword and the time it was last searched. */
@Entity(tableName = "history_table")
class HistoryEntity(
    @PrimaryKey var name: String,
    var date: Long
) {
    val keyword: String
        get() = name

    val content: String
        get() = name

    var time: Long
        get() = date
        set(value) {
            date = value
        }
}
