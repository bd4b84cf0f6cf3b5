/*
 * Declares the database type whose history DAO the app and tests use.
 */
package com.plebworks.qrbarcodescanner;

import app.scan.StateHolder;

public abstract class AppDatabase extends x2.q_2 {
    public abstract StateHolder historyDao();
}
