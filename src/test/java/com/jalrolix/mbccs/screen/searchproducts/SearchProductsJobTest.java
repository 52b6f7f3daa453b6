/*
 * Searches the product catalogue by keyword and checks which products are listed. searchFor signs
 * in and registers three catalogue records matched on their product field. It then opens the
 * search screen from the menu, waits for the list fragment nested one level inside another
 * fragment, sets the keyword on that fragment's presenter and taps the search icon. The test waits
 * for a matching row to appear and checks that a record under another product value is absent.
 */
package com.jalrolix.mbccs.screen.searchproducts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentListProductsDetailBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J047: products of the catalogue are searched by name and listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchProductsJobTest {

    /** Signs in, opens the product search and searches for the keyword. */
    public static FragmentActivity searchFor(String keyword) {
        MainActivity main = AppRun.signIn("TRASP");
        AppRun.server().putData("WS_searchProduct", "{\"records\": ["
                + "{\"product\": \"Galaxy\", \"productId\": 21, \"name\": \"Galaxy A15\", \"price\": 1500000, \"manufacturerName\": \"Samsung\"},"
                + "{\"product\": \"Galaxy\", \"productId\": 22, \"name\": \"Galaxy A25\", \"price\": 2500000, \"manufacturerName\": \"Samsung\"},"
                + "{\"product\": \"Redmi\", \"productId\": 31, \"name\": \"Redmi 13\", \"price\": 1200000, \"manufacturerName\": \"Xiaomi\"}],"
                + " \"match\": [\"product\"], \"listField\": \"listProducts\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "TRASP");
        assertTrue(screen instanceof SearchProductsActivity);
        // The list fragment is attached and inflated after the activity starts, so the wait needs
        // both the fragment and its view. find is called again on each pass because the fragment
        // may only turn up on a later one.
        AppRun.waitFor(() -> find(screen) != null && find(screen).getView() != null);
        Fragment list = find(screen);
        FragmentListProductsDetailBinding binding = DataBindingUtil.getBinding(list.getView());
        binding.getPresenter().filterText.set(keyword);
        list.getView().findViewById(R.id.ivSearch).performClick();
        return screen;
    }

    /**
     * Looks one level down, at the children of each top-level fragment. Returns the first
     * ListProductsDetailFragment found, or null while none is attached yet, which the wait in
     * searchFor relies on.
     */
    private static Fragment find(FragmentActivity screen) {
        for (Fragment top : screen.getSupportFragmentManager().getFragments()) {
            for (Fragment child : top.getChildFragmentManager().getFragments()) {
                if (child instanceof ListProductsDetailFragment) {
                    return child;
                }
            }
        }
        return null;
    }

    @Test
    public void searchesProductsByName() {
        FragmentActivity screen = searchFor("Galaxy");
        // Waiting on Galaxy A25 gives the asynchronous reply time to fill the list. Redmi 13 is
        // filed under product Redmi, so its absence shows that the keyword Galaxy narrowed the
        // records.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Galaxy A25"));
        assertTrue(AppRun.texts(screen).toString().contains("Galaxy A15"));
        assertFalse(AppRun.texts(screen).toString().contains("Redmi 13"));
    }
}
