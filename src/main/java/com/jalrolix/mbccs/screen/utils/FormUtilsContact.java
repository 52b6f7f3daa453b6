package com.jalrolix.mbccs.screen.utils;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View contract for FormUtilsPresenter, adding nothing to what BaseView declares.
 */
public interface FormUtilsContact extends BaseView{
}
