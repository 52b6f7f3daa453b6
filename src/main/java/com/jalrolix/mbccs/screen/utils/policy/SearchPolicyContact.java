/*
 * Callbacks the policy search presenter makes on its screen: cancel, close the search drawer, or
 * open a policy.
 */
package com.jalrolix.mbccs.screen.utils.policy;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Policy;

public interface SearchPolicyContact extends BaseView {
    void onCancel();

    void closeFormSearch();

    void changeFragment(Policy policy);

}
