/*
 * Reads and deletes cart products and their packages stored locally, through ActiveAndroid queries
 * filtered by user name, agent id, product key or package id, behind a lazily created singleton.
 * Deleting a product also removes the package rows whose package_id equals that product key. Saved
 * agents come from a raw SQL query over the ProductDB table rather than from a mapped model.
 */
package com.jalrolix.mbccs.data.source.local.datasource;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.Cache;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.database.ProductDB;
import com.jalrolix.mbccs.data.model.database.ProductPackageDB;
import com.jalrolix.mbccs.data.source.local.IUtilsRemoteLocalSource;

import java.util.ArrayList;
import java.util.List;

public class UtilsRemoteLocalSource implements IUtilsRemoteLocalSource {

    private static UtilsRemoteLocalSource instance;

    /**
     * Synchronized so that threads making the first call at the same time still end up with one
     * shared instance.
     */
    public static synchronized UtilsRemoteLocalSource getInstance() {
        if (instance == null) {
            instance = new UtilsRemoteLocalSource();
        }
        return instance;
    }

    private UtilsRemoteLocalSource() {
    }

    @Override
    public List<ProductDB> getListProductCartByUser(String user, String agentId) {
        return new Select().from(ProductDB.class).where("user_name= ? AND agent_id = ?", user, agentId).execute();
    }

    @Override
    public List<ProductDB> getListProductCartByUser(String user) {
        return new Select().from(ProductDB.class).where("user_name= ? ", user).execute();
    }

    @Override
    public ProductDB getProductCartByKey(String productKey) {
        return new Select().from(ProductDB.class).where("product_key= ?", productKey).executeSingle();
    }

    @Override
    public List<ProductDB> deleteProductCartByKey(String productKey) {
        // Package rows are linked to a product by storing its product key as package_id, so they
        // are cleared along with it.
        new Delete().from(ProductPackageDB.class).where("package_id= ?", productKey).execute();
        return new Delete().from(ProductDB.class).where("product_key= ?", productKey).execute();
    }

    @Override
    public List<Agent> getListAgentSave(String userName) {
        List<Agent> data = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase sqLiteDatabase = null;
        try {
            sqLiteDatabase = Cache.openDatabase();
            // GROUP BY collapses repeated rows, so three cart products for the same agent id and
            // name yield one Agent.
            String query = "SELECT agent_id,agent_name FROM ProductDB WHERE user_name = ? GROUP BY agent_id,agent_name";
            cursor = sqLiteDatabase.rawQuery(query, new String[]{userName});
            while (cursor.moveToNext()) {
                try {
                    // The agent id comes back as a string and is parsed to a long; a non-numeric
                    // id throws, is printed, and only that row is skipped.
                    data.add(new Agent(Long.parseLong(cursor.getString(0)), cursor.getString(1)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
            // Runs in finally, so the database is released even when the query or cursor throws.
            Cache.closeDatabase();
        }
        // Empty when the user has no stored products.
        return data;
    }

    @Override
    public List<ProductPackageDB> getListProductPackage(String packageId) {
        return new Select().from(ProductPackageDB.class).where("package_id= ?", packageId).execute();
    }
}
