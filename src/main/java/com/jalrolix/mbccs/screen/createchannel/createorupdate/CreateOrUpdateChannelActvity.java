/*
 * Hosts the channel form screen. It reads "form_type" from the launching intent and puts a
 * CreateChannelFragment into frame_main. It then builds the presenter, which supplies the toolbar
 * title and the cancel action. For form types 2 and 3, the fragment also receives the
 * ChannelInformation passed as "object_bundle"; any other value starts the fragment without one.
 * Loading and cancel calls coming from the presenter map to the base dialog helpers and to
 * finish().
 */
package com.jalrolix.mbccs.screen.createchannel.createorupdate;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ChannelInformation;
import com.jalrolix.mbccs.databinding.ActivityCreateOrUpdateChannelBinding;
import com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment.CreateChannelFragment;
import com.jalrolix.mbccs.utils.Logger;

public class CreateOrUpdateChannelActvity extends BaseDataBindActivity<ActivityCreateOrUpdateChannelBinding, CreateOrUpdateChannelPresenter> implements CreateOrUpdateChannelContact.View {
    
    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_or_update_channel;
    }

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
    protected void initData() {
        try {
            // If the extra is missing the value is -1, which takes the else branch below and gets
            // the channel-info title.
            int form_type = getIntent().getIntExtra("form_type", -1);
            // Form types 2 (edit) and 3 (view) open an existing channel
            if (form_type == 3 || form_type == 2) {
                ChannelInformation channelInformation = getIntent().getParcelableExtra("object_bundle");
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_main, new CreateChannelFragment(form_type, channelInformation))
                        .addToBackStack(CreateChannelFragment.class.getName())
                        .commit();
            } else {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_main, new CreateChannelFragment(form_type))
                        .addToBackStack(CreateChannelFragment.class.getName())
                        .commit();
            }

            mPresenter = new CreateOrUpdateChannelPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            // Title choice: 1 gives the create title, 2 gives the update title, and any other
            // value (3, or -1 when missing) gives the channel-info string formatted with an empty
            // argument.
            mPresenter.title.set(form_type == 1 ? getString(R.string.create_channel_title_toolbar) :
                    form_type == 2 ? getString(R.string.create_channel_title_update_toolbar) : getString(R.string.manage_channel_channel_info, ""));
        } catch (Exception e) {
            // Any failure is only logged, so the screen can be left without a fragment or a
            // presenter.
            Logger.log(getClass(), e);
        }
    }
}
