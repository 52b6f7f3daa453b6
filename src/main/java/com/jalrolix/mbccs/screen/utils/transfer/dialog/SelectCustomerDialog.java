/*
 * Shows a full-screen dialog that lists customer records passed in its arguments as JSON strings,
 * and hands the tapped record back through a callback. showDialog attaches the Bundle and shows
 * the dialog. onViewCreated parses "LIST_DATA" into customer records and "customer_item" into
 * key/value pairs, then fills each record's id-type name by matching its id type against the pair
 * keys. The result is wrapped in a public adapter field, and the dialog passes itself to the
 * layout through setBinding(this). Tapping a row reports the record and closes the dialog, but
 * only when a callback has been set.
 */
package com.jalrolix.mbccs.screen.utils.transfer.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.databinding.DialogSelectCustomerBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SelectCustomerDialog extends DialogFragment {

    private DialogSelectCustomerBinding binding;

    /**
     * Optional listener, normally set on the instance that showDialog returns. While it is null,
     * tapping a row neither reports the record nor dismisses the dialog.
     */
    private SelectCustomerCallBack callBack;

    /**
     * Assigned in onViewCreated, so it is null until the view exists and is replaced with a new
     * field each time the view is recreated.
     */
    public ObservableField<BaseRecyclerView<GetCustomerAndContractInfoByIdNoResponse>> adapter;

    public SelectCustomerDialog() {
    }

    public void setCallBack(SelectCustomerCallBack callBack) {
        this.callBack = callBack;
    }

    public interface SelectCustomerCallBack {
        void onSelectCustomer(GetCustomerAndContractInfoByIdNoResponse item);
    }

    /**
     * The bundle needs both "LIST_DATA" and "customer_item" as JSON strings, or the list shows no
     * rows. The instance is returned so the caller can attach a callback.
     */
    public static SelectCustomerDialog showDialog(FragmentManager manager, Bundle bundle) {
        SelectCustomerDialog fragment = new SelectCustomerDialog();
        fragment.setArguments(bundle);
        fragment.show(manager, "SelectCustomerDialog");
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogSelectCustomerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setBinding(this);
        List<GetCustomerAndContractInfoByIdNoResponse> data = new ArrayList<>();
        Bundle extras = getArguments();
        // Rows appear only when both keys are present and both parsed lists are non-null and
        // non-empty. If either check fails, data stays empty and the adapter gets an empty list.
        if (extras != null && extras.containsKey("LIST_DATA") && extras.containsKey("customer_item")) {
            Type typeCustomerAndContractBean = new TypeToken<List<GetCustomerAndContractInfoByIdNoResponse>>() {
            }.getType();
            List<GetCustomerAndContractInfoByIdNoResponse> list = GsonUtils.String2ListObject(extras.getString("LIST_DATA"),
                                                                             typeCustomerAndContractBean);
            Type typeKeyValue = new TypeToken<List<KeyValue>>() {
            }.getType();
            List<KeyValue> customerTypeList = GsonUtils.String2ListObject(extras.getString("customer_item"), typeKeyValue);
            if (customerTypeList != null && !customerTypeList.isEmpty()) {
                if (list != null && !list.isEmpty()) {
                    // Every pair whose key equals the record's id type overwrites idTypeName, so
                    // with duplicate keys the last match wins. For example, a record with id type
                    // "A" and pairs [A→X, A→Y] ends with Y.
                    for (GetCustomerAndContractInfoByIdNoResponse customerAndContractBean : list) {
                        for (KeyValue type : customerTypeList) {
                            if (type.getKey().equals(customerAndContractBean.getIdType())) {
                                customerAndContractBean.setIdTypeName(type.getValue());
                            }
                        }
                    }
                    // Records whose id type matches no key are still shown, with idTypeName left
                    // as it was parsed.
                    data.addAll(list);
                }
            }
        }
        adapter = new ObservableField<>(new BaseRecyclerView<>(getContext(), data, R.layout.item_select_customer));
        adapter.notifyChange();
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<GetCustomerAndContractInfoByIdNoResponse>() {
            @Override
            public void onCheckItem(GetCustomerAndContractInfoByIdNoResponse result, int position) {
                super.onCheckItem(result, position);
                // The dialog dismisses itself only after a successful callback call. With no
                // callback, taps leave it open.
                if (callBack != null) {
                    callBack.onSelectCustomer(result);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, for the full-screen theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    public void dismissDialog() {
        dismiss();
    }

}
