/*
 * Persists one lock setting per function code in the "LockFunctions" table through ActiveAndroid.
 * Saving a second row with the same function_code replaces the first, so each code keeps only its
 * latest lock type and status.
 */
package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "LockFunctions")
public class LockFunctionsDatabase extends Model {
    /**
     * REPLACE on conflict makes a save act as an upsert keyed by function code.
     */
    @Column(name = Columns.FUNCTION_CODE, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String functionCode;
    @Column(name = Columns.LOCK_TYPE)
    private String lockType;
    @Column(name = Columns.STATUS)
    private String status;

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getLockType() {
        return lockType;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public @interface Columns {
        String FUNCTION_CODE = "function_code";
        String LOCK_TYPE = "lock_type";
        String STATUS = "status";
    }

    /**
     * These codes are stored as the strings "1" and "2"; lockType is a plain String, so nothing
     * restricts it to these values.
     */
    public @interface LockType {
        String ALWAYS_ALLOW = "1";
        String TEMPORARY_ALLOW = "2";
    }
}
