/*
 * Stand-in for ActiveAndroid (com.activeandroid), written for this project: the library is served by
 * no registry. Base of the stored classes: one object is one row of its @Table, keyed by the row id.
 */
package com.activeandroid;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public abstract class Model {
    private Long mId;

    public final Long getId() {
        return mId;
    }

    final void setId(Long id) {
        mId = id;
    }

    /**
     * Inserts the row, or updates the row with this object's id. A unique column declared with
     * onUniqueConflict REPLACE replaces the row holding the same value (SQLite's ON CONFLICT
     * clause), which gives the saved row a new id.
     *
     * @return the row id
     */
    public final Long save() {
        TableInfo info = Cache.getTableInfo(getClass());
        SQLiteDatabase db = Cache.openDatabase();
        ContentValues values = info.toValues(this);
        // ActiveAndroid updates whenever an id is set. Re-inserting a vanished row happens only in
        // this stub.
        if (mId != null) {
            if (db.update("\"" + info.getTableName() + "\"", values, TableInfo.ID + " = ?",
                    new String[]{mId.toString()}) > 0) {
                return mId;
            }
            // the row was deleted meanwhile: store it again under its id
            values.put(TableInfo.ID, mId);
        }
        mId = db.insertOrThrow("\"" + info.getTableName() + "\"", null, values);
        return mId;
    }

    /**
     * Deletes this object's row; an object never saved (no id) deletes nothing.
     */
    public final void delete() {
        if (mId == null) {
            return;
        }
        TableInfo info = Cache.getTableInfo(getClass());
        Cache.openDatabase().delete("\"" + info.getTableName() + "\"", TableInfo.ID + " = ?",
                new String[]{mId.toString()});
        mId = null;
    }
}
