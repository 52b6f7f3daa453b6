/*
 * Contract-details tab that answers TabTwoContractContact from its image picker, address and
 * bank-date widgets. Image picking goes through the activity-result mechanism. The image widget
 * hands onSelectImage an intent and request code, and the fragment starts that intent.
 * onActivityResult then returns successful results for codes 1 and 2 to the widget. initView finds
 * the parent tab, creates and binds the presenter, and registers that callback. setDataByTabOne
 * forwards to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabTwoContractBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public class TabTwoContractFragment extends
		BaseDataBindFragment<FragmentTabTwoContractBinding, TabTwoContractPresenter>
		implements TabTwoContractContact, CustomSelectImageNo.SelectImageCallback {

	/**
	 * Null when the fragment in frame_main is not a TabContractFragment.
	 */
	private TabContractFragment mTabContractFragment;

	public static TabTwoContractFragment newInstance() {
		Bundle args = new Bundle();
		TabTwoContractFragment fragment = new TabTwoContractFragment();
		fragment.setArguments(args);
		return fragment;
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
	protected void initView() {
		try {
			Fragment fragment = mActivity.getSupportFragmentManager()
					.findFragmentById(R.id.frame_main);
			if (fragment instanceof TabContractFragment) {
				mTabContractFragment = (TabContractFragment) fragment;
			}
			// Created before initListeners so the presenter is bound before the image callback is
			// registered.
			mPresenter = new TabTwoContractPresenter(mActivity, this);
			mBinding.setPresenter(mPresenter);
			initListeners();
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	@Override
	public TabContractFragment getParentTab() {
		return mTabContractFragment;
	}

	/**
	 * Does nothing if called before initView creates the presenter.
	 */
	public void setDataByTabOne() {
		if (mPresenter != null) {
			mPresenter.setDataByTabOne();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results are ignored, so the widget's image list is unchanged.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			// request codes used by the image picker
			case 1:
			case 2:
				try {
					// The request code is passed back so the widget can tell which of the two
					// codes produced the data.
					mBinding.imageSelect.setResultIntent(data, requestCode);
				} catch (Exception e) {
					Logger.log(getClass(), e);
				}
				break;
			// Any other request code is ignored.
			default:
				break;
			}
		}
	}

	private void initListeners() {
		try {
			// This registration is what routes the widget's picker intents to onSelectImage.
			mBinding.imageSelect.setSelectImageCallback(this);
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	@Override
	public void onSelectImage(Intent intent, int typeRequest) {
		// Starting from the fragment delivers the result to this fragment's onActivityResult.
		startActivityForResult(intent, typeRequest);
	}

	@Override
	public List<ImageSelect> getListImage() {
		return mBinding.imageSelect.getImageSelects();
	}

	@Override
	public AddressApp getAddress() {
		return mBinding.layoutAddress.getAddress();
	}

	@Override
	public String getDateBank() {
		return mBinding.dateBank.getStringDate();
	}

	@Override
	protected int getIdLayoutRes() {
		return R.layout.fragment_tab_two_contract;
	}

	@Override
	protected void initData() {

	}

}
