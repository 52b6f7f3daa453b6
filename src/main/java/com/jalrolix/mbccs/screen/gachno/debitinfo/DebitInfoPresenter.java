/*
 * Holds the state of the debt payment form and sends the payment. The constructor uses the account
 * id as the contract number and builds the contact label. The bound layout fills money and sets
 * the tructiep and ewallet mode flags. Confirm checks the amount and shows
 * DialogConfirmDebitInfor. Only when the user confirms there does it call the payment repository,
 * and a success closes the view through Cancel(true).
 */
package com.jalrolix.mbccs.screen.gachno.debitinfo;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.PaymentRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DebitInfoPresenter extends BaseObservable implements DebitInfoContact.Presenter {

  private Context mContext;
  private DebitInfoContact.ViewModel mViewModel;
  public boolean tructiep;
  public boolean ewallet;
  private CompositeSubscription mSubscriptions;
  private UserRepository userRepository;
  private PaymentRepository repository;
  public ObservableField<String> money ;
  public ObservableField<String> moneyError ;
  public ObservableBoolean isConfirm;
  public ObservableField<String> totalmoney ;
  public ObservableField<String> numberContact1 ;
  private String number;
  private AccountDTO mAccount;
  public  DebitInfoPresenter(Context context,DebitInfoContact.ViewModel mViewModel,AccountDTO account) {
    this.mContext = context;
    this.mAccount=account;
    number= mAccount.getAccountId();
    this.mViewModel = mViewModel;
    setTructiep(true);
    setEwallet(false);
    repository = PaymentRepository.getInstance();
    mSubscriptions = new CompositeSubscription();
    userRepository = UserRepository.getInstance();
    money=new ObservableField<>();
    moneyError=new ObservableField<>();
    isConfirm=new ObservableBoolean();
    totalmoney=new ObservableField<>();
    numberContact1=new ObservableField<>();
    // The label is fixed at construction as the contact string, then " : ", then the account id.
    numberContact1.set(mContext.getString(R.string.tra_cuoc_nong_number_contact)+" : "+number);

  }
  @Bindable
  public boolean isTructiep() {
    return tructiep;
  }

  public void setTructiep(boolean tructiep) {
    this.tructiep = tructiep;
    // Bound views are refreshed through notifyPropertyChanged with a fixed numeric id, so that id
    // has to match the one the binding uses for this flag.
    notifyPropertyChanged(269);
  }
  @Bindable
  public boolean isEwallet() {
    return ewallet;
  }

  public void setEwallet(boolean ewallet) {
    this.ewallet = ewallet;
    notifyPropertyChanged(93);
  }


  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {

  }

  public void onCancel() {
    // While isConfirm is set, a cancel only clears the flag and keeps the screen. Otherwise the
    // view closes, and because the flag is false at that point, Cancel gets false and no OK result
    // is set.
    if (isConfirm.get()){
      isConfirm.set(false);
    }else {
      mViewModel.Cancel(isConfirm.get());
    }

  }
  public void Confirm(){
    try {
      if (!isConfirm.get()){
        this.moneyError.set(null);
        boolean error= true;
        // An empty amount sets the field error and stops before any dialog. A non-empty amount
        // that is not a number makes Double.valueOf throw; the outer catch logs it, so no dialog
        // appears.
        if (TextUtils.isEmpty(money.get())) {
          moneyError.set(mContext.getString(R.string.input_empty));
          error=false;
        }
        if (!error) return;
        // The amount is formatted only for display: for money "50000" the label is the confirm
        // text, then " : ", then Common.formatDouble(50000.0). The raw string is what gets sent.
        this.totalmoney.set(mContext.getString(R.string.cuoc_nong_money_payment_confirm_money)+" : "+ Common.formatDouble(Double.valueOf(money.get())));
        DialogConfirmDebitInfor dialogConfirmDebitInfor=new DialogConfirmDebitInfor(mContext,numberContact1.get(),totalmoney.get());
        dialogConfirmDebitInfor.setDialogDismissListener(new DialogConfirmDebitInfor.DialogDismissListener() {
          @Override public void onConfirm() {
            // Runs only after the user confirms in the dialog. Tructiep true sends "0", otherwise
            // "1". The same staff code fills both the staff field and the delegate field.
            mViewModel.showLoading();
            PaymentMbccs p = new PaymentMbccs();
            p.setContractId(number);
            p.setLanguage(userRepository.getLanguageFromSharePrefs());
            // "0" for direct payment, "1" for collaborator payment
            p.setIsPaymentCollaborator(tructiep?"0":"1");
            p.setStaffCode(userRepository.getUserInfo().getStaffInfo().getStaffCode());
            p.setDelegateStaffCode(userRepository.getUserInfo().getStaffInfo().getStaffCode());
            p.setIsdnCharge(mAccount!=null?mAccount.getIsdn():number);
            p.setPaymentAmount(money.get());
            DataRequest<PaymentMbccs> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(p);
            dataRequest.setWsCode("WS_paymentMbccs");
            // onRequestFinish hides the loading view after a success or an error; the subscription
            // is kept in mSubscriptions.
            Subscription s = repository.paymentMbccs(dataRequest)
                      .subscribe(new MBCCSSubscribe<EmptyObject>() {
                        @Override
                        public void onSuccess(EmptyObject body) {
                          // Success closes the view with a true result.
                          mViewModel.Cancel(true);
                        }

                        @Override
                        public void onError(BaseException e) {
                          // On failure the form stays open and the server message is shown in a
                          // dialog.
                          DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                          super.onRequestFinish();
                          mViewModel.hideLoading();
                        }
                      });
            mSubscriptions.add(s);

          }

          @Override public void onCancel() {

          }
        });
        dialogConfirmDebitInfor.show();
      }
    }catch (Exception ex){
      Logger.log(getClass(),ex);
    }
  }


}
