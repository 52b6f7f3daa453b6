/*
 * The view methods the test presenter calls: HTML content and scrolling lists.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface ListOfTestView extends BaseView {
    void setWebView(String data);
    void movePosition(int positon);

}
