/*
 * Backs the task search list. initData creates the observable fields and an adapter over four
 * EmptyObject rows. setScreenCode then sets the row type and the title. Tapping any row adds a
 * ControlTaskFragment to frame_main and carries the same screen code. setScreenCode dereferences
 * funcCode and recyclerView, so it relies on initData having run first.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.task;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.screen.utils.aftersale.task.controltask.ControlTaskFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SearchTaskPresenter extends BasePresenterForm<SearchTaskContract> {

  private String screenCode;
  public ObservableField<String> funcCode;
  public ObservableField<String> title;
  public ObservableField<BaseRecyclerView<EmptyObject>> adapter;
  private BaseRecyclerView<EmptyObject> recyclerView;
  private List<EmptyObject> listTask;

  public SearchTaskPresenter(Context context, SearchTaskContract contract) {
    super(context, contract);
  }

  @Override
  protected void initData() {
    title = new ObservableField<>();
    funcCode = new ObservableField<>();
    adapter = new ObservableField<>();
    // Placeholder rows
    listTask = new ArrayList<>();
    // Four rows give a fixed list of four items, whatever the screen code is.
    listTask.add(new EmptyObject());
    listTask.add(new EmptyObject());
    listTask.add(new EmptyObject());
    listTask.add(new EmptyObject());
    // funcCode was only just created, so the type passed here is null. setScreenCode corrects it
    // later through setType.
    recyclerView =
        new BaseRecyclerView<>(mContext, listTask, R.layout.item_search_task, funcCode.get());
    adapter.set(recyclerView);
    adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<EmptyObject>() {
      @Override
      public void onClickItem(EmptyObject data, int position) {
        super.onClickItem(data, position);
        changeFragment();
      }
    });
  }

  private void changeFragment() {

    try {
      // If frame_main already shows a ControlTaskFragment, the method returns, so repeated taps do
      // not stack several copies.
      Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
      if (fragment != null && fragment instanceof ControlTaskFragment) {
        return;
      }

      Bundle bundle = new Bundle();
      FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
      // The first pair animates this entry and exit, and the second pair plays when the back stack
      // pops it.
      transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
          android.R.anim.slide_in_left, android.R.anim.slide_out_right);
      // add, not replace, keeps the search screen underneath. addToBackStack lets a back press
      // return to it. The empty bundle only receives "screen_code".
      transaction.add(R.id.frame_main, ControlTaskFragment.newInstance(bundle, screenCode));
      transaction.addToBackStack(null);
      transaction.commit();
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // Cancelling pops the back stack, leaving this screen.
    mActivity.onBackPressed();
  }

  public void setScreenCode(String screenCode) {
    this.screenCode = screenCode;
    funcCode.set(screenCode);
    recyclerView.setType(funcCode.get());
    // For null or empty codes the switch is skipped, and unknown codes leave the title as it was.
    // For example, "MENU_SURVEY_REALITY" selects the survey label.
    if (!TextUtils.isEmpty(screenCode)) {
      switch (screenCode) {
        case "MENU_RE_ASSIGN_TASK":
          title.set(mContext.getString(R.string.label_re_assign_task));
          break;
        case "MENU_CHANGE_DEVICE_TASK":
          title.set(mContext.getString(R.string.label_change_device_task));
          break;
        case "MENU_SURVEY_REALITY":
          title.set(mContext.getString(R.string.create_requirement_label_do_survey));
          break;
        case "MENU_CONNECTING_SUB":
          title.set(mContext.getString(R.string.connecting_equipment_and_switchboard));
          break;
      }
    }
  }
}
