package com.jalrolix.mbccs.screen.utils.managearea;

import com.jalrolix.mbccs.base.BaseView;

/**
 * Extends BaseView with two view actions: leaving the search screen and requesting location
 * permission.
 */
public interface SearchContact extends BaseView {

    void onCancel();

    void permissionLocation();

}
