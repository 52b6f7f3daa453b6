/*
 * Hosts the warranty-return search form inside a sliding drawer and forwards user actions to
 * SearchWarrantyPresenter, which it creates in initView and binds to the layout. The presenter
 * calls back through the view methods to close the drawer, read the date range from the date
 * picker and push the return detail screen. The host activity is captured in onAttach and must be
 * an AppCompatActivity, because fragment transactions and back navigation go through it.
 */
package com.jalrolix.mbccs.screen.warranty.returnwr;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyBinding;
import com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class SearchWarrantyFragment
    extends BaseDataBindFragment<FragmentSearchWarrantyBinding, SearchWarrantyPresenter>
    implements SearchWarrantyContact.View {

  private static final String TAG = Common.getTag(SearchWarrantyFragment.class);

  private AppCompatActivity mActivity;
  private MultiDirectionSlidingDrawer mDraw;

  public SearchWarrantyFragment() {
  }

  public static SearchWarrantyFragment newInstance() {
    return new SearchWarrantyFragment();
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_search_warranty;
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  /**
   * Closing is skipped when the drawer is already closed; mDraw is assigned in initView, so this
   * must not be called before then.
   */
  @Override public void closeFormSearch() {
    if (mDraw.isOpened()) {
      mDraw.animateClose();
    }
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    mActivity = (AppCompatActivity) activity;
  }

  @Override public void changeFragmentReturnWarranty(WarrantyReturnDetail warrantyReturnDetail) {
    try {

      // If a ReturnWarrantyFragment already occupies the container, nothing is added, so repeated
      // taps on results do not stack duplicate detail screens.
      Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);
      if (fragment != null && fragment instanceof ReturnWarrantyFragment) {
        return;
      }

      // The detail is added on top rather than replacing this fragment, and it goes on the back
      // stack, so popping it shows the search results again.
      mActivity.getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.warrannty_main, ReturnWarrantyFragment.newInstance(warrantyReturnDetail))
          .addToBackStack(null)
          .commit();
    } catch (Exception ex) {
      // Any failure is only logged, and the user stays on the search screen.
      Logger.log(getClass(), ex);
    }
  }

  @Override public void close() {
    // Exiting goes through the activity's own back handling.
    mActivity.onBackPressed();
  }

  @Override public long getDateTo() {
    return mBinding.datePicker.getToDate();
  }

  @Override public long getDateFrom() {
    return mBinding.datePicker.getFromDate();
  }

  @Override protected void initView() {
    try {
      mDraw = mBinding.drawer;
      // The form starts open so that filters can be set before the first search.
      mDraw.animateOpen();
      // Each time the drawer closes, the presenter's filterText is rebuilt from the picker as
      // "from -> to"; the listener uses mPresenter, which is assigned just below and before any
      // close can fire.
      mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override public void onDrawerClosed() {
              mPresenter.filterText.set(
                  mBinding.datePicker.getFromDateStringFormatDDMMYY() + " -> "+
                      mBinding.datePicker.getToFromDateStringFormatDDMMYY());
            }
          });

      // The presenter reads the dates and drives the drawer through this fragment, so it is
      // created after mDraw is set; binding it exposes its observable fields and actions to the
      // layout.
      mPresenter = new SearchWarrantyPresenter(getActivity(),this);
      mBinding.setPresenter(mPresenter);
      // Default search range starts 30 days back
      Calendar cal = Calendar.getInstance();
      cal.setTime(new Date());
      cal.add(Calendar.DATE, -30);
      // Only the start is set; the end date keeps the picker's own default.
      mBinding.datePicker.setFromDate(cal.getTime());

    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override protected void initData() {

  }

  @Override public void onResume() {
    super.onResume();
  }

  /**
   * Runs a search with the current filters by delegating to the presenter.
   */
  public void doSearch() {
    mPresenter.doSearch();
  }
}
