/*
 * Lets the user pick one channel from a list supplied by the caller. initData parses that list
 * from the intent extras, builds a ChannelPickerPresenter over it and binds the presenter to the
 * layout. It then forwards every search-box text change to the presenter. A tap on an item closes
 * the activity and returns that channel as the result.
 */
package com.jalrolix.mbccs.screen.sell.channel.channelpicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.jalrolix.mbccs.base.BaseSearchListPickerActivity;
import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityBaseSearchListPickerBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

public class ChannelPickerActivity extends BaseSearchListPickerActivity implements ChannelPickerContract.ViewModel {

    private List<ChannelInfo> mChannelInfos;

    @Override
    protected void initData() {
        final Bundle arguments = getIntent().getExtras();
        if (arguments == null) {
            return;
        }

        // The list arrives as a JSON string under "channel_list". If that value is missing or
        // cannot be parsed, setup stops before any presenter or search listener exists.
        String strListChannel = arguments.getString("channel_list");
        List<ChannelInfo> channelInfos = GsonUtils.String2ListObject(strListChannel, ChannelInfo[].class);
        if (channelInfos == null) {
            return;
        }
        mChannelInfos = channelInfos;
        mPresenter = new ChannelPickerPresenter(this, this, mChannelInfos);

        mBinding.setPresenter((BaseSearchListPickerPresenter) mPresenter);

        ((ActivityBaseSearchListPickerBinding) mBinding).searchInput.addOnTextChange(new TextWatcher() {
            // Each edit sends the whole current query to the presenter, not just the changed span.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((ChannelPickerPresenter) mPresenter).onTextChange(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onItemClicked(Object item) {
        // Returns the chosen item under the "channel" key with RESULT_OK, then finishes so the
        // caller receives it. The item must be a ChannelInfo for the cast to succeed.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("channel", (ChannelInfo) item);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showErrorDialog(BaseException ex) {

    }
}
