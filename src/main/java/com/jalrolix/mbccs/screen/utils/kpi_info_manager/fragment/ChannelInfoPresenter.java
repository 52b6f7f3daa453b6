/*
 * Presenter for the channel-info tab; it adds no fields or requests beyond the context and view it
 * passes to the base class.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class ChannelInfoPresenter extends BasePresenterForm<ChannelInfoContact> {


    public ChannelInfoPresenter(Context context, ChannelInfoContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {

    }


}
