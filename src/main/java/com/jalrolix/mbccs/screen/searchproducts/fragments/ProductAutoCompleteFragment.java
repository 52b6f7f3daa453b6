/*
 * Shows an autocomplete text field for products and passes user actions on to the presenter.
 * Pressing Enter triggers a search, and picking a suggestion passes its position and row id.
 * Errors appear as long toasts, using the host activity that was captured when the fragment
 * attached. The loading hooks have no effect here.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentProductAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ProductAutoCompleteFragment extends BaseDataBindFragment<FragmentProductAutoCompleteBinding, ProductAutoCompletePresenter> implements ProductAutoCompleteContract.ViewModel {

  @BindView(R.id.tv_product_auto_complete)
  AutoCompleteTextView tvProduct;

  private AppCompatActivity mActivity;

  public static ProductAutoCompleteFragment newInstance() {
    return new ProductAutoCompleteFragment();
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_product_auto_complete;
  }

  @Override
  protected void initData() {
    initListeners();
  }

  @Override
  protected void initView() {
    try {
      tvProduct.setSelectAllOnFocus(true);
      // Only the key-down of Enter is consumed, returning true so the field does no further
      // handling of it. The key-up and every other key return false and get default handling, so
      // each press starts one search.
      tvProduct.setOnKeyListener(new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
          if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            mPresenter.onSearchClick();
            return true;
          }
          return false;
        }
      });
      tvProduct.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          // The adapter position and row id are passed through unchanged.
          mPresenter.onItemClick(position,id);
        }
      });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void initListeners() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The cast fails if the host is not an AppCompatActivity. showError uses this field as the
    // toast context, so errors should be shown only after attach.
    mActivity = (AppCompatActivity) activity;
  }

  @Override
  public void showLoading() {
  }

  @Override
  public void hideLoading() {
  }

  @Override
  public void showError(String error) {
    Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
  }
}
