package com.jalrolix.mbccs.screen.manager.area;

import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Base of the area detail screens: a layout with a toolbar whose left icon closes the screen. The
 * ButterKnife binding of the concrete screen is made before initDetail runs.
 */
public abstract class AreaChanelDetailActivity extends BaseActivity {

    ToolBarView mToolBar;

    @Override
    protected void initData() {
        initDataBinder();
        // initDataBinder must run first, because it is what sets mToolBar; calling the listener
        // setup before it would hit a null field.
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onBackPressed();
            }
        });
        // initDetail runs last, so subclasses can rely on both the binding and the back action
        // being in place.
        initDetail();
    }

    protected abstract void initDetail();
}
