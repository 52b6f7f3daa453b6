/*
 * Hosts the hot news panes in one frame. On start it makes its presenter and subscribes it, and
 * the presenter asks for the list pane. The list pane and the reading pane call showNews and
 * onCancel on this activity. Reading panes go on the back stack, so back returns to the list.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;
import com.jalrolix.mbccs.databinding.ActivityHotNewsCsKppBinding;
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPFragment;
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPFragment;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * Hot news for the sales channels, in one frame: the list, and one item read on top of it.
 */
public class HotNewsCSKPPActivity extends BaseDataBindActivity<ActivityHotNewsCsKppBinding, HotNewsCSKPPPresenter>
        implements HotNewsCSKPPContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_hot_news_cs_kpp;
    }

    @Override
    protected void initData() {
        mPresenter = new HotNewsCSKPPPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // Subscribing here shows the list pane as soon as the screen opens.
        mPresenter.subscribe();
    }

    @Override
    public void showNewsList() {
        // The list pane is not put on the back stack, so it is the base pane and back from it
        // leaves the screen.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frameMain.getId(), SearchHotNewsCSKPPFragment.newInstance())
                .commit();
    }

    @Override
    public void showNews(HotNewsCSKPP news) {
        // It is added to the back stack, so back pops this pane and the list shows again.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frameMain.getId(), ViewHotNewsCSKPPFragment.newInstance(news))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onCancel() {
        // This ends the whole screen, from either pane.
        finish();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
