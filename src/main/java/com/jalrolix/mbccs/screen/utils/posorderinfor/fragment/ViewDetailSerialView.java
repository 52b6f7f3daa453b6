/*
 * Adds nothing to the base view for the serial detail screen.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ViewDetailSerialView extends BaseView {

}
