/*
 * Each database gives out one history DAO, made on its first call under the instance lock, so
 * concurrent first calls get the same object.
 */
package com.plebworks.qrbarcodescanner;

import android.content.Context;

import app.scan.AppDatabaseOpenCallback;
import app.scan.StateHolder;

/** The file app_database, opened on first use through AppDatabaseOpenCallback. */
public final class AppDatabase_Impl extends AppDatabase {
    private StateHolder historyDao;

    public AppDatabase_Impl(Context context) {
        init(context, "app_database", new AppDatabaseOpenCallback(this));
    }

    @Override
    public final synchronized StateHolder historyDao() {
        if (historyDao == null) {
            historyDao = new StateHolder(this);
        }
        return historyDao;
    }
}
