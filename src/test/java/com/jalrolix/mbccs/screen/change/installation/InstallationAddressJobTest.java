package com.jalrolix.mbccs.screen.change.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J016: change installation address — find the fixed subscriber, open its new-address/survey pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class InstallationAddressJobTest {

    @Test
    public void findsSubscriberAndOpensChangeAddress() {
        MainActivity main = AppRun.signIn("DOIDC");
        AppRun.server().putData("WS_findSubByIsdnAndIdNo", "{\"records\": ["
                + "{\"subscriberInfo\":{\"isdn\":\"02155512345\",\"account\":\"ftth_a\",\"subName\":\"Fixed A\",\"payType\":\"2\"},"
                + "\"customerInfo\":{\"name\":\"Customer F\",\"idNo\":\"ID445566\",\"address\":\"Old street\"}}],"
                + "\"match\": {\"isdn\": \"subscriberInfo.isdn\", \"idNo\": \"customerInfo.idNo\"}, \"single\": true}");

        Activity screen = AppRun.open(main, "DOIDC");
        assertTrue(screen instanceof InstallationAddressActivity);
        Fragment form = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.layout_container);
        assertTrue(form instanceof InstallationAddressFragment);
        InstallationAddressFragment search = (InstallationAddressFragment) form;
        search.isdn.set("02155512345");
        search.idNo.set("ID445566");
        search.onSearch();

        RecyclerView list = search.getView().findViewById(R.id.list);
        AppRun.waitFor(() -> list.getChildCount() == 1);
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).stream().anyMatch(t -> t.contains("Customer F")));
        list.getChildAt(0).performClick();

        Activity detail = AppRun.next(screen, InstallationAddressDetailActivity.class);
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(detail.getString(R.string.title_add_new), String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals(detail.getString(R.string.title_survey), String.valueOf(tabs.getTabAt(1).getText()));
    }
}
