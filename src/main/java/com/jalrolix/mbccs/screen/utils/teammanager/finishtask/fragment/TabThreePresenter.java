/*
 * Gives the infrastructure page its back and next actions by forwarding them to the tab host,
 * which initData copies from the view together with the record.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;

public class TabThreePresenter extends BasePresenterForm<TabThreeContact> {
    private TabFinishTabFragment mTabFragment;
    private TeamManager item;

    public TabThreePresenter(Context context, TabThreeContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();
        item = mView.getItem();
        setDataForm();
    }

    public void setDataForm() {

    }

    /**
     * Only moves the host one page back, with no base cancel handling.
     */
    @Override
    public void onCancel() {
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    public void onNext() {
        mTabFragment.onNext();
    }
}
