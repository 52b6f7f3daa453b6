/*
 * Shows a full-screen dialog that loads the signed contracts of one customer id from a remote
 * service and lets the user filter them and check one. onCreate inflates the layout and runs init,
 * which builds the bound fields and the adapter and then starts the request. When the request
 * succeeds, every contract goes into lstContract, the full set, and into lstShowContract, the map
 * the adapter displays. search rebuilds the shown map from the full set. onSelect rewrites its
 * flags and records mSelectedContract, which onDismiss hands to the listener. init must run before
 * search or any selection, because it creates the maps and fields they use.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListContractByCustIdAndTelecomServiceRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListContractByCustIdAndTelecomServiceResponse;
import com.jalrolix.mbccs.databinding.DialogFindSignedContractBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.SignedContractsListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.HashMap;
import java.util.Iterator;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DialogFindSignedContract extends CustomDialog {

    private DialogFindSignedContractBinding mBinding;
    private DialogDismissListener mListener;
    private SignedContractsListAdapter mAdapter;
    private QLKhachHangRepository mQlKhachHangRepository;
    private CompositeSubscription mSubscriptions;
    private Context mContext;
    private long mCustId;
    /**
     * Every contract returned by the service, each mapped to false; search filters from this map
     * and never changes it.
     */
    private HashMap<Contract, Boolean> lstContract;
    /**
     * The same map instance the adapter was built with, so puts here change what the adapter holds
     * before notifyDataSetChanged is called; search clears and refills it, and onSelect sets the
     * checked contract to true.
     */
    private HashMap<Contract, Boolean> lstShowContract;
    /**
     * Snapshot of lstShowContract taken after the last selection that was applied, used to skip a
     * repeated identical selection; null until the first check and after an uncheck.
     */
    private HashMap<Contract, Boolean> lstLastContractStatus;
    /**
     * Contract reported to the listener on dismiss; null until one is checked, and reset to null
     * when the user unchecks.
     */
    private Contract mSelectedContract = null;

    public ObservableField<String> contractNo;
    public ObservableField<String> contractNoError;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> filterText;
    /**
     * Starts true; search sets it to false when no contract matched, so the layout can react to an
     * empty result.
     */
    public ObservableBoolean searchFound;

    public DialogFindSignedContract(Context context, int themeResId, long custId) {
        super(context, themeResId);
        mContext = context;
        this.mCustId = custId;
    }

    public DialogFindSignedContract(Context context, long custId) {
        super(context, R.style.MyAlertDialogThemeFull);
        mContext = context;
        this.mCustId = custId;
    }

    protected DialogFindSignedContract(Context context,
            boolean cancelable, OnCancelListener cancelListener, long custId) {
        super(context, cancelable, cancelListener);
        mContext = context;
        this.mCustId = custId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_find_signed_contract, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // With cancel and outside touch disabled, the toolbar's left icon (through onDismiss)
            // is the close path shown, and that path notifies the listener.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            init();
            // The drawer opens here and is closed again once contracts load or a search runs.
            mBinding.drawer.animateOpen();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void init() {
        try {
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            contractNo = new ObservableField<>();
            contractNoError = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnError = new ObservableField<>();
            filterText = new ObservableField<>();
            searchFound = new ObservableBoolean(true);
            lstContract = new HashMap<>();
            lstShowContract = new HashMap<>();
            mAdapter = new SignedContractsListAdapter(mContext, lstShowContract);
            mAdapter.setOnItemClickListener(new SignedContractsListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, Contract contract) {
                }

                @Override
                public void onSelect(int position, Contract contract, boolean value) {
                    try {
                        // Walks the keys in map iteration order, counting with x; the key whose
                        // count equals position gets true and all others false. For example, with
                        // three shown contracts and position 1, the second key visited becomes
                        // true and the first and third false.
                        if (value) {
                            // Mark only the item at the selected position as checked
                            Iterator iterator = lstShowContract.keySet().iterator();
                            int x=0;
                            while (iterator.hasNext()) {
                                Contract key = (Contract) iterator.next();
                                if (x == position) {
                                    lstShowContract.put(key, true);
                                } else {
                                    lstShowContract.put(key, false);
                                }
                                x++;
                            }
                            // HashMap equality compares keys and Boolean values, so if the flags
                            // match the last applied selection, the refresh and the selection
                            // update are skipped.
                            if(lstLastContractStatus!=null && lstLastContractStatus.equals(lstShowContract))
                                return;
                            mAdapter.setItems(lstShowContract);
                            mAdapter.notifyDataSetChanged();
                            // HashMap.clone copies the entries into a new map, so later puts into
                            // lstShowContract do not change this snapshot; the Contract keys
                            // themselves are shared.
                            lstLastContractStatus = (HashMap <Contract, Boolean>) lstShowContract.clone();
                            mSelectedContract = contract;//For contract selected
                            // getAdditionalInfo returns its argument as is, so the clicked
                            // contract stays selected.
                            mSelectedContract=getAdditionalInfo(mSelectedContract);
                        }else{
                            // Unchecking clears the selection and the last status, but leaves the
                            // map flags as they are.
                            mSelectedContract = null;
                            lstLastContractStatus = null;
                        }
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }
            });
            getLstContracts();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void getLstContracts() {
        try {
            // Hidden again in onCompleted.
            showLoadingDialog();
            DataRequest<GetListContractByCustIdAndTelecomServiceRequest> request = new DataRequest<>();
            GetListContractByCustIdAndTelecomServiceRequest wsRequest = new GetListContractByCustIdAndTelecomServiceRequest();
            wsRequest.setCustId(mCustId);
            request.setWsRequest(wsRequest);
            // The request carries only the customer id plus this service code.
            request.setWsCode("WS_getListContractByCustIdAndTelecomService");
            Subscription subscription = mQlKhachHangRepository.getListContractByCustIdAndTelecomService(request).subscribe(
                    new MBCCSSubscribe<GetListContractByCustIdAndTelecomServiceResponse>() {
                        @Override
                        public void onSuccess(GetListContractByCustIdAndTelecomServiceResponse data) {
                            try {
                                // A null list leaves both maps empty and the adapter shows
                                // nothing. Every contract starts unchecked, and contracts that are
                                // equal under Contract.equals collapse into one key.
                                if (data.getLstContract() != null) {
                                    for (Contract contract : data.getLstContract()) {
                                        lstContract.put(contract, false);
                                        lstShowContract.put(contract, false);
                                    }
                                }
                                mAdapter.setItems(lstShowContract);
                                mAdapter.notifyDataSetChanged();
                                // Closes the drawer so the loaded list is visible.
                                mBinding.drawer.animateClose();
                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            hideLoadingDialog();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void search() {
        try {
            // Rebuilding puts every match back as false, so earlier check marks vanish from the
            // list; mSelectedContract and lstLastContractStatus keep their values.
            lstShowContract.clear();
            for (Contract contract : lstContract.keySet()) {
                // There are four cases. When both inputs are filled, both substrings must match;
                // when one is filled, only that one is checked; when neither is, every contract is
                // shown. String.contains is case-sensitive, so "12" matches account "A1234". A
                // contract with a null account number or ISDN drops out whenever that field is
                // filtered.
                if (!TextUtils.isEmpty(contractNo.get()) && !TextUtils.isEmpty(isdn.get())) {
                    if (contract.getAccountNo() != null && contract.getAccountNo().contains(contractNo.get())) {
                        if (contract.getIsdn() != null && contract.getIsdn().contains(isdn.get())) {
                            lstShowContract.put(contract, false);
                        }
                    }
                } else if (!TextUtils.isEmpty(contractNo.get()) && TextUtils.isEmpty(isdn.get())) {
                    if (contract.getAccountNo() != null && contract.getAccountNo().contains(contractNo.get())) {
                        lstShowContract.put(contract, false);
                    }
                } else if (TextUtils.isEmpty(contractNo.get()) && !TextUtils.isEmpty(isdn.get())) {
                    if (contract.getIsdn() != null && contract.getIsdn().contains(isdn.get())) {
                        lstShowContract.put(contract, false);
                    }
                } else {
                    lstShowContract.put(contract, false);
                }
            }
            mAdapter.setItems(lstShowContract);
            mAdapter.notifyDataSetChanged();
            // The count is read after setItems, so it reflects this search's matches.
            if (mAdapter.getItemCount() > 0) {
                searchFound.set(true);
            } else {
                searchFound.set(false);
            }
            mBinding.drawer.animateClose();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public void showError(String errorText) {
        Toast.makeText(mContext, errorText, Toast.LENGTH_LONG).show();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    public interface DialogDismissListener {
        void onDialogDismiss(Contract contract);
    }

    /**
     * Passes mSelectedContract, which is null when nothing is checked, then closes; with no
     * listener set it only closes.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss(mSelectedContract);
        }
        dismiss();
    }

    public SignedContractsListAdapter getItemsListAdapter() {
        return mAdapter;
    }

    /**
     * Returns a new listener on each call; the left icon routes to onDismiss, so closing from the
     * toolbar always reports the selection.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onDismiss();
            }
        };
    }

    /**
     * Returns the given contract unchanged; onSelect stores whatever this returns as the
     * selection.
     */
    private Contract getAdditionalInfo(Contract contract) {
        return contract;
    }

}
