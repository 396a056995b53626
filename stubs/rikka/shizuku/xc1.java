// Stand-in for androidx.sqlite FrameworkSQLiteDatabase (obfuscated name): i is the database
package rikka.shizuku;

public final class xc1 implements java.io.Closeable {
public final android.database.sqlite.SQLiteDatabase i;
public xc1(android.database.sqlite.SQLiteDatabase database) { i = database; }
public void close() { i.close(); }
}
