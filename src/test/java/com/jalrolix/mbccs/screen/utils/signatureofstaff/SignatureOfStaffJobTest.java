/*
 * Reaches the staff signature screen through settings: gotoSettings starts ConfigActivity, whose
 * presenter starts SignatureOfStaffActivity. The fake server holds a single stored signature
 * record and routes the update into the same store by staffSignatureId. The test waits for the
 * record's shop name and status, sets new content, confirms the dialog, and waits until the
 * store's text holds that content.
 */
package com.jalrolix.mbccs.screen.utils.signatureofstaff;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivityConfigBinding;
import com.jalrolix.mbccs.databinding.ActivitySignatureOfStaffBinding;
import com.jalrolix.mbccs.screen.config.ConfigActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J131: from the settings, the staff signature screen shows the stored signature record and
 * saves a new signature over it (update, since one is stored).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SignatureOfStaffJobTest {

    @Test
    public void showsStoredSignatureAndUpdatesIt() {
        // The menu code only serves the sign-in; the screen itself is reached from settings.
        MainActivity main = AppRun.signIn("MENU_SEARCH_ISDN");
        AppRun.server().putData("WS_getDetailStaffSignature", "{\"records\": [{\"staffSignatureId\": 5,"
                + " \"shopName\": \"Shop Vientiane\", \"staffName\": \"Tester\", \"status\": \"1\", \"statusName\": \"Approved\"}],"
                + " \"single\": true}");
        AppRun.server().putData("WS_updateStaffSignature", "{\"into\": \"WS_getDetailStaffSignature\", \"idField\": \"staffSignatureId\"}");
        main.gotoSettings();
        Activity config = AppRun.next(main, ConfigActivity.class);
        // The first child of the content view holds the data-binding root, so the binding and its
        // presenter are recovered from it.
        ActivityConfigBinding configBinding = DataBindingUtil.getBinding(
                ((ViewGroup) config.findViewById(android.R.id.content)).getChildAt(0));
        configBinding.getPresenter().signatureOfStaff();
        Activity screen = AppRun.next(config, SignatureOfStaffActivity.class);
        ActivitySignatureOfStaffBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));

        Screens.waitForText(screen, "Shop Vientiane");
        assertTrue(Screens.text(screen).contains("Approved"));
        // The test only checks that this string reaches the store unchanged.
        binding.getPresenter().getContent().set("bmV3LXNpZ25hdHVyZQ");
        // With a record already stored, this is expected to send the update call, whose target
        // store the final wait reads.
        binding.getPresenter().showDialogConfirmUpdateAndAddSignatureOfStaff();
        Screens.confirm(screen);

        AppRun.waitFor(() -> AppRun.server().getData("WS_getDetailStaffSignature").contains("bmV3LXNpZ25hdHVyZQ"));
    }
}
