// Stand-in for Room's RoomOpenDelegate: the generated schema steps of one database version, run by x2.q_2.
package schema;

import sqlite.DbConnection;
import validation.SchemaCheckResult;

public abstract class DatabaseOpenHelper {
    public final int version;

    // The identity hashes are not checked here: x2.q_2 validates the schema on every open instead.
    public DatabaseOpenHelper(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract SchemaCheckResult validateSchema(DbConnection connection);
}
