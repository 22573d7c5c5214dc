package app.job.core.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * One saved certificate: its name and the path of its image file. [isFirst] marks the "add" tile
 * that the list puts in front of the saved rows; it is never stored as true.
 */
@Entity(tableName = "certificate_table")
class CardEntity(
    @PrimaryKey(autoGenerate = true) var id: Long,
    var name: String,
    var path: String,
    var isFirst: Boolean = false
) : Serializable
