/*
 * Drives the form for one part of a mobile package bundle: the user picks a goods item, supply
 * method, supply program and month from picker screens, and can scan a serial or have one
 * restored. The constructor turns the server's sub-goods data into key/value lists for the pickers
 * and restores any earlier selection. Each choose method starts KeyValuePickerActivity with its
 * own request code, and onActivityResult routes the returned value to the matching change handler.
 * Observable fields hold the text the layout shows, while the selected KeyValue fields hold what
 * isFormValid checks and getSelectedPackageItem reads.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageItem;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ItemPackageBundleDetailPresenter {
    /**
     * Request codes that tell onActivityResult which picker a result belongs to. They must differ
     * from each other and from the barcode scanner's request code.
     */
    private static final int GET_SUPPLY_METHOD = 601;
    private static final int GET_MONTH = 602;
    private static final int GET_SUPPLY_PROGRAM = 603;
    private static final int GET_ITEM = 604;

    /**
     * Bound to the layout. Except for serial, which getSelectedPackageItem reads directly, these
     * only display text; the picks themselves live in the selected fields below.
     */
    public ObservableField<String> itemType;
    public ObservableField<String> item;
    public ObservableField<String> supplyMethod;
    public ObservableField<String> supplyProgram;
    public ObservableField<String> month;
    public ObservableField<String> serial;
    public ObservableField<String> serialError;
    public ObservableBoolean showSelectSerial;

    private Context mContext;
    private GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService mItem;
    private ConnectMobilePackageBundle selectedItemBundle;

    /**
     * Server objects kept for lookups after a pick: supply programs supply their month lists, and
     * sub-goods are used to build the result.
     */
    private List<GetListSubGoodsForMobileServiceResponse.SupplyMethod> lstSupplyMethodObjs;
    private List<GetListSubGoodsForMobileServiceResponse.SupplyProgram> lstSupplyProgramObjs;
    private List<SubGoods> lstItemObjs;

    /**
     * Picker entries built from the server lists. lstMonths stays empty until a supply program is
     * chosen and is refilled on each program change.
     */
    private List<KeyValue> lstSupplyMethods;
    private List<KeyValue> lstSupplyPrograms;
    private List<KeyValue> lstItems;
    private List<KeyValue> lstMonths;

    /**
     * Current picks, where null means nothing chosen. A null pick leaves the related field null in
     * the built item.
     */
    private KeyValue selectedItem = null;
    private KeyValue selectedSupplyMethod = null;
    private KeyValue selectedSupplyProgram = null;
    private KeyValue selectedMonth = null;

    private OnFocusListener listener;

    /**
     * item must be non-null because its lists are read here, before init. If any of those lists is
     * null, init's loop over it throws, the exception is logged, and setup stops at that point.
     */
    public ItemPackageBundleDetailPresenter(Context mContext, GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService item, ConnectMobilePackageBundle selectedItem) {
        this.mContext = mContext;
        this.mItem = item;
        this.selectedItemBundle = selectedItem;

        lstSupplyMethodObjs = item.getListSupplyMethod();
        lstSupplyProgramObjs = item.getListSupplyProgram();
        lstItemObjs = item.getLsSubGoods();

        init();
    }

    /**
     * Builds the observable fields and picker lists, then restores a saved selection from
     * selectedItemBundle. Any exception is logged and ends setup where it occurred, leaving the
     * later fields as they were.
     */
    private void init() {
        try {
            this.itemType = new ObservableField<>(mItem.getName());
            this.item = new ObservableField<>();
            this.supplyMethod = new ObservableField<>();
            this.supplyProgram = new ObservableField<>();
            this.serial = new ObservableField<>();
            this.serialError = new ObservableField<>();
            this.month = new ObservableField<>();
            this.showSelectSerial = new ObservableBoolean(false);

            this.lstSupplyPrograms = new ArrayList<>();
            this.lstSupplyMethods = new ArrayList<>();
            this.lstMonths = new ArrayList<>();
            this.lstItems = new ArrayList<>();

            for (GetListSubGoodsForMobileServiceResponse.SupplyMethod supplyMethod : lstSupplyMethodObjs) {
                lstSupplyMethods.add(new KeyValue(supplyMethod.getSupplyMethodCode(), supplyMethod.getSupplyMethodName()));
            }
            for (GetListSubGoodsForMobileServiceResponse.SupplyProgram supplyProgram : lstSupplyProgramObjs) {
                lstSupplyPrograms.add(new KeyValue(supplyProgram.getCode(), supplyProgram.getName()));
            }
            for (SubGoods subGoods : lstItemObjs) {
                lstItems.add(new KeyValue(String.valueOf(subGoods.getStockModelId()), subGoods.getStockModelName()));
            }

            // Serial entry is shown only when the server item enables it, and isFormValid requires
            // a serial only in that case.
            if (mItem.isEnableSerialCheckbox()) {
                showSelectSerial.set(true);
            }

            // Restoring goes through the same change handlers as a user pick, so the shown text
            // and the stored selection stay in step. A saved value whose key is not in the current
            // list is silently skipped.
            if (selectedItemBundle != null && selectedItemBundle.getPackageItem() != null) {
                if (selectedItemBundle.getPackageItem().getStockModelId() != null) {
                    for (KeyValue keyValue : lstItems) {
                        if (keyValue.getKey().equals(String.valueOf(selectedItemBundle.getPackageItem().getStockModelId()))) {
                            onItemChanged(keyValue);
                            break;
                        }
                    }
                }
                if (selectedItemBundle.getPackageItem().getSupplyMethod() != null) {
                    for (KeyValue keyValue : lstSupplyMethods) {
                        if (keyValue.getKey().equals(selectedItemBundle.getPackageItem().getSupplyMethod())) {
                            onSupplyMethodChanged(keyValue);
                            break;
                        }
                    }
                }
                // The program must be restored before the month, because onSupplyProgramChanged
                // fills lstMonths and the month loop below finds nothing until then. For example,
                // a saved program "P1" with month "M3" restores both values only in this order.
                if (selectedItemBundle.getPackageItem().getSupplyProgram() != null) {
                    for (KeyValue keyValue : lstSupplyPrograms) {
                        if (keyValue.getKey().equals(selectedItemBundle.getPackageItem().getSupplyProgram())) {
                            onSupplyProgramChanged(keyValue);
                            break;
                        }
                    }
                }
                if (selectedItemBundle.getPackageItem().getSupplyMonth() != null) {
                    for (KeyValue keyValue : lstMonths) {
                        if (keyValue.getKey().equals(selectedItemBundle.getPackageItem().getSupplyMonth())) {
                            onMonthChanged(keyValue);
                            break;
                        }
                    }
                }
                // The serial is restored as stored, even when the serial entry is hidden.
                serial.set(selectedItemBundle.getPackageItem().getSerial());
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The pickers and the scanner are started on the hosting activity, so their results reach this
     * presenter only when that activity passes them here. Each picker returns its KeyValue as a
     * Serializable extra named "result". A non-OK result leaves the selection unchanged, and a
     * null intent makes the extras lookup throw, which is logged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == GET_SUPPLY_METHOD && resultCode == Activity.RESULT_OK) {
                KeyValue selectedValue = (KeyValue) data.getExtras().getSerializable("result");
                onSupplyMethodChanged(selectedValue);
            } else if (requestCode == GET_SUPPLY_PROGRAM && resultCode == Activity.RESULT_OK) {
                KeyValue selectedValue = (KeyValue) data.getExtras().getSerializable("result");
                onSupplyProgramChanged(selectedValue);
            } else if (requestCode == GET_ITEM && resultCode == Activity.RESULT_OK) {
                KeyValue selectedValue = (KeyValue) data.getExtras().getSerializable("result");
                onItemChanged(selectedValue);
            } else if (requestCode == GET_MONTH && resultCode == Activity.RESULT_OK) {
                KeyValue selectedValue = (KeyValue) data.getExtras().getSerializable("result");
                onMonthChanged(selectedValue);
            } else if (requestCode == IntentIntegrator.REQUEST_CODE
                    && resultCode == Activity.RESULT_OK) {
                // Null scan contents show a "Cancel" toast and keep the old serial. A null parse
                // result shows the cannot-scan message instead.
                IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode,
                        resultCode, data);
                if (scanResult != null) {
                    if (scanResult.getContents() == null) {
                        Toast.makeText(mContext, "Cancel", Toast.LENGTH_LONG).show();
                    } else {
                        onPickSerialByQrCodeSuccess(scanResult.getContents());
                    }
                } else {
                    Toast.makeText(mContext,
                            mContext.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Tells the focus listener which bundle part is active, then opens the picker with the supply
     * methods as JSON under "item_list" and a title under "form_type". mContext must be an
     * AppCompatActivity, or the cast throws.
     */
    public void chooseSupplyMethod() {
        fireFocusEvent();
        Intent intent = new Intent(mContext, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(lstSupplyMethods));
        intent.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_supply_method));
        ((AppCompatActivity) mContext).startActivityForResult(intent, GET_SUPPLY_METHOD);
    }

    /**
     * Follows the same flow as chooseSupplyMethod, but with the supply program list.
     */
    public void chooseSupplyProgram() {
        fireFocusEvent();
        Intent intent = new Intent(mContext, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(lstSupplyPrograms));
        intent.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_program));
        ((AppCompatActivity) mContext).startActivityForResult(intent, GET_SUPPLY_PROGRAM);
    }

    /**
     * Follows the same flow, listing the sub-goods, whose keys are stock model ids in text form.
     */
    public void chooseItem() {
        fireFocusEvent();
        Intent intent = new Intent(mContext, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(lstItems));
        intent.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_item));
        ((AppCompatActivity) mContext).startActivityForResult(intent, GET_ITEM);
    }

    /**
     * Lists only the months of the chosen program. With no program chosen, lstMonths is empty and
     * the picker receives an empty list.
     */
    public void chooseMonth() {
        fireFocusEvent();
        Intent intent = new Intent(mContext, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(lstMonths));
        intent.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_month));
        ((AppCompatActivity) mContext).startActivityForResult(intent, GET_MONTH);
    }

    /**
     * Requests the camera permission first, and starts the scan only when it is granted; a denial
     * does nothing. The scan result comes back under the scanner's own request code.
     */
    public void scanBarCode() {
        fireFocusEvent();
        PermissionListener listener = new PermissionListener() {
            @Override
            public void permissionGranted(String[] grantedPermissions) {
                // Accepts all barcode formats, uses camera 0 with orientation unlocked so any code
                // can be read either way up, and shows a blank prompt.
                IntentIntegrator integrator = new IntentIntegrator(
                        (AppCompatActivity) mContext);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        };

        PermissionsUtil
                .requestPermission((AppCompatActivity) mContext, listener, new String[]{Manifest.permission.CAMERA});
    }

    /**
     * A null pick clears the selection but leaves the shown text unchanged.
     */
    private void onItemChanged(KeyValue selectedValue) {
        selectedItem = selectedValue;
        if (selectedValue != null) {
            item.set(selectedValue.getValue());
        }
    }

    private void onSupplyMethodChanged(KeyValue selectedValue) {
        selectedSupplyMethod = selectedValue;
        if (selectedValue != null) {
            supplyMethod.set(selectedValue.getValue());
        }
    }

    /**
     * Changing the program always clears the month and its list, because months belong to a
     * program. The list is then refilled from the first server program whose code equals the
     * picked key; with a null pick it stays empty.
     */
    private void onSupplyProgramChanged(KeyValue selectedValue) {
        selectedSupplyProgram = selectedValue;
        lstMonths.clear();
        selectedMonth = null;
        month.set(null);
        if (selectedValue != null) {
            supplyProgram.set(selectedValue.getValue());
            for (GetListSubGoodsForMobileServiceResponse.SupplyProgram supplyProgram : lstSupplyProgramObjs) {
                if (supplyProgram.getCode().equals(selectedValue.getKey())) {
                    for (GetListSubGoodsForMobileServiceResponse.SupplyMonth supplyMonth : supplyProgram.getSupplyMonthLst()) {
                        lstMonths.add(new KeyValue(supplyMonth.getCode(), supplyMonth.getName()));
                    }
                    break;
                }
            }
        }
    }

    private void onMonthChanged(KeyValue selectedValue) {
        selectedMonth = selectedValue;
        if (selectedValue != null) {
            month.set(selectedValue.getValue());
        }
    }

    private void onPickSerialByQrCodeSuccess(String qrCodeStringResult) {
        serial.set(qrCodeStringResult);
    }

    /**
     * Runs both checks even when the first fails, so the toast and the serial error can show
     * together. serialError is cleared first so that a corrected serial loses its old error. An
     * exception is logged and the result reached so far is returned.
     */
    public boolean isFormValid() {
        boolean ret = true;
        try {
            serialError.set(null);
            if (selectedItem == null) {
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_bundle_item)));
                ret = false;
            }
            if (showSelectSerial.get() && TextUtils.isEmpty(serial.get())) {
                serialError.set(mContext.getString(R.string.input_empty));
                ret = false;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return ret;
    }

    private void showError(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT)
                .show();
    }

    private void fireFocusEvent() {
        if (listener != null) {
            listener.onFocus(mItem);
        }
    }

    public ConnectMobilePackageBundle getSelectedPackageItem() {
        ConnectMobilePackageBundle ret = null;
        try {
            if (selectedItem != null) {
                // Finds the sub-goods by parsing the picked key back to a number. Keys were made
                // with String.valueOf(stockModelId) in init, so a key of "123" matches stock model
                // id 123. If no item is picked or nothing matches, the method returns null.
                for (SubGoods subGoods : lstItemObjs) {
                    if (subGoods.getStockModelId().equals(Long.parseLong(selectedItem.getKey()))) {
                        ConnectMobilePackageItem item = new ConnectMobilePackageItem();
                        item.setSerial(serial.get());
                        // Method, month and program are optional, so unset picks become null
                        // fields instead of causing a failure.
                        item.setSupplyMethod(selectedSupplyMethod != null ? selectedSupplyMethod.getKey() : null);
                        item.setSupplyMethodName(selectedSupplyMethod != null ? selectedSupplyMethod.getValue() : null);
                        item.setSupplyMonth(selectedMonth != null ? selectedMonth.getKey() : null);
                        item.setSupplyProgram(selectedSupplyProgram != null ? selectedSupplyProgram.getKey() : null);
                        item.setStockModelId(subGoods.getStockModelId());
                        item.setStockModelName(subGoods.getStockModelName());
                        item.setStockTypeId(subGoods.getStockTypeId());

                        ConnectMobilePackageBundle packageBundle = new ConnectMobilePackageBundle();
                        packageBundle.setPackageItem(item);
                        // Bundle-level ids come from the server item, while item-level ids come
                        // from the matched sub-goods.
                        packageBundle.setStockTypeId(mItem.getStockTypeId());
                        packageBundle.setSaleServicesModelId(mItem.getSaleServicesModelId());
                        packageBundle.setSubGoodsKeyset(subGoods.getKeySet());

                        ret = packageBundle;
                        break;
                    }
                }
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        return ret;
    }

    /**
     * Only one listener is held, so setting a new one replaces the old.
     */
    public void setOnFocusListener(OnFocusListener listener) {
        this.listener = listener;
    }

    /**
     * Receives this presenter's server item whenever one of its pickers or the scanner is about to
     * open.
     */
    public interface OnFocusListener {
        void onFocus(GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService pckItem);
    }
}
