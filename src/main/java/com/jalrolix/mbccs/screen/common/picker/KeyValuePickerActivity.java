package com.jalrolix.mbccs.screen.common.picker;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityKeyValuePickerBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

/**
 * Picks one item from a list of key/value pairs. The caller passes the list as JSON under
 * "item_list" and the title under "form_type"; the item picked comes back with RESULT_OK as a
 * serializable KeyValue under "result".
 */
public class KeyValuePickerActivity extends KeyValueResultActivity<ActivityKeyValuePickerBinding, KeyValuePickerPresenter>
        implements KeyValuePickerContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_key_value_picker;
    }

    @Override
    protected void initData() {
        String title = null;
        List<KeyValue> items = null;
        try {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                title = bundle.getString("form_type");
                // "item_list" holds a JSON array of KeyValue objects.
                items = GsonUtils.String2ListObject(bundle.getString("item_list"), KeyValue[].class);
            }
        } catch (Exception e) {
            // Missing extras or bad JSON leave the title and items null, and the screen then opens
            // with an empty list.
            Logger.log(getClass(), e);
        }
        mPresenter = new KeyValuePickerPresenter(this, this, title, items);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onItemPicked(KeyValue item) {
        // This finishes the screen, returning the item with RESULT_OK.
        returnPicked(item);
    }
}
