/*
 * Stand-in for ActiveAndroid (com.activeandroid), written for this project: the library is served by
 * no registry. The table part of a Select or Delete: the caller's where clause (with ? placeholders,
 * the values always passed as SQL parameters) and order, then execute.
 */
package com.activeandroid.query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.Cache;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class From {
    private final Class<? extends Model> mType;
    private final boolean mDelete;
    private String mWhere;
    private final List<String> mArguments = new ArrayList<>();
    private String mOrderBy;

    From(Class<? extends Model> type, boolean delete) {
        mType = type;
        mDelete = delete;
    }

    /**
     * A second where joins the first with AND.
     */
    public From where(String clause, Object... args) {
        mWhere = mWhere == null ? "(" + clause + ")" : mWhere + " AND (" + clause + ")";
        if (args != null) {
            for (Object arg : args) {
                mArguments.add(toArgument(arg));
            }
        }
        return this;
    }

    public From orderBy(String orderBy) {
        mOrderBy = orderBy;
        return this;
    }

    /**
     * A Select gives the matching rows; a Delete removes them and gives the rows it removed.
     */
    public <T extends Model> List<T> execute() {
        TableInfo info = Cache.getTableInfo(mType);
        if (!mDelete) {
            return query(info, null);
        }
        SQLiteDatabase db = Cache.openDatabase();
        db.beginTransaction();
        try {
            List<T> rows = query(info, null);
            db.delete("\"" + info.getTableName() + "\"", mWhere, arguments());
            db.setTransactionSuccessful();
            return rows;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The first matching row, or null. For a Delete, that row is removed.
     */
    public <T extends Model> T executeSingle() {
        TableInfo info = Cache.getTableInfo(mType);
        List<T> rows = query(info, "1");
        if (rows.isEmpty()) {
            return null;
        }
        T row = rows.get(0);
        if (mDelete) {
            Cache.openDatabase().delete("\"" + info.getTableName() + "\"", TableInfo.ID + " = ?",
                    new String[]{String.valueOf(row.getId())});
        }
        return row;
    }

    private <T extends Model> List<T> query(TableInfo info, String limit) {
        StringBuilder sql = new StringBuilder("SELECT * FROM \"").append(info.getTableName()).append('"');
        if (mWhere != null) {
            sql.append(" WHERE ").append(mWhere);
        }
        if (mOrderBy != null) {
            sql.append(" ORDER BY ").append(mOrderBy);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit);
        }
        List<T> rows = new ArrayList<>();
        Cursor cursor = Cache.openDatabase().rawQuery(sql.toString(), arguments());
        try {
            while (cursor.moveToNext()) {
                rows.add(info.<T>load(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    private String[] arguments() {
        return mArguments.toArray(new String[0]);
    }

    private static String toArgument(Object arg) {
        if (arg == null) {
            throw new IllegalArgumentException("a null argument matches nothing: write IS NULL in the clause");
        }
        if (arg instanceof Boolean) {
            return (Boolean) arg ? "1" : "0";
        }
        if (arg instanceof Date) {
            return String.valueOf(((Date) arg).getTime());
        }
        if (arg instanceof Model) {
            return String.valueOf(((Model) arg).getId());
        }
        if (arg instanceof Enum) {
            return ((Enum<?>) arg).name();
        }
        return arg.toString();
    }
}
