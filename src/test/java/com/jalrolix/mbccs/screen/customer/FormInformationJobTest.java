package com.jalrolix.mbccs.screen.customer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchInformationBinding;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationFragment;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J025: register subscriber information — a document id with no subscriptions needs no OTP, and
 * the search lists the active customers holding it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class FormInformationJobTest {

    @Test
    public void registerSearchListsCustomersOfTheDocument() {
        MainActivity main = AppRun.signIn("DANGK");
        AppRun.server().putData("WS_getListSubsByIdNo", "{\"data\": []}");
        AppRun.server().putData("WS_getListCustomerActiveByIdNo", "{\"records\": ["
                + "{\"idNo\":\"P1234567\",\"cusId\":\"801\",\"cusName\":\"Customer R\",\"dateOfBirth\":\"01/01/1990\"},"
                + "{\"idNo\":\"P1234567\",\"cusId\":\"802\",\"cusName\":\"Customer R2\",\"dateOfBirth\":\"02/02/1992\"},"
                + "{\"idNo\":\"Q7654321\",\"cusId\":\"803\",\"cusName\":\"Other\",\"dateOfBirth\":\"03/03/1993\"}],"
                + "\"match\": [\"idNo\"], \"listField\": \"lstCustomer\"}");

        Activity screen = AppRun.open(main, "DANGK");
        assertTrue(screen instanceof FormInformationActivity);
        Fragment shown = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_information);
        assertTrue(shown instanceof SearchInformationFragment);
        SearchInformationPresenter presenter =
                ((FragmentSearchInformationBinding) DataBindingUtil.getBinding(shown.getView())).getPresenter();
        presenter.phoneNumber.set("2055500011");
        presenter.documentId.set("P1234567");
        presenter.doSearch();

        AppRun.waitFor(() -> presenter.getAdapter().getItemCount() == 2);
        assertFalse(presenter.isShowOTP.get());
        assertTrue(presenter.searchFound.get());
        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.contains("Customer R2")));
    }
}
