package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc;

import static org.junit.Assert.assertFalse;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskDplcBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey.SurveyDPLCFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J106: the leased-line survey tasks of the default service (25) are searched by request code;
 * a task passes the uplink check and its survey form opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TaskDplcJobTest {

    @Test
    public void searchesSurveyTaskAndOpensSurvey() {
        MainActivity main = AppRun.signIn("MENU_TASK_DPLC");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\": "
                + "[{\"telecomServiceId\": 25, \"telServiceName\": \"Leased line\"}]}}");
        AppRun.server().putData("WS_getLstTechnologyV2", "{\"data\": []}");
        AppRun.server().putData("WS_prepareSearchTaskAON", "{\"data\": {\"lstTaskType\": [{\"taskTypeId\": \"7\", "
                + "\"taskTypeName\": \"Survey\"}], \"lstStatus\": [{\"code\": \"1\", \"name\": \"New\"}]}}");
        AppRun.server().putData("WS_searchRequestForTaskTeamAON", "{\"records\": [{\"requestCode\": \"RQ-900\", "
                + "\"contactName\": \"Khamla\", \"custOrderId\": 900, \"lstTask\": [{\"taskId\": \"9001\", "
                + "\"statusName\": \"New\", \"infras\": {\"techName\": \"AON\"}}]}, {\"requestCode\": \"RQ-901\", "
                + "\"contactName\": \"Other\", \"lstTask\": [{\"taskId\": \"9011\", \"infras\": {}}]}], "
                + "\"match\": [\"requestCode\"]}");
        AppRun.server().putData("WS_checkUpLink", "{\"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_TASK_DPLC");
        SearchTaskDPLCFragment fragment = (SearchTaskDPLCFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchTaskDplcBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchTaskDPLCPresenter presenter = binding.getPresenter();
        AppRun.waitFor(() -> "Leased line".equals(presenter.service.get()));

        presenter.requestCode.set("RQ-900");
        presenter.doSearch(true);
        String khamla = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.connect_fixed_sub_cust_name), "Khamla");
        AppRun.waitFor(() -> AppRun.texts(screen).contains(khamla));
        assertFalse(AppRun.texts(screen).toString().contains("Other"));

        AppRun.click(screen.getWindow().getDecorView(), khamla);
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof SurveyDPLCFragment);
    }
}
