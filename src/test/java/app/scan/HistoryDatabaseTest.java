/*
 * Runs the real database on Robolectric's application context. It shows that rows survive a reopen
 * and that the DAO's flow sees inserts. It also shows that a History table of another shape is
 * refused until a version change rebuilds it.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.plebworks.qrbarcodescanner.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemsAreReadBackOldestFirstAfterReopening() {
        AppDatabase_Impl db = new AppDatabase_Impl(context);
        db.historyDao().insert(new HistoryItem("second", new Date(2000)));
        db.historyDao().insert(new HistoryItem("first", new Date(1000)));
        db.close();

        db = new AppDatabase_Impl(context);
        List<HistoryItem> items = (List<HistoryItem>) db.historyDao().getAll().getValue();
        db.close();
        assertEquals(List.of(new HistoryItem("first", new Date(1000)), new HistoryItem("second", new Date(2000))), items);
        // The ids follow insertion order, second then first, while getAll returns the rows oldest
        // timestamp first.
        assertEquals(2, items.get(0).id);
        assertEquals(1, items.get(1).id);
    }

    @Test
    public void theFlowSeesANewInsert() {
        AppDatabase_Impl db = new AppDatabase_Impl(context);
        StateHolder dao = db.historyDao();
        List<Object> seen = new ArrayList<>();
        dao.getAll().collect(seen::add);
        assertEquals(List.of(), dao.getAll().getValue());

        dao.insert(new HistoryItem("https://example.com", new Date(5)));
        // seen holds only the list emitted after the insert, so collect records no initial empty
        // list.
        assertEquals(List.of(List.of(new HistoryItem("https://example.com", new Date(5)))), seen);
        db.close();
    }

    @Test
    public void aHistoryTableOfAnotherShapeIsRefusedUntilAVersionChangeRebuildsIt() {
        SQLiteDatabase raw = context.openOrCreateDatabase("app_database", 0, null);
        // Here timestamp is TEXT, a shape the database refuses on first use with
        // IllegalStateException.
        raw.execSQL("CREATE TABLE History (text TEXT NOT NULL, timestamp TEXT NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        raw.close();
        AppDatabase_Impl db = new AppDatabase_Impl(context);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> db.historyDao().getAll());
        assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: History(com.plebworks.qrbarcodescanner.History)."));

        raw = context.openOrCreateDatabase("app_database", 0, null);
        raw.execSQL("INSERT INTO History VALUES ('old', 'x', 7)");
        raw.setVersion(2);
        raw.close();
        // After a raw row is added and the version set to 2, the same instance rebuilds the table
        // on its next getAll and drops the old row, so the list is empty.
        assertEquals(List.of(), db.historyDao().getAll().getValue());
        db.close();
    }
}
