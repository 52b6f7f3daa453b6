/*
 * Hosts the add-branch form and does the Android-side work its presenter asks for. The presenter
 * is built once in initView from the document ID in the arguments and the images read back from
 * SharedPrefs, and it is reused when the view is rebuilt. Choosing a BTS starts BTSPickerActivity
 * for a result, and the returned KeyValue is passed back to the presenter. When the presenter
 * reports success, the sent values are packed into a Bundle and shown in
 * DialogAddedBranchSuccessfulFragment. Destroying the fragment cancels the presenter's pending
 * requests.
 */
package com.jalrolix.mbccs.screen.branches.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentAddBranchBinding;
import com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerActivity;
import com.jalrolix.mbccs.screen.branches.dialogs.DialogAddedBranchSuccessfulFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Form that registers the searched document as a new branch. The arguments hold the document ID
 * under "item_list"; the images it needs are the ones the search kept in the preferences.
 */
public class AddBranchFragment extends BaseDataBindFragment<FragmentAddBranchBinding, AddBranchPresenter>
        implements AddBranchContract.ViewModel {

    /**
     * Request code that lets onActivityResult recognise the BTS picker's answer.
     */
    private static final int GET_BTS = 101;

    public static AddBranchFragment newInstance(Bundle bundle) {
        AddBranchFragment fragment = new AddBranchFragment();
        // The Bundle should hold the document ID as a String under "item_list". Without it the
        // form starts with an empty document number.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_add_branch;
    }

    @Override
    protected void initView() {
        // An existing presenter is kept when the view is rebuilt, so the values it holds and the
        // lists it has loaded are rebound rather than reloaded.
        if (mPresenter == null) {
            String documentId = getArguments() != null ? getArguments().getString("item_list") : null;
            mPresenter = new AddBranchPresenter(getActivity(), this, documentId, getImageSelects());
        }
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    /**
     * The images as SearchBranchPresenter.addNewDocument stored them: the count under
     * "image_item", each image as JSON under "image_item" and its index.
     */
    private List<ImageSelect> getImageSelects() {
        List<ImageSelect> imageSelects = new ArrayList<>();
        try {
            SharedPrefs sharedPrefs = SharedPrefs.getInstance();
            // The count is read first, then the entries under "image_item" plus the index; for
            // example, a count of 2 reads "image_item0" and "image_item1". With no stored count
            // the default 0 gives an empty list. An exception stops the reading, and the images
            // read so far are kept.
            int count = sharedPrefs.get("image_item", 0);
            for (int i = 0; i < count; i++) {
                imageSelects.add(GsonUtils.String2Object(sharedPrefs.get("image_item" + i, ""), ImageSelect.class));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return imageSelects;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the host's toolbar title each time this fragment comes to the front, including on
        // return from the BTS picker.
        getBaseActivity().setTitleToolbar(R.string.branches_add_title);
    }

    @Override
    public void onDestroy() {
        // mPresenter is still null if initView never ran.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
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
    public void onChooseBTS() {
        startActivityForResult(new Intent(getActivity(), BTSPickerActivity.class), GET_BTS);
    }

    /**
     * The picker gives the BTS back as a Serializable KeyValue under "result".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Only an OK answer to this request code is used, so a cancelled picker leaves the
            // chosen BTS as it was. A missing intent or missing extras throw here, and the
            // exception is only logged.
            if (requestCode == GET_BTS && resultCode == Activity.RESULT_OK) {
                mPresenter.setBts((KeyValue) data.getExtras().getSerializable("result"));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showErrorDialog(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void showErrorDialog(BaseException e) {
        DialogUtils.showDialogError(getActivity(), e);
    }

    @Override
    public void onBranchAdded(String channelType, String phoneNo, String documentType, String address,
                              String latitude, String longitude, String bts) {
        Bundle bundle = new Bundle();
        bundle.putString(DialogAddedBranchSuccessfulFragment.ARG_CHANNEL_TYPE, channelType);
        bundle.putString(DialogAddedBranchSuccessfulFragment.ARG_PHONE_NO, phoneNo);
        bundle.putString(DialogAddedBranchSuccessfulFragment.ARG_DOCUMENT_TYPE, documentType);
        bundle.putString(DialogAddedBranchSuccessfulFragment.ARG_ADDRESS, address);
        bundle.putString(DialogAddedBranchSuccessfulFragment.ARG_LATITUDE, latitude);
        bundle.putString(DialogAddedBranchSuccessfulFragment.ARG_LONGITUDE, longitude);
        bundle.putString(DialogAddedBranchSuccessfulFragment.ARG_BTS, bts);
        // The keys are the ones the dialog reads back in its initData.
        getBaseActivity().goToDialogFragment(new DialogAddedBranchSuccessfulFragment(), bundle);
    }
}
