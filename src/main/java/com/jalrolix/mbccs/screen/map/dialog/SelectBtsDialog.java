/*
 * Dialog that shows one Bts, received as a JSON string, and hands it back through a callback when
 * selectBts is called. onCreate decodes the Bts, onViewCreated binds this dialog to the layout as
 * its presenter and fills the text fields. Every field's text is set once, in initData, by
 * formatting its own string resource. selectBts only forwards the Bts; it does not dismiss the
 * dialog.
 */
package com.jalrolix.mbccs.screen.map.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.DialogSelectBtsBinding;
import com.jalrolix.mbccs.screen.map.listener.SelectBtsDialogCallback;

public class SelectBtsDialog extends DialogFragment{

    public static final String ARG_BTS = "ARG_BTS";

    private DialogSelectBtsBinding binding;

    /**
     * The fields are public ObservableFields so the binding can read them, and each set call
     * updates the bound view.
     */
    public ObservableField<String> connectorCode = new ObservableField<>();
    public ObservableField<String> cableLength = new ObservableField<>();
    public ObservableField<String> connectorResource = new ObservableField<>();
    public ObservableField<String> deviceResource = new ObservableField<>();
    public ObservableField<String> bableResource = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> stationCode = new ObservableField<>();
    public ObservableField<String> deptName = new ObservableField<>();
    public ObservableField<String> teamCode = new ObservableField<>();

    private Bts bts;

    private SelectBtsDialogCallback selectBtsDialogCallback;

    public static SelectBtsDialog newInstance(String bts) {

        Bundle args = new Bundle();

        args.putString(ARG_BTS, bts);
        SelectBtsDialog fragment = new SelectBtsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires the arguments from newInstance; without them getArguments() returns null and
        // this throws.
        bts = new Gson().fromJson(getArguments().getString(ARG_BTS), Bts.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DialogSelectBtsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With this dialog as the binding's presenter, the layout can reach selectBts and the
        // observable fields.
        binding.setPresenter(this);
        // getDialog() is non-null only when the fragment is shown as a dialog; the soft keyboard
        // is asked to appear when it opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        initData();
    }

    private void initData(){
        // Each string resource takes one format argument, and the same fixed literal is passed to
        // all ten.
        connectorCode.set(getString(R.string.dialog_select_bts_connector_code, "khdkfdsfsf"));
        cableLength.set(getString(R.string.dialog_select_bts_cable_length, "khdkfdsfsf"));
        connectorResource.set(getString(R.string.dialog_select_bts_connector_resource, "khdkfdsfsf"));
        deviceResource.set(getString(R.string.dialog_select_bts_device_resource, "khdkfdsfsf"));
        bableResource.set(getString(R.string.dialog_select_bts_bable_resource, "khdkfdsfsf"));
        location.set(getString(R.string.dialog_select_bts_location, "khdkfdsfsf"));
        address.set(getString(R.string.dialog_select_bts_address, "khdkfdsfsf"));
        stationCode.set(getString(R.string.dialog_select_bts_station_code, "khdkfdsfsf"));
        deptName.set(getString(R.string.dialog_select_bts_dept_name, "khdkfdsfsf"));
        teamCode.set(getString(R.string.dialog_select_bts_team_code, "khdkfdsfsf"));
    }

    public void selectBts(){
        // With no callback set, the choice is dropped.
        if (selectBtsDialogCallback != null){
            selectBtsDialogCallback.selectBtsDialogCallback(bts);
        }
    }

    public void setSelectBtsDialogCallback(SelectBtsDialogCallback selectBtsDialogCallback) {
        // The callback lives only in this field, not in the arguments, so it is lost if the system
        // recreates the dialog.
        this.selectBtsDialogCallback = selectBtsDialogCallback;
    }
}
