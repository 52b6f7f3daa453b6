package com.jalrolix.mbccs.screen.connectmobile.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.databinding.ActivitySearchConnectMobileBinding;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J020: connect a mobile subscriber — a document id already holding a subscriber needs an OTP sent
 * to it; with the code the customer's contracts are found and one opens the connection wizard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchConnectMobileListJobTest {

    @Test
    public void otpSearchFindsContractsAndOpensWizard() {
        MainActivity main = AppRun.signIn("DNDD");
        AppRun.server().putData("WS_getListSubsByIdNo", "{\"records\": [{\"idNo\":\"ID555666\",\"isdn\":\"2055577788\",\"isdnText\":\"2055577788\"}],"
                + "\"match\": [\"idNo\"]}");
        AppRun.server().putData("WS_getOTPByFunctionAndLanguage", "{\"into\": \"WS_sentOtps\", \"data\": {}}");
        AppRun.server().putData("WS_getCustomerAndContractInfoByIdNo", "{\"records\": ["
                + "{\"idNo\":\"ID555666\",\"otp\":\"123456\",\"isdn\":\"2055577788\","
                + "\"custInfo\":{\"custId\":990,\"name\":\"Customer M\",\"idNo\":\"ID555666\"},"
                + "\"lstContract\":[{\"contractId\":21,\"contractNo\":\"MB-0021\",\"custId\":990}],\"lstFieldNotView\":[]}],"
                + "\"match\": [\"idNo\", \"otp\", \"isdn\"], \"single\": true}");

        Activity screen = AppRun.open(main, "DNDD");
        assertTrue(screen instanceof SearchConnectMobileListActivity);
        ActivitySearchConnectMobileBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        SearchConnectMobileListPresenter presenter = binding.getPresenter();
        presenter.txtPassport.set("ID555666");
        presenter.onSearch();
        AppRun.waitFor(() -> presenter.isShowOTP.get());  // the document holds a subscriber

        presenter.showPhone();  // the one subscriber gets the code
        AppRun.waitFor(() -> AppRun.server().getData("WS_sentOtps") != null
                && AppRun.server().getData("WS_sentOtps").contains("2055577788"));
        presenter.txtOtpCode.set("123456");
        presenter.onSearch();
        AppRun.waitFor(() -> presenter.countResult.get() == 1);
        assertEquals(1, presenter.connectMobileListAdapter.get().getItemCount());

        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.contains("MB-0021")));
        ViewGroup row = (ViewGroup) findList(screen.getWindow().getDecorView()).getChildAt(0);
        row.getChildAt(row.getChildCount() - 1).performClick();  // the row's open arrow
        Activity wizard = AppRun.next(screen, binding.rbPrepaid.isChecked()
                ? ConnectMobilePrepaidSubActivity.class : ConnectMobilePostpaidSubActivity.class);
        assertTrue(wizard.getIntent().getStringExtra("CONTRACT").contains("MB-0021"));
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
