/*
 * A Room database implementation that wires two tables, history_table keyed by name and
 * certificate_table keyed by an auto-increment id, into the Room runtime. createOpenHelper hands
 * RoomOpenHelper a delegate that creates, drops and validates exactly these tables and forwards
 * lifecycle events to registered callbacks. createInvalidationTracker registers the same two table
 * names so observers learn of writes. clearAllTables empties both tables in one transaction, then
 * compacts the file. The two DAO getters lazily build one instance each, shared by all threads
 * through double-checked locking on this.
 */
package com.belvoza.tcqzzp.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.room.dao.CardDao;
import app.data.room.dao.CardDao_Impl;
import app.data.room.dao.HistoryDao;
import app.data.room.dao.HistoryDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Assigned in the static initializer rather than at declaration, so it is not a compile-time
     * constant, and other classes read it at run time instead of inlining it.
     */
    public static final int RESERVED;
    /**
     * Volatile lets the unlocked null check in cardDao see a fully constructed DAO that another
     * thread published.
     */
    public volatile CardDao cardDao;
    /**
     * Published the same way as cardDao; historyDao() fills it once.
     */
    public volatile HistoryDao historyDao;

    static {
        RESERVED = 0;
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) passes schema version 1. The two hash strings at the end are the identity
        // hash and legacy hash that RoomOpenHelper checks against the stored one when opening.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The primary key is name alone, so history_table holds at most one row per name;
                // a second row with the same name conflicts.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `history_table` (`name` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`name`))");
                // AUTOINCREMENT makes SQLite never reuse an id, even after rows are deleted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `certificate_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `isFirst` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the same identity hash passed to RoomOpenHelper, so a later open
                // recognises this schema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7afd3ffcb97839207e6c5870b37d7021')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `history_table`");
                _db.execSQL("DROP TABLE IF EXISTS `certificate_table`");
                // Callbacks hear onDestructiveMigration only after both tables are gone; with no
                // callbacks registered the drop is silent.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and the invalidation tracker initialised before user
                // callbacks run, so a callback may query and observe immediately.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any migration step; neither table here is an FTS table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsHistoryTable = new HashMap<>(2);
                // Column arguments: name, SQL type, notNull, primary-key position, default,
                // origin. Position 1 marks name as the first key column; date has 0, so it is
                // outside the key.
                _columnsHistoryTable.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                _columnsHistoryTable.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysHistoryTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesHistoryTable = new HashSet<>(0);
                TableInfo _infoHistoryTable = new TableInfo("history_table", _columnsHistoryTable, _foreignKeysHistoryTable, _indicesHistoryTable);
                TableInfo _existingHistoryTable = TableInfo.read(_db, "history_table");
                // TableInfo.read reflects the table actually on disk; any difference in columns,
                // keys or indices returns a failure carrying both descriptions, and the open is
                // rejected.
                if (!_infoHistoryTable.equals(_existingHistoryTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "history_table(com.belvoza.tcqzzp.room.HistoryEntity).\n Expected:\n" + _infoHistoryTable + "\n Found:\n" + _existingHistoryTable);
                }
                HashMap<String, TableInfo.Column> _columnsCertificateTable = new HashMap<>(4);
                // id is key column 1. The other three columns are 0, matching the single-column
                // primary key of the CREATE statement.
                _columnsCertificateTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCertificateTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsCertificateTable.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                _columnsCertificateTable.put("isFirst", new TableInfo.Column("isFirst", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCertificateTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCertificateTable = new HashSet<>(0);
                TableInfo _infoCertificateTable = new TableInfo("certificate_table", _columnsCertificateTable, _foreignKeysCertificateTable, _indicesCertificateTable);
                TableInfo _existingCertificateTable = TableInfo.read(_db, "certificate_table");
                if (!_infoCertificateTable.equals(_existingCertificateTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "certificate_table(com.belvoza.tcqzzp.room.CertificateEntity).\n Expected:\n" + _infoCertificateTable + "\n Found:\n" + _existingCertificateTable);
                }
                // Reached only when both tables match exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7afd3ffcb97839207e6c5870b37d7021", "05f87f53ba274a2602a01881808bcf1f")).build();
        // The factory from the configuration builds the actual helper.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views; only the
        // two named tables are tracked.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_table", "certificate_table");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread unless the database was built to allow main-thread
        // queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction: if either throws, setTransactionSuccessful is
            // skipped and endTransaction rolls back, so neither table is half-cleared.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `history_table`");
            _db.execSQL("DELETE FROM `certificate_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends so freed pages leave the write-ahead log. The
            // returned cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds
            // an outer one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.belvoza.tcqzzp.room.AppDatabase
    public CardDao cardDao() {
        CardDao cardDao;
        // Unlocked fast path: once the field is set, later calls never enter the synchronized
        // block.
        if (this.cardDao != null) {
            return this.cardDao;
        }
        synchronized (this) {
            // Rechecked under the lock so two threads that both saw null create only one
            // CardDao_Impl.
            if (this.cardDao == null) {
                this.cardDao = new CardDao_Impl(this);
            }
            // Copied to a local while still holding the lock, so the value returned is the one
            // seen inside it.
            cardDao = this.cardDao;
        }
        return cardDao;
    }

    @Override // com.belvoza.tcqzzp.room.AppDatabase
    public HistoryDao historyDao() {
        HistoryDao dao;
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            // Same double-checked pattern as cardDao(), also locking on this, so the two getters
            // serialise with each other only on first use.
            if (this.historyDao == null) {
                this.historyDao = new HistoryDao_Impl(this);
            }
            dao = this.historyDao;
        }
        return dao;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Neither DAO needs type converters, so each maps to an empty list.
        _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(CardDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
