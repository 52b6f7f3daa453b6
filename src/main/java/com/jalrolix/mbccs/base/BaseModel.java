/*
 * Gives models JSON conversion through GsonUtils. cloneData copies an object by serializing it and
 * parsing the result back into its runtime class.
 */
package com.jalrolix.mbccs.base;

import com.jalrolix.mbccs.utils.GsonUtils;

public class BaseModel<T>  implements Cloneable{

    public BaseModel cloneData() {
        return GsonUtils.String2Object(toJson(), this.getClass());
    }

    public String toJson() {
        return GsonUtils.Object2String(this);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
