/*
 * Tests making an invoice from sale transactions. The signed-in user is given a channel before the
 * screen opens, and the fake server answers the sale types, the transaction list and the create
 * call. A channel is picked in the chooser dialog, the list is searched and one row is checked. On
 * the confirm screen the invoice is made, and the stored create request is then checked for the
 * transaction's id. Order matters here: the sale types must load before the search reads them, and
 * the channel must be chosen before searching.
 */
package com.jalrolix.mbccs.screen.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivityInvoiceConfirmBinding;
import com.jalrolix.mbccs.databinding.ActivityMakeInvoiceBinding;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmActivity;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J014: invoices — pick the channel, list its sale transactions, check one, make the invoice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MakeInvoiceJobTest {

    @Test
    public void listsSaleTransactionsAndMakesInvoice() {
        MainActivity main = AppRun.signIn("LAPHD");
        // the signed-in staff sells through a channel (the sign-in answer's "channel")
        UserInfo info = UserRepository.getInstance().getUserInfo();
        // The channel is set and saved before the screen is opened, which is when the test expects
        // the screen to read it.
        info.setChannelInfo(new Gson().fromJson(
                "{\"channelCode\":\"CH001\",\"channelId\":1,\"shopId\":10}", ChannelInfo.class));
        UserRepository.getInstance().saveUserInfo(info);
        // Two sale types are offered; the retail type 4 is the type both transactions carry.
        AppRun.server().putData("WS_getSaleTransType", "{\"data\": {\"lstSaleTransType\": ["
                + "{\"saleTransType\":0,\"description\":\"All\"},{\"saleTransType\":4,\"description\":\"Retail\"}]}}");
        // The shop-10 transaction matches the channel's shopId 10, and the shop-99 one is expected
        // to be left out, so the list must end up with one row.
        AppRun.server().putData("WS_getListSaleTrans", "{\"records\": ["
                + "{\"shopId\":10,\"staffId\":1,\"saleTransId\":9001,\"saleTransCode\":\"ST9001\",\"custName\":\"Customer A\",\"totalMoney\":50000,\"saleTransType\":4},"
                + "{\"shopId\":99,\"staffId\":5,\"saleTransId\":9002,\"saleTransCode\":\"ST9002\",\"custName\":\"Customer B\",\"totalMoney\":70000,\"saleTransType\":4}],"
                + "\"match\": [\"shopId\"], \"listField\": \"lstSaleTrans\"}");
        AppRun.server().putData("WS_createInvoice", "{\"into\": \"WS_createdInvoices\", \"data\": {}}");

        Activity screen = AppRun.open(main, "LAPHD");
        assertTrue(screen instanceof MakeInvoiceActivity);
        ActivityMakeInvoiceBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        MakeInvoicePresenter presenter = binding.getPresenter();
        // the screen's own sale-type load (WS_getSaleTransType) answers first: the search's answer reads those types
        Screens.waitLoaded();
        presenter.openChooseChanel();
        // The chooser is looked up by an empty tag, the tag it is added to the fragment manager
        // under.
        AppRun.waitFor(() -> ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("") != null);
        DialogFragment picker = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("");
        // Clicking the text CH001 inside the dialog's window picks that channel, and
        // chanelSelected is then expected to hold the code.
        AppRun.click(picker.getDialog().getWindow().getDecorView(), "CH001");
        assertEquals("CH001", presenter.chanelSelected.get());
        presenter.doSearch(true);

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> list.getChildCount() == 1);
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).stream().anyMatch(t -> t.contains("ST9001")));
        ((CheckBox) list.getChildAt(0).findViewById(R.id.checkbox)).setChecked(true);
        presenter.makeInvoiceConfirm();

        Activity confirm = AppRun.next(screen, ListInvoiceConfirmActivity.class);
        ActivityInvoiceConfirmBinding confirmBinding = DataBindingUtil.getBinding(
                ((ViewGroup) confirm.findViewById(android.R.id.content)).getChildAt(0));
        ListInvoiceConfirmPresenter confirmPresenter = confirmBinding.getPresenter();
        confirmPresenter.makeInvoice();
        // The wait ends when isMakedSuccess turns true, and only then is the stored create request
        // read for saleTransId 9001.
        AppRun.waitFor(() -> confirmPresenter.isMakedSuccess.get());
        assertTrue(AppRun.server().getData("WS_createdInvoices").contains("9001"));
    }
}
