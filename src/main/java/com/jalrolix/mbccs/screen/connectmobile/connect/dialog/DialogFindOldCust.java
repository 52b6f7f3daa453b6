package com.jalrolix.mbccs.screen.connectmobile.connect.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchCustomerIdentityRequest;
import com.jalrolix.mbccs.databinding.DialogFindOldCustBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.OldCustsListAdapter;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;
import com.jalrolix.mbccs.widget.filter.VietnameseInputFilter;

import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Dialog for searching existing customers by document, name or number and picking one from a
 * single-selection list; the chosen customer, or null, goes to the listener on close.
 */
public class DialogFindOldCust extends CustomDialog {
    /**
     * Static, so every instance shares the last request code passed to a constructor; a second
     * dialog overwrites the first one's code and onActivityResult compares against the newest.
     */
    private static int GET_DOC_TYPE;
    public ObservableField<String> listTitle;
    public ObservableField<String> docType;
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableField<String> custName;
    public ObservableField<String> custNameError;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> filterText;
    public ObservableBoolean searchFound;
    private Context mContext;
    private CompositeSubscription mSubscriptions;
    private OldCustsListAdapter mAdapter;
    private List<KeyValue> lstDocType;
    private HashMap<Customer, Boolean> lstCust;
    private QLKhachHangRepository mQlKhachHangRepository;
    private UserRepository mUserRepository;
    private DialogFindOldCustBinding mBinding;
    private Customer mSelectedCust = null;
    private KeyValue selectedDocType = null;
    private DialogDismissListener mListener;

    public DialogFindOldCust(Context context, int themeResId, List<KeyValue> lstDocType, int docTypeCode) {
        super(context, themeResId);
        this.mContext = context;
        this.lstDocType = lstDocType;
        GET_DOC_TYPE = docTypeCode;
    }

    public DialogFindOldCust(Context context, List<KeyValue> lstDocType, int docTypeCode) {
        super(context, R.style.MyAlertDialogThemeFull);
        this.mContext = context;
        this.lstDocType = lstDocType;
        GET_DOC_TYPE = docTypeCode;
    }

    /**
     * The map passed here is kept and modified in place: search clears it and selection rewrites
     * its values.
     */
    public DialogFindOldCust(Context context, List<KeyValue> lstDocType, HashMap<Customer, Boolean> lstCust, int docTypeCode) {
        super(context, R.style.MyAlertDialogThemeFull);
        this.mContext = context;
        this.lstDocType = lstDocType;
        this.lstCust = lstCust;
        GET_DOC_TYPE = docTypeCode;
    }

    protected DialogFindOldCust(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, List<KeyValue> lstDocType, int docTypeCode) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        this.lstDocType = lstDocType;
        GET_DOC_TYPE = docTypeCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_find_old_cust, null, true);
            setContentView(mBinding.getRoot());

            mBinding.setPresenter(this);
            this.setCancelable(false);
            this.setCanceledOnTouchOutside(false);

            init();

            // The search drawer opens only when there are no customers to show, so a prefilled
            // list is displayed first.
            if (lstCust == null || lstCust.size() == 0) {
                mBinding.drawer.animateOpen();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void init() {
        try {
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();

            // The list title starts with a count of "0".
            listTitle = new ObservableField<>(mContext.getString(R.string.connect_fixed_sub_find_cust_cust_list, "0"));
            docType = new ObservableField<>();
            docId = new ObservableField<>();
            docIdError = new ObservableField<>();
            custName = new ObservableField<>();
            custNameError = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnError = new ObservableField<>();
            filterText = new ObservableField<>();
            searchFound = new ObservableBoolean(true);

            // Guarantees a non-null map so search and the selection handler can use it without
            // checks.
            if (lstCust == null) {
                lstCust = new HashMap<>();
            }

            mAdapter = new OldCustsListAdapter(mContext, lstCust, lstDocType);
            mAdapter.setOnItemClickListener(new OldCustsListAdapter.OnItemClickListener() {
                @Override
                public void onSelect(int position, Customer obj, boolean selected) {
                    try {
                        if (selected) {
                            int i = 0;
                            for (Customer customer : lstCust.keySet()) {
                                if (i == position) {
                                    lstCust.put(customer, true);
                                } else {
                                    lstCust.put(customer, false);
                                }
                                i += 1;
                            }
                            mAdapter.setItems(lstCust);
                            mAdapter.notifyDataSetChanged();
                            mSelectedCust = obj;
                        } else {
                            mSelectedCust = null;
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override
                public void onItemClick(int position, Customer obj) {
                }
            });

            // Limits the name to 100 characters and applies VietnameseInputFilter.
            mBinding.txtCustName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100), new VietnameseInputFilter()});
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * onStop also reports the selection, so a dismiss through onDismiss notifies the listener
     * twice: once before dismiss and again when the dialog stops.
     */
    @Override
    protected void onStop() {
        if (mListener != null) {
            mListener.onDialogDismiss(mSelectedCust);
        }
        super.onStop();
    }

    public void search() {
        try {
            boolean dataStatus = true;
            // At least one criterion is required: document number, name, number or a chosen
            // document type.
            if (TextUtils.isEmpty(docId.get()) && TextUtils.isEmpty(custName.get()) && TextUtils.isEmpty(isdn.get()) && selectedDocType == null) {
                showError(mContext.getString(R.string.search_products_error_msg_empty_search_basic));
                dataStatus = false;
            }
            if (!dataStatus) {
                return;
            }

            // Earlier results are cleared before the request is built, even if the request then
            // fails.
            lstCust.clear();
            showLoadingDialog();
            DataRequest request = new DataRequest();
            SearchCustomerIdentityRequest searchCustomerIdentityRequest = new SearchCustomerIdentityRequest();
            searchCustomerIdentityRequest.setCustName(custName.get());
            searchCustomerIdentityRequest.setIdNo(docId.get());
            searchCustomerIdentityRequest.setIdType(selectedDocType != null ? selectedDocType.getKey() : null);
            searchCustomerIdentityRequest.setIsdn(isdn.get());
            request.setWsRequest(searchCustomerIdentityRequest);
            request.setWsCode("WS_searchCustomerIdentity");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void showError(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();

    }

    /**
     * Must be forwarded by the hosting activity, since the picker is started from the activity,
     * not the dialog. The picker's choice arrives as a serializable KeyValue under "result".
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == GET_DOC_TYPE && resultCode == Activity.RESULT_OK) {
                Bundle result = data.getExtras();
                onDocTypeChanged((KeyValue) result.getSerializable("result"));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The context must be an AppCompatActivity or the cast throws ClassCastException. The document
     * types are passed to the picker as a Gson string under "item_list".
     */
    public void chooseDocType() {
        Intent intent = new Intent(mContext, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(lstDocType));
        intent.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_doc_type2));
        ((AppCompatActivity) mContext).startActivityForResult(intent, GET_DOC_TYPE);
    }

    /**
     * A null choice clears the shown document type and removes it from the search criteria.
     */
    private void onDocTypeChanged(KeyValue Obj) {
        selectedDocType = Obj;
        if (selectedDocType != null) {
            docType.set(selectedDocType.getValue());
        } else {
            docType.set(null);
        }
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss(mSelectedCust);
        }
        dismiss();
    }

    public OldCustsListAdapter getItemsListAdapter() {
        return mAdapter;
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int id) {
                onDismiss();
            }
        };
    }

    public interface DialogDismissListener {
        void onDialogDismiss(Customer customer);
    }
}
