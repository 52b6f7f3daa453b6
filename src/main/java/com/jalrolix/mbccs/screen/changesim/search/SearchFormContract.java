/*
 * Declares the callbacks the search presenter uses to read the form type, open the next screen and
 * collapse the filter.
 */
package com.jalrolix.mbccs.screen.changesim.search;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;

public class SearchFormContract {

    interface ViewModel extends BaseView {

        int getFormType();

        void onPrepareChangeSim(ChangeSimItemResponse changeSimResponses);

        void showSearchFilter();

    }
}
