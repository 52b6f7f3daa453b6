package com.jalrolix.mbccs.screen.connector;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.databinding.ActivityConnectorMobileBinding;
import com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobileActivity;
import com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J021: the older mobile connection wizard — a known customer without contracts, found by ID on
 * its search screen (ConnectorMobileActivity, which nothing in the program starts; started
 * directly after sign-in), goes straight to the prepaid wizard with the customer filled in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ConnectorMobileJobTest {

    @Test
    public void knownCustomerWithoutContractOpensWizard() {
        AppRun.signIn();
        AppRun.server().putData("WS_checkIdNo", "{\"records\": ["
                + "{\"idNo\":\"ID700800\",\"customer\":{\"custId\":970,\"name\":\"Customer W\",\"idNo\":\"ID700800\"},\"listContract\":[]}],"
                + "\"match\": [\"idNo\"], \"single\": true}");

        Activity screen = Robolectric.buildActivity(ConnectorMobileActivity.class).setup().get();
        ActivityConnectorMobileBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ConnectorMobilePresenter presenter = binding.getPresenter();
        presenter.txtPassport.set("ID700800");
        presenter.onSearch();

        ConnectMobilePrepaidViewPagerActivity wizard =
                (ConnectMobilePrepaidViewPagerActivity) AppRun.next(screen, ConnectMobilePrepaidViewPagerActivity.class);
        ViewPager pages = findPager(wizard.getWindow().getDecorView());
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals("Customer W", wizard.getPrepaidPresenter().getNameCustomer());
        assertEquals("ID700800", wizard.getPrepaidPresenter().getTxtNumberPassport());
    }

    private static ViewPager findPager(android.view.View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager found = findPager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
