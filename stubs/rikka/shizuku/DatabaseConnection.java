// Stand-in for androidx SupportSQLiteDatabase (readable name; used only as a parameter type)
package rikka.shizuku;

public interface DatabaseConnection {

}
