/*
 * Fills the survey page for the address held by the shared InstallationAddressFragmentPresenter.
 * It loads the page's lists through that presenter whenever the page becomes visible with an
 * address it has not yet loaded for. Visibility is detected in two ways: setUserVisibleHint when
 * the pager switches pages after the view exists, and onResume when this page is already the
 * visible one. loadedAddress remembers the address object the lists were last loaded for, and
 * callApiRequest and loadDataErrorExit reset it so the lists load again. Station choices are shown
 * when asked for and written back to the presenter and the button.
 */
package com.jalrolix.mbccs.screen.change.installation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentChangeSurveyBinding;
import com.jalrolix.mbccs.screen.change.BaseChangeAddressFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Second page of the change-address screen: team, DSLAM, reason and station for the survey of the
 * new address. Its lists are loaded when the page is shown for an address confirmed on the first
 * page.
 */
public class ChangeSurveyFragment extends BaseChangeAddressFragment
        implements InstallationAddressFragmentContract.ChangeSurveyView {
    private FragmentChangeSurveyBinding mBinding;
    private InstallationAddressFragmentPresenter mPresenter;
    /**
     * The address the lists were last loaded for; a newly confirmed address loads them again.
     */
    private AddressApp loadedAddress;

    public static ChangeSurveyFragment newInstance() {
        Bundle args = new Bundle();
        ChangeSurveyFragment fragment = new ChangeSurveyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_survey;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentChangeSurveyBinding.inflate(inflater, container, false);
        initView();
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        if (mPresenter != null) {
            mBinding.setPresenter(mPresenter);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onCreateView, when there is no binding yet; in that case
        // onResume does the load.
        if (isVisibleToUser && mBinding != null) {
            loadSurveyData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            loadSurveyData();
        }
    }

    /**
     * Loads teams, DSLAMs and reasons once per confirmed address. Without a confirmed address the
     * user is sent back to the first page.
     */
    private void loadSurveyData() {
        if (mPresenter == null) {
            return;
        }
        // The first page sets this only after all its checks pass, so null means no address is
        // confirmed yet.
        AddressApp address = mPresenter.address.get();
        if (address == null) {
            DialogUtils.showDialog(getContext(), getString(R.string.common_msg_error_required_select,
                    getString(R.string.title_install_address)));
            // Page 0 is the new-address page, where the user must confirm an address first.
            mPresenter.onPageChange(0);
            return;
        }
        // Compared by reference, not by content: only a different AddressApp object counts as a
        // new address.
        if (address == loadedAddress) {
            return;
        }
        // Set before the request, so a second visit while the request runs does not send it again;
        // loadDataErrorExit resets it when loading fails.
        loadedAddress = address;
        mPresenter.getDataChangeSurvey();
    }

    /**
     * Loads the survey lists again for the confirmed address.
     */
    @Override
    public void callApiRequest() {
        loadedAddress = null;
        loadSurveyData();
    }

    @Override
    public void setPresenter(InstallationAddressFragmentPresenter presenter) {
        mPresenter = presenter;
        if (mBinding != null) {
            mBinding.setPresenter(mPresenter);
        }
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
    public void loadDataErrorExit(BaseException e) {
        // The lists are incomplete, so the next visit loads them again.
        loadedAddress = null;
        // Unlike loadDataError, this also sends the user back to the first page.
        DialogUtils.showDialog(getContext(), e.getMessage());
        if (mPresenter != null) {
            mPresenter.onPageChange(0);
        }
    }

    @Override
    public void loadDataError(BaseException e) {
        // The user stays on this page, and loadedAddress is kept, so the lists are not loaded
        // again.
        DialogUtils.showDialog(getContext(), e.getMessage());
    }

    @Override
    public void selectBts(final List<Bts> listBts) {
        // Rows are built in the order of listBts, so a picked position indexes straight back into
        // it.
        List<KeyValue> items = new ArrayList<>();
        for (Bts bts : listBts) {
            items.add(new KeyValue(bts.getBtsCode(), bts.getBtsName()));
        }
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(getString(R.string.title_survey_bts_station));
        dialog.setData(items);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                Bts bts = listBts.get(position);
                // The whole Bts goes to the presenter, and the button shows its name as the
                // visible choice.
                mPresenter.setBtsSelect(bts);
                mBinding.btSelectStation.setText(bts.getBtsName());
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }
}
