/*
 * Robolectric tests of prepaid mobile connection for the KIT impact. The connection fragment's
 * presenter opens an option picker through onChooseOption, and the chosen option sets KEY_CODE.
 * Setting serial and calling doSearch validates through WS_validateSerialIsdnForCM; on success
 * frame_main becomes TabMobileConnection, which receives KEY_CODE and the validated record as
 * arguments. Its view pager holds the steps, with TabOneMobileFragment as the KIT page. The last
 * test checks that the barcode scan requests the camera permission.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.google.gson.Gson;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TokenBccs3;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentMobileConnectionBinding;
import com.jalrolix.mbccs.databinding.TabMobileConnectionBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabOneMobileFragment;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabOneMobilePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J119: for the impact "connect a KIT" the KIT's serial is checked by the server and the
 * connection steps open for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MobileConnectionJobTest {

    @Test
    public void checksKitSerialAndOpensConnectionSteps() {
        MainActivity main = AppRun.signIn("menu.mbccs3.mobile.connection.prepaid");
        // A BCCS3 seller's sign-in also carries the BCCS3 token (its acting user).
        UserInfo info = UserRepository.getInstance().getUserInfo();
        // The token is parsed with Gson into TokenBccs3, so the JSON field names must match that
        // class.
        info.setTokenBccs3(new Gson().fromJson("{\"accessToken\": \"bccs3-token\", \"actionUser\": "
                + "{\"staffId\": \"1\", \"staffCode\": \"TESTER\", \"shopId\": \"10\"}}",
                TokenBccs3.class));
        // Saving it back to the repository lets screens that read the user info later see the
        // token.
        UserRepository.getInstance().saveUserInfo(info);
        // The KIT option's value 3 is the code that KEY_CODE later holds, and it equals the
        // connectType in the validation record.
        AppRun.server().putData("WS_getOptionsetOrderServiceForCM", "{\"data\": ["
                + "{\"code\": \"KIT\", \"value\": \"3\", \"name\": \"Connect KIT\"}, "
                + "{\"code\": \"NEW\", \"value\": \"1\", \"name\": \"New subscriber\"}]}");
        // Serial and connectType are both named under match, so the test expects this record only
        // for this serial under connect type 3.
        AppRun.server().putData("WS_validateSerialIsdnForCM", "{\"records\": [{\"serial\": \"8985600777\", "
                + "\"isdn\": \"2055500777\", \"connectType\": \"3\"}], \"match\": [\"serial\", \"connectType\"], "
                + "\"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs3.mobile.connection.prepaid");
        MobileConnectionFragment fragment = (MobileConnectionFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentMobileConnectionBinding binding = DataBindingUtil.getBinding(fragment.getView());
        MobileConnectionPresenter presenter = binding.getPresenter();

        // The picker may open before its options load. Each attempt opens it, waits for the dialog
        // under its tag, and clicks Connect KIT. AppRun.click throws AssertionError when the text
        // is missing; the dialog is then dismissed and false is returned, so the outer waitFor
        // opens a fresh picker.
        AppRun.waitFor(() -> {
            presenter.onChooseOption();
            AppRun.waitFor(() -> screen.getSupportFragmentManager()
                    .findFragmentByTag("SearchOrderOnlinePresenter") != null);
            DialogFragment options = (DialogFragment) screen.getSupportFragmentManager()
                    .findFragmentByTag("SearchOrderOnlinePresenter");
            try {
                AppRun.click(options.getDialog().getWindow().getDecorView(), "Connect KIT");
                return true;
            } catch (AssertionError notYet) {
                options.dismiss();
                return false;
            }
        });
        // Choosing Connect KIT stored its value, 3.
        assertEquals("3", presenter.KEY_CODE.get());

        presenter.serial.set("8985600777");
        presenter.doSearch();
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof TabMobileConnection);
        Fragment steps = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // The steps fragment gets KEY_CODE 3 and, under data_object, a string that holds the
        // validated isdn 2055500777.
        assertEquals("3", steps.getArguments().getString("KEY_CODE"));
        assertEquals(true, steps.getArguments().getString("data_object").contains("2055500777"));
    }

    @Test
    public void movesOnFromTheKitPageWhenTheServerListsNoReasons() {
        // signInBccs3 here takes the place of the manual token setup in the first test.
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.connection.prepaid");
        AppRun.server().putData("WS_getOptionsetOrderServiceForCM", "{\"data\": ["
                + "{\"code\": \"KIT\", \"value\": \"3\", \"name\": \"Connect KIT\"}]}");
        // This time the validation answer is a single data object rather than records.
        AppRun.server().putData("WS_validateSerialIsdnForCM", "{\"data\": {\"serial\": \"8985600777\", "
                + "\"isdn\": \"2055500777\", \"connectType\": \"3\"}}");
        // the server knows no reason for connecting a KIT
        AppRun.server().putData("WS_getReasonMobileForChangeSim", "{\"data\": []}");
        // Canned answers for the services used as the flow moves past the KIT page.
        AppRun.server().putData("WS_continueToCustomerInfoForCM", "{\"data\": {\"description\": \"ORD-1\"}}");
        AppRun.server().putData("WS_saveTempDataRedisForCM", "{\"data\": {\"data\": \"{}\"}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs3.mobile.connection.prepaid");
        MobileConnectionPresenter presenter = Screens.presenter(Screens.shown(screen));
        // pickerText opens the picker through onChooseOption and waits for Connect KIT; pick then
        // chooses it.
        Screens.pickerText(screen, presenter::onChooseOption, "Connect KIT");
        Screens.pick(screen, "Connect KIT");

        presenter.serial.set("8985600777");
        presenter.doSearch();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabMobileConnection);
        TabMobileConnectionBinding steps = Screens.binding(Screens.shown(screen));
        // The KIT page is a child fragment inside the pager, so it is awaited separately after
        // TabMobileConnection shows.
        AppRun.waitFor(() -> Screens.find(screen, TabOneMobileFragment.class) != null);
        TabOneMobilePresenter kitPage = Screens.presenter(Screens.find(screen, TabOneMobileFragment.class));
        // With an empty reason list, onNext must still advance; the pager moving from index 0 to 1
        // proves it.
        kitPage.onNext();

        AppRun.waitFor(() -> steps.vpPager.getCurrentItem() == 1);
    }

    @Test
    public void asksForTheCameraAgainWhenTheUserScansAfterDenyingIt() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.connection.prepaid");
        AppRun.server().putData("WS_getOptionsetOrderServiceForCM", "{\"data\": ["
                + "{\"code\": \"KIT\", \"value\": \"3\", \"name\": \"Connect KIT\"}]}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs3.mobile.connection.prepaid");
        MobileConnectionPresenter presenter = Screens.presenter(Screens.shown(screen));
        Screens.pickerText(screen, presenter::onChooseOption, "Connect KIT");
        Screens.pick(screen, "Connect KIT");
        // the user denied the camera once, so Android asks the app to explain before asking again
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);

        // Once the rationale flag is set, scanning must still request the camera permission again.
        presenter.openBarCode();

        // The last permission request recorded by Robolectric's shadow activity must name CAMERA
        // first.
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }
}
