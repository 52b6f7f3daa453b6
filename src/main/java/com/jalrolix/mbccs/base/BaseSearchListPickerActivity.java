package com.jalrolix.mbccs.base;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;
import com.jalrolix.mbccs.databinding.ActivityBaseSearchListPickerBinding;

/**
 * Screen that lists items to pick one from, with a search box over the list. Subclasses build the
 * presenter in initData and answer onItemClicked.
 */
public abstract class BaseSearchListPickerActivity
        extends BaseDataBindActivity<ActivityBaseSearchListPickerBinding, BaseSearchListViewContract.Presenter>
        implements BaseSearchListViewContract.ViewModel {

    @Override
    protected int getIdLayout() {
        // All pickers share this layout; subclasses supply only the presenter and the item click.
        return R.layout.activity_base_search_list_picker;
    }
}
