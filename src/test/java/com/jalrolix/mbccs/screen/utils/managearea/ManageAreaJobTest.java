package com.jalrolix.mbccs.screen.utils.managearea;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchAreaBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabTaskFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J108: with the user's first branch preset, a business center and the object kind "market" are
 * picked; the markets of that center open in the area tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ManageAreaJobTest {

    @Test
    public void picksCenterAndMarketAndOpensAreaTabs() {
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.server().putData("WS_getListBranchOfUserLogin",
                "{\"data\": [{\"shopId\": 20, \"shopName\": \"Branch Hanoi\"}]}");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode", "{\"data\": ["
                + "{\"name\": \"Market\", \"value\": \"1\"}, {\"name\": \"Festival\", \"value\": \"2\"}]}");
        AppRun.server().putData("WS_getListBusinessCenterFromBranchId", "{\"records\": [{\"branchId\": 20, "
                + "\"shopId\": 201, \"shopName\": \"Center North\"}, {\"branchId\": 21, \"shopId\": 211, "
                + "\"shopName\": \"Center Elsewhere\"}], \"match\": [\"branchId\"]}");
        AppRun.server().putData("WS_getLstFestivalOrMarketInfo", "{\"records\": [{\"businessCenterId\": 201, "
                + "\"code\": \"1\", \"province\": \"HN\", \"lstFestivalOrMarketInfo\": [{\"id\": 5, "
                + "\"lats\": \"21.0,21.1,21.1\", \"logs\": \"105.8,105.8,105.9\"}]}], "
                + "\"match\": [\"businessCenterId\", \"code\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "QLDBA");
        SearchFragment fragment = (SearchFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchAreaBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchPresenter presenter = binding.getPresenter();
        AppRun.waitFor(() -> "Branch Hanoi".equals(presenter.branch.get()));

        AppRun.waitFor(() -> {
            presenter.onChooseBusinessCenter();
            AppRun.waitFor(() -> lastDialog(screen) != null);
            boolean shown = viewTexts(lastDialog(screen)).contains("Center North");
            if (!shown) {
                lastDialog(screen).dismiss();
            }
            return shown;
        });
        AppRun.click(lastDialog(screen).getDialog().getWindow().getDecorView(), "Center North");
        assertEquals("Center North", presenter.businessCenter.get());

        presenter.onChooseObject();
        AppRun.waitFor(() -> lastDialog(screen) != null && viewTexts(lastDialog(screen)).contains("Market"));
        AppRun.click(lastDialog(screen).getDialog().getWindow().getDecorView(), "Market");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof TabTaskFragment);
        Fragment tabs = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        assertEquals(0, tabs.getArguments().getInt("form_type"));
        assertEquals(201L, tabs.getArguments().getLong("item_list"));
    }

    private static DialogFragment lastDialog(FragmentActivity screen) {
        DialogFragment found = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                found = (DialogFragment) f;
            }
        }
        return found;
    }

    private static java.util.List<String> viewTexts(DialogFragment dialog) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(dialog.getDialog().getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(android.view.View view, java.util.List<String> texts) {
        if (view instanceof android.widget.TextView) {
            texts.add(String.valueOf(((android.widget.TextView) view).getText()));
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
