/*
 * Screen that shows one account's debt details and hosts DebitInfoPresenter, which runs the
 * payment form; it finishes when the presenter calls Cancel.
 */
package com.jalrolix.mbccs.screen.gachno.debitinfo;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;
import com.jalrolix.mbccs.databinding.ActivityDenitinforBinding;

public class DebitInfoActity extends BaseDataBindActivity<ActivityDenitinforBinding, DebitInfoPresenter>
    implements DebitInfoContact.ViewModel {

  public static final String SEND_MODEL ="send_model" ;
  public static final String SEND_MODEL_1 ="send_model_1" ;
  @Override protected int getIdLayout() {
    return R.layout.activity_denitinfor;
  }

  @Override protected void initData() {
    // The caller must put the account under SEND_MODEL, because the presenter reads its account id
    // in its constructor.
    AccountDTO account= (AccountDTO)getIntent().getSerializableExtra(SEND_MODEL);
    VirtualInvoice virt= (VirtualInvoice)getIntent().getSerializableExtra(SEND_MODEL_1);
     mPresenter = new DebitInfoPresenter(this, this,account);
    mBinding.setPresenter(mPresenter);
    mBinding.setAccount(account);
    mBinding.setVirt(virt);
  }

  @Override public void hideLoading() {

  }

  @Override public void showLoading() {

  }

  @Override public void Cancel(boolean isconfirm) {
     // Only a confirmed close reports RESULT_OK to the caller; otherwise the screen finishes with
     // the default result.
     if (isconfirm){
       setResult(RESULT_OK);
     }
      finish();
  }

}
