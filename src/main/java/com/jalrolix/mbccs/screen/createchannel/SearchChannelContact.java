/*
 * Defines the channel search view and presenter contract; the view lets the presenter close the
 * form, leave, or open the channel form.
 */
package com.jalrolix.mbccs.screen.createchannel;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInformation;

public class SearchChannelContact {


    interface View extends BaseView<Presenter> {

        void clossFormSearch();

        void onCancel();

        void onAddOrUpdateChannel(int formType, ChannelInformation information);
    }

    interface Presenter extends BasePresenter {

    }
}
