/*
 * Wraps a SQLiteStatement. W runs it as an insert, returning the new row ID or -1, and m runs it
 * as an update or delete, returning the number of affected rows.
 */
package rikka.shizuku;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends cd1 implements kt3 {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override
    public final long W() {
        return statement.executeInsert();
    }

    @Override
    public final int m() {
        return statement.executeUpdateDelete();
    }
}
