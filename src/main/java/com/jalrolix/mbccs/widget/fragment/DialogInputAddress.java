package com.jalrolix.mbccs.widget.fragment;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.databinding.DialogInputAddressBinding;

/**
 * Dialog to type the address line (house number, street) of an address whose precinct, district
 * and province are already chosen. The full address (typed line followed by the area names) is
 * shown below the input; tapping it confirms and hands the four parts to the callback, which
 * closes the dialog. The area names come in as the caller wants them appended (usually with a
 * leading ", ").
 */
public class DialogInputAddress extends DialogFragmentDataBinding<DialogInputAddressBinding> {
    /**
     * The four values travel in the arguments, so they survive the fragment being recreated. The
     * callback is a plain field and is lost then, so a tap after recreation only dismisses.
     */
    private static final String ARG_ADDRESS_INPUT = "address_input";
    private static final String ARG_PRECINCT = "precinct";
    private static final String ARG_DISTRICT = "district";
    private static final String ARG_PROVINCE = "province";

    public ObservableField<String> textAddress;
    public ObservableField<String> textAddressFull;
    private String precinct;
    private String district;
    private String province;
    private DialogInputAddressCallback dialogInputAddressCallback;

    public static DialogInputAddress newInstance(String addressInput, String precinct, String district, String province) {
        DialogInputAddress dialog = new DialogInputAddress();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ADDRESS_INPUT, addressInput);
        bundle.putString(ARG_PRECINCT, precinct);
        bundle.putString(ARG_DISTRICT, district);
        bundle.putString(ARG_PROVINCE, province);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setDialogInputAddressCallback(DialogInputAddressCallback dialogInputAddressCallback) {
        this.dialogInputAddressCallback = dialogInputAddressCallback;
    }

    @Override
    protected int getStyleDialog() {
        return R.style.MyAlertDialogThemeFull;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_input_address;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        String addressInput = null;
        if (bundle != null) {
            addressInput = bundle.getString(ARG_ADDRESS_INPUT);
            precinct = bundle.getString(ARG_PRECINCT);
            district = bundle.getString(ARG_DISTRICT);
            province = bundle.getString(ARG_PROVINCE);
        }
        // A null address line starts the field empty.
        textAddress = new ObservableField<>(addressInput == null ? "" : addressInput);
        textAddressFull = new ObservableField<>();
        // The full address follows every change of the typed line.
        textAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateFullAddress();
            }
        });
        // The property callback hears only later changes, so the first full address is built here.
        updateFullAddress();
        // The fields exist before the layout is bound, so the layout never reads a null field.
        mBinding.setPresenter(this);
    }

    @Override
    protected void initData() {
    }

    private void updateFullAddress() {
        String input = textAddress.get() == null ? "" : textAddress.get().trim();
        // The typed line is trimmed and each null area name adds nothing. "  12 Main St " with ",
        // Ward 1", ", District 3" and ", City" gives "12 Main St, Ward 1, District 3, City".
        textAddressFull.set(input + nonNull(precinct) + nonNull(district) + nonNull(province));
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * Confirms: the typed line (trimmed) and the three area names go to the callback.
     */
    public void onClickTextFull() {
        if (dialogInputAddressCallback != null) {
            String input = textAddress.get() == null ? "" : textAddress.get().trim();
            // The dialog does not dismiss itself here; the callback closes it. The area names go
            // out as given, nulls included.
            dialogInputAddressCallback.onResultCallback(input, precinct, district, province);
        } else {
            // With no callback set, the tap only closes the dialog.
            dismiss();
        }
    }

    public void onBackPressed() {
        dismiss();
    }

    public interface DialogInputAddressCallback {
        void onResultCallback(String addressInput, String precinct, String district, String province);
    }
}
