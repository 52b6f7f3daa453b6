/*
 * Pairs the task-detail screen with its presenter: the presenter pushes the fetched task through
 * upDateObject and hands tapped channels to confirmCloseTask.
 */
package com.jalrolix.mbccs.screen.assign.update;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.AssignTask;

public class AssignTaskChannelDetailContact {

  interface ViewModel extends BaseView<Presenter> {

    void upDateObject(AssignTask.ChannelInfoTaskExtend dto);

    void confirmCloseTask(AssignTask.RouterChannel dto);

    void onClickBack();
  }

  interface Presenter extends BasePresenter {
  }
}
