/*
 * A compound view that lets the user pick an area on five nested levels (province, district,
 * precinct, village, street) through filter dialogs, and exposes the picks as observable text for
 * data binding. Each level's option list comes from UserRepository, keyed by the code picked on
 * the level above. A pick loads the next list, clears every lower pick and rebuilds the joined
 * detail address. Code can preset the picks with setAreaCode or the per-level setters, which must
 * run from the top level down because each one searches the list the previous one loaded. Separate
 * calls choose how many levels are shown and how many isValid demands.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.LayoutSelectAreaBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class CustomSelectArea extends LinearLayout {

    /**
     * Levels run from broadest to narrowest. setDisplayAreaLevel and setRequiredAreaLevel treat a
     * level as including every level above it, so DISTRICT means province and district.
     */
    public enum AreaLevel {
        PROVINCE,
        DISTRICT,
        PRECINCT,
        VILLAGE,
        STREET
    }

    private LayoutSelectAreaBinding mBinding;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;
    private Context mContext;

    /**
     * Option lists handed to each level's dialog. Only the province list is filled at start, and
     * the others start empty. Each lower list is replaced when the level above is picked or set.
     */
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;

    /**
     * Current pick per level, where null means no pick. The change handlers null every lower pick
     * when they accept a non-null pick.
     */
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;

    /**
     * Display text for each level plus the joined address. The layout receives this view as its
     * presenter through the binding. The level texts hold the picked entry's value, not its key.
     */
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> street;
    public ObservableField<String> detailAddress;
    public ObservableField<String> detailAddressError;

    public ObservableBoolean showProvince;
    public ObservableBoolean showDistrict;
    public ObservableBoolean showPrecinct;
    public ObservableBoolean showVillage;
    public ObservableBoolean showStreet;

    /**
     * Read only by isValid. These flags are set apart from the show flags, so a hidden level that
     * is required still fails validation.
     */
    public ObservableBoolean provinceRequired;
    public ObservableBoolean districtRequired;
    public ObservableBoolean precinctRequired;
    public ObservableBoolean villageRequired;
    public ObservableBoolean streetRequired;

    public CustomSelectArea(Context context) {
        super(context);
        init(context, null, 0);
    }

    public CustomSelectArea(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public CustomSelectArea(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, null, defStyleAttr);
    }

    /**
     * attrs and defStyleAttr are not read. Order matters: mContext and mUserRepository must be set
     * before any list is loaded, and every observable must exist before the level setters call set
     * on them.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_area, this, true);
        mBinding.setPresenter(this);
        mContext = context;
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        province = new ObservableField<>();
        district = new ObservableField<>();
        precinct = new ObservableField<>();
        village = new ObservableField<>();
        street = new ObservableField<>();
        detailAddress = new ObservableField<>();
        detailAddressError = new ObservableField<>();
        showProvince = new ObservableBoolean();
        showDistrict = new ObservableBoolean();
        showPrecinct = new ObservableBoolean();
        showVillage = new ObservableBoolean();
        showStreet = new ObservableBoolean();
        provinceRequired = new ObservableBoolean();
        districtRequired = new ObservableBoolean();
        precinctRequired = new ObservableBoolean();
        villageRequired = new ObservableBoolean();
        streetRequired = new ObservableBoolean();

        lstDistrict = new ArrayList<>();
        lstPrecinct = new ArrayList<>();
        lstVillage = new ArrayList<>();
        lstStreet = new ArrayList<>();
        lstProvince = loadProvince();

        // All five levels start shown and required. Later calls to the level setters below replace
        // these levels.
        setDisplayAreaLevel(AreaLevel.STREET);
        setRequiredAreaLevel(AreaLevel.STREET);

    }

    /**
     * Maps each repository area to a KeyValue of area code and name. Any exception is logged and
     * swallowed, so the caller gets an empty list, or the rows added before the failure, rather
     * than an error.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> rv = new ArrayList<>();
        try {
            for(Area area : mUserRepository.getListAreaProvince()) {
                rv.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return rv;
    }

    /**
     * Same mapping and error handling as loadProvince, for the districts under the given province
     * key.
     */
    private List<KeyValue> loadDistrictByProvince(String province) {
        List<KeyValue> rv = new ArrayList<>();
        try {
            for(Area area : mUserRepository.getListDistrictByProvinceId(province)) {
                rv.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return rv;
    }


    private List<KeyValue> loadPrecinctByDistrict(String district) {
        List<KeyValue> rv = new ArrayList<>();
        try {
            for(Area area : mUserRepository.getListPrecinctByDistrictId(district)) {
                rv.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return rv;
    }


    /**
     * A blank entry with key "" is put first so the user can pick "none" at this optional-looking
     * level. It is added only when loading did not throw. Picking it still counts as a selection,
     * so isValid accepts it, and getAreaCode returns the code of the level above.
     */
    private List<KeyValue> loadVillageByPrecinct(String precinct) {
        List<KeyValue> rv = new ArrayList<>();
        try {
            for(Area area : mUserRepository.getListStreetBlockByPrecinctId(precinct)) {
                rv.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
            // Added at index 0 after the loop, so the blank entry heads the list even though it is
            // created last.
            rv.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return rv;
    }

    /**
     * Same pattern as loadVillageByPrecinct one level down. The argument is the village key, and
     * the street list also gets the blank entry first.
     */
    private List<KeyValue> loadStreetByVillage(String street) {
        List<KeyValue> rv = new ArrayList<>();
        try {
            for(Area area : mUserRepository.getListStreetByStreetId(street)) {
                rv.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
            rv.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return rv;
    }

    /**
     * Builds the address from the most specific level up, for example "Street, Village, Precinct,
     * District, Province". When province, district or precinct is unset it returns " " and clears
     * detailAddress.
     */
    private String refreshDetailAddress() {
        // set detail address
        if (selectedProvince == null || selectedDistrict == null
                || selectedPrecinct == null) {
            // Picking a new province or district nulls the precinct first, so its refresh always
            // lands here. The address then stays empty until a precinct is picked.
            detailAddress.set(null);
            return " ";
        }

        // Example: no street, village "V", precinct "P", district "D", province "R" gives "V, P,
        // D, R". Only a null pick is skipped, so the blank village or street entry adds its
        // display text like any other value.
        String detailAdd = (selectedStreet != null ? (selectedStreet.getValue() + ", ") : "")
                + (selectedVillage != null ? (selectedVillage.getValue() + ", ") : "")
                + selectedPrecinct.getValue() + ", "
                + selectedDistrict.getValue() + ", "
                + selectedProvince.getValue();
        // The last piece is the province value, so the separator trails only when that value
        // itself ends in ", ".
        if (detailAdd.endsWith(", ")) {
            detailAdd = detailAdd.substring(0, detailAdd.length() - 2);
        }

        detailAddress.set(detailAdd);

        return detailAdd;
    }

    /**
     * Runs for a dialog pick and for setProvince. A non-null pick loads districts for its key and
     * clears lower picks and texts. The precinct, village and street lists are not cleared here;
     * each is replaced when its own parent is next picked.
     */
    private void onProvinceChanged(KeyValue department) {
        selectedProvince = department;
        if (department != null) {
            province.set(department.getValue());
            lstDistrict = loadDistrictByProvince(department.getKey());
            selectedDistrict = null;
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();

        } else {
            // A null pick clears only the province text. Lower picks, lists and detailAddress keep
            // their values.
            province.set(null);
        }
    }

    /**
     * Same pattern as onProvinceChanged one level down: loads precincts, then clears precinct,
     * village and street.
     */
    private void onDistrictChanged(KeyValue district) {
        selectedDistrict = district;
        if (district != null) {
            this.district.set(district.getValue());
            lstPrecinct = loadPrecinctByDistrict(district.getKey());

            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            this.precinct.set(null);
            this.village.set(null);
            this.street.set(null);
            refreshDetailAddress();

        } else {
            this.district.set(null);
        }
    }

    private void onPrecinctChanged(KeyValue precinct) {
        selectedPrecinct = precinct;
        if (precinct != null) {
            this.precinct.set(precinct.getValue());
            lstVillage = loadVillageByPrecinct(precinct.getKey());

            selectedVillage = null;
            selectedStreet = null;
            this.village.set(null);
            this.street.set(null);
            refreshDetailAddress();
        } else {
            this.precinct.set(null);
        }
    }

    /**
     * A blank village pick passes "" as the key, so the street list is loaded for an empty code.
     */
    private void onVillageChanged(KeyValue village) {
        selectedVillage = village;
        if (village != null) {
            this.village.set(village.getValue());
            lstStreet = loadStreetByVillage(village.getKey());

            selectedStreet = null;
            this.street.set(null);
            refreshDetailAddress();
        } else {
            this.village.set(null);
        }
    }

    /**
     * Lowest level, so nothing below needs clearing; it only updates the text and the address.
     */
    private void onStreetChanged(KeyValue street) {
        selectedStreet = street;
        if(street != null) {
            this.street.set(street.getValue());
            refreshDetailAddress();
        } else {
            this.street.set(null);
        }
    }

    private void showError(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only calls the parent. ViewGroup does not pass the flag on to the child views the layout
     * inflated.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Selects the province whose key equals the code by running the same handler as a dialog pick.
     * A null code goes to the handler's null branch. When no key matches, the current pick is left
     * as it was.
     */
    public void setProvince(String province) {
        if(province == null) {
            onProvinceChanged(null);
            return;
        }
        for(KeyValue item : lstProvince) {
            if(item.getKey().equals(province)) {
                onProvinceChanged(item);
                break;
            }
        }
        // Runs whether or not a match was found, so the district list follows the given code.
        // After a match, this repeats the load the handler already did.
        this.lstDistrict = loadDistrictByProvince(province);
    }

    /**
     * Searches lstDistrict, so a match is possible only after a province has been set or picked,
     * since the list starts empty.
     */
    public void setDistrict(String district) {
        if(district == null) {
            onDistrictChanged(null);
            return;
        }
        for(KeyValue item : lstDistrict) {
            if(item.getKey().equals(district)) {
                onDistrictChanged(item);
                break;
            }
        }
        this.lstPrecinct = loadPrecinctByDistrict(district);
    }

    public void setPrecinct(String precinct) {
        if(precinct == null) {
            onPrecinctChanged(null);
            return;
        }
        for(KeyValue item : lstPrecinct) {
            if(item.getKey().equals(precinct)) {
                onPrecinctChanged(item);
                break;
            }
        }
        this.lstVillage = loadVillageByPrecinct(precinct);
    }

    public void setVillage(String village) {
        if (village == null) {
            onVillageChanged(null);
            return;
        }
        for (KeyValue item : lstVillage) {
            if (item.getKey().equals(village)) {
                onVillageChanged(item);
                break;
            }
        }
        // The street list is reloaded from the raw code the same way. setStreet below has no lower
        // list to load.
        this.lstStreet = loadStreetByVillage(village);
    }

    public void setStreet(String street) {
        if (street == null) {
            onStreetChanged(null);
            return;
        }
        for (KeyValue item : lstStreet) {
            if (item.getKey().equals(street)) {
                onStreetChanged(item);
                break;
            }
        }
    }

    /**
     * Splits the code into consecutive three-character segments, one per level, and applies them
     * from province down. The order is needed because each setter searches the list the previous
     * one loaded. A null code does nothing.
     */
    public void setAreaCode(String code) {
        if(code == null) return;

        // A segment is taken only if it fits whole. A 5-character code gives a province from
        // characters 0 to 2 but no district, since the district needs length 6 or more. Characters
        // after the fifteenth are ignored.
        String province = code.length() > 2 ? code.substring(0,3) : null;
        String district = code.length() > 5 ? code.substring(3,6) : null;
        String precinct = code.length() > 8 ? code.substring(6,9) : null;
        String village = code.length() > 11 ? code.substring(9,12) : null;
        String street = code.length() > 14 ? code.substring(12,15) : null;

        // A missing segment skips its setter instead of clearing that level. Lower picks are still
        // cleared when a higher setter finds a match.
        if(province != null) setProvince(province);
        if(district != null) setDistrict(district);
        if(precinct != null) setPrecinct(precinct);
        if(village != null) setVillage(village);
        if(street != null) setStreet(street);
    }

    /**
     * Clears every flag, then sets the chosen level and all levels above it, so each call fully
     * replaces the previous one. level must not be null, because a switch on a null enum throws
     * NullPointerException.
     */
    public void setRequiredAreaLevel(AreaLevel level) {
        this.provinceRequired.set(false);
        this.districtRequired.set(false);
        this.precinctRequired.set(false);
        this.villageRequired.set(false);
        this.streetRequired.set(false);
        switch (level) {
            case PROVINCE:
                this.provinceRequired.set(true);
                break;
            case DISTRICT:
                this.provinceRequired.set(true);
                this.districtRequired.set(true);
                break;
            case PRECINCT:
                this.provinceRequired.set(true);
                this.districtRequired.set(true);
                this.precinctRequired.set(true);
                break;
            case VILLAGE:
                this.provinceRequired.set(true);
                this.districtRequired.set(true);
                this.precinctRequired.set(true);
                this.villageRequired.set(true);
                break;
            case STREET:
                this.provinceRequired.set(true);
                this.districtRequired.set(true);
                this.precinctRequired.set(true);
                this.villageRequired.set(true);
                this.streetRequired.set(true);
                break;
            default:
                break;
        }
    }

    /**
     * Same scheme as setRequiredAreaLevel, applied to the show flags. The two sets are
     * independent, so a level can be shown but optional.
     */
    public void setDisplayAreaLevel(AreaLevel level) {
        this.showProvince.set(false);
        this.showDistrict.set(false);
        this.showPrecinct.set(false);
        this.showVillage.set(false);
        this.showStreet.set(false);
        switch (level) {
            case PROVINCE:
                this.showProvince.set(true);
                break;
            case DISTRICT:
                this.showProvince.set(true);
                this.showDistrict.set(true);
                break;
            case PRECINCT:
                this.showProvince.set(true);
                this.showDistrict.set(true);
                this.showPrecinct.set(true);
                break;
            case VILLAGE:
                this.showProvince.set(true);
                this.showDistrict.set(true);
                this.showPrecinct.set(true);
                this.showVillage.set(true);
                break;
            case STREET:
                this.showProvince.set(true);
                this.showDistrict.set(true);
                this.showPrecinct.set(true);
                this.showVillage.set(true);
                this.showStreet.set(true);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a filter dialog over the current province list and sends the chosen item to the change
     * handler. The cast needs this view's context to be an AppCompatActivity; any other context
     * throws ClassCastException.
     */
    public void chooseProvince() {
        final DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_province));
        dialog.setData(lstProvince);
        dialog.setOnDialogFilterListener((item, obj) -> {
            // The callback's second argument is cast to KeyValue, so it must be one of the entries
            // passed to setData.
            onProvinceChanged((KeyValue) obj);
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseDistrict() {
        final DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_district));
        // Until a province is picked or set, this list is the empty one created in init.
        dialog.setData(lstDistrict);
        dialog.setOnDialogFilterListener((item, obj) -> {
            onDistrictChanged((KeyValue) obj);
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }


    public void choosePrecinct() {
        final DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_precinct));
        dialog.setData(lstPrecinct);
        dialog.setOnDialogFilterListener((item, obj) -> {
            onPrecinctChanged((KeyValue) obj);
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseVillage() {
        final DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_village));
        // The list carries the blank entry first unless loading threw.
        dialog.setData(lstVillage);
        dialog.setOnDialogFilterListener((item, obj) -> {
            onVillageChanged((KeyValue) obj);
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseStreet() {
        final DialogFilter dialog = DialogFilter.newInstance(false);
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_street));
        dialog.setData(lstStreet);
        dialog.setOnDialogFilterListener((item, obj) -> {
            onStreetChanged((KeyValue) obj);
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Checks each required level on its own and shows one toast per missing pick, so one call can
     * show several toasts. Returns false if any check failed.
     */
    public boolean isValid() {
        boolean rv = true;

        if(this.provinceRequired.get() && this.selectedProvince == null) {
            rv = false;
            showError(mContext.getString(R.string.common_msg_error_required_field
                    , mContext.getString(R.string.create_requirement_label_province2)));
        }

        if(this.districtRequired.get() && this.selectedDistrict == null) {
            rv = false;
            showError(mContext.getString(R.string.common_msg_error_required_field
                    , mContext.getString(R.string.create_requirement_label_district2)));
        }

        if(this.precinctRequired.get() && this.selectedPrecinct == null) {
            rv = false;
            showError(mContext.getString(R.string.common_msg_error_required_field
                    , mContext.getString(R.string.create_requirement_label_precinct2)));
        }

        if(this.villageRequired.get() && this.selectedVillage == null) {
            rv = false;
            showError(mContext.getString(R.string.common_msg_error_required_field
                    , mContext.getString(R.string.create_requirement_label_village2)));
        }

        if(this.streetRequired.get() && this.selectedStreet == null) {
            rv = false;
            showError(mContext.getString(R.string.common_msg_error_required_field
                    , mContext.getString(R.string.create_requirement_label_street2)));
        }

        return rv;
    }

    /**
     * Throws NullPointerException when the level has no pick. Callers must only ask for levels
     * known to be picked, since isValid passing does not cover optional levels.
     */
    public String getProvince() {
        return selectedProvince.getKey();
    }

    public String getDistrict() {
        return selectedDistrict.getKey();
    }

    public String getPrecinct() {
        return selectedPrecinct.getKey();
    }

    /**
     * For the blank entry this returns the empty key "".
     */
    public String getVillage() {
        return selectedVillage.getKey();
    }

    public String getStreet() {
        return selectedStreet.getKey();
    }

    /**
     * Returns the key of the most specific level selected, or null when nothing is selected. The
     * blank village or street entry counts as no choice there, so the level above gives the code.
     */
    public String getAreaCode() {

        // Checks run from narrowest to broadest and return at the first usable pick. A lower pick
        // left in place after an upper level was set to null is therefore still returned.
        if (selectedStreet != null && !"".equals(selectedStreet.getKey())) {
            return selectedStreet.getKey();
        }

        if (selectedVillage != null && !"".equals(selectedVillage.getKey())) {
            return selectedVillage.getKey();
        }

        // No blank entry is added to the precinct, district or province lists here, so any
        // non-null pick is returned without the empty-key check.
        if (selectedPrecinct != null) {
            return selectedPrecinct.getKey();
        }
        if (selectedDistrict != null) {
            return selectedDistrict.getKey();
        }

        if (selectedProvince != null) {
            return selectedProvince.getKey();
        }

        return null;
    }
}
