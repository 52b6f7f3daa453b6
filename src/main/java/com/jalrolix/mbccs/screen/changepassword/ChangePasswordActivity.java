/*
 * Activity with no setup of its own: it returns 0 as its layout id and does nothing in initData.
 */
package com.jalrolix.mbccs.screen.changepassword;

import com.jalrolix.mbccs.base.BaseActivity;

public class ChangePasswordActivity extends BaseActivity {


    @Override
    protected int getIdLayout() {
        return 0;
    }

    @Override
    protected void initData() {

    }
}
