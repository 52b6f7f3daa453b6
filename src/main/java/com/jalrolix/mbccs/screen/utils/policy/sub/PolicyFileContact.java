/*
 * Lets the presenter go back, read the shown policy and request storage permission.
 */
package com.jalrolix.mbccs.screen.utils.policy.sub;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Policy;

public interface PolicyFileContact extends BaseView {
    void doBack();

    Policy getItem();

    void permission_check();
}
