/*
 * Drives the invoice search. On construction it fills the channel list from the stored user info
 * and requests the sale transaction types; doSearch then sends the chosen channel, date range and
 * type with status 2 and feeds the response into the adapter. The adapter's check callbacks
 * maintain mSaleTransListSelected, which doSearch resets and makeInvoiceConfirm hands to the view.
 * The selection indexes from the two filter dialogs, posiChanel and posiCode, are shared by
 * doSearch, getSaleTransType and updateTextFilter, so a channel must be chosen before a search
 * goes out. The context must be a MakeInvoiceActivity, since several methods cast it to reach its
 * dates and fragment manager.
 */
package com.jalrolix.mbccs.screen.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.SaleTransType;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSearchTransRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListSearchTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransTypeResponse;
import com.jalrolix.mbccs.screen.billing.adapter.InvoiceAdapter;
import com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MakeInvoicePresenter implements MakeInvoiceContract.Presenter {
    private final static String TAG = "MakeInvoice";
    private Context mContext;
    private MakeInvoiceContract.ViewModel mViewModel;
    /**
     * Holds every request subscription so unSubscribe can cancel all pending calls at once.
     */
    private CompositeSubscription mCompositeSubscription;
    private SaleOrderRepository mTaiChinhRepository;
    private BillingRepository mBillingRepository;
    private InvoiceAdapter mAdapter;
    /**
     * Kept index-aligned with mChanelList, so a position picked in the channel dialog maps to the
     * same ChannelInfo; it stays null when the user has no channel info.
     */
    private List<ChannelInfo> mChannelInfos;
    private UserRepository mUserRepository;
    private List<String> mChanelList = new ArrayList<>();
    private List<String> mCodeList = new ArrayList<>();
    /**
     * Transactions checked in the list; doSearch replaces it with a fresh list, so checks made on
     * earlier results are dropped.
     */
    private List<SaleTrans> mSaleTransListSelected = new ArrayList<>();
    public ObservableField<String> chanelSelected = new ObservableField<>();
    public ObservableField<String> codeSelected = new ObservableField<>();
    /**
     * -1 means no channel has been picked yet, and doSearch refuses to search in that state.
     */
    private int posiChanel = -1;
    /**
     * Defaults to 0, which getSaleTransType turns into no type filter.
     */
    private int posiCode;
    /**
     * Index-aligned with mCodeList, since both are filled from the same transaction type response.
     */
    private List<SaleTransType> mSaleTransTypes;
    public ObservableField<String> filterText = new ObservableField<>();

    public MakeInvoicePresenter(Context mContext, MakeInvoiceContract.ViewModel mViewModel) {
        this.mContext = mContext;
        this.mViewModel = mViewModel;
        // The fields must exist before the two loaders run, because the loaders use the
        // repositories and the subscription holder.
        initFields();
        getListChanelApi();
        getCodeListApi();
    }

    private void initFields() {
        mBillingRepository = BillingRepository.getInstance();
        mTaiChinhRepository = SaleOrderRepository.getInstance();
        mCompositeSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mAdapter = new InvoiceAdapter(mContext);
        mAdapter.setInvoiceItemListener(new InvoiceAdapter.InvoiceItemListener() {
            @Override
            public void onUnChecked(SaleTrans saleTrans) {
                // Check and uncheck add or remove the item, keeping the selection in step with the
                // checkboxes.
                mSaleTransListSelected.remove(saleTrans);
            }

            @Override
            public void onChecked(SaleTrans saleTrans) {
                mSaleTransListSelected.add(saleTrans);
            }

            @Override
            public void click(int type, SaleTrans saleTrans) {
                showSaleDetail(saleTrans);
            }
        });
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Clears rather than unsubscribes the holder, so it can still accept new requests
        // afterwards.
        mCompositeSubscription.clear();
    }


    @Override
    public void onBackClick() {

    }


    @Override
    public void makeInvoiceConfirm() {
        // An empty selection stops here with a message instead of opening an empty confirm screen.
        if (mSaleTransListSelected.isEmpty()) {
            mViewModel.showEmptySaleSeletedDialog(mContext.getString(R.string.make_invoice_not_select_invoice));
            return;
        }
        mViewModel.openMakeInvoiceConfirm(mSaleTransListSelected);
    }

    public void doSearch(boolean isShowLoading) {
        boolean isValid = true;
        if (posiChanel == -1) {
            mViewModel.showEmptySaleSeletedDialog(mContext.getString(R.string.common_msg_error_required_select,
                    mContext.getString(R.string.sell_orders_change)));
            isValid = false;
        }

        // validateTime is called first so its dialogs still show when the channel check has
        // already failed; with the operands swapped, short-circuiting would skip it.
        isValid = mViewModel.validateTime() && isValid;
        if (!isValid) {
            return;
        }

        DataRequest<GetListSearchTransRequest> dataRequest = new DataRequest<>();
        GetListSearchTransRequest request = new GetListSearchTransRequest();
        // The shop and staff ids come from the ChannelInfo at the chosen index; posiChanel cannot
        // be -1 at this point.
        request.mShopId = getShopIdFromChanelSelected(posiChanel);
        request.mFromDate = ((MakeInvoiceActivity) mContext).getFromDateString();
        request.mToDate = ((MakeInvoiceActivity) mContext).getToDateString();
        // Null when the first type entry is chosen, so the request then carries no type.
        request.saleTransType = getSaleTransType();
        request.saleTransStatus = 2;
        request.staffId = getStaffIdFromChanelSelected(posiChanel);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListSaleTrans");
        mViewModel.startRefreshData();
        if (isShowLoading) {
            mViewModel.showLoading();
        }
        mSaleTransListSelected = new ArrayList<>();
        Subscription subscription = mBillingRepository.getListSearchTrans(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListSearchTransResponse>() {
                    @Override
                    public void onSuccess(GetListSearchTransResponse response) {
                        // A null response still counts as success: the adapter keeps its previous
                        // data, but the form still closes.
                        if (response != null) {
                            mAdapter.setSaleTransTypes(mSaleTransTypes);
                            mAdapter.updateDataList(response.mListSaleTrans);
                        }
                        mViewModel.onSearchSuccess();
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.showErrorDialog(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        mViewModel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }


    private Long getStaffIdFromChanelSelected(int position) {
        // The staff id is taken from the channel's id; a null mChannelInfos gives null instead of
        // an id.
        return (mChannelInfos == null) ? null : Long.valueOf(mChannelInfos.get(position).getChannelId());
    }

    private Long getShopIdFromChanelSelected(int position) {
        return (mChannelInfos == null) ? null : Long.valueOf(mChannelInfos.get(position).getShopId());
    }

    public void openChooseChanel() {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(getListChannel());
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int i, String aString) {
                chanelSelected.set(aString);
                // Stores the index as well as the text, because doSearch and updateTextFilter read
                // the list entries by this position.
                posiChanel = i;
            }
        });

        dialogFilter.setTitle(mContext.getString(R.string.sell_orders_change));

        dialogFilter.show(((MakeInvoiceActivity) mContext).getSupportFragmentManager(), "");
    }

    public void openChooseCode() {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(getCodeList());
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int i, String aString) {
                codeSelected.set(aString);
                // The index also selects the matching SaleTransType in getSaleTransType.
                posiCode = i;
            }
        });

        dialogFilter.setTitle(mContext.getString(R.string.make_invoice_kind_transaction));

        dialogFilter.show(((MakeInvoiceActivity) mContext).getSupportFragmentManager(), "");
    }

    public InvoiceAdapter getAdapter() {
        return mAdapter;
    }

    public List<String> getListChannel() {
        return mChanelList;
    }

    public List<String> getCodeList() {
        return mCodeList;
    }

    private void getListChanelApi() {
        // Makes no network call: the single channel from the logged-in user's info becomes the
        // only entry of both channel lists, or the lists stay empty when that info is absent.
        if (mUserRepository.getUserInfo().getChannelInfo() != null) {
            mChannelInfos = new ArrayList<>();
            mChanelList.add(mUserRepository.getUserInfo().getChannelInfo().getChannelCode());
            mChannelInfos.add(mUserRepository.getUserInfo().getChannelInfo());
        }
    }

    private void getCodeListApi() {
        // The loading dialog opens while the presenter is being built and closes when this request
        // finishes.
        mViewModel.showLoading();
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        BaseRequest request = new BaseRequest();
        dataRequest.setWsCode("WS_getSaleTransType");
        dataRequest.setWsRequest(request);

        Subscription subscription = mTaiChinhRepository.getSaleTransType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetSaleTransTypeResponse>() {
                    @Override
                    public void onSuccess(GetSaleTransTypeResponse response) {
                        // Replaces the lists rather than filling them, so the code dialog, which
                        // reads the current list each time it opens, shows nothing until this
                        // response arrives.
                        mCodeList = response.getCodeList();
                        mSaleTransTypes = response.getSaleTransTypes();
                    }

                    @Override
                    public void onError(BaseException error) {
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    private Integer getSaleTransType() {
        // Example: posiCode 0 sends null, while posiCode 2 sends the saleTransType of the third
        // entry in mSaleTransTypes, narrowed to int.
        if (posiCode == 0) {
            return null;
        } else {
            return (int) mSaleTransTypes.get(posiCode).saleTransType;
        }
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        // getDimension already yields pixels, and applyDimension with COMPLEX_UNIT_PX returns that
        // value unchanged; the cast truncates, so 6 dp at density 2.0 gives 12 px of spacing.
        int spaceDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.dp_6), mContext.getResources().getDisplayMetrics());
        return new SpacesItemDecoration(spaceDp);
    }

    public void updateTextFilter() {
        // Builds a summary of the form from, separator, to, separator, channel, separator, type,
        // adding the channel and type parts only when their lists have entries.
        String fromDate = Common.getDayByLong(mViewModel.getFromDate().getDateInMilis());
        String toDate = Common.getDayByLong(mViewModel.getToDate().getDateInMilis());
        String filterShow = fromDate + mContext.getString(R.string.common_label_dot) + toDate;

        if (!getListChannel().isEmpty()) {
            // Reads the entry at posiChanel, so this relies on a channel having been picked before
            // the summary is built.
            filterShow += mContext.getString(R.string.common_label_dot) + getListChannel().get(posiChanel);
        }
        if (!getCodeList().isEmpty()) {
            filterShow += mContext.getString(R.string.common_label_dot) + getCodeList().get(posiCode);
        }

        filterText.set(filterShow);
    }

    public void onBackPressed() {
        // Delegates to the view, which finishes the activity.
        mViewModel.onClickBack();
    }

    private void showSaleDetail(SaleTrans saleTrans) {
        // Each tap builds a new detail dialog for that transaction; cancelling the dialog
        // dismisses it.
        DialogInvoiceDetail detail = new DialogInvoiceDetail(mContext, false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface aDialogInterface) {
                aDialogInterface.dismiss();
            }
        }, saleTrans);
        detail.show();
    }
}
