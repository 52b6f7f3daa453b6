/*
 * Drives a three-level address form whose choices cascade: each list is loaded from UserRepository
 * on every tap and is filtered by the level chosen above it. Every choice passes through
 * setProvince, setDistrict and setPrecinct. Each of these clears the levels below it, and the
 * chain ends in refreshAddressDetail. The typed line is kept apart in addressInput and survives
 * area changes; getAddress joins the chosen areas and the line. setProvideAddress replays the same
 * chain from the top, because each lookup reads the level set just before it.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.LayoutSelectAddressBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.fragment.DialogInputAddress;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Address form: province, district and precinct chosen from the stored area lists (each list
 * follows the level above), and the address line typed in DialogInputAddress. getAddress gives
 * the result as an AddressApp; setProvideAddress shows a given one.
 */
public class CustomSelectAddress extends LinearLayout {

    /**
     * Mirror the names of the current areas and the typed line; each becomes null when its level
     * is cleared.
     */
    public ObservableField<String> txtProvince = new ObservableField<>();
    public ObservableField<String> txtDistrict = new ObservableField<>();
    public ObservableField<String> txtPrecinct = new ObservableField<>();
    public ObservableField<String> txtAddressDetail = new ObservableField<>();
    /**
     * Gray look: nothing can be chosen or typed.
     */
    public ObservableBoolean themeGray = new ObservableBoolean(false);
    /**
     * Gates only the province tap; the district and precinct taps are gated by the choice above
     * them, and every dialog is gated by themeGray.
     */
    public ObservableBoolean editableProvince = new ObservableBoolean(true);

    private LayoutSelectAddressBinding mBinding;
    private UserRepository mUserRepository;
    /**
     * The current areas, not the text fields, are what getAddress returns.
     */
    private Area currentProvince;
    private Area currentDistrict;
    private Area currentPrecinct;
    /**
     * Kept as typed; it is trimmed only in getAddress.
     */
    private String addressInput;
    private boolean fillDefault = true;

    public CustomSelectAddress(Context context) {
        super(context);
        init(context);
    }

    public CustomSelectAddress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomSelectAddress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = LayoutSelectAddressBinding.inflate(LayoutInflater.from(context), this, true);
        // Exposes this view to the layout's expressions.
        mBinding.setPresenter(this);
        mUserRepository = UserRepository.getInstance();
    }

    private List<Area> loadProvinces() {
        try {
            List<Area> list = mUserRepository.getListAreaProvince();
            // A null list becomes an empty one, so choose and find never loop over null; a thrown
            // error is logged and also gives an empty list.
            return list == null ? new ArrayList<Area>() : list;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return new ArrayList<>();
        }
    }

    private List<Area> loadDistricts() {
        try {
            if (currentProvince == null) return new ArrayList<>();
            // Districts are keyed by the province's full area code, or by its province code when
            // it has no area code.
            List<Area> list = mUserRepository.getListDistrictByProvinceId(codeOf(currentProvince, currentProvince.getProvince()));
            return list == null ? new ArrayList<Area>() : list;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return new ArrayList<>();
        }
    }

    private List<Area> loadPrecincts() {
        try {
            if (currentDistrict == null) return new ArrayList<>();
            String code = currentDistrict.getAreaCode();
            // Without a district area code, the key is the province code followed by the district
            // code: for example "P1" and "D2" give "P1D2".
            if (TextUtils.isEmpty(code) && currentProvince != null) {
                code = codeOf(currentProvince, currentProvince.getProvince()) + currentDistrict.getDistrict();
            }
            List<Area> list = mUserRepository.getListPrecinctByDistrictId(code);
            return list == null ? new ArrayList<Area>() : list;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return new ArrayList<>();
        }
    }

    /**
     * The full area code, or the given level code when the area has none.
     */
    private static String codeOf(Area area, String levelCode) {
        // An area with an empty area code and the level code "X" gives "X".
        return TextUtils.isEmpty(area.getAreaCode()) ? levelCode : area.getAreaCode();
    }

    /**
     * Level 0 compares province codes, level 1 district codes and any other level precinct codes;
     * the full area code also matches, and the first match wins. An empty code returns null.
     */
    private static Area find(List<Area> areas, String code, int level) {
        if (TextUtils.isEmpty(code)) return null;
        for (Area area : areas) {
            String levelCode = level == 0 ? area.getProvince() : level == 1 ? area.getDistrict() : area.getPrecinct();
            if (code.equals(levelCode) || code.equals(area.getAreaCode())) {
                return area;
            }
        }
        return null;
    }

    private void choose(int titleRes, final List<Area> areas, final int level) {
        if (themeGray.get()) return;
        List<KeyValue> items = new ArrayList<>();
        for (Area area : areas) {
            // Items are built in the same order as the areas, so an item's index is also the index
            // of its area.
            items.add(new KeyValue(area.getAreaCode(), area.getName()));
        }
        final DialogFilter<KeyValue> dialog = DialogFilter.newInstance(false);
        dialog.setTitle(getContext().getString(titleRes));
        dialog.setData(items);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue obj) {
                // The returned item's position in the list is used first. When it is not found,
                // the dialog's position is used if it lies within the area list; otherwise nothing
                // changes.
                int index = items.indexOf(obj);
                if (index < 0 && position >= 0 && position < areas.size()) index = position;
                if (index < 0) return;
                Area area = areas.get(index);
                if (level == 0) {
                    setProvince(area);
                } else if (level == 1) {
                    setDistrict(area);
                } else {
                    setPrecinct(area);
                }
            }
        });
        // The context is the screen's activity, which holds the fragment manager.
        dialog.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "");
    }

    /**
     * A new province clears district and precinct; the same applies one level down.
     */
    private void setProvince(Area area) {
        // Choosing a province, even the same one again, empties district and precinct; null clears
        // the whole chain.
        currentProvince = area;
        txtProvince.set(area == null ? null : area.getName());
        setDistrict(null);
    }

    private void setDistrict(Area area) {
        currentDistrict = area;
        txtDistrict.set(area == null ? null : area.getName());
        setPrecinct(null);
    }

    private void setPrecinct(Area area) {
        currentPrecinct = area;
        txtPrecinct.set(area == null ? null : area.getName());
        // Ends every chain by redrawing the typed line, which the area changes do not clear.
        refreshAddressDetail();
    }

    private void refreshAddressDetail() {
        txtAddressDetail.set(TextUtils.isEmpty(addressInput) ? null : addressInput);
    }

    public void onClickFakeSpinnerProvince() {
        if (!editableProvince.get()) return;
        choose(R.string.create_requirement_label_province, loadProvinces(), 0);
    }

    public void onClickFakeSpinnerDistrict() {
        // Without a province, a toast names the missing field instead of opening an empty list.
        if (currentProvince == null) {
            showError(R.string.create_requirement_label_province);
            return;
        }
        choose(R.string.create_requirement_label_district, loadDistricts(), 1);
    }

    public void onClickFakeSpinnerPrecinct() {
        if (currentDistrict == null) {
            showError(R.string.create_requirement_label_district);
            return;
        }
        choose(R.string.create_requirement_label_precinct, loadPrecincts(), 2);
    }

    private void showError(int labelRes) {
        android.widget.Toast.makeText(getContext(), getContext().getString(R.string.common_msg_error_required_field,
                getContext().getString(labelRes)), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the address-line dialog with the chosen area names after the line.
     */
    public void enterAddress() {
        if (themeGray.get()) return;
        // Each area suffix starts with ", " only when that level is chosen.
        final DialogInputAddress dialog = DialogInputAddress.newInstance(addressInput,
                currentPrecinct == null ? "" : ", " + currentPrecinct.getName(),
                currentDistrict == null ? "" : ", " + currentDistrict.getName(),
                currentProvince == null ? "" : ", " + currentProvince.getName());
        dialog.setDialogInputAddressCallback(new DialogInputAddress.DialogInputAddressCallback() {
            @Override
            public void onResultCallback(String input, String precinct, String district, String province) {
                // Only the typed line is kept; the area strings passed back are ignored, and the
                // chosen areas stay as they are.
                addressInput = input;
                refreshAddressDetail();
                dialog.dismiss();
            }
        });
        // Back and outside taps do not close it.
        dialog.setCancelable(false);
        dialog.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "");
    }

    /**
     * Shows the given address: its areas (or, without them, its area codes) are looked up in the
     * stored lists. A null address leaves the form as it is.
     */
    public void setProvideAddress(AddressApp address) {
        if (address == null) return;
        // Prefers the level codes of the address's own area objects and falls back to its stored
        // ids.
        String provinceCode = address.getAreaProvince() != null ? address.getAreaProvince().getProvince() : address.getIdProvince();
        String districtCode = address.getAreaDistrict() != null ? address.getAreaDistrict().getDistrict() : address.getIdDistrict();
        String precinctCode = address.getAreaPrecinct() != null ? address.getAreaPrecinct().getPrecinct() : address.getIdPrecinct();

        Area province = find(loadProvinces(), provinceCode, 0);
        // When the code is not in the stored list, the address's own area object is used; a null
        // one leaves the level cleared.
        setProvince(province != null ? province : address.getAreaProvince());
        // Run only after the province is set, because loadDistricts reads currentProvince; the
        // same order holds for precincts.
        if (currentProvince != null) {
            Area district = find(loadDistricts(), districtCode, 1);
            setDistrict(district != null ? district : address.getAreaDistrict());
        }
        if (currentDistrict != null) {
            Area precinct = find(loadPrecincts(), precinctCode, 2);
            setPrecinct(precinct != null ? precinct : address.getAreaPrecinct());
        }
        // Replaced even with null, which clears the shown line.
        addressInput = address.getAddressInput();
        refreshAddressDetail();
    }

    /**
     * The chosen areas, the typed line and the full address ("line, precinct, district,
     * province", without the empty parts).
     */
    public AddressApp getAddress() {
        AddressApp address = new AddressApp();
        address.setAreaProvince(currentProvince);
        address.setAreaDistrict(currentDistrict);
        address.setAreaPrecinct(currentPrecinct);
        // A trimmed line " A " and a precinct "B", no district and a province "C" give "A, B, C";
        // with an empty line and only "C" the result is "C".
        address.setAddressInput(addressInput == null ? "" : addressInput.trim());
        StringBuilder full = new StringBuilder(address.getAddressInput());
        for (Area area : new Area[]{currentPrecinct, currentDistrict, currentProvince}) {
            if (area != null && !TextUtils.isEmpty(area.getName())) {
                if (full.length() > 0) full.append(", ");
                full.append(area.getName());
            }
        }
        address.setAddress(full.toString());
        return address;
    }

    public void setEditable(boolean editable) {
        // setEditable(false) turns on the gray look, which blocks every dialog.
        themeGray.set(!editable);
    }

    public void setEditableProvince(boolean editable) {
        editableProvince.set(editable);
    }

    /**
     * With false the province is locked and, unless noFillDefault is set, filled with the staff's
     * own province when none is chosen.
     */
    public void setEditProvinceAndDefaultData(boolean edit) {
        editableProvince.set(edit);
        if (!edit && fillDefault && currentProvince == null) {
            try {
                // A null user or shop makes this chain throw; the error is logged and the province
                // stays empty.
                String shopProvince = mUserRepository.getUserInfo().getShop().getProvince();
                // A shop province missing from the list gives setProvince(null), which leaves
                // every level cleared.
                setProvince(find(loadProvinces(), shopProvince, 0));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * With true the form is never filled with default data.
     */
    public void noFillDefault(boolean noFill) {
        // Takes effect only when set before setEditProvinceAndDefaultData runs.
        fillDefault = !noFill;
    }
}
