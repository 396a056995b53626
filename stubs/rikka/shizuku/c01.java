// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder (obfuscated name): i holds the wrapped database
package rikka.shizuku;

public final class c01 {
public Object i;
}
