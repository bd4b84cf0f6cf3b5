package app.scan;

import collectionutil.EmptyMapHolder;
import collectionutil.Lists;
import collectionutil.Sets;

import com.plebworks.qrbarcodescanner.AppDatabase_Impl;

import composing.GuardedFlag;

import growable.GrowableList;
import growable.GrowableMap;
import growable.GrowableSet;

import iteration.BuilderIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import schema.DatabaseOpenHelper;

import sqlite.DbConnection;
import sqlite.DbStatement;

import support.Closeables;
import support.Columns;
import support.SchemaReader;
import support.SqlExec;

import tableinfo.ColumnInfo;
import tableinfo.ForeignKeyInfo;
import tableinfo.ForeignKeyMapping;
import tableinfo.IndexInfo;
import tableinfo.TableSchema;

import tracking.ChangeTracker;
import tracking.TriggerTracker;

import validation.SchemaCheckResult;

public final class AppDatabaseOpenCallback extends DatabaseOpenHelper {
    /**
     * Owning database; onOpen reaches its invalidation tracker through this reference.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl database) {
        // Version 1; the first string is the same identity value that createAllTables stores in
        // room_master_table.
        super(1, "429e49f04a31749def19f71344566201", "821f5208f8fc4dadb91b79d5f0cbc665");
        this.database = database;
    }

    @Override // DatabaseOpenHelper
    public final void createAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // id is an autoincrementing primary key, while text and timestamp must be present on every
        // row.
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `History` (`text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed row with id 42 holds the identity string, and INSERT OR REPLACE keeps exactly
        // one such row when the tables are created again.
        SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '429e49f04a31749def19f71344566201')");
    }

    @Override // DatabaseOpenHelper
    public final void dropAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only History is dropped; room_master_table is left in place.
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `History`");
    }

    @Override // DatabaseOpenHelper
    public final void onCreate(DbConnection connection) {
        // Nothing to do beyond the null check; table creation itself lives in createAllTables.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // DatabaseOpenHelper
    public final void onOpen(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The tracker's trigger configuration decides below whether the log table is temporary,
        // and it owns the refresh flag.
        ChangeTracker internalTracker = this.database.invalidationTracker();
        TriggerTracker configuration = internalTracker.triggers;
        configuration.getClass();
        // Reads whether the connection is read-only; a non-zero first column means writes are
        // refused, so every setup step below is skipped.
        DbStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(statement, th);
            }
        }
        Closeables.closeFinally(statement, null);
        if (!queryOnly) {
            SqlExec.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlExec.execute(connection, "PRAGMA recursive_triggers = 1");
            // Any earlier log table is dropped, so it is always recreated empty with the current
            // definition.
            SqlExec.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (configuration.useTempTable) {
                SqlExec.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // With temp tables off, removing the case-sensitive word TEMP turns the same
                // statement into a plain CREATE TABLE, so the log table lives in the main
                // database.
                SqlExec.execute(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            GuardedFlag refreshFlag = configuration.refreshFlag;
            ReentrantLock reentrantLock = (ReentrantLock) refreshFlag.lock;
            // The refresh flag is written while holding its own lock, and the lock is released in
            // finally even if the write fails.
            reentrantLock.lock();
            try {
                refreshFlag.value = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (internalTracker.lock) {
        }
    }

    @Override // DatabaseOpenHelper
    public final void onPostMigrate(DbConnection connection) {
        // No post-migration work; only the null check runs.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // DatabaseOpenHelper
    public final void onPreMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All trigger names are collected and the statement is closed before any DROP runs against
        // the same connection.
        GrowableList triggers = new GrowableList(10);
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(statement, th);
            }
        }
        Closeables.closeFinally(statement, null);
        // The collected list is built and walked to its end; the method returns once the iterator
        // is exhausted.
        ListIterator listIterator = Lists.build(triggers).listIterator(0);
        while (true) {
            BuilderIterator iterator = (BuilderIterator) listIterator;
            if (!iterator.hasNext()) {
                return;
            }
            String triggerName = (String) iterator.next();
            // Only triggers whose names start with room_fts_content_sync_ (case-sensitive) are
            // dropped. For example, room_fts_content_sync_History_BEFORE_UPDATE is dropped and
            // History_audit is kept.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SqlExec.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override // DatabaseOpenHelper
    public final SchemaCheckResult validateSchema(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected shape: three NOT NULL columns, no foreign keys and no indices.
        Map newMap = new LinkedHashMap();
        newMap.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
        newMap.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        // id alone sits at primary-key position 1; position 0 marks text and timestamp as outside
        // the key.
        newMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        TableSchema expected = new TableSchema(newMap, foreignKeys, indices);

        DbStatement columnStatement = connection.prepare("PRAGMA table_info(`History`)");
        Map map;
        try {
            // An empty table_info result, as SQLite returns for a missing table, yields an empty
            // column map instead of an error.
            if (columnStatement.step()) {
                int nameColumn = Columns.indexOf(columnStatement, "name");
                int typeColumn = Columns.indexOf(columnStatement, "type");
                int notNullColumn = Columns.indexOf(columnStatement, "notnull");
                // Column positions are looked up by name once and reused for every row.
                int primaryKeyColumn = Columns.indexOf(columnStatement, "pk");
                int defaultColumn = Columns.indexOf(columnStatement, "dflt_value");
                GrowableMap columns = new GrowableMap();
                do {
                    String name = columnStatement.getText(nameColumn);
                    String type = columnStatement.getText(typeColumn);
                    boolean notNull = columnStatement.getLong(notNullColumn) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyColumn);
                    // A NULL default is kept as null rather than read as text.
                    String defaultValue = columnStatement.isNull(defaultColumn) ? null : columnStatement.getText(defaultColumn);
                    columns.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.step());
                map = columns.build();
            } else {
                map = EmptyMapHolder.INSTANCE;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(columnStatement, th);
            }
        }
        Closeables.closeFinally(columnStatement, null);

        DbStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`History`)");
        GrowableSet foreignKeysFound;
        try {
            int idColumn = Columns.indexOf(foreignKeyStatement, "id");
            int seqColumn = Columns.indexOf(foreignKeyStatement, "seq");
            int tableColumn = Columns.indexOf(foreignKeyStatement, "table");
            int onDeleteColumn = Columns.indexOf(foreignKeyStatement, "on_delete");
            int onUpdateColumn = Columns.indexOf(foreignKeyStatement, "on_update");
            // All column mappings are read first, which steps the statement, so reset rewinds it
            // for the pass that builds one ForeignKeyInfo per key.
            Iterable mappings = SchemaReader.readForeignKeyMappings(foreignKeyStatement);
            foreignKeyStatement.reset();
            GrowableSet found = new GrowableSet();
            while (foreignKeyStatement.step()) {
                // A key spanning several columns has one row per column; only its seq 0 row is
                // used, and its columns are gathered from the mappings with the same id. For
                // example, rows (id 0, seq 0) and (id 0, seq 1) produce one key with two column
                // pairs.
                if (foreignKeyStatement.getLong(seqColumn) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idColumn);
                ArrayList columnNames = new ArrayList();
                ArrayList refColumnNames = new ArrayList();
                ArrayList matching = new ArrayList();
                for (Object obj : mappings) {
                    if (((ForeignKeyMapping) obj).id == id) {
                        matching.add(obj);
                    }
                }
                Iterator it = matching.iterator();
                while (it.hasNext()) {
                    ForeignKeyMapping mapping = (ForeignKeyMapping) it.next();
                    columnNames.add(mapping.from);
                    refColumnNames.add(mapping.to);
                }
                // The table and the on-delete and on-update actions are taken from the key's seq 0
                // row.
                found.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableColumn), foreignKeyStatement.getText(onDeleteColumn),
                        foreignKeyStatement.getText(onUpdateColumn), columnNames, refColumnNames));
            }
            foreignKeysFound = Sets.build(found);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(foreignKeyStatement, th);
            }
        }
        Closeables.closeFinally(foreignKeyStatement, null);

        DbStatement indexStatement = connection.prepare("PRAGMA index_list(`History`)");
        // Stays null when the index list cannot be read completely.
        GrowableSet indicesFound = null;
        try {
            int nameColumn = Columns.indexOf(indexStatement, "name");
            int originColumn = Columns.indexOf(indexStatement, "origin");
            int uniqueColumn = Columns.indexOf(indexStatement, "unique");
            // If index_list lacks any of the three needed columns, indicesFound stays null.
            if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
                GrowableSet found = new GrowableSet();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Only indices made by CREATE INDEX (origin c) are compared; those from UNIQUE
                    // or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.getText(originColumn))) {
                        continue;
                    }
                    // An index counts as unique only when the unique column is exactly 1.
                    IndexInfo index = SchemaReader.readIndex(connection, indexStatement.getText(nameColumn), indexStatement.getLong(uniqueColumn) == 1L);
                    // One unreadable index abandons the whole set, leaving indicesFound null
                    // rather than partly filled.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    found.add(index);
                }
                if (complete) {
                    indicesFound = Sets.build(found);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(indexStatement, th);
            }
        }
        Closeables.closeFinally(indexStatement, null);

        // The found schema combines all three reads and is compared as a whole with the expected
        // one.
        TableSchema actual = new TableSchema(map, foreignKeysFound, indicesFound);
        if (!expected.equals(actual)) {
            // The failure message carries the text of both schemas so the mismatch can be read
            // from the result.
            return new SchemaCheckResult(false, "History(com.plebworks.qrbarcodescanner.History).\n Expected:\n" + expected + "\n Found:\n" + actual);
        }
        // A match returns success with no message.
        return new SchemaCheckResult(true, null);
    }
}
