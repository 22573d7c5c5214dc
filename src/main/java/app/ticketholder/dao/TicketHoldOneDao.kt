package app.ticketholder.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity

/** The tickets of ticket_hold_one_table; every query is limited to one user's rows. */
@Dao
interface TicketHoldOneDao {

    @Insert
    fun insert(t: TicketHoldOneEntity)

    @Delete
    fun delete(t: TicketHoldOneEntity)

    @Update
    fun update(t: TicketHoldOneEntity)

    /** One type's tickets, the most recently edited first. */
    @Query("SELECT * FROM ticket_hold_one_table WHERE userId = :userId AND ticketType = :ticketType ORDER BY lastEditTime DESC")
    fun queryByUserAndType(userId: String, ticketType: Int): List<TicketHoldOneEntity>

    /** The five most recently edited tickets of every type. */
    @Query("SELECT * FROM ticket_hold_one_table WHERE userId = :userId ORDER BY lastEditTime DESC limit 5")
    fun queryRecentByUser(userId: String): List<TicketHoldOneEntity>

    @Query("SELECT * FROM ticket_hold_one_table WHERE userId = :userId AND id = :id limit 1")
    fun queryByUserAndId(userId: String, id: Long): TicketHoldOneEntity?
}
