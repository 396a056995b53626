// Stand-in for androidx.sqlite SupportSQLiteStatement (obfuscated name): W executeInsert, m executeUpdateDelete
package rikka.shizuku;

public interface kt3 {
long W();
int m();
}
