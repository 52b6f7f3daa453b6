/*
 * Shows a searchable list of sale programs passed in as JSON and returns the one the user picks to
 * the calling activity. initData decodes the list from the launch extras, builds a
 * SaleProgramPresenter over it, binds it to the layout and forwards every search-box edit to the
 * presenter's onTextChange. A tap on an item arrives in onItemClicked, which puts the chosen
 * program into the result and closes the screen.
 */
package com.jalrolix.mbccs.screen.sell.retail.sellprogrampicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.jalrolix.mbccs.base.BaseSearchListPickerActivity;
import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityBaseSearchListPickerBinding;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

public class SaleProgramPickerActivity extends BaseSearchListPickerActivity implements SaleProgramContract.ViewModel{

    private List<SaleProgram> mSalePrograms;

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras no presenter is created or bound and no search listener is attached.
        if (bundle == null) {
            return;
        }
        String salesProgramJson = bundle.getString("sale_program_list");
        mSalePrograms = GsonUtils.String2ListObject(salesProgramJson, SaleProgram[].class);
        // If decoding the "sale_program_list" JSON gives null, setup also stops before the
        // presenter exists.
        if (mSalePrograms == null){
            return;
        }

        mPresenter = new SaleProgramPresenter(this, this, mSalePrograms);
        mBinding.setPresenter((BaseSearchListPickerPresenter) mPresenter);
        ((ActivityBaseSearchListPickerBinding) mBinding)
                .searchInput
                .addOnTextChange(
                        new TextWatcher() {
                            @Override
                            public void beforeTextChanged(
                                    CharSequence s, int start, int count, int after) {
                            }

                            // Each edit passes the whole current text to the presenter, not just
                            // the changed span.
                            @Override
                            public void onTextChanged(
                                    CharSequence s, int start, int before, int count) {
                                ((SaleProgramPresenter) mPresenter).onTextChange(s.toString());
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
    }

    @Override
    public void onItemClicked(Object o) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller reads the picked program under "sell_program", a different key from the
        // "sale_program_list" input key.
        bundle.putSerializable("sell_program", (SaleProgram) o);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        // The keyboard is hidden before finish so it does not stay open once this screen closes.
        ActivityUtils.hideKeyboard(this);
        finish();
    }

    /**
     * The loading and error callbacks required by the view contract are left empty here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showErrorDialog(BaseException e) {

    }
}
