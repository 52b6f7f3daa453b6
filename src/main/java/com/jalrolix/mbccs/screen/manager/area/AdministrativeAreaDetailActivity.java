/*
 * Lets the user pick an area by province and an optional district, then opens AreaChanelActivity
 * for the chosen area. Provinces load from UserRepository when the screen starts. Choosing a
 * province, whether by default or through the picker dialog, reloads its districts and clears the
 * district choice. mSelectedProvince and mSelectedDistrict hold the current choice, and
 * getAreaCode turns it into the one code sent when a row is tapped. Until some province is chosen,
 * taps on the four rows do nothing.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.content.Intent;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ItemSpinText;
import com.jalrolix.mbccs.widget.ItemViewArea;
import com.jalrolix.mbccs.widget.SearchViewCustom;

import java.util.ArrayList;
import java.util.List;

/**
 * An administrative area: the user picks a province and, if wanted, one of its districts (the
 * staff's own are chosen first); each of the four rows opens the list of that area's facts,
 * business centres, BTSs or markets and festivals. The search text narrows the list opened.
 */
public class AdministrativeAreaDetailActivity extends AreaChanelDetailActivity {

    SearchViewCustom mSearchViewCustom;
    ItemSpinText mProvincial;
    ItemSpinText mdDistrict;
    ItemViewArea mProvince;
    ItemViewArea mTtkd;
    ItemViewArea mBts;
    ItemViewArea mFestival;

    private UserRepository mUserRepository;
    /**
     * Both lists are cleared and refilled in place and handed to the picker dialog as they are.
     */
    private List<KeyValue> mProvinces = new ArrayList<>();
    private List<KeyValue> mDistricts = new ArrayList<>();
    /**
     * Null until a province is chosen; choosing a new province sets mSelectedDistrict back to
     * null.
     */
    private KeyValue mSelectedProvince;
    private KeyValue mSelectedDistrict;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_administrative_area_detail;
    }

    @Override
    protected void initDetail() {
        mUserRepository = UserRepository.getInstance();
        mToolBar.setTitle(getString(R.string.manage_area_title));
        mProvincial.setTitle(getString(R.string.manage_area_label_choose_province));
        mdDistrict.setTitle(getString(R.string.manage_area_label_choose_district));
        mProvince.setTitle(getString(R.string.manage_area_title));
        mTtkd.setTitle(getString(R.string.manage_area_label_choose_shop));
        mBts.setTitle(getString(R.string.manage_area_label_choose_bts));
        mFestival.setTitle(getString(R.string.manage_area_label_choose_event));
        mProvincial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choose(getString(R.string.manage_area_label_choose_province), mProvinces, true);
            }
        });
        mdDistrict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choose(getString(R.string.manage_area_label_choose_district), mDistricts, false);
            }
        });
        // Called last, after titles and listeners are set, because choosing the default province
        // writes into the province and district rows.
        loadProvinces();
    }

    private void loadProvinces() {
        // One try block covers the whole load. A repository failure, or a null anywhere along
        // getUserInfo().getStaffInfo(), is logged and leaves the provinces added so far, with none
        // chosen.
        try {
            mProvinces.clear();
            for (Area area : mUserRepository.getListAreaProvince()) {
                mProvinces.add(new KeyValue(area.getProvince(), area.getName()));
            }
            String staffProvince = mUserRepository.getUserInfo().getStaffInfo().getProvince();
            for (KeyValue province : mProvinces) {
                // Keys are compared as strings; a null staff province matches nothing, so no
                // province is chosen by default.
                if (province.getKey() != null && province.getKey().equals(staffProvince)) {
                    onProvinceSelected(province);
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void onProvinceSelected(KeyValue province) {
        mSelectedProvince = province;
        // The district is reset before the new district list loads, so no district from the
        // previous province stays chosen.
        mSelectedDistrict = null;
        mProvincial.setText(province.getValue());
        mdDistrict.setText(null);
        try {
            // The district list is rebuilt for each chosen province; if loading fails partway, it
            // keeps the entries added before the failure.
            mDistricts.clear();
            for (Area area : mUserRepository.getListDistrictByProvinceId(province.getKey())) {
                mDistricts.add(new KeyValue(area.getDistrict(), area.getName()));
            }
            String staffDistrict = mUserRepository.getUserInfo().getStaffInfo().getDistrict();
            for (KeyValue district : mDistricts) {
                // The same staff match as for provinces, now among the chosen province's
                // districts.
                if (district.getKey() != null && district.getKey().equals(staffDistrict)) {
                    onDistrictSelected(district);
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void onDistrictSelected(KeyValue district) {
        mSelectedDistrict = district;
        mdDistrict.setText(district.getValue());
    }

    private void choose(String title, List<KeyValue> items, final boolean isProvince) {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(title);
        // The dialog gets the live list, so opening the district picker before any province is
        // chosen shows an empty list.
        dialogFilter.setData(items);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // isProvince decides which selection handler gets the chosen entry.
                if (isProvince) {
                    onProvinceSelected(item);
                } else {
                    onDistrictSelected(item);
                }
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    /**
     * The district, when chosen, is the area asked about; otherwise the province.
     */
    private String getAreaCode() {
        // Example: with province P1 and district D3 chosen, D3's key is sent. After another
        // province is picked, the district is null again, and that province's key is sent instead.
        if (mSelectedDistrict != null) {
            return mSelectedDistrict.getKey();
        }
        return mSelectedProvince != null ? mSelectedProvince.getKey() : null;
    }

    public void onClick(View view) {
        String areaCode = getAreaCode();
        if (areaCode == null) {
            return;
        }
        int listType;
        ItemViewArea item;
        // The view id sets the list type and the row whose title becomes the next screen's title;
        // any other id is ignored.
        int id = view.getId();
        if (id == R.id.iva_provincial) {
            listType = AreaChanelActivity.TYPE_AREA;
            item = mProvince;
        } else if (id == R.id.iva_ttkd) {
            listType = AreaChanelActivity.TYPE_SHOP;
            item = mTtkd;
        } else if (id == R.id.iva_bts) {
            listType = AreaChanelActivity.TYPE_BTS;
            item = mBts;
        } else if (id == R.id.iva_clh) {
            listType = AreaChanelActivity.TYPE_EVENT;
            item = mFestival;
        } else {
            return;
        }
        Intent intent = new Intent(this, AreaChanelActivity.class);
        intent.putExtra(AreaChanelActivity.EXTRA_AREA_CODE, areaCode);
        intent.putExtra(AreaChanelActivity.EXTRA_LIST_TYPE, listType);
        intent.putExtra(AreaChanelActivity.EXTRA_TITLE, item.getTitle());
        // The search text is read at tap time, so text typed after choosing the area is included.
        intent.putExtra(AreaChanelActivity.EXTRA_KEYWORD, mSearchViewCustom.getText());
        startActivity(intent);
    }
}
