/*
 * Starts the mobile-info search screen directly with the register form type, fills a phone number
 * and a document id on its presenter, and searches. The fake reply gives one customer with two
 * contracts. The test then waits on the presenter's result count and not-found flag, and finally
 * on the rendered RecyclerView rows.
 */
package com.jalrolix.mbccs.screen.createupdateinfo.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.databinding.ActivitySearchCreateUpdateMobileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J023: register/update mobile info (older screen) — the customer of a document id found with
 * their contracts listed. Nothing in the program starts this screen; it is started directly after
 * sign-in with the register form type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchCreateUpdateMobileListJobTest {

    @Test
    public void findsCustomerWithContracts() {
        AppRun.signIn();
        // The reply matches on idNo only and comes back as a single object, so the isdn set below
        // plays no part in which record the fake server picks.
        AppRun.server().putData("WS_getCustomerAndContractInfoByIdNo", "{\"records\": ["
                + "{\"idNo\":\"ID100200\",\"custInfo\":{\"custId\":901,\"name\":\"Customer C\",\"idNo\":\"ID100200\"},"
                + "\"lstContract\":[{\"contractId\":1,\"contractNo\":\"CT-0001\",\"custId\":901},{\"contractId\":2,\"contractNo\":\"CT-0002\",\"custId\":901}],"
                + "\"lstFieldNotView\":[]}],"
                + "\"match\": [\"idNo\"], \"single\": true}");

        // The extra is put on the intent passed to buildActivity, so it is already present from
        // the activity's first lifecycle call onward.
        Intent intent = new Intent(MBCCSApplication.self(), SearchCreateUpdateMobileListActivity.class)
                .putExtra("form_type", SearchCreateUpdateMobileListActivity.FORM_TYPE_REGISTER_INFO);
        Activity screen = Robolectric.buildActivity(SearchCreateUpdateMobileListActivity.class, intent).setup().get();
        ActivitySearchCreateUpdateMobileBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        SearchCreateUpdateMobileListPresenter presenter = binding.getPresenter();
        presenter.isdn.set("2055501234");
        presenter.idNo.set("ID100200");
        presenter.onSearch();

        // countResult reaches 2 from the two entries in lstContract, not from the single customer
        // record.
        AppRun.waitFor(() -> presenter.countResult.get() == 2);
        assertFalse(presenter.isNotFound.get());
        // No view id is used here: AppRun.view finds a RecyclerView under the binding root by its
        // type.
        RecyclerView list = (RecyclerView) AppRun.view(binding.getRoot(), v -> v instanceof RecyclerView);
        // Laid-out children and the adapter count are checked separately, because the adapter can
        // hold items before layout has attached their row views.
        AppRun.waitFor(() -> list.getChildCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
