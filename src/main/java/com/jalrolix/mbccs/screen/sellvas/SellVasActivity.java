/*
 * Hosts the VAS sale flow in one frame, moving from a search screen to a register screen and then
 * to a confirm screen. initData reads an optional isdn from the intent extras and then creates the
 * presenter. The presenter's constructor calls back into changeToSearchTab, so the search screen
 * receives that isdn. The register and confirm steps are pushed onto the back stack, so going back
 * returns to the previous step. A flag keeps repeated showLoading calls to a single dialog.
 */
package com.jalrolix.mbccs.screen.sellvas;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySellVasBinding;
import com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasFragment;
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasFragment;
import com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasFragment;
import com.jalrolix.mbccs.utils.Logger;

public class SellVasActivity extends BaseDataBindActivity<ActivitySellVasBinding, SellVasPresenter> implements
    SellVasContract.ViewModel {
  private static final String REGISTER_FRAGMENT_TAG = "register_vas_fragment";
  /**
   * Set by showLoading and cleared by hideLoading, so repeated showLoading calls open only one
   * dialog until it is hidden.
   */
  private boolean isShownDialog = false;
  /**
   * Stays null when the intent has no isdn extra; in that case null is passed on to the search
   * screen.
   */
  private String isdn = null;

  @Override protected int getIdLayout() {
    return R.layout.activity_sell_vas;
  }

  @Override public void showLoading() {
    if (isShownDialog) return;
    showLoadingDialog();
    isShownDialog = true;
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
    isShownDialog = false;
  }

  @Override protected void initData() {
    // If reading the extras throws, the error is logged and isdn keeps its previous value.
    try{
      Bundle bundle = this.getIntent().getExtras();
      if (bundle != null && bundle.getString("isdn") != null){
        isdn = bundle.getString("isdn");
      }
    }catch (Exception ex){
      Logger.log(getClass(),ex);
    }
    // Runs after reading the intent: the presenter's constructor already calls
    // changeToSearchTab, which hands isdn to the search screen.
    mPresenter = new SellVasPresenter(this, this);
    mBinding.setPresenter(mPresenter);

  }

  @Override public void onCancel() {
    onBackPressed();
  }

  @Override public void changeToSearchTab() {
    Bundle bundle = new Bundle();
    bundle.putString("isdn",isdn);
    Fragment fragment = SearchVasFragment.newInstance();
    fragment.setArguments(bundle);
    // Replaced without a back stack entry, so the search screen is the root of the flow.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_main, fragment)
        .commit();
  }

  public void changeToRegisterTab(Bundle bundle) {
    Fragment fragment = new RegisterVasFragment();
    fragment.setArguments(bundle);
    // The tag lets changeToConfirmTab find this fragment later in order to hide it.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_main, fragment, REGISTER_FRAGMENT_TAG)
        .addToBackStack(null)
        .commit();
  }

  public void changeToConfirmTab(Bundle bundle) {
    // Hide the register screen in the same transaction so going back shows it again
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    Fragment registerFragment = getSupportFragmentManager().findFragmentByTag(REGISTER_FRAGMENT_TAG);
    if (registerFragment != null) transaction.hide(registerFragment);
    Fragment fragment = new ConfirmRegisterVasFragment();
    fragment.setArguments(bundle);
    // Uses add rather than replace, so the hidden register fragment and its state stay beneath the
    // confirm screen.
    transaction
        .add(R.id.frame_main,fragment)
        .addToBackStack(null)
        .commit();
  }
}
