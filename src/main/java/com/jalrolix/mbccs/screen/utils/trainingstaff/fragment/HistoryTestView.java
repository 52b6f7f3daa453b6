/*
 * The view methods the history presenter calls: loading state and scrolling the lists to a
 * question index.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface HistoryTestView extends BaseView {
    void movePosition(int positon);
}
