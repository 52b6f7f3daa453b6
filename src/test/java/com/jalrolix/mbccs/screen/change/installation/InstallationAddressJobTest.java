/*
 * Tests the change-installation-address function against the stub server. The main test finds a
 * fixed subscriber by number and ID through the search fragment, opens its detail and checks the
 * two tabs. It then picks province, district and precinct from the shipped areas, types the
 * address line and moves on to the survey, whose team, DSLAM and reason lists come from the
 * server. A second test recreates the screen and checks that only one search form remains. A third
 * switches the survey team and checks that the DSLAM list is replaced by the new team's.
 */
package com.jalrolix.mbccs.screen.change.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J016: change installation address — find the fixed subscriber, open its new-address/survey pages;
 * the new address picked from the shipped areas loads the survey's lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class InstallationAddressJobTest {

    /**
     * J016 main path: search, detail tabs, new address, then the survey's lists.
     */
    @Test
    public void findsSubscriberAndOpensChangeAddress() {
        // The user is given the DOIDC function so the menu code can open the screen.
        MainActivity main = AppRun.signIn("DOIDC");
        // The match map pairs each request field with the record path it must equal, so the record
        // is answered for 02155512345 / ID445566, the values the form sets below.
        AppRun.server().putData("WS_findSubByIsdnAndIdNo", "{\"records\": ["
                + "{\"subscriberInfo\":{\"isdn\":\"02155512345\",\"account\":\"ftth_a\",\"subName\":\"Fixed A\",\"payType\":\"2\"},"
                + "\"customerInfo\":{\"name\":\"Customer F\",\"idNo\":\"ID445566\",\"address\":\"Old street\"}}],"
                + "\"match\": {\"isdn\": \"subscriberInfo.isdn\", \"idNo\": \"customerInfo.idNo\"}, \"single\": true}");

        Activity screen = AppRun.open(main, "DOIDC");
        assertTrue(screen instanceof InstallationAddressActivity);
        // The search form is the fragment hosted in layout_container; the cast below relies on the
        // type check.
        Fragment form = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.layout_container);
        assertTrue(form instanceof InstallationAddressFragment);
        InstallationAddressFragment search = (InstallationAddressFragment) form;
        search.isdn.set("02155512345");
        search.idNo.set("ID445566");
        // onSearch reads the two observable fields just set and calls the server.
        search.onSearch();

        RecyclerView list = search.getView().findViewById(R.id.list);
        // One matching record gives exactly one row, once the answer is handled.
        AppRun.waitFor(() -> list.getChildCount() == 1);
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).stream().anyMatch(t -> t.contains("Customer F")));
        // Clicking the row starts the detail screen for that subscriber.
        list.getChildAt(0).performClick();

        Activity detail = AppRun.next(screen, InstallationAddressDetailActivity.class);
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        // Exactly two tabs, new address first and survey second, in that order.
        assertEquals(2, tabs.getTabCount());
        assertEquals(detail.getString(R.string.title_add_new), String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals(detail.getString(R.string.title_survey), String.valueOf(tabs.getTabAt(1).getText()));

        // the new address picked from the shipped areas goes to the survey's team, DSLAM and reason lists
        AppRun.server().putData("WS_getListTeam", "{\"records\": [{\"provinceCode\": \"06\", \"districtCode\": \"02\","
                + " \"precinctCode\": \"01\", \"listShop\": [{\"shopId\": 61, \"shopName\": \"Team Xiengngeun\"}]}],"
                + " \"match\": [\"provinceCode\", \"districtCode\", \"precinctCode\"], \"single\": true}");
        // These two answers are not matched, so any request gets them.
        AppRun.server().putData("WS_getListDsLamByTeamId", "{\"data\": {\"listDSLam\": [{\"name\": \"DSLAM 6\"}]}}");
        AppRun.server().putData("WS_getListReason", "{\"data\": {\"reasonList\": [{\"reasonName\": \"Moving house\"}]}}");
        // Inside the new-address page, labels sit at even indexes and pickers at odd ones: 1
        // province, 3 district, 5 precinct, with the address line at 7.
        ViewGroup areas = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.changeAddNewAddress)).getChildAt(0);
        // Picked in the order the form lists them; the team answer above is matched on the
        // province, district and precinct codes these picks send.
        pickArea(detail, areas.getChildAt(1), "Luang Prabang");
        pickArea(detail, areas.getChildAt(3), "Xiengngeun");
        pickArea(detail, areas.getChildAt(5), "Houayhia");
        // each picker under its word
        assertEquals(List.of("Province", "Luang Prabang", "District", "Xiengngeun", "Precinct", "Houayhia"),
                AppRun.texts(areas).subList(0, 6));
        // Opening the address dialog after the three picks fills it with the chosen areas.
        areas.getChildAt(7).performClick();  // the address line, typed in its dialog
        // Before typing, the line shows only the areas, precinct first, after an empty house part.
        Screens.waitForDialogText(", Houayhia, Xiengngeun, Luang Prabang");
        ((EditText) AppRun.view(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                view -> view instanceof EditText)).setText("House 12");
        // Typing "House 12" makes the line "House 12, Houayhia, Xiengngeun, Luang Prabang";
        // clicking it confirms the address.
        Screens.clickInDialog("House 12, Houayhia, Xiengngeun, Luang Prabang");
        ((EditText) detail.findViewById(R.id.numberMaSoThue)).setText("2055500111");
        // Next moves to the survey, which loads the team, DSLAM and reason lists.
        Screens.click(detail, detail.getString(R.string.survey_label_next));
        // The reason list is the last thing waited for; the team name is checked once it is shown.
        Screens.waitForText(detail, "Moving house");
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).contains("Team Xiengngeun"));
    }

    /**
     * Checks that a recreated screen keeps a single search form.
     */
    @Test
    public void keepsItsSearchFormWhenRecreated() {
        // Sign-in is still needed, since the screen is built directly rather than through the
        // menu.
        AppRun.signIn("DOIDC");
        ActivityController<InstallationAddressActivity> controller =
                Robolectric.buildActivity(InstallationAddressActivity.class).setup();

        // a turn of the device rebuilds the screen over the form the fragment manager kept
        controller.recreate();
        FragmentActivity screen = controller.get();
        List<Fragment> forms = screen.getSupportFragmentManager().getFragments();
        // Exactly one fragment: a new form added on top of the one restored from the saved state
        // would make two.
        assertEquals(1, forms.size());
        assertTrue(forms.get(0) instanceof InstallationAddressFragment);
    }

    /**
     * Switching the survey team must reload the DSLAM list for the newly chosen team.
     */
    @Test
    public void picksAnotherSurveyTeamAndShowsItsDslam() {
        MainActivity main = AppRun.signIn("DOIDC");
        AppRun.server().putData("WS_findSubByIsdnAndIdNo", "{\"records\": ["
                + "{\"subscriberInfo\":{\"isdn\":\"02155512345\",\"account\":\"ftth_a\",\"subName\":\"Fixed A\",\"payType\":\"2\"},"
                + "\"customerInfo\":{\"name\":\"Customer F\",\"idNo\":\"ID445566\",\"address\":\"Old street\"}}],"
                + "\"match\": {\"isdn\": \"subscriberInfo.isdn\", \"idNo\": \"customerInfo.idNo\"}, \"single\": true}");
        // Two teams, answered to any request; the survey starts on shop 61, whose DSLAM is then
        // shown.
        AppRun.server().putData("WS_getListTeam", "{\"data\": {\"listShop\": [{\"shopId\": 61, \"shopName\": \"Team Xiengngeun\"},"
                + " {\"shopId\": 62, \"shopName\": \"Team Nan\"}]}}");
        // Matched on shopId, so team 61 gets DSLAM 6 and team 62 gets DSLAM 7.
        AppRun.server().putData("WS_getListDsLamByTeamId", "{\"records\": [{\"shopId\": 61, \"listDSLam\": [{\"name\": \"DSLAM 6\"}]},"
                + " {\"shopId\": 62, \"listDSLam\": [{\"name\": \"DSLAM 7\"}]}], \"match\": [\"shopId\"], \"single\": true}");
        AppRun.server().putData("WS_getListReason", "{\"data\": {\"reasonList\": [{\"reasonName\": \"Moving house\"}]}}");

        Activity screen = AppRun.open(main, "DOIDC");
        InstallationAddressFragment search = (InstallationAddressFragment)
                ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.layout_container);
        search.isdn.set("02155512345");
        search.idNo.set("ID445566");
        search.onSearch();
        RecyclerView list = search.getView().findViewById(R.id.list);
        AppRun.waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();

        // The same search and address steps as the first test lead to the survey.
        Activity detail = AppRun.next(screen, InstallationAddressDetailActivity.class);
        ViewGroup areas = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.changeAddNewAddress)).getChildAt(0);
        pickArea(detail, areas.getChildAt(1), "Luang Prabang");
        pickArea(detail, areas.getChildAt(3), "Xiengngeun");
        pickArea(detail, areas.getChildAt(5), "Houayhia");
        areas.getChildAt(7).performClick();
        Screens.waitForDialogText(", Houayhia, Xiengngeun, Luang Prabang");
        ((EditText) AppRun.view(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                view -> view instanceof EditText)).setText("House 12");
        Screens.clickInDialog("House 12, Houayhia, Xiengngeun, Luang Prabang");
        ((EditText) detail.findViewById(R.id.numberMaSoThue)).setText("2055500111");
        Screens.click(detail, detail.getString(R.string.survey_label_next));
        // DSLAM 6 shows that the first team, shop 61, was chosen when the survey opened.
        Screens.waitForText(detail, "DSLAM 6");

        // Clicks the team picker by the team it shows and picks the other team.
        Screens.click(detail, "Team Xiengngeun");
        Screens.pick(detail, "Team Nan");
        // Picking Team Nan (62) asks for its DSLAM list, which answers DSLAM 7.
        Screens.waitForText(detail, "DSLAM 7");
        // The earlier team's DSLAM 6 must be gone, so the list is replaced, not added to.
        assertTrue(AppRun.texts(detail).toString(), !AppRun.texts(detail).contains("DSLAM 6"));
    }

    /** Clicks an area picker of the address and, in the dialog it opens, the row with this name. */
    private static void pickArea(Activity screen, View spinner, String name) {
        ((FakeSpinner) spinner).getRoot().performClick();
        // Screens.pick clicks the row with this name in the picker's dialog; the cast fails at
        // once if the view is not a FakeSpinner.
        Screens.pick(screen, name);
    }
}
