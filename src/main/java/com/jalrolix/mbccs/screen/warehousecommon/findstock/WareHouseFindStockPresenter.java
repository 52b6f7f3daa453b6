/*
 * Drives the find-stock filter form over a fixed list of stock totals. At construction it builds
 * the observable form fields, a picker adapter over the list, a sorted list of distinct model
 * codes and the status labels, then fetches stock types from the remote repository. The pick
 * dialogs store the chosen type, code and status. search passes them to the adapter's filter and
 * asks the view to close the drawer, whose close listener calls refreshTextFilter to summarise the
 * choices. addStock collects items with a positive choice count and hands them to the view.
 */
package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockType;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTypeResponse;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.StockTotalPickerAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WareHouseFindStockPresenter implements WareHouseFindStockContract.Presenter, StockTotalPickerAdapter.OnStockTotalPickListener {

    public ObservableField<String> name;
    public ObservableField<String> codeError;
    public ObservableField<String> code;
    public ObservableField<String> codeStock = new ObservableField<>();
    public ObservableField<String> nameError;
    public ObservableField<String> typeStock = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<Boolean> isCollapse;
    public ObservableField<String> filterText;
    /**
     * Filled asynchronously by getStockTypes; pickTypeStock offers whatever it holds when the
     * dialog opens.
     */
    private List<StockType> lstStockType = new ArrayList<>();
    /**
     * Code choices for pickCodeStock; index 0 is always the all label, inserted after sorting, so
     * the dialog's position 0 means no code filter.
     */
    private List<String> lstGoodsCode = new ArrayList<>();
    private List<String> lstStatus = new ArrayList<>();

    private CompositeSubscription mSubscriptions;
    private Context mContext;
    private WareHouseFindStockContract.ViewModel mViewModel;
    private SaleOrderRepository mSaleOrderRepository;

    private ArrayList<StockTotal> mStockTotals;
    /**
     * Collects the picked items for addStock; saveStockToList appends to it and nothing in this
     * class clears it.
     */
    private ArrayList<StockTotal> mStockTotalsSaved = new ArrayList<>();
    private long selectedStatusValue = -1L; // -1 (none picked), 1 or 3
    private StockType selectedStockType = null;

    /**
     * With a null list the constructor stops before init, leaving the form fields, adapter and
     * code list unbuilt.
     */
    public WareHouseFindStockPresenter(Context context, WareHouseFindStockContract.ViewModel viewModel, ArrayList<StockTotal> stockTotals) {
        mContext = context;
        mViewModel = viewModel;
        mSubscriptions = new CompositeSubscription();
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        mStockTotals = stockTotals;
        if(mStockTotals==null){
            return;
        }

        init();
    }

    /**
     * Keeps only items whose choice count is above zero, in the order of the source list; for
     * counts 0, 2, 1 it adds the second and third items.
     */
    public void saveStockToList(){
        if(!mStockTotals.isEmpty()){
            for(StockTotal stockTotal : mStockTotals){
                if(stockTotal.getCountChoice()>0){
                    mStockTotalsSaved.add(stockTotal);
                }
            }
        }
    }

    /**
     * Shows the loaded stock types; the selected item goes through onStockTypeChanged, which also
     * rebuilds the code list for that type.
     */
    public void pickTypeStock() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.common_warehousware_lable_find_type_stock));
        dialogFilter.setData(lstStockType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                onStockTypeChanged((StockType) item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void pickCodeStock() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.common_warehousware_lable_find_code_stock));
        dialogFilter.setData(lstGoodsCode);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // Position 0 is the all entry, so it clears the code rather than storing the
                // label, and search then passes null as the code.
                if (position == 0) {
                    codeStock.set(null);
                } else {
                    codeStock.set(item);
                }
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Runs only with a non-null list, and the fields created here stay null otherwise. The adapter
     * wraps the same list object the presenter filters and saves from, with this presenter as its
     * pick listener.
     */
    private void init() {
        isCollapse = new ObservableField<>();
        isCollapse.set(false);
        filterText = new ObservableField<>();
        code = new ObservableField<>();
        code.set("");
        codeError = new ObservableField<>();
        name = new ObservableField<>();
        name.set("");
        nameError = new ObservableField<>();

        stockTotalAdapter = new StockTotalPickerAdapter(mContext, mStockTotals);

        stockTotalAdapter.setOnStockTotalPickListener(this);


        // Skips repeated model codes, so each code appears once before the all label is added.
        for(StockTotal stockTotal : mStockTotals){
            if(!lstGoodsCode.contains(stockTotal.getStockModelCode())){
                lstGoodsCode.add(stockTotal.getStockModelCode());
            }
        }

        sortListGoodsCode(lstGoodsCode);

        lstGoodsCode.add(0, mContext.getString(R.string.all));

        // Status labels come from the same array refreshTextFilter reads, so a dialog position
        // maps to the same label there.
        lstStatus.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.stocktotal_status)));

        getStockTypes();
    }

    /**
     * Orders codes by String.compareTo, which is case-sensitive and goes by character code, so
     * "B10" sorts before "a1".
     */
    private void sortListGoodsCode(List<String> data) {
        Collections.sort(data, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
    }

    /**
     * Starts the request and returns at once; the subscription is kept in mSubscriptions so
     * unSubscribe can drop it. A null type list in the response adds nothing, and any exception
     * while adding is logged rather than thrown.
     */
    private void getStockTypes(){
        mViewModel.showLoading();
        DataRequest<GetListStockTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListStockType");
        dataRequest.setWsRequest(new GetListStockTypeRequest());
        Subscription subscription = mSaleOrderRepository.getListStockType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListStockTypeResponse>() {
                    @Override
                    public void onSuccess(GetListStockTypeResponse response) {
                        try {
                            if (response.getLstStockType() != null) {
                                lstStockType.addAll(response.getLstStockType());
                            }
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.hideLoading();
                        // The error message is shown in a dialog and the type list stays as it
                        // was.
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes the held requests but leaves the composite usable for later
        // additions.
        mSubscriptions.clear();
    }

    public void onCancel() {
        ((Activity) mContext).finish();
    }



    private StockTotalPickerAdapter stockTotalAdapter;


    public StockTotalPickerAdapter getStockTotalAdapter() {
        return stockTotalAdapter;
    }


    public void chooseType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(lstStatus);
        dialogFilter.setTitle(mContext.getString(R.string.common_warehousware_lable_status_stock));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                // Position 0 maps to status 1, position 1 to status 3, and any later position to
                // -1; search passes this value to the adapter.
                switch (position) {
                    case 0:
                        selectedStatusValue = 1L;
                        break;
                    case 1:
                        selectedStatusValue = 3L;
                        break;
                    default:
                        selectedStatusValue = -1L;
                }

                status.set(lstStatus.get(position));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }


    /**
     * Joins the chosen filters into one summary, each part after the first preceded by the dot
     * label: type or all, code or all, a status label, then code and name only when non-empty. For
     * example, with no type, code ABC and status 3, the result is the all label, dot, ABC, dot,
     * then the second status label.
     */
    public void refreshTextFilter() {
        String filterString = "";
        String[] arrTypeStatus = mContext.getResources().getStringArray(R.array.stocktotal_status);

        if (TextUtils.isEmpty(typeStock.get())) {
            filterString += mContext.getString(R.string.all);
        } else {
            filterString += typeStock.get();
        }

        if (TextUtils.isEmpty(codeStock.get())) {
            filterString += mContext.getString(R.string.common_label_dot) + mContext.getString(R.string.all);
        } else {
            filterString += mContext.getString(R.string.common_label_dot) + codeStock.get();
        }

        // -1 and 1 both show the first status label; only 3 shows the second.
        if (selectedStatusValue == -1L) {
            filterString += mContext.getString(R.string.common_label_dot) + arrTypeStatus[0];
        }
        if (selectedStatusValue == 1L) {
            filterString += mContext.getString(R.string.common_label_dot) + arrTypeStatus[0];
        }
        if (selectedStatusValue == 3L) {
            filterString += mContext.getString(R.string.common_label_dot) + arrTypeStatus[1];
        }
        if (!TextUtils.isEmpty(code.get())) {
            filterString += mContext.getString(R.string.common_label_dot) + code.get();
        }
        if (!TextUtils.isEmpty(name.get())) {
            filterString += mContext.getString(R.string.common_label_dot) + name.get();
        }
        filterText.set(filterString);
    }



    /**
     * A null stock type sends a null type id, and an all-code choice sends a null code. Closing
     * the form fires the drawer's close listener, which refreshes the summary text.
     */
    public void search() {
        stockTotalAdapter.filter(selectedStatusValue,  codeStock.get(), selectedStockType != null ? selectedStockType.getStockTypeId():null);
        mViewModel.closeForm();
    }

    /**
     * Clears any earlier error first, so a now-filled code removes the message; only an empty code
     * fails.
     */
    private boolean isValidate() {
        codeError.set(null);

        if (TextUtils.isEmpty(code.get())) {
            codeError.set(mContext.getString(R.string.input_empty));
            return false;
        }

        return true;
    }


    /**
     * Flips the collapse flag before validating, so the flag changes even when validation fails
     * and the summary is left as it was.
     */
    public void toogleExpand() {
        isCollapse.set(!isCollapse.get());

        if (!isValidate()) {
            return;
        }

        refreshTextFilter();
    }

    /**
     * Results go back through the view, which puts them in the activity result and finishes.
     */
    public void addStock(){
        saveStockToList();
        mViewModel.returnListStockTotal(mStockTotalsSaved);
    }

    /**
     * Stores the pick for search and shows its name, or clears the name when the pick is null,
     * then rebuilds the code choices for that type.
     */
    @Override
    public void onStockTypeChanged(StockType stockType) {
        selectedStockType = stockType;
        if (stockType!=null) {
            typeStock.set(stockType.getName());
        }else{
            typeStock.set(null);
        }
        getItemCodesByStockType(stockType);

    }

    @Override
    public void onEditTextFocus() {

    }

    /**
     * Adds one entry per matching item without removing repeats; a null type takes every item.
     */
    private void getItemCodesByStockType(StockType stockType) {
        lstGoodsCode.clear();

        if(stockType!=null){
            for(StockTotal stockTotal : mStockTotals){
                if (stockTotal.getStockTypeId() == stockType.getStockTypeId()) {
                    lstGoodsCode.add(stockTotal.getStockModelCode());
                }
            }
        }else{
            for(StockTotal stockTotal : mStockTotals){
                lstGoodsCode.add(stockTotal.getStockModelCode());
            }
        }

        sortListGoodsCode(lstGoodsCode);

        // The all label goes back at index 0 after sorting, keeping position 0 as the no-code
        // choice in pickCodeStock.
        lstGoodsCode.add(0, mContext.getString(R.string.all));
    }
}
