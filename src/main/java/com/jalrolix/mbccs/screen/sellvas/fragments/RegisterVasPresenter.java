/*
 * Turns the services found for a subscriber into a filterable list that can be edited, then works
 * out which services to register and which to cancel. setVasList clones each incoming item twice:
 * one copy goes into availableVases, and the other is shared by editedVases and displayVases. This
 * lets the edited copies change while the originals keep the server's state. onFilterVas rebuilds
 * displayVases from editedVases by matching the code. registerService compares each edited item
 * with the original that has the same code and passes the two change lists to the view. Until the
 * fragment calls setVasList, the filter and registerService have nothing to work on.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.SellVasRepository;
import com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Keeps two lists. availableVases holds the subscriber's state as it came from the server.
 * editedVases holds the copies that the user toggles, and displayVases the filtered subset of them.
 * Changes are found by comparing editedVases with availableVases.
 */
public class RegisterVasPresenter implements RegisterVasContract.Presenter {

    private Context context;

    private RegisterVasContract.ViewModel viewModel;

    /**
     * Text of the search box, read by onFilterVas. A null value counts as an empty keyword.
     */
    public ObservableField<String> searchKeyword;
    /**
     * Always holds the one vasAdapter instance. It is set again after each list change.
     */
    public ObservableField<VasListAdapter> vasListAdapter;
    /**
     * The list label followed by the shown-item count, formatted through Common.formatDouble and
     * put in parentheses.
     */
    public ObservableField<String> vasListCounter;

    private List<Vas> availableVases;
    private List<Vas> displayVases;
    private List<Vas> editedVases;
    /**
     * The same two list objects are cleared and refilled on every registerService call, so a list
     * passed to the view earlier changes on the next call.
     */
    private List<Vas> registerVasList;
    private List<Vas> cancelVasList;
    private String customerName;

    private ApDomainRepository apDomainRepository;
    private SellVasRepository sellVasRepository;
    private CompositeSubscription mSubscriptions;

    private VasListAdapter vasAdapter;

    /**
     * initData runs inside the constructor, so every field is ready once the presenter exists.
     */
    public RegisterVasPresenter(Context context, RegisterVasContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initListeners();
        initData();
    }

    private void initData() {
        try {
            mSubscriptions = new CompositeSubscription();
            apDomainRepository = ApDomainRepository.getInstance();
            sellVasRepository = SellVasRepository.getInstance();
            searchKeyword = new ObservableField<>();
            vasListAdapter = new ObservableField<>();
            vasListCounter = new ObservableField<>();
            availableVases = new ArrayList<>();
            displayVases = new ArrayList<>();
            editedVases = new ArrayList<>();
            registerVasList = new ArrayList<>();
            cancelVasList = new ArrayList<>();
            // The adapter is built over displayVases. Later steps refill that same list in place
            // and then notify the adapter.
            vasAdapter = new VasListAdapter(context, displayVases);
            vasAdapter.notifyDataSetChanged();
            vasAdapter.setOnItemClickListener(new VasListAdapter.OnItemClickListener() {
                @Override
                public void onClick(View v, Vas entity) {
                    // A click with no entity is ignored.
                    if (entity != null) {
                        try {
                            viewModel.showVasDetail(entity);
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }
                }
            });
            vasListAdapter.set(vasAdapter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void searchService() {

    }

    /**
     * Example: the server had A registered and B not, and the user unticks A and ticks B. A goes
     * to cancelVasList and B to registerVasList. An item toggled back to its original state goes
     * into neither list.
     */
    public void registerService() {
        try {
            registerVasList.clear();
            cancelVasList.clear();
            // All edited items are compared, including those hidden by the filter.
            for (Vas item : editedVases) {
                // isSubRegisteredVas scans availableVases for the code, so each edited item costs
                // one pass over that list.
                if (item.isRegistered() && !isSubRegisteredVas(item.getCode())) {
                    registerVasList.add(item);
                } else if (!item.isRegistered() && isSubRegisteredVas(item.getCode())) {
                    cancelVasList.add(item);
                }
            }

            // When nothing changed, a message is shown and the screen stays as it is.
            if (registerVasList.size() == 0 && cancelVasList.size() == 0) {
                viewModel.showError(context.getString(R.string.sell_vas_msg_service_empty));
            } else {
                viewModel.goToConfirmScreen(registerVasList, cancelVasList, customerName);
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onFilterVas() {
        try {
            // Example: the keyword " SMS " becomes "sms" and matches codes such as "SMS10" or
            // "vsms". An empty keyword matches every code. Only the code is searched.
            String key = searchKeyword.get() != null ? searchKeyword.get().trim().toLowerCase() : "";
            // displayVases is refilled in place, so it stays the same list object the adapter was
            // built with.
            displayVases.clear();
            for (Vas item : editedVases) {
                if (item.getCode().toLowerCase().contains(key)) {
                    // The edited items themselves are shown, so toggles the user made are kept
                    // when the filter runs again.
                    displayVases.add(item);
                }
            }
            vasAdapter.setItems(displayVases);
            vasAdapter.notifyDataSetChanged();
            vasListAdapter.set(vasAdapter);
            // The counter shows how many items pass the filter, not the total.
            vasListCounter.set(context.getString(R.string.sell_vas_label_vas_list) + " (" + Common.formatDouble(displayVases.size()) + ")");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Returns the registered state the server reported for the first item with this code. A code
     * that is not in availableVases counts as not registered.
     */
    private boolean isSubRegisteredVas(String vasCode) throws Exception {

        if (availableVases == null) return false;

        for (Vas item : availableVases) {
            if (item.getCode().equals(vasCode)) {
                return item.isRegistered();
            }
        }
        return false;
    }

    @Override
    public void setVasList(List<Vas> vasList, String customerName) {
        try {
            // The customer name is stored even when the list is null.
            this.customerName = customerName;
            // A null list empties the lists but leaves the adapter and the counter as they were.
            if (vasList == null) {
                availableVases.clear();
                displayVases.clear();
                editedVases.clear();
                return;
            } else {
                // Items are appended to whatever the three lists already hold.
                for (Vas item : vasList) {
                    // availableVases gets its own clone, so edits to the shared edited copy never
                    // reach the baseline used by registerService.
                    availableVases.add(item.clone());
                    Vas edited = item.clone();
                    editedVases.add(edited);
                    displayVases.add(edited);
                }
                vasAdapter.setItems(displayVases);
                vasAdapter.notifyDataSetChanged();
                vasListAdapter.set(vasAdapter);
                vasListCounter.set(context.getString(R.string.sell_vas_label_vas_list) + " (" + Common.formatDouble(displayVases.size()) + ")");
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    private void initListeners() {

    }
}
