/*
 * Empty view contract for TaskDetailInternetPresenter, with only what BaseView declares.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface TaskDetailInternetView extends BaseView{
}
