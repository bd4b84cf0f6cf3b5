// Stand-in for Room's RoomDatabase: opens its one SQLite file through the open delegate (create at
// version 0, destructive migration on another version, schema check on every open) and keeps its tracker.
package x2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import schema.DatabaseOpenHelper;
import sqlite.DbConnection;
import tracking.ChangeTracker;
import validation.SchemaCheckResult;

/**
 * Any stored version other than 0 or the delegate's drops and recreates all tables here, whereas
 * Room throws IllegalStateException for a missing migration unless destructive fallback was
 * enabled.
 */
public abstract class q_2 {
    private final ChangeTracker tracker = new ChangeTracker();
    private Context context;
    private String name;
    private DatabaseOpenHelper delegate;
    private DbConnection connection;

    protected final void init(Context context, String name, DatabaseOpenHelper delegate) {
        this.context = context;
        this.name = name;
        this.delegate = delegate;
    }

    public ChangeTracker invalidationTracker() {
        return tracker;
    }

    public final synchronized DbConnection connection() {
        if (connection == null) {
            SQLiteDatabase db = context.openOrCreateDatabase(name, 0, null);
            DbConnection opened = new DbConnection(db);
            try {
                int version = db.getVersion();
                boolean migrate = version != 0 && version != delegate.version;
                db.beginTransaction();
                try {
                    if (migrate) {
                        delegate.onPreMigrate(opened);
                        delegate.dropAllTables(opened);
                    }
                    if (version != delegate.version) {
                        delegate.createAllTables(opened);
                    }
                    SchemaCheckResult result = delegate.validateSchema(opened);
                    if (!result.isValid()) {
                        throw new IllegalStateException((version == 0 ? "Pre-packaged database has an invalid schema: " : "Migration didn't properly handle: ") + result.message());
                    }
                    if (version == 0) {
                        delegate.onCreate(opened);
                    } else if (migrate) {
                        delegate.onPostMigrate(opened);
                    }
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                delegate.onOpen(opened);
            } catch (RuntimeException e) {
                db.close();
                throw e;
            }
            connection = opened;
        }
        return connection;
    }

    public synchronized void close() {
        if (connection != null) {
            connection.db.close();
            connection = null;
        }
    }
}
