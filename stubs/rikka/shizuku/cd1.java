// Stand-in for androidx.sqlite FrameworkSQLiteProgram (obfuscated name): wraps an SQLiteProgram
package rikka.shizuku;

public abstract class cd1 implements java.io.Closeable {
public final android.database.sqlite.SQLiteProgram i;
public cd1(android.database.sqlite.SQLiteProgram program) { i = program; }
public void close() { i.close(); }
}
