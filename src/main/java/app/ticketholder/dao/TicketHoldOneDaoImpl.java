/*
 * Stores and reads ticket records in the SQLite table ticket_hold_one_table through Room, mapping
 * each TicketHoldOneEntity to one row of 39 columns. The constructor builds three statement
 * adapters over the shared RoomDatabase: one writes a new row from every field, one deletes by id,
 * and one rewrites every column of the row whose id matches the entity. insert, delete and update
 * each run their adapter inside a transaction that is committed only when the adapter returns
 * without throwing. The three queries filter by user id, bind their arguments into a pooled query,
 * walk the cursor building entities column by column, then close the cursor and hand the query
 * back to the pool.
 */
package app.ticketholder.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-call state of its own, only the database and the three adapters created in the
 * constructor. Each query method acquires its own pooled statement and releases it before
 * returning, so nothing read from one call carries into the next.
 */
public final class TicketHoldOneDaoImpl implements TicketHoldOneDao {
  /**
   * The database that every adapter is bound to and that every method runs against; all
   * transaction and query calls below go through this one reference.
   */
  public final RoomDatabase __db;

  /**
   * Writes a new row from all 39 entity fields; only insert uses it.
   */
  public final EntityInsertionAdapter<TicketHoldOneEntity> __insertionAdapterOfTicketHoldOneEntity;

  /**
   * Removes a row matched by id alone; none of the other fields of the entity passed in play any
   * part in choosing the row.
   */
  public final EntityDeletionOrUpdateAdapter<TicketHoldOneEntity> __deletionAdapterOfTicketHoldOneEntity;

  /**
   * Rewrites every column of the row whose id equals the entity's id; only update uses it.
   */
  public final EntityDeletionOrUpdateAdapter<TicketHoldOneEntity> __updateAdapterOfTicketHoldOneEntity;

  /**
   * Builds the adapters that insert, delete and update rely on. Each adapter supplies its SQL text
   * through createQuery and fills the placeholders through bind, so the two methods of one adapter
   * must always agree on parameter order.
   */
  public TicketHoldOneDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicketHoldOneEntity = new EntityInsertionAdapter<TicketHoldOneEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders after VALUES must stay in the same order as the
        // bind calls below: position n in the list takes parameter n. nullif(?, 0) turns an id of
        // 0 into NULL rather than a literal 0 key, while any other id is written as given. OR
        // ABORT makes a clash on a unique or primary key fail the statement with an error instead
        // of replacing the row already there.
        return "INSERT OR ABORT INTO `ticket_hold_one_table` (`id`,`userId`,`ticketType`,`lastEditTime`,`name`,`date`,`price`,`mood`,`remark`,`photoListJson`,`invoiceNumber`,`invoicePurchaserName`,`invoicePurchaserTaxNumber`,`invoiceSellerName`,`invoiceSellerTaxNumber`,`invoiceType`,`invoiceTaxPrice`,`invoiceTaxAll`,`trainNumber`,`trainCheckNumber`,`trainStart`,`trainEnd`,`trainSitNumber`,`trainSitLevel`,`airNumber`,`airStart`,`airEnd`,`airSitNumber`,`airCheckNumber`,`concertPlace`,`concertArea`,`concertRow`,`concertSitNumber`,`milkCode`,`milkProperty`,`milkStoreName`,`moviePlace`,`movieSitNumber`,`movieStoreName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketHoldOneEntity value) {
        // Parameter 1 feeds the nullif in the SQL. An entity holding id 0 is written with a NULL
        // id argument; one holding id 42 is written with 42, and if row 42 already exists the
        // insert fails.
        stmt.bindLong(1, value.getId());
        // Each nullable text field is checked before binding because bindString does not accept
        // null; a null field is stored as SQL NULL instead, and the readers below turn that NULL
        // back into a Java null.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        // ticketType and lastEditTime are bound as integers with no null check, so they always
        // carry a value; ticketType is what queryByUserAndType later compares against.
        stmt.bindLong(3, value.getTicketType());
        stmt.bindLong(4, value.getLastEditTime());
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrice());
        }
        // mood sits between price and remark at parameter 8, matching its place in the column
        // list; like ticketType it is bound as an integer without a null check.
        stmt.bindLong(8, value.getMood());
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
        // photoListJson is stored as one text value; this adapter neither parses nor checks its
        // contents.
        if (value.getPhotoListJson() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhotoListJson());
        }
        // Parameters 11 to 18 carry the eight invoice fields in the same order as the column list,
        // from invoiceNumber through invoiceTaxAll.
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInvoiceNumber());
        }
        if (value.getInvoicePurchaserName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInvoicePurchaserName());
        }
        if (value.getInvoicePurchaserTaxNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInvoicePurchaserTaxNumber());
        }
        if (value.getInvoiceSellerName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInvoiceSellerName());
        }
        if (value.getInvoiceSellerTaxNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInvoiceSellerTaxNumber());
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInvoiceType());
        }
        if (value.getInvoiceTaxPrice() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInvoiceTaxPrice());
        }
        if (value.getInvoiceTaxAll() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInvoiceTaxAll());
        }
        // Parameters 19 to 24 carry the six train fields; their order here must match trainNumber
        // through trainSitLevel in the SQL.
        if (value.getTrainNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTrainNumber());
        }
        if (value.getTrainCheckNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTrainCheckNumber());
        }
        if (value.getTrainStart() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTrainStart());
        }
        if (value.getTrainEnd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTrainEnd());
        }
        if (value.getTrainSitNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTrainSitNumber());
        }
        if (value.getTrainSitLevel() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTrainSitLevel());
        }
        // Parameters 25 to 29 carry the five air fields, airNumber through airCheckNumber.
        if (value.getAirNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAirNumber());
        }
        if (value.getAirStart() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAirStart());
        }
        if (value.getAirEnd() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAirEnd());
        }
        if (value.getAirSitNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAirSitNumber());
        }
        if (value.getAirCheckNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirCheckNumber());
        }
        // Parameters 30 to 33 carry the four concert fields, concertPlace through
        // concertSitNumber.
        if (value.getConcertPlace() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getConcertPlace());
        }
        if (value.getConcertArea() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getConcertArea());
        }
        if (value.getConcertRow() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConcertRow());
        }
        if (value.getConcertSitNumber() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getConcertSitNumber());
        }
        // Parameters 34 to 36 carry the three milk fields in list order.
        if (value.getMilkCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMilkCode());
        }
        if (value.getMilkProperty() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMilkProperty());
        }
        if (value.getMilkStoreName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMilkStoreName());
        }
        // Parameters 37 to 39 carry the three movie fields, closing out the column list.
        if (value.getMoviePlace() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMoviePlace());
        }
        if (value.getMovieSitNumber() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMovieSitNumber());
        }
        // Parameter 39 is the last one, matching the 39 placeholders after VALUES. Adding a column
        // means adding it to the column list, adding one more placeholder and binding it here with
        // index 40, or the statement and the binds fall out of step.
        if (value.getMovieStoreName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMovieStoreName());
        }
      }
    };
    // Deletion adapter; handle binds the entity and runs the DELETE once per call.
    this.__deletionAdapterOfTicketHoldOneEntity = new EntityDeletionOrUpdateAdapter<TicketHoldOneEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches by id only; if no row has this id the statement changes nothing and raises no
        // error.
        return "DELETE FROM `ticket_hold_one_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketHoldOneEntity value) {
        // Only the id is bound, so an entity needs nothing but a correct id to be deleted; an
        // entity with id 5 and every other field null still removes row 5.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter; it shares the 39-column layout of the insertion adapter and adds one more
    // parameter for the WHERE clause.
    this.__updateAdapterOfTicketHoldOneEntity = new EntityDeletionOrUpdateAdapter<TicketHoldOneEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets all 39 columns, id included, and finds the row by the id in the WHERE clause. The
        // SET list order must match bind parameters 1 to 39, and the WHERE placeholder is
        // parameter 40. OR ABORT fails the statement with an error on a constraint clash instead
        // of resolving it. When no row has the id, the table is left unchanged.
        return "UPDATE OR ABORT `ticket_hold_one_table` SET `id` = ?,`userId` = ?,`ticketType` = ?,`lastEditTime` = ?,`name` = ?,`date` = ?,`price` = ?,`mood` = ?,`remark` = ?,`photoListJson` = ?,`invoiceNumber` = ?,`invoicePurchaserName` = ?,`invoicePurchaserTaxNumber` = ?,`invoiceSellerName` = ?,`invoiceSellerTaxNumber` = ?,`invoiceType` = ?,`invoiceTaxPrice` = ?,`invoiceTaxAll` = ?,`trainNumber` = ?,`trainCheckNumber` = ?,`trainStart` = ?,`trainEnd` = ?,`trainSitNumber` = ?,`trainSitLevel` = ?,`airNumber` = ?,`airStart` = ?,`airEnd` = ?,`airSitNumber` = ?,`airCheckNumber` = ?,`concertPlace` = ?,`concertArea` = ?,`concertRow` = ?,`concertSitNumber` = ?,`milkCode` = ?,`milkProperty` = ?,`milkStoreName` = ?,`moviePlace` = ?,`movieSitNumber` = ?,`movieStoreName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketHoldOneEntity value) {
        // The id is bound twice, here as the new value of column id and at parameter 40 as the key
        // to match. For an entity with id 12 the statement becomes SET id = 12 ... WHERE id = 12,
        // so the key stays as it was. There is no nullif here, so id 0 matches only a row whose id
        // really is 0.
        stmt.bindLong(1, value.getId());
        // As in the insertion adapter, each text field is checked for null first and sent as SQL
        // NULL when empty, since bindString takes no null.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        // ticketType and lastEditTime are bound as integers at 3 and 4, in step with their places
        // in the SET list.
        stmt.bindLong(3, value.getTicketType());
        stmt.bindLong(4, value.getLastEditTime());
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrice());
        }
        // mood stays at parameter 8, the same slot it holds in the insertion adapter.
        stmt.bindLong(8, value.getMood());
        if (value.getRemark() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemark());
        }
        if (value.getPhotoListJson() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhotoListJson());
        }
        // From here to parameter 39 the bindings mirror the insertion adapter field for field; a
        // change to the column order in one adapter needs the same change in the other and in both
        // SQL strings.
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInvoiceNumber());
        }
        if (value.getInvoicePurchaserName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInvoicePurchaserName());
        }
        if (value.getInvoicePurchaserTaxNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInvoicePurchaserTaxNumber());
        }
        if (value.getInvoiceSellerName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInvoiceSellerName());
        }
        if (value.getInvoiceSellerTaxNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInvoiceSellerTaxNumber());
        }
        if (value.getInvoiceType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInvoiceType());
        }
        if (value.getInvoiceTaxPrice() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInvoiceTaxPrice());
        }
        if (value.getInvoiceTaxAll() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInvoiceTaxAll());
        }
        if (value.getTrainNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTrainNumber());
        }
        if (value.getTrainCheckNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTrainCheckNumber());
        }
        if (value.getTrainStart() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTrainStart());
        }
        if (value.getTrainEnd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTrainEnd());
        }
        if (value.getTrainSitNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTrainSitNumber());
        }
        if (value.getTrainSitLevel() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTrainSitLevel());
        }
        // Air fields at 25 to 29, in the order of the SET list.
        if (value.getAirNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAirNumber());
        }
        if (value.getAirStart() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAirStart());
        }
        if (value.getAirEnd() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAirEnd());
        }
        if (value.getAirSitNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAirSitNumber());
        }
        if (value.getAirCheckNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAirCheckNumber());
        }
        if (value.getConcertPlace() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getConcertPlace());
        }
        if (value.getConcertArea() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getConcertArea());
        }
        if (value.getConcertRow() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConcertRow());
        }
        if (value.getConcertSitNumber() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getConcertSitNumber());
        }
        // Milk fields at 34 to 36; the three movie fields follow at 37 to 39.
        if (value.getMilkCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMilkCode());
        }
        if (value.getMilkProperty() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMilkProperty());
        }
        if (value.getMilkStoreName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMilkStoreName());
        }
        if (value.getMoviePlace() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMoviePlace());
        }
        if (value.getMovieSitNumber() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMovieSitNumber());
        }
        // movieStoreName is the last SET column at parameter 39; the WHERE id comes next at 40.
        if (value.getMovieStoreName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMovieStoreName());
        }
        // Parameter 40 is the key the WHERE clause matches. It is the entity's current id, the
        // same value written at parameter 1, so update can never move a record to a different id.
        stmt.bindLong(40, value.getId());
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_hold_one_table WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity as a new row inside its own transaction. assertNotSuspendingTransaction
   * throws rather than running the statement when this blocking call is made from within a
   * suspending transaction.
   */
  @Override
  public void insert(final TicketHoldOneEntity t) {
    __db.assertNotSuspendingTransaction();
    // The transaction wraps a single statement, so the row is either fully written or not written
    // at all.
    __db.beginTransaction();
    try {
      // The adapter binds all 39 fields and runs the INSERT; a key clash ends here with an
      // exception from OR ABORT.
      __insertionAdapterOfTicketHoldOneEntity.insert(t);
      // Reached only if the insert returned, so a thrown exception skips it and the transaction is
      // not marked for commit.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally runs on every path: it commits after a successful insert and
      // rolls back when the insert threw, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals the entity's id, inside its own transaction, with the same
   * assert as insert.
   */
  @Override
  public void delete(final TicketHoldOneEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE; the count of rows removed is not passed back, so
      // a call for a missing id looks the same to the caller as one that removed a row.
      __deletionAdapterOfTicketHoldOneEntity.handle(t);
      // Marked successful only after the delete returned; otherwise endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with the entity's id, inside its own transaction. A missing
   * row is not an error; nothing changes and nothing is reported.
   */
  @Override
  public void update(final TicketHoldOneEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the 40 parameters and runs the UPDATE; a constraint clash throws through OR
      // ABORT and skips the commit step below.
      __updateAdapterOfTicketHoldOneEntity.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the update returned and rolls back when it threw.
      __db.endTransaction();
    }
  }

  /**
   * Returns every row for the given user and ticket type as fully built entities, newest
   * lastEditTime first, or an empty list, never null, when nothing matches. Rows whose userId is
   * NULL are never returned, since userId = ? is not true for NULL in SQL. Rows with equal
   * lastEditTime come back in no guaranteed order.
   */
  @Override
  public List<TicketHoldOneEntity> queryByUserAndType(final String userId, final int ticketType) {
    // ORDER BY lastEditTime DESC puts the largest value first: rows edited at 300, 100 and 200
    // come back as 300, 200, 100.
    final String _sql = "SELECT * FROM ticket_hold_one_table WHERE userId = ? AND ticketType = ? ORDER BY lastEditTime DESC";
    // acquire takes a query object from a pool, sized here for 2 arguments; it has to be handed
    // back with release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are bound by 1-based position in the order their placeholders appear: userId
    // first, then ticketType.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // ticketType is bound as an integer, so it compares against the stored integer column
    // directly.
    _statement.bindLong(_argIndex, ticketType);
    // Same guard as the write methods: a blocking read from within a suspending transaction throws
    // here before any query runs.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied first, and null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row;
      // reading by name keeps the mapping right whatever order SELECT * returns.
      // getColumnIndexOrThrow throws when a column is missing, so a table lacking any of the 39
      // columns fails here instead of reading wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
      final int _cursorIndexOfLastEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditTime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfPhotoListJson = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListJson");
      final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
      final int _cursorIndexOfInvoicePurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePurchaserName");
      final int _cursorIndexOfInvoicePurchaserTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePurchaserTaxNumber");
      final int _cursorIndexOfInvoiceSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceSellerName");
      final int _cursorIndexOfInvoiceSellerTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceSellerTaxNumber");
      final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
      final int _cursorIndexOfInvoiceTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceTaxPrice");
      final int _cursorIndexOfInvoiceTaxAll = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceTaxAll");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainNumber");
      final int _cursorIndexOfTrainCheckNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainCheckNumber");
      final int _cursorIndexOfTrainStart = CursorUtil.getColumnIndexOrThrow(_cursor, "trainStart");
      final int _cursorIndexOfTrainEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "trainEnd");
      final int _cursorIndexOfTrainSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainSitNumber");
      final int _cursorIndexOfTrainSitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "trainSitLevel");
      final int _cursorIndexOfAirNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airNumber");
      final int _cursorIndexOfAirStart = CursorUtil.getColumnIndexOrThrow(_cursor, "airStart");
      final int _cursorIndexOfAirEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "airEnd");
      final int _cursorIndexOfAirSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airSitNumber");
      final int _cursorIndexOfAirCheckNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airCheckNumber");
      final int _cursorIndexOfConcertPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "concertPlace");
      final int _cursorIndexOfConcertArea = CursorUtil.getColumnIndexOrThrow(_cursor, "concertArea");
      final int _cursorIndexOfConcertRow = CursorUtil.getColumnIndexOrThrow(_cursor, "concertRow");
      final int _cursorIndexOfConcertSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "concertSitNumber");
      final int _cursorIndexOfMilkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "milkCode");
      final int _cursorIndexOfMilkProperty = CursorUtil.getColumnIndexOrThrow(_cursor, "milkProperty");
      final int _cursorIndexOfMilkStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "milkStoreName");
      final int _cursorIndexOfMoviePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "moviePlace");
      final int _cursorIndexOfMovieSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "movieSitNumber");
      final int _cursorIndexOfMovieStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "movieStoreName");
      // Sized from the cursor's row count so the list does not have to grow while rows are added.
      final List<TicketHoldOneEntity> _result = new ArrayList<TicketHoldOneEntity>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last, so an
      // empty result skips the loop and the empty list is returned.
      while (_cursor.moveToNext()) {
        final TicketHoldOneEntity _item;
        final long _tmpId;
        // id, ticketType, lastEditTime and mood are read with no null check; a NULL stored in one
        // of them would read as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        // Text columns are tested with isNull first so that a NULL in the database becomes a Java
        // null in the entity.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpTicketType;
        _tmpTicketType = _cursor.getInt(_cursorIndexOfTicketType);
        final long _tmpLastEditTime;
        _tmpLastEditTime = _cursor.getLong(_cursorIndexOfLastEditTime);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final int _tmpMood;
        _tmpMood = _cursor.getInt(_cursorIndexOfMood);
        // The entity is built from the first eight columns through its constructor; the other 31
        // columns are applied with setters below, so each setter call must stay paired with the
        // column read just before it.
        _item = new TicketHoldOneEntity(_tmpId,_tmpUserId,_tmpTicketType,_tmpLastEditTime,_tmpName,_tmpDate,_tmpPrice,_tmpMood);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        // remark and photoListJson come first after the constructor; photoListJson is copied as
        // raw text with no parsing here.
        _item.setRemark(_tmpRemark);
        final String _tmpPhotoListJson;
        if (_cursor.isNull(_cursorIndexOfPhotoListJson)) {
          _tmpPhotoListJson = null;
        } else {
          _tmpPhotoListJson = _cursor.getString(_cursorIndexOfPhotoListJson);
        }
        _item.setPhotoListJson(_tmpPhotoListJson);
        final String _tmpInvoiceNumber;
        if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
          _tmpInvoiceNumber = null;
        } else {
          _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        }
        // The invoice, train, air, concert, milk and movie fields all follow the same three steps:
        // null check, getString, then the matching setter.
        _item.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoicePurchaserName;
        if (_cursor.isNull(_cursorIndexOfInvoicePurchaserName)) {
          _tmpInvoicePurchaserName = null;
        } else {
          _tmpInvoicePurchaserName = _cursor.getString(_cursorIndexOfInvoicePurchaserName);
        }
        _item.setInvoicePurchaserName(_tmpInvoicePurchaserName);
        final String _tmpInvoicePurchaserTaxNumber;
        if (_cursor.isNull(_cursorIndexOfInvoicePurchaserTaxNumber)) {
          _tmpInvoicePurchaserTaxNumber = null;
        } else {
          _tmpInvoicePurchaserTaxNumber = _cursor.getString(_cursorIndexOfInvoicePurchaserTaxNumber);
        }
        _item.setInvoicePurchaserTaxNumber(_tmpInvoicePurchaserTaxNumber);
        final String _tmpInvoiceSellerName;
        if (_cursor.isNull(_cursorIndexOfInvoiceSellerName)) {
          _tmpInvoiceSellerName = null;
        } else {
          _tmpInvoiceSellerName = _cursor.getString(_cursorIndexOfInvoiceSellerName);
        }
        _item.setInvoiceSellerName(_tmpInvoiceSellerName);
        final String _tmpInvoiceSellerTaxNumber;
        if (_cursor.isNull(_cursorIndexOfInvoiceSellerTaxNumber)) {
          _tmpInvoiceSellerTaxNumber = null;
        } else {
          _tmpInvoiceSellerTaxNumber = _cursor.getString(_cursorIndexOfInvoiceSellerTaxNumber);
        }
        _item.setInvoiceSellerTaxNumber(_tmpInvoiceSellerTaxNumber);
        final String _tmpInvoiceType;
        if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
          _tmpInvoiceType = null;
        } else {
          _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
        }
        _item.setInvoiceType(_tmpInvoiceType);
        final String _tmpInvoiceTaxPrice;
        if (_cursor.isNull(_cursorIndexOfInvoiceTaxPrice)) {
          _tmpInvoiceTaxPrice = null;
        } else {
          _tmpInvoiceTaxPrice = _cursor.getString(_cursorIndexOfInvoiceTaxPrice);
        }
        _item.setInvoiceTaxPrice(_tmpInvoiceTaxPrice);
        final String _tmpInvoiceTaxAll;
        if (_cursor.isNull(_cursorIndexOfInvoiceTaxAll)) {
          _tmpInvoiceTaxAll = null;
        } else {
          _tmpInvoiceTaxAll = _cursor.getString(_cursorIndexOfInvoiceTaxAll);
        }
        _item.setInvoiceTaxAll(_tmpInvoiceTaxAll);
        final String _tmpTrainNumber;
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _tmpTrainNumber = null;
        } else {
          _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        // Train fields are set in the same order as their columns, though the order of reads does
        // not matter because each uses its own looked-up index.
        _item.setTrainNumber(_tmpTrainNumber);
        final String _tmpTrainCheckNumber;
        if (_cursor.isNull(_cursorIndexOfTrainCheckNumber)) {
          _tmpTrainCheckNumber = null;
        } else {
          _tmpTrainCheckNumber = _cursor.getString(_cursorIndexOfTrainCheckNumber);
        }
        _item.setTrainCheckNumber(_tmpTrainCheckNumber);
        final String _tmpTrainStart;
        if (_cursor.isNull(_cursorIndexOfTrainStart)) {
          _tmpTrainStart = null;
        } else {
          _tmpTrainStart = _cursor.getString(_cursorIndexOfTrainStart);
        }
        _item.setTrainStart(_tmpTrainStart);
        final String _tmpTrainEnd;
        if (_cursor.isNull(_cursorIndexOfTrainEnd)) {
          _tmpTrainEnd = null;
        } else {
          _tmpTrainEnd = _cursor.getString(_cursorIndexOfTrainEnd);
        }
        _item.setTrainEnd(_tmpTrainEnd);
        final String _tmpTrainSitNumber;
        if (_cursor.isNull(_cursorIndexOfTrainSitNumber)) {
          _tmpTrainSitNumber = null;
        } else {
          _tmpTrainSitNumber = _cursor.getString(_cursorIndexOfTrainSitNumber);
        }
        _item.setTrainSitNumber(_tmpTrainSitNumber);
        final String _tmpTrainSitLevel;
        if (_cursor.isNull(_cursorIndexOfTrainSitLevel)) {
          _tmpTrainSitLevel = null;
        } else {
          _tmpTrainSitLevel = _cursor.getString(_cursorIndexOfTrainSitLevel);
        }
        _item.setTrainSitLevel(_tmpTrainSitLevel);
        final String _tmpAirNumber;
        if (_cursor.isNull(_cursorIndexOfAirNumber)) {
          _tmpAirNumber = null;
        } else {
          _tmpAirNumber = _cursor.getString(_cursorIndexOfAirNumber);
        }
        _item.setAirNumber(_tmpAirNumber);
        final String _tmpAirStart;
        if (_cursor.isNull(_cursorIndexOfAirStart)) {
          _tmpAirStart = null;
        } else {
          _tmpAirStart = _cursor.getString(_cursorIndexOfAirStart);
        }
        _item.setAirStart(_tmpAirStart);
        final String _tmpAirEnd;
        if (_cursor.isNull(_cursorIndexOfAirEnd)) {
          _tmpAirEnd = null;
        } else {
          _tmpAirEnd = _cursor.getString(_cursorIndexOfAirEnd);
        }
        _item.setAirEnd(_tmpAirEnd);
        final String _tmpAirSitNumber;
        if (_cursor.isNull(_cursorIndexOfAirSitNumber)) {
          _tmpAirSitNumber = null;
        } else {
          _tmpAirSitNumber = _cursor.getString(_cursorIndexOfAirSitNumber);
        }
        _item.setAirSitNumber(_tmpAirSitNumber);
        final String _tmpAirCheckNumber;
        if (_cursor.isNull(_cursorIndexOfAirCheckNumber)) {
          _tmpAirCheckNumber = null;
        } else {
          _tmpAirCheckNumber = _cursor.getString(_cursorIndexOfAirCheckNumber);
        }
        _item.setAirCheckNumber(_tmpAirCheckNumber);
        final String _tmpConcertPlace;
        if (_cursor.isNull(_cursorIndexOfConcertPlace)) {
          _tmpConcertPlace = null;
        } else {
          _tmpConcertPlace = _cursor.getString(_cursorIndexOfConcertPlace);
        }
        // Concert fields, read the same way; a NULL concertRow, for example, leaves the entity's
        // concertRow null.
        _item.setConcertPlace(_tmpConcertPlace);
        final String _tmpConcertArea;
        if (_cursor.isNull(_cursorIndexOfConcertArea)) {
          _tmpConcertArea = null;
        } else {
          _tmpConcertArea = _cursor.getString(_cursorIndexOfConcertArea);
        }
        _item.setConcertArea(_tmpConcertArea);
        final String _tmpConcertRow;
        if (_cursor.isNull(_cursorIndexOfConcertRow)) {
          _tmpConcertRow = null;
        } else {
          _tmpConcertRow = _cursor.getString(_cursorIndexOfConcertRow);
        }
        _item.setConcertRow(_tmpConcertRow);
        final String _tmpConcertSitNumber;
        if (_cursor.isNull(_cursorIndexOfConcertSitNumber)) {
          _tmpConcertSitNumber = null;
        } else {
          _tmpConcertSitNumber = _cursor.getString(_cursorIndexOfConcertSitNumber);
        }
        _item.setConcertSitNumber(_tmpConcertSitNumber);
        final String _tmpMilkCode;
        if (_cursor.isNull(_cursorIndexOfMilkCode)) {
          _tmpMilkCode = null;
        } else {
          _tmpMilkCode = _cursor.getString(_cursorIndexOfMilkCode);
        }
        _item.setMilkCode(_tmpMilkCode);
        final String _tmpMilkProperty;
        if (_cursor.isNull(_cursorIndexOfMilkProperty)) {
          _tmpMilkProperty = null;
        } else {
          _tmpMilkProperty = _cursor.getString(_cursorIndexOfMilkProperty);
        }
        _item.setMilkProperty(_tmpMilkProperty);
        final String _tmpMilkStoreName;
        if (_cursor.isNull(_cursorIndexOfMilkStoreName)) {
          _tmpMilkStoreName = null;
        } else {
          _tmpMilkStoreName = _cursor.getString(_cursorIndexOfMilkStoreName);
        }
        _item.setMilkStoreName(_tmpMilkStoreName);
        final String _tmpMoviePlace;
        if (_cursor.isNull(_cursorIndexOfMoviePlace)) {
          _tmpMoviePlace = null;
        } else {
          _tmpMoviePlace = _cursor.getString(_cursorIndexOfMoviePlace);
        }
        // The last three setters copy the movie fields; after movieStoreName every one of the 39
        // columns has been transferred.
        _item.setMoviePlace(_tmpMoviePlace);
        final String _tmpMovieSitNumber;
        if (_cursor.isNull(_cursorIndexOfMovieSitNumber)) {
          _tmpMovieSitNumber = null;
        } else {
          _tmpMovieSitNumber = _cursor.getString(_cursorIndexOfMovieSitNumber);
        }
        _item.setMovieSitNumber(_tmpMovieSitNumber);
        final String _tmpMovieStoreName;
        if (_cursor.isNull(_cursorIndexOfMovieStoreName)) {
          _tmpMovieStoreName = null;
        } else {
          _tmpMovieStoreName = _cursor.getString(_cursorIndexOfMovieStoreName);
        }
        _item.setMovieStoreName(_tmpMovieStoreName);
        // The entity is added only after all 39 columns are copied, so the list never holds a
        // half-filled entry.
        _result.add(_item);
      }
      // Returned before the finally block runs; the list holds plain objects, so closing the
      // cursor afterwards leaves it intact.
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading throws; release returns
      // the statement to the pool for later queries.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to five rows for one user across all ticket types, newest lastEditTime first. With
   * eight rows edited at 100 to 800 it returns 800, 700, 600, 500, 400. Fewer than five matches
   * are all returned, and none gives an empty list rather than null.
   */
  @Override
  public List<TicketHoldOneEntity> queryRecentByUser(final String userId) {
    // limit 5 applies after ORDER BY, so the rows kept are the five newest, not the first five
    // stored; ties in lastEditTime at the cut-off are settled in no guaranteed order.
    final String _sql = "SELECT * FROM ticket_hold_one_table WHERE userId = ? ORDER BY lastEditTime DESC limit 5";
    // One placeholder, so the pooled statement is acquired with an argument count of 1 and only
    // userId is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Same direct, uncancellable-by-signal cursor as in queryByUserAndType.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once by name before the loop; a missing column throws here
      // rather than inside the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
      final int _cursorIndexOfLastEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditTime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfPhotoListJson = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListJson");
      final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
      final int _cursorIndexOfInvoicePurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePurchaserName");
      final int _cursorIndexOfInvoicePurchaserTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePurchaserTaxNumber");
      final int _cursorIndexOfInvoiceSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceSellerName");
      final int _cursorIndexOfInvoiceSellerTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceSellerTaxNumber");
      final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
      final int _cursorIndexOfInvoiceTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceTaxPrice");
      final int _cursorIndexOfInvoiceTaxAll = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceTaxAll");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainNumber");
      final int _cursorIndexOfTrainCheckNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainCheckNumber");
      final int _cursorIndexOfTrainStart = CursorUtil.getColumnIndexOrThrow(_cursor, "trainStart");
      final int _cursorIndexOfTrainEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "trainEnd");
      final int _cursorIndexOfTrainSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainSitNumber");
      final int _cursorIndexOfTrainSitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "trainSitLevel");
      final int _cursorIndexOfAirNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airNumber");
      final int _cursorIndexOfAirStart = CursorUtil.getColumnIndexOrThrow(_cursor, "airStart");
      final int _cursorIndexOfAirEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "airEnd");
      final int _cursorIndexOfAirSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airSitNumber");
      final int _cursorIndexOfAirCheckNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airCheckNumber");
      final int _cursorIndexOfConcertPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "concertPlace");
      final int _cursorIndexOfConcertArea = CursorUtil.getColumnIndexOrThrow(_cursor, "concertArea");
      final int _cursorIndexOfConcertRow = CursorUtil.getColumnIndexOrThrow(_cursor, "concertRow");
      final int _cursorIndexOfConcertSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "concertSitNumber");
      final int _cursorIndexOfMilkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "milkCode");
      final int _cursorIndexOfMilkProperty = CursorUtil.getColumnIndexOrThrow(_cursor, "milkProperty");
      final int _cursorIndexOfMilkStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "milkStoreName");
      final int _cursorIndexOfMoviePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "moviePlace");
      final int _cursorIndexOfMovieSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "movieSitNumber");
      final int _cursorIndexOfMovieStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "movieStoreName");
      // The capacity is the cursor's row count, which the limit caps at 5.
      final List<TicketHoldOneEntity> _result = new ArrayList<TicketHoldOneEntity>(_cursor.getCount());
      // An empty result skips the loop entirely and yields an empty list.
      while (_cursor.moveToNext()) {
        final TicketHoldOneEntity _item;
        final long _tmpId;
        // As in the other readers, the integer columns have no null check and a stored NULL would
        // read as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpTicketType;
        _tmpTicketType = _cursor.getInt(_cursorIndexOfTicketType);
        final long _tmpLastEditTime;
        _tmpLastEditTime = _cursor.getLong(_cursorIndexOfLastEditTime);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final int _tmpMood;
        _tmpMood = _cursor.getInt(_cursorIndexOfMood);
        // Constructor takes the first eight columns; the setters after it fill the remaining 31.
        _item = new TicketHoldOneEntity(_tmpId,_tmpUserId,_tmpTicketType,_tmpLastEditTime,_tmpName,_tmpDate,_tmpPrice,_tmpMood);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        // Each setter follows the read of its own column; moving a setter away from its read risks
        // copying a value into the wrong field.
        _item.setRemark(_tmpRemark);
        final String _tmpPhotoListJson;
        if (_cursor.isNull(_cursorIndexOfPhotoListJson)) {
          _tmpPhotoListJson = null;
        } else {
          _tmpPhotoListJson = _cursor.getString(_cursorIndexOfPhotoListJson);
        }
        _item.setPhotoListJson(_tmpPhotoListJson);
        final String _tmpInvoiceNumber;
        if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
          _tmpInvoiceNumber = null;
        } else {
          _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        }
        _item.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoicePurchaserName;
        if (_cursor.isNull(_cursorIndexOfInvoicePurchaserName)) {
          _tmpInvoicePurchaserName = null;
        } else {
          _tmpInvoicePurchaserName = _cursor.getString(_cursorIndexOfInvoicePurchaserName);
        }
        _item.setInvoicePurchaserName(_tmpInvoicePurchaserName);
        final String _tmpInvoicePurchaserTaxNumber;
        if (_cursor.isNull(_cursorIndexOfInvoicePurchaserTaxNumber)) {
          _tmpInvoicePurchaserTaxNumber = null;
        } else {
          _tmpInvoicePurchaserTaxNumber = _cursor.getString(_cursorIndexOfInvoicePurchaserTaxNumber);
        }
        _item.setInvoicePurchaserTaxNumber(_tmpInvoicePurchaserTaxNumber);
        final String _tmpInvoiceSellerName;
        if (_cursor.isNull(_cursorIndexOfInvoiceSellerName)) {
          _tmpInvoiceSellerName = null;
        } else {
          _tmpInvoiceSellerName = _cursor.getString(_cursorIndexOfInvoiceSellerName);
        }
        _item.setInvoiceSellerName(_tmpInvoiceSellerName);
        final String _tmpInvoiceSellerTaxNumber;
        if (_cursor.isNull(_cursorIndexOfInvoiceSellerTaxNumber)) {
          _tmpInvoiceSellerTaxNumber = null;
        } else {
          _tmpInvoiceSellerTaxNumber = _cursor.getString(_cursorIndexOfInvoiceSellerTaxNumber);
        }
        _item.setInvoiceSellerTaxNumber(_tmpInvoiceSellerTaxNumber);
        final String _tmpInvoiceType;
        if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
          _tmpInvoiceType = null;
        } else {
          _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
        }
        _item.setInvoiceType(_tmpInvoiceType);
        final String _tmpInvoiceTaxPrice;
        if (_cursor.isNull(_cursorIndexOfInvoiceTaxPrice)) {
          _tmpInvoiceTaxPrice = null;
        } else {
          _tmpInvoiceTaxPrice = _cursor.getString(_cursorIndexOfInvoiceTaxPrice);
        }
        _item.setInvoiceTaxPrice(_tmpInvoiceTaxPrice);
        final String _tmpInvoiceTaxAll;
        if (_cursor.isNull(_cursorIndexOfInvoiceTaxAll)) {
          _tmpInvoiceTaxAll = null;
        } else {
          _tmpInvoiceTaxAll = _cursor.getString(_cursorIndexOfInvoiceTaxAll);
        }
        _item.setInvoiceTaxAll(_tmpInvoiceTaxAll);
        final String _tmpTrainNumber;
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _tmpTrainNumber = null;
        } else {
          _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        _item.setTrainNumber(_tmpTrainNumber);
        final String _tmpTrainCheckNumber;
        if (_cursor.isNull(_cursorIndexOfTrainCheckNumber)) {
          _tmpTrainCheckNumber = null;
        } else {
          _tmpTrainCheckNumber = _cursor.getString(_cursorIndexOfTrainCheckNumber);
        }
        _item.setTrainCheckNumber(_tmpTrainCheckNumber);
        final String _tmpTrainStart;
        if (_cursor.isNull(_cursorIndexOfTrainStart)) {
          _tmpTrainStart = null;
        } else {
          _tmpTrainStart = _cursor.getString(_cursorIndexOfTrainStart);
        }
        _item.setTrainStart(_tmpTrainStart);
        final String _tmpTrainEnd;
        if (_cursor.isNull(_cursorIndexOfTrainEnd)) {
          _tmpTrainEnd = null;
        } else {
          _tmpTrainEnd = _cursor.getString(_cursorIndexOfTrainEnd);
        }
        _item.setTrainEnd(_tmpTrainEnd);
        final String _tmpTrainSitNumber;
        if (_cursor.isNull(_cursorIndexOfTrainSitNumber)) {
          _tmpTrainSitNumber = null;
        } else {
          _tmpTrainSitNumber = _cursor.getString(_cursorIndexOfTrainSitNumber);
        }
        _item.setTrainSitNumber(_tmpTrainSitNumber);
        final String _tmpTrainSitLevel;
        if (_cursor.isNull(_cursorIndexOfTrainSitLevel)) {
          _tmpTrainSitLevel = null;
        } else {
          _tmpTrainSitLevel = _cursor.getString(_cursorIndexOfTrainSitLevel);
        }
        _item.setTrainSitLevel(_tmpTrainSitLevel);
        final String _tmpAirNumber;
        if (_cursor.isNull(_cursorIndexOfAirNumber)) {
          _tmpAirNumber = null;
        } else {
          _tmpAirNumber = _cursor.getString(_cursorIndexOfAirNumber);
        }
        _item.setAirNumber(_tmpAirNumber);
        final String _tmpAirStart;
        if (_cursor.isNull(_cursorIndexOfAirStart)) {
          _tmpAirStart = null;
        } else {
          _tmpAirStart = _cursor.getString(_cursorIndexOfAirStart);
        }
        _item.setAirStart(_tmpAirStart);
        final String _tmpAirEnd;
        if (_cursor.isNull(_cursorIndexOfAirEnd)) {
          _tmpAirEnd = null;
        } else {
          _tmpAirEnd = _cursor.getString(_cursorIndexOfAirEnd);
        }
        _item.setAirEnd(_tmpAirEnd);
        final String _tmpAirSitNumber;
        if (_cursor.isNull(_cursorIndexOfAirSitNumber)) {
          _tmpAirSitNumber = null;
        } else {
          _tmpAirSitNumber = _cursor.getString(_cursorIndexOfAirSitNumber);
        }
        _item.setAirSitNumber(_tmpAirSitNumber);
        final String _tmpAirCheckNumber;
        if (_cursor.isNull(_cursorIndexOfAirCheckNumber)) {
          _tmpAirCheckNumber = null;
        } else {
          _tmpAirCheckNumber = _cursor.getString(_cursorIndexOfAirCheckNumber);
        }
        _item.setAirCheckNumber(_tmpAirCheckNumber);
        final String _tmpConcertPlace;
        if (_cursor.isNull(_cursorIndexOfConcertPlace)) {
          _tmpConcertPlace = null;
        } else {
          _tmpConcertPlace = _cursor.getString(_cursorIndexOfConcertPlace);
        }
        _item.setConcertPlace(_tmpConcertPlace);
        final String _tmpConcertArea;
        if (_cursor.isNull(_cursorIndexOfConcertArea)) {
          _tmpConcertArea = null;
        } else {
          _tmpConcertArea = _cursor.getString(_cursorIndexOfConcertArea);
        }
        _item.setConcertArea(_tmpConcertArea);
        final String _tmpConcertRow;
        if (_cursor.isNull(_cursorIndexOfConcertRow)) {
          _tmpConcertRow = null;
        } else {
          _tmpConcertRow = _cursor.getString(_cursorIndexOfConcertRow);
        }
        _item.setConcertRow(_tmpConcertRow);
        final String _tmpConcertSitNumber;
        if (_cursor.isNull(_cursorIndexOfConcertSitNumber)) {
          _tmpConcertSitNumber = null;
        } else {
          _tmpConcertSitNumber = _cursor.getString(_cursorIndexOfConcertSitNumber);
        }
        _item.setConcertSitNumber(_tmpConcertSitNumber);
        final String _tmpMilkCode;
        if (_cursor.isNull(_cursorIndexOfMilkCode)) {
          _tmpMilkCode = null;
        } else {
          _tmpMilkCode = _cursor.getString(_cursorIndexOfMilkCode);
        }
        _item.setMilkCode(_tmpMilkCode);
        final String _tmpMilkProperty;
        if (_cursor.isNull(_cursorIndexOfMilkProperty)) {
          _tmpMilkProperty = null;
        } else {
          _tmpMilkProperty = _cursor.getString(_cursorIndexOfMilkProperty);
        }
        _item.setMilkProperty(_tmpMilkProperty);
        final String _tmpMilkStoreName;
        if (_cursor.isNull(_cursorIndexOfMilkStoreName)) {
          _tmpMilkStoreName = null;
        } else {
          _tmpMilkStoreName = _cursor.getString(_cursorIndexOfMilkStoreName);
        }
        _item.setMilkStoreName(_tmpMilkStoreName);
        final String _tmpMoviePlace;
        if (_cursor.isNull(_cursorIndexOfMoviePlace)) {
          _tmpMoviePlace = null;
        } else {
          _tmpMoviePlace = _cursor.getString(_cursorIndexOfMoviePlace);
        }
        _item.setMoviePlace(_tmpMoviePlace);
        final String _tmpMovieSitNumber;
        if (_cursor.isNull(_cursorIndexOfMovieSitNumber)) {
          _tmpMovieSitNumber = null;
        } else {
          _tmpMovieSitNumber = _cursor.getString(_cursorIndexOfMovieSitNumber);
        }
        _item.setMovieSitNumber(_tmpMovieSitNumber);
        final String _tmpMovieStoreName;
        if (_cursor.isNull(_cursorIndexOfMovieStoreName)) {
          _tmpMovieStoreName = null;
        } else {
          _tmpMovieStoreName = _cursor.getString(_cursorIndexOfMovieStoreName);
        }
        _item.setMovieStoreName(_tmpMovieStoreName);
        // Added once fully built, in cursor order, which keeps the newest-first ordering of the
        // query.
        _result.add(_item);
      }
      // The finally block still closes the cursor and releases the statement after this return.
      return _result;
    } finally {
      // Close and release run on both the normal and the exception path, so the pooled statement
      // is always given back.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with this id only when it also belongs to the given user, or null when there
   * is none; a row with the right id but another userId also gives null.
   */
  @Override
  public TicketHoldOneEntity queryByUserAndId(final String userId, final long id) {
    // limit 1 caps the result at one row, so at most one entity is built even if more rows
    // matched.
    final String _sql = "SELECT * FROM ticket_hold_one_table WHERE userId = ? AND id = ? limit 1";
    // Two placeholders, so the pooled statement is acquired with a count of 2: userId at position
    // 1, id at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // id is bound as a long, matching the integer id column; unlike insert there is no nullif, so
    // id 0 only finds a row stored with id 0.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Same cursor setup as the list queries, but only the first row is ever read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved even when no row comes back, so a missing column throws here
      // before the empty case is reached.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
      final int _cursorIndexOfLastEditTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditTime");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfPhotoListJson = CursorUtil.getColumnIndexOrThrow(_cursor, "photoListJson");
      final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
      final int _cursorIndexOfInvoicePurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePurchaserName");
      final int _cursorIndexOfInvoicePurchaserTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePurchaserTaxNumber");
      final int _cursorIndexOfInvoiceSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceSellerName");
      final int _cursorIndexOfInvoiceSellerTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceSellerTaxNumber");
      final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
      final int _cursorIndexOfInvoiceTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceTaxPrice");
      final int _cursorIndexOfInvoiceTaxAll = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceTaxAll");
      final int _cursorIndexOfTrainNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainNumber");
      final int _cursorIndexOfTrainCheckNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainCheckNumber");
      final int _cursorIndexOfTrainStart = CursorUtil.getColumnIndexOrThrow(_cursor, "trainStart");
      final int _cursorIndexOfTrainEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "trainEnd");
      final int _cursorIndexOfTrainSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trainSitNumber");
      final int _cursorIndexOfTrainSitLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "trainSitLevel");
      final int _cursorIndexOfAirNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airNumber");
      final int _cursorIndexOfAirStart = CursorUtil.getColumnIndexOrThrow(_cursor, "airStart");
      final int _cursorIndexOfAirEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "airEnd");
      final int _cursorIndexOfAirSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airSitNumber");
      final int _cursorIndexOfAirCheckNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "airCheckNumber");
      final int _cursorIndexOfConcertPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "concertPlace");
      final int _cursorIndexOfConcertArea = CursorUtil.getColumnIndexOrThrow(_cursor, "concertArea");
      final int _cursorIndexOfConcertRow = CursorUtil.getColumnIndexOrThrow(_cursor, "concertRow");
      final int _cursorIndexOfConcertSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "concertSitNumber");
      final int _cursorIndexOfMilkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "milkCode");
      final int _cursorIndexOfMilkProperty = CursorUtil.getColumnIndexOrThrow(_cursor, "milkProperty");
      final int _cursorIndexOfMilkStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "milkStoreName");
      final int _cursorIndexOfMoviePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "moviePlace");
      final int _cursorIndexOfMovieSitNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "movieSitNumber");
      final int _cursorIndexOfMovieStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "movieStoreName");
      // Declared final and assigned exactly once on each branch below: an entity when a row
      // exists, null otherwise.
      final TicketHoldOneEntity _result;
      // moveToFirst returns false on an empty result, which leads to the null return; when true,
      // only that one row is read.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        // As elsewhere, the integer columns are read without a null check and a stored NULL would
        // give 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpTicketType;
        _tmpTicketType = _cursor.getInt(_cursorIndexOfTicketType);
        final long _tmpLastEditTime;
        _tmpLastEditTime = _cursor.getLong(_cursorIndexOfLastEditTime);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final int _tmpMood;
        _tmpMood = _cursor.getInt(_cursorIndexOfMood);
        // Built from the same eight constructor columns as in the list queries; the other 31
        // columns are set after it.
        _result = new TicketHoldOneEntity(_tmpId,_tmpUserId,_tmpTicketType,_tmpLastEditTime,_tmpName,_tmpDate,_tmpPrice,_tmpMood);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
        final String _tmpPhotoListJson;
        if (_cursor.isNull(_cursorIndexOfPhotoListJson)) {
          _tmpPhotoListJson = null;
        } else {
          _tmpPhotoListJson = _cursor.getString(_cursorIndexOfPhotoListJson);
        }
        _result.setPhotoListJson(_tmpPhotoListJson);
        final String _tmpInvoiceNumber;
        if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
          _tmpInvoiceNumber = null;
        } else {
          _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        }
        _result.setInvoiceNumber(_tmpInvoiceNumber);
        final String _tmpInvoicePurchaserName;
        if (_cursor.isNull(_cursorIndexOfInvoicePurchaserName)) {
          _tmpInvoicePurchaserName = null;
        } else {
          _tmpInvoicePurchaserName = _cursor.getString(_cursorIndexOfInvoicePurchaserName);
        }
        _result.setInvoicePurchaserName(_tmpInvoicePurchaserName);
        final String _tmpInvoicePurchaserTaxNumber;
        if (_cursor.isNull(_cursorIndexOfInvoicePurchaserTaxNumber)) {
          _tmpInvoicePurchaserTaxNumber = null;
        } else {
          _tmpInvoicePurchaserTaxNumber = _cursor.getString(_cursorIndexOfInvoicePurchaserTaxNumber);
        }
        _result.setInvoicePurchaserTaxNumber(_tmpInvoicePurchaserTaxNumber);
        final String _tmpInvoiceSellerName;
        if (_cursor.isNull(_cursorIndexOfInvoiceSellerName)) {
          _tmpInvoiceSellerName = null;
        } else {
          _tmpInvoiceSellerName = _cursor.getString(_cursorIndexOfInvoiceSellerName);
        }
        _result.setInvoiceSellerName(_tmpInvoiceSellerName);
        final String _tmpInvoiceSellerTaxNumber;
        if (_cursor.isNull(_cursorIndexOfInvoiceSellerTaxNumber)) {
          _tmpInvoiceSellerTaxNumber = null;
        } else {
          _tmpInvoiceSellerTaxNumber = _cursor.getString(_cursorIndexOfInvoiceSellerTaxNumber);
        }
        _result.setInvoiceSellerTaxNumber(_tmpInvoiceSellerTaxNumber);
        final String _tmpInvoiceType;
        if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
          _tmpInvoiceType = null;
        } else {
          _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
        }
        _result.setInvoiceType(_tmpInvoiceType);
        final String _tmpInvoiceTaxPrice;
        if (_cursor.isNull(_cursorIndexOfInvoiceTaxPrice)) {
          _tmpInvoiceTaxPrice = null;
        } else {
          _tmpInvoiceTaxPrice = _cursor.getString(_cursorIndexOfInvoiceTaxPrice);
        }
        _result.setInvoiceTaxPrice(_tmpInvoiceTaxPrice);
        final String _tmpInvoiceTaxAll;
        if (_cursor.isNull(_cursorIndexOfInvoiceTaxAll)) {
          _tmpInvoiceTaxAll = null;
        } else {
          _tmpInvoiceTaxAll = _cursor.getString(_cursorIndexOfInvoiceTaxAll);
        }
        _result.setInvoiceTaxAll(_tmpInvoiceTaxAll);
        final String _tmpTrainNumber;
        if (_cursor.isNull(_cursorIndexOfTrainNumber)) {
          _tmpTrainNumber = null;
        } else {
          _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        }
        // Train, air, concert, milk and movie fields below are copied with the same null check and
        // setter pattern as in the list queries.
        _result.setTrainNumber(_tmpTrainNumber);
        final String _tmpTrainCheckNumber;
        if (_cursor.isNull(_cursorIndexOfTrainCheckNumber)) {
          _tmpTrainCheckNumber = null;
        } else {
          _tmpTrainCheckNumber = _cursor.getString(_cursorIndexOfTrainCheckNumber);
        }
        _result.setTrainCheckNumber(_tmpTrainCheckNumber);
        final String _tmpTrainStart;
        if (_cursor.isNull(_cursorIndexOfTrainStart)) {
          _tmpTrainStart = null;
        } else {
          _tmpTrainStart = _cursor.getString(_cursorIndexOfTrainStart);
        }
        _result.setTrainStart(_tmpTrainStart);
        final String _tmpTrainEnd;
        if (_cursor.isNull(_cursorIndexOfTrainEnd)) {
          _tmpTrainEnd = null;
        } else {
          _tmpTrainEnd = _cursor.getString(_cursorIndexOfTrainEnd);
        }
        _result.setTrainEnd(_tmpTrainEnd);
        final String _tmpTrainSitNumber;
        if (_cursor.isNull(_cursorIndexOfTrainSitNumber)) {
          _tmpTrainSitNumber = null;
        } else {
          _tmpTrainSitNumber = _cursor.getString(_cursorIndexOfTrainSitNumber);
        }
        _result.setTrainSitNumber(_tmpTrainSitNumber);
        final String _tmpTrainSitLevel;
        if (_cursor.isNull(_cursorIndexOfTrainSitLevel)) {
          _tmpTrainSitLevel = null;
        } else {
          _tmpTrainSitLevel = _cursor.getString(_cursorIndexOfTrainSitLevel);
        }
        _result.setTrainSitLevel(_tmpTrainSitLevel);
        final String _tmpAirNumber;
        if (_cursor.isNull(_cursorIndexOfAirNumber)) {
          _tmpAirNumber = null;
        } else {
          _tmpAirNumber = _cursor.getString(_cursorIndexOfAirNumber);
        }
        _result.setAirNumber(_tmpAirNumber);
        final String _tmpAirStart;
        if (_cursor.isNull(_cursorIndexOfAirStart)) {
          _tmpAirStart = null;
        } else {
          _tmpAirStart = _cursor.getString(_cursorIndexOfAirStart);
        }
        _result.setAirStart(_tmpAirStart);
        final String _tmpAirEnd;
        if (_cursor.isNull(_cursorIndexOfAirEnd)) {
          _tmpAirEnd = null;
        } else {
          _tmpAirEnd = _cursor.getString(_cursorIndexOfAirEnd);
        }
        _result.setAirEnd(_tmpAirEnd);
        final String _tmpAirSitNumber;
        if (_cursor.isNull(_cursorIndexOfAirSitNumber)) {
          _tmpAirSitNumber = null;
        } else {
          _tmpAirSitNumber = _cursor.getString(_cursorIndexOfAirSitNumber);
        }
        _result.setAirSitNumber(_tmpAirSitNumber);
        final String _tmpAirCheckNumber;
        if (_cursor.isNull(_cursorIndexOfAirCheckNumber)) {
          _tmpAirCheckNumber = null;
        } else {
          _tmpAirCheckNumber = _cursor.getString(_cursorIndexOfAirCheckNumber);
        }
        _result.setAirCheckNumber(_tmpAirCheckNumber);
        final String _tmpConcertPlace;
        if (_cursor.isNull(_cursorIndexOfConcertPlace)) {
          _tmpConcertPlace = null;
        } else {
          _tmpConcertPlace = _cursor.getString(_cursorIndexOfConcertPlace);
        }
        _result.setConcertPlace(_tmpConcertPlace);
        final String _tmpConcertArea;
        if (_cursor.isNull(_cursorIndexOfConcertArea)) {
          _tmpConcertArea = null;
        } else {
          _tmpConcertArea = _cursor.getString(_cursorIndexOfConcertArea);
        }
        _result.setConcertArea(_tmpConcertArea);
        final String _tmpConcertRow;
        if (_cursor.isNull(_cursorIndexOfConcertRow)) {
          _tmpConcertRow = null;
        } else {
          _tmpConcertRow = _cursor.getString(_cursorIndexOfConcertRow);
        }
        _result.setConcertRow(_tmpConcertRow);
        final String _tmpConcertSitNumber;
        if (_cursor.isNull(_cursorIndexOfConcertSitNumber)) {
          _tmpConcertSitNumber = null;
        } else {
          _tmpConcertSitNumber = _cursor.getString(_cursorIndexOfConcertSitNumber);
        }
        _result.setConcertSitNumber(_tmpConcertSitNumber);
        final String _tmpMilkCode;
        if (_cursor.isNull(_cursorIndexOfMilkCode)) {
          _tmpMilkCode = null;
        } else {
          _tmpMilkCode = _cursor.getString(_cursorIndexOfMilkCode);
        }
        _result.setMilkCode(_tmpMilkCode);
        final String _tmpMilkProperty;
        if (_cursor.isNull(_cursorIndexOfMilkProperty)) {
          _tmpMilkProperty = null;
        } else {
          _tmpMilkProperty = _cursor.getString(_cursorIndexOfMilkProperty);
        }
        _result.setMilkProperty(_tmpMilkProperty);
        final String _tmpMilkStoreName;
        if (_cursor.isNull(_cursorIndexOfMilkStoreName)) {
          _tmpMilkStoreName = null;
        } else {
          _tmpMilkStoreName = _cursor.getString(_cursorIndexOfMilkStoreName);
        }
        _result.setMilkStoreName(_tmpMilkStoreName);
        final String _tmpMoviePlace;
        if (_cursor.isNull(_cursorIndexOfMoviePlace)) {
          _tmpMoviePlace = null;
        } else {
          _tmpMoviePlace = _cursor.getString(_cursorIndexOfMoviePlace);
        }
        _result.setMoviePlace(_tmpMoviePlace);
        final String _tmpMovieSitNumber;
        if (_cursor.isNull(_cursorIndexOfMovieSitNumber)) {
          _tmpMovieSitNumber = null;
        } else {
          _tmpMovieSitNumber = _cursor.getString(_cursorIndexOfMovieSitNumber);
        }
        _result.setMovieSitNumber(_tmpMovieSitNumber);
        final String _tmpMovieStoreName;
        if (_cursor.isNull(_cursorIndexOfMovieStoreName)) {
          _tmpMovieStoreName = null;
        } else {
          _tmpMovieStoreName = _cursor.getString(_cursorIndexOfMovieStoreName);
        }
        // The last setter; by this point the returned entity carries all 39 stored columns.
        _result.setMovieStoreName(_tmpMovieStoreName);
      } else {
        // No matching row, so the caller gets null and must check for it before use.
        _result = null;
      }
      // Returned before the finally block, which still closes the cursor and releases the pooled
      // statement.
      return _result;
    } finally {
      // Runs whether a row was found, none was found or reading threw, so the cursor and pooled
      // statement are never left held.
      _cursor.close();
      _statement.release();
    }
  }
}
