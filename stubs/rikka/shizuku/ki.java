// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback (obfuscated name): c deletes a database file
package rikka.shizuku;

public abstract class ki {
public static void c(String path) {
    if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) return;
    android.util.Log.w("SupportSQLite", "deleting the database file: " + path);
    try {
        android.database.sqlite.SQLiteDatabase.deleteDatabase(new java.io.File(path));
    } catch (Exception e) {
        android.util.Log.w("SupportSQLite", "delete failed: ", e);
    }
}
}
