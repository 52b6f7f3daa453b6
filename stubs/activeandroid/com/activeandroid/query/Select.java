/*
 * Stand-in for ActiveAndroid (com.activeandroid), written for this project: the library is served by
 * no registry. Starts a query for the rows of a model class: new Select().from(X.class)...execute().
 */
package com.activeandroid.query;

import com.activeandroid.Model;

public final class Select {
    public From from(Class<? extends Model> table) {
        return new From(table, false);
    }
}
