package com.jalrolix.mbccs.screen.connectfixed.fixed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedServiceBinding;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J019: fixed-service connection (older screen) — the customer's contracts found by ID number, one
 * opened in the connection pager. Nothing in the program starts this screen; it is started
 * directly after sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ConnectFixedServiceJobTest {

    @Test
    public void findsContractsByIdAndOpensConnection() {
        AppRun.signIn();
        AppRun.server().putData("WS_checkIdNo", "{\"records\": ["
                + "{\"idNo\":\"ID300400\",\"customer\":{\"custId\":950,\"name\":\"Customer X\",\"idNo\":\"ID300400\"},"
                + "\"listContract\":[{\"contractId\":11,\"contractNo\":\"FX-0011\",\"custId\":950}]}],"
                + "\"match\": [\"idNo\"], \"single\": true}");

        Activity screen = Robolectric.buildActivity(ConnectFixedServiceActivity.class).setup().get();
        ActivityConnectFixedServiceBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ConnectFixedServicePresenter presenter = binding.getPresenter();
        presenter.setTxtPassport("ID300400");
        presenter.onSearch();

        AppRun.waitFor(() -> presenter.getCountResult() == 1);
        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.contains("FX-0011")));
        ViewGroup row = (ViewGroup) findList(binding.getRoot()).getChildAt(0);
        row.getChildAt(row.getChildCount() - 1).performClick();  // the row's open arrow

        Activity pager = AppRun.next(screen, presenter.isSelectPrepaid()
                ? ConnectFixedPrepaidViewPagerActivity.class : ConnectFixedPostpaidViewPagerActivity.class);
        assertNotNull(pager.getIntent().getParcelableExtra("CONTRACT"));
        assertEquals("ID300400", pager.getIntent().<com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest>getParcelableExtra("CHECK_ID_NO_REQUEST").getIdNo());
    }

    private static androidx.recyclerview.widget.RecyclerView findList(android.view.View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
