/*
 * Runs the phone number search form inside a sliding drawer. initView opens the drawer, builds the
 * presenter and binds it to the layout. When the drawer closes, it writes a one-line summary of
 * the chosen filters into the presenter's filterText. The presenter calls back through the contact
 * interface to show or hide loading, close the drawer after a search, move the cursor in the price
 * fields and leave the screen. Its subscriptions are cleared in onDestroy before the base class
 * tears down.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentFormSearchPhoneNumberBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class FormSearchPhoneNumberFragment
        extends BaseDataBindFragment<FragmentFormSearchPhoneNumberBinding, FormSearchPhoneNumberPresenter>
        implements FormSearchPhoneNumberContact {

    /**
     * Assigned from the binding in initView and read by closeFormSearch, so that method depends on
     * initView having run first.
     */
    private MultiDirectionSlidingDrawer mDraw;

    public static FormSearchPhoneNumberFragment newInstance() {
        Bundle args = new Bundle();
        FormSearchPhoneNumberFragment fragment = new FormSearchPhoneNumberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_form_search_phone_number;
    }

    @Override
    protected void initView() {
        // Any failure while wiring the view is logged and swallowed, which can leave the drawer,
        // presenter or close listener unset.
        try {
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            // The constructor casts mActivity to AppCompatActivity, so the host must be one.
            mPresenter = new FormSearchPhoneNumberPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // Example: phone "0981", service label "Mobile", stock type label "Public"
                    // gives "0981 - Mobile - Public"; with an empty phone it gives "Mobile -
                    // Public".
                    mPresenter.filterText.set(
                            (TextUtils.isEmpty(mPresenter.phone.get()) ? "" : mPresenter.phone.get() + " - ")
                                    + mPresenter.service.get() + " - " + mPresenter.stockType.get());
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    private void initListeners() {
        try {
            mBinding.min.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mPresenter.onChangeMin();
                }
            });
            mBinding.max.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mPresenter.onChangeMax();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The presenter is null if initView failed before assigning it, and then there is nothing
        // to clear.
        if (mPresenter != null) {
            mPresenter.unSubscription();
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
    public void closeFormSearch() {
        // doSearch calls this after every request, so the check keeps an already closed drawer
        // from being animated again.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public void setCursorToEnd(int id) {
        try {
            // Only the two price field ids are handled, and other ids do nothing. Selecting at the
            // text length puts the cursor after the text the presenter has just replaced.
            switch (id) {
                case R.id.min:
                    mBinding.min.setSelection(mBinding.min.getText().length());
                    break;
                case R.id.max:
                    mBinding.max.setSelection(mBinding.max.getText().length());
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
