package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber;

import com.jalrolix.mbccs.base.BaseView;

/**
 * Callback contract the subscriber detail presenter uses for error messages.
 */
public interface ViewSubscriberView extends BaseView {
    void showError(String s);
}
