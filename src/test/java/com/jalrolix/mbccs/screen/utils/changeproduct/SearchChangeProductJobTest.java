package com.jalrolix.mbccs.screen.utils.changeproduct;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeProductBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J085: the products of a number searched for a product change; a terminated one is refused
 * before any request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeProductJobTest {

    @Test
    public void searchesProductsAndRefusesTerminatedOne() {
        MainActivity main = AppRun.signIn("menu.mbccs3.mobile.change.product");
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": ["
                + "{\"isdn\": \"2055512345\", \"productId\": \"P1\", \"productCode\": \"PLAN_A\", \"productStatus\": \"Terminate\"},"
                + "{\"isdn\": \"2055599999\", \"productId\": \"P2\", \"productCode\": \"PLAN_B\", \"productStatus\": \"Active\"}],"
                + " \"match\": {\"input\": \"isdn\"}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.change.product");
        FragmentSearchChangeProductBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set(" 2055512345 ");
        binding.getPresenter().doSearch();
        String row = screen.getString(R.string.label_subscriber_item, "2055512345");
        Screens.waitShown(screen, row);
        if (Screens.shows(screen, screen.getString(R.string.label_subscriber_item, "2055599999"))) {
            throw new AssertionError("a product of another number is listed");
        }

        Screens.click(screen, row);
        Screens.waitDialogShown("Subscriber had been canceled. Can not activate this Subscriber");
    }
}
