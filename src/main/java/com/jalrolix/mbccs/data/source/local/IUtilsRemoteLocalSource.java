/*
 * Declares local lookups keyed by strings: one ProductDB by product code, ProductPackageDB entries
 * by offer id, and ProductDB lists per user name. It also declares removal by key, which returns a
 * ProductDB list rather than a count or flag, and saved Agent entries per user.
 */
package com.jalrolix.mbccs.data.source.local;

import com.jalrolix.mbccs.data.model.Agent;
import com.jalrolix.mbccs.data.model.database.ProductDB;
import com.jalrolix.mbccs.data.model.database.ProductPackageDB;

import java.util.List;

public interface IUtilsRemoteLocalSource {

    ProductDB getProductCartByKey(String productCode);

    List<ProductPackageDB> getListProductPackage(String prodOfferId);

    List<ProductDB> deleteProductCartByKey(String key);

    List<ProductDB> getListProductCartByUser(String userName);

    /**
     * Overload that takes an extra tinhtoan string besides the user name.
     */
    List<ProductDB> getListProductCartByUser(String userName, String tinhtoan);

    List<Agent> getListAgentSave(String userName);
}
