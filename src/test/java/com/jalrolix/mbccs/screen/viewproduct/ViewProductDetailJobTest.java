package com.jalrolix.mbccs.screen.viewproduct;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.screen.searchproducts.SearchProductsJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J058: a product found by the product search is opened and its full details are loaded from the
 * server (opened as the search's list opens it; the menu has no entry of its own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ViewProductDetailJobTest {

    @Test
    public void opensFoundProductWithItsDetails() {
        // This is answered before the search, so the detail screen finds product 21's reply as
        // soon as it opens.
        AppRun.server().putData("WS_getProductInfo", "{\"records\": [{\"productId\": 21, \"product\": {\"productId\": 21,"
                + " \"name\": \"Galaxy A15\", \"price\": 1500000, \"description\": \"A phone with a large battery\","
                + " \"cpu\": \"Octa core\", \"ram\": \"4 GB\", \"battery\": \"5000 mAh\"}}], \"match\": [\"productId\"], \"single\": true}");
        // The product search of the other test supplies the screen the product is opened from.
        FragmentActivity search = SearchProductsJobTest.searchFor("Galaxy");
        AppRun.waitFor(() -> AppRun.texts(search).toString().contains("Galaxy A15"));

        AppRun.click(search.getWindow().getDecorView(), "Galaxy A15");
        Activity detail = AppRun.next(search, ViewProductDetailActivity.class);
        // The description comes only from the detail reply, so seeing it shows the details were
        // loaded.
        AppRun.waitFor(() -> AppRun.texts(detail).toString().contains("A phone with a large battery"));
    }
}
