/*
 * Base for change-address fragments: every hook here is empty and the layout id is 0, so
 * subclasses supply layout, setup and callApiRequest.
 */
package com.jalrolix.mbccs.screen.change;

import com.jalrolix.mbccs.base.BaseDataFragment;

public class BaseChangeAddressFragment extends BaseDataFragment {
    @Override
    protected int getIdLayoutRes() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    public void callApiRequest() {

    }
}
