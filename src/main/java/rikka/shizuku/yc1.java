/*
 * Responds to SQLite corruption reports by removing the database's files through ki.c. It first
 * reuses or replaces the xc1 wrapper cached in the c01 holder. If the database is already closed,
 * only its path is removed. Otherwise the wrapper is closed and each attached database file is
 * removed; the main path is used when that list could not be read.
 */
package rikka.shizuku;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class yc1 implements DatabaseErrorHandler {
    public final c01 a;

    public yc1(ki ignored, c01 a) {
        this.a = a;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        int unused = ad1.p;
        c01 holder = this.a;
        xc1 wrapped = (xc1) holder.i;
        // The cache is replaced when it is empty or wraps a different database object, so the
        // cleanup below always acts on the reported database.
        if (wrapped == null || !wrapped.i.equals(database)) {
            wrapped = new xc1(database);
            holder.i = wrapped;
        }
        SQLiteDatabase db = wrapped.i;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db.getPath());
        if (!db.isOpen()) {
            String path = db.getPath();
            // A closed database without a path is left alone.
            if (path != null) {
                ki.c(path);
                return;
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                // Get the attached database list before closing the database.
                try {
                    attachedDbs = db.getAttachedDbs();
                } catch (SQLiteException e) {
                }
                // Close errors are swallowed so that the file removal in the finally block still
                // runs.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    wrapped.close();
                } catch (IOException e) {
                }
            } finally {
                // Delete all files regarded as the given database.
                if (attachedDbs != null) {
                    // The attached list from getAttachedDbs includes the main database, so its
                    // file is removed here as well.
                    for (Pair<String, String> p : attachedDbs) {
                        ki.c(p.second);
                    }
                } else {
                    // Reached when getAttachedDbs threw; only the main database path is removed.
                    String path = db.getPath();
                    if (path != null) {
                        ki.c(path);
                    }
                }
            }
        }
    }
}
