/*
 * Provides the concrete Room database behind TicketHoldOneDatabase for a single ticket table,
 * covering schema creation, schema validation on open, change tracking, wiping all rows and lazily
 * building the DAO. createOpenHelper wires a RoomOpenHelper delegate into the configured SQLite
 * helper factory; the delegate creates the table on first open, drops it on destructive migration,
 * and compares the on-disk schema against the expected column list before use. onOpen stores the
 * opened database in mDatabase and starts the invalidation tracker built by
 * createInvalidationTracker, which watches the same table that clearAllTables empties. The DAO is
 * created once and shared by all callers.
 */
package com.galrozo.ticketholder1sdk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.ticketholder.dao.TicketHoldOneDao;
import app.ticketholder.dao.TicketHoldOneDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketHoldOneDatabase_Impl extends TicketHoldOneDatabase {
  public static final int RESERVED = 0;

  // Volatile so that a DAO published inside the synchronized block in dao() is seen fully built by
  // threads reading it on the lock-free fast path.
  private volatile TicketHoldOneDao _dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 1; the two strings after it are what RoomOpenHelper
    // compares against the identity hash stored in room_master_table to detect a schema that does
    // not match this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column except the autoincrement id is NOT NULL, so inserts must supply a value for
        // all 38 other columns or the insert fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_hold_one_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `ticketType` INTEGER NOT NULL, `lastEditTime` INTEGER NOT NULL, `name` TEXT NOT NULL, `date` TEXT NOT NULL, `price` TEXT NOT NULL, `mood` INTEGER NOT NULL, `remark` TEXT NOT NULL, `photoListJson` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `invoicePurchaserName` TEXT NOT NULL, `invoicePurchaserTaxNumber` TEXT NOT NULL, `invoiceSellerName` TEXT NOT NULL, `invoiceSellerTaxNumber` TEXT NOT NULL, `invoiceType` TEXT NOT NULL, `invoiceTaxPrice` TEXT NOT NULL, `invoiceTaxAll` TEXT NOT NULL, `trainNumber` TEXT NOT NULL, `trainCheckNumber` TEXT NOT NULL, `trainStart` TEXT NOT NULL, `trainEnd` TEXT NOT NULL, `trainSitNumber` TEXT NOT NULL, `trainSitLevel` TEXT NOT NULL, `airNumber` TEXT NOT NULL, `airStart` TEXT NOT NULL, `airEnd` TEXT NOT NULL, `airSitNumber` TEXT NOT NULL, `airCheckNumber` TEXT NOT NULL, `concertPlace` TEXT NOT NULL, `concertArea` TEXT NOT NULL, `concertRow` TEXT NOT NULL, `concertSitNumber` TEXT NOT NULL, `milkCode` TEXT NOT NULL, `milkProperty` TEXT NOT NULL, `milkStoreName` TEXT NOT NULL, `moviePlace` TEXT NOT NULL, `movieSitNumber` TEXT NOT NULL, `movieStoreName` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id with INSERT OR REPLACE keeps room_master_table at one row holding the
        // current identity hash, overwritten rather than duplicated on each create.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64fd4ae07cfd3dcd1e0e28c5fdc2b454')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The table is dropped before the callbacks run, so onDestructiveMigration listeners
        // already see the emptied schema.
        _db.execSQL("DROP TABLE IF EXISTS `ticket_hold_one_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and callbacks fire, so anything they
        // trigger can already use this open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's full-text sync triggers are removed before migrations run so that schema changes
        // are not blocked by triggers on affected tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 39 matches the 39 columns put below and the 39 in the CREATE statement;
        // adding a column means updating the CREATE statement, this map and the capacity together.
        final HashMap<String, TableInfo.Column> _columnsTicketHoldOneTable = new HashMap<String, TableInfo.Column>(39);
        // Column arguments are name, SQL type, not-null, primary-key position and default; id is
        // primary-key position 1, while every other column uses 0 to mark it as not part of the
        // key.
        _columnsTicketHoldOneTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTicketHoldOneTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("ticketType", new TableInfo.Column("ticketType", "INTEGER", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("lastEditTime", new TableInfo.Column("lastEditTime", "INTEGER", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("mood", new TableInfo.Column("mood", "INTEGER", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("photoListJson", new TableInfo.Column("photoListJson", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoicePurchaserName", new TableInfo.Column("invoicePurchaserName", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoicePurchaserTaxNumber", new TableInfo.Column("invoicePurchaserTaxNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoiceSellerName", new TableInfo.Column("invoiceSellerName", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoiceSellerTaxNumber", new TableInfo.Column("invoiceSellerTaxNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoiceTaxPrice", new TableInfo.Column("invoiceTaxPrice", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("invoiceTaxAll", new TableInfo.Column("invoiceTaxAll", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("trainNumber", new TableInfo.Column("trainNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("trainCheckNumber", new TableInfo.Column("trainCheckNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("trainStart", new TableInfo.Column("trainStart", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("trainEnd", new TableInfo.Column("trainEnd", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("trainSitNumber", new TableInfo.Column("trainSitNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("trainSitLevel", new TableInfo.Column("trainSitLevel", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("airNumber", new TableInfo.Column("airNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("airStart", new TableInfo.Column("airStart", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("airEnd", new TableInfo.Column("airEnd", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("airSitNumber", new TableInfo.Column("airSitNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("airCheckNumber", new TableInfo.Column("airCheckNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("concertPlace", new TableInfo.Column("concertPlace", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("concertArea", new TableInfo.Column("concertArea", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("concertRow", new TableInfo.Column("concertRow", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("concertSitNumber", new TableInfo.Column("concertSitNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("milkCode", new TableInfo.Column("milkCode", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("milkProperty", new TableInfo.Column("milkProperty", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("milkStoreName", new TableInfo.Column("milkStoreName", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("moviePlace", new TableInfo.Column("moviePlace", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("movieSitNumber", new TableInfo.Column("movieSitNumber", "TEXT", true, 0, null, 1));
        _columnsTicketHoldOneTable.put("movieStoreName", new TableInfo.Column("movieStoreName", "TEXT", true, 0, null, 1));
        // Foreign key and index sets are empty, so an index or foreign key added to the on-disk
        // table by other means would also fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketHoldOneTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketHoldOneTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketHoldOneTable = new TableInfo("ticket_hold_one_table", _columnsTicketHoldOneTable, _foreignKeysTicketHoldOneTable, _indicesTicketHoldOneTable);
        // Reads the real schema from the open database, which is then compared with the expected
        // TableInfo built above.
        final TableInfo _existingTicketHoldOneTable = TableInfo.read(_db, "ticket_hold_one_table");
        // Any difference in column names, types, nullability, key positions, foreign keys or
        // indices makes the whole schema invalid; the message lists both expected and found so the
        // mismatch can be diagnosed.
        if (! _infoTicketHoldOneTable.equals(_existingTicketHoldOneTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_hold_one_table(com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity).\n"
                  + " Expected:\n" + _infoTicketHoldOneTable + "\n"
                  + " Found:\n" + _existingTicketHoldOneTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "64fd4ae07cfd3dcd1e0e28c5fdc2b454", "70e28740664f489f89ca6a1a358d818f");
    // The SQLite configuration reuses the context and database name from Room's configuration and
    // attaches the callback above, so all lifecycle events pass through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only ticket_hold_one_table is observed, with no shadow or view tables to map, so writes to
    // it alone invalidate observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ticket_hold_one_table");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, since the delete, checkpoint and VACUUM below
    // block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction so observers are notified through the
      // invalidation tracker when it ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ticket_hold_one_table`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so a failed delete still releases the transaction before
      // the cleanup below.
      super.endTransaction();
      // A full WAL checkpoint flushes the write-ahead log into the main file first, so the VACUUM
      // that follows can reclaim the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction; if the caller had an outer transaction open, the
      // compaction is skipped and only the delete takes effect.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TicketHoldOneDao dao() {
    // Fast path: once the DAO exists, callers get it without taking the lock.
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        // Rechecked under the lock because two threads may both have seen null above; only the
        // first creates the DAO, so at most one instance is ever built.
        if(_dao == null) {
          _dao = new TicketHoldOneDaoImpl(this);
        }
        return _dao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is registered with an empty list, meaning it declares no type converters that Room
    // must supply.
    _typeConvertersMap.put(TicketHoldOneDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }
}
