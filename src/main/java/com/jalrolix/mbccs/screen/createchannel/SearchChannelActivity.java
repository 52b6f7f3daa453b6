/*
 * Runs a channel search screen whose form sits in a sliding drawer, and hands all data work to a
 * SearchChannelPresenter created in initData. The presenter calls back through the view methods to
 * show or hide loading, close the drawer after a search, leave the screen, or open the
 * create-or-update channel screen. When that screen returns RESULT_OK, the activity asks the
 * presenter to search again so the list shows the change.
 */
package com.jalrolix.mbccs.screen.createchannel;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ChannelInformation;
import com.jalrolix.mbccs.databinding.ActivitySearchChannelBinding;
import com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelActvity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChannelActivity
        extends BaseDataBindActivity<ActivitySearchChannelBinding, SearchChannelPresenter>
        implements SearchChannelContact.View {

    /**
     * Sent with the channel form launch and matched in onActivityResult to trigger a fresh search.
     */
    public static final int REQUEST_CODE_CHANNEL = 121;
    private MultiDirectionSlidingDrawer mDraw;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void clossFormSearch() {
        // The drawer is only animated closed when it is open, so calling this after every search
        // does nothing if it is already shut.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public void onAddOrUpdateChannel(int formType, ChannelInformation information) {
        Intent detail = new Intent(SearchChannelActivity.this, CreateOrUpdateChannelActvity.class);
        detail.putExtra("form_type", formType);
        // onCreateChannel passes formType 1 with null, so no object extra is added; a tapped
        // result passes 2 with the fetched channel.
        if (information != null) {
            detail.putExtra("object_bundle", information);
        }
        startActivityForResult(detail, REQUEST_CODE_CHANNEL);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_channel;
    }

    @Override
    protected void initData() {
        try {
            // The drawer is assigned before the presenter is built, because clossFormSearch uses
            // mDraw. Any exception is logged, and mPresenter may stay null.
            mDraw =  mBinding.drawer;
            mDraw.animateOpen();
            mPresenter = new SearchChannelPresenter(this, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHANNEL && resultCode == RESULT_OK) {
            mPresenter.doSearchChannel();
        }
    }
}
