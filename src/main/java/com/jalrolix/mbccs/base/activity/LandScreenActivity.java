/*
 * Displays a titled list of TableModel rows passed in through intent extras, optionally locking
 * the screen to landscape. initData reads the landscape flag, the JSON list under item_list, the
 * item layout id and the title. It parses the list with GsonUtils and puts an empty header row
 * first. It then exposes the adapter and title as ObservableFields before binding itself as the
 * presenter. onDestroy hands orientation back to the sensor only when this screen forced
 * landscape.
 */
package com.jalrolix.mbccs.base.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.TableModel;
import com.jalrolix.mbccs.databinding.ActivityLandScreenBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class LandScreenActivity extends BaseDataBindActivity<ActivityLandScreenBinding, LandScreenActivity> {

    public ObservableField<BaseRecyclerView> adapter;
    public ObservableField<String> title;
    private List<TableModel> data;
    private String strTitle;
    private int resLayoutItem;
    /**
     * Remembers whether landscape was forced, so onDestroy knows whether to reset orientation.
     */
    private boolean isLandScreen = false;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_land_screen;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("IS_SCREEN_LAND")) {
                isLandScreen = bundle.getBoolean("IS_SCREEN_LAND", false);
            }
            try {
                if (isLandScreen) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            data = GsonUtils.String2ListObject(bundle.getString("item_list"),
                    new TypeToken<List<TableModel>>() {}.getType());
            resLayoutItem = bundle.getInt("id_layout", 0);
            strTitle = bundle.getString("title");
        }
        // Covers a missing bundle or a parse that returns null; after the header insert the list
        // always has at least one row, so three parsed rows become four.
        if (data == null) data = new ArrayList<>();
        // Empty first row used as the table header
        data.add(0, new TableModel());
        // When id_layout is absent or 0, the adapter field stays null.
        if (resLayoutItem != 0) {
            adapter = new ObservableField<>(new BaseRecyclerView(this, data, resLayoutItem));
        }
        title = new ObservableField<>(strTitle);
        mBinding.toolbarUpdateInformation.setTitle(strTitle);

        mBinding.setPresenter(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (isLandScreen) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Closes the screen; the orientation reset happens later in onDestroy.
     */
    public void onCancel() {
        finish();
    }
}
