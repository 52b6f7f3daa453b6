/*
 * Backs the return-money ticket screen. It owns the adapter over the item list, the channel and
 * code string lists, and observable fields that the bound layout reads. The constructor builds the
 * adapter and sends row taps to showTransDetail, then calls the channel and code loaders. doSearch
 * reports a missing channel through the view. updateTextFilter joins the view's two picker dates
 * with the selected channel and code into filterText. unSubscribe clears the subscription
 * container.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket;

import android.content.Context;
import android.util.TypedValue;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.data.model.SaleTransType;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.returnmoneyticket.adapter.ReturnMoneyAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.widget.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class CreateReturnMoneyTicketPresenter implements CreateReturnMoneyTicketContract.Presenter{

    private CompositeSubscription mCompositeSubscription;

    private List<SaleTransType> mSaleTransTypes;
    private List<ChannelInfo> mChannelInfos;

    private UserRepository mUserRepository;

    private List<String> mChanelList = new ArrayList<>();
    private List<String> mCodeList = new ArrayList<>();
    private List<ItemReturnMoney> mSelectedItemsList = new ArrayList<>();
    private List<ItemReturnMoney> mItemsList = new ArrayList<>();
    private ReturnMoneyAdapter mAdapter;

    /**
     * posiChanel starts at -1 to mean no channel is chosen, and doSearch checks for that value;
     * posiCode starts at Java's default of 0, which is the first code.
     */
    private int posiChanel = -1, posiCode;


    private Context mContext;

    private CreateReturnMoneyTicketContract.ViewModel mViewModel;

    public ObservableField<String> chanelSelected = new ObservableField<>();
    public ObservableField<String> codeSelected = new ObservableField<>();
    public ObservableField<String> filterText = new ObservableField<>();

    public CreateReturnMoneyTicketPresenter(Context context, CreateReturnMoneyTicketContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        initFields();

        getListChanelApi();
        getCodeListApi();
    }

    private void initFields() {
        mCompositeSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mAdapter = new ReturnMoneyAdapter(mContext, mItemsList);
        // Row taps go to showTransDetail, and check and uncheck events are accepted and ignored.
        mAdapter.setItemListener(new ReturnMoneyAdapter.ItemListener() {
            @Override
            public void onClick(int position, ItemReturnMoney saleTrans) {
                showTransDetail(saleTrans);
            }

            @Override
            public void onChecked(ItemReturnMoney saleTrans) {

            }

            @Override
            public void onUnChecked(ItemReturnMoney saleTrans) {

            }
        });
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes and removes every held subscription but, unlike unsubscribe(),
        // leaves the container usable.
        mCompositeSubscription.clear();
    }

    @Override
    public void onBack() {
        mViewModel.onBack();
    }

    public void doSearch(boolean isRefresh) {
        // The missing-channel message does not return from the method, so validateTime runs in
        // both cases; the message puts the sell_orders_change label into the required-select
        // template.
        if (posiChanel == -1) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_select, mContext.getString(R.string.sell_orders_change)));
        }
        validateTime();
    }

    public ReturnMoneyAdapter getAdapter() {
        return mAdapter;
    }

    public List<String> getListChannel() {
        return mChanelList;
    }
    public List<String> getCodeList() {
        return mCodeList;
    }


    public RecyclerView.ItemDecoration getItemDecoration() {
        // getDimension already converts dp_6 to pixels, and COMPLEX_UNIT_PX returns that value
        // unchanged before it is cut to an int. For example, 6dp on a density-2 screen gives 12 px
        // of spacing, and each call makes a new decoration.
        return new SpacesItemDecoration(((int) TypedValue
            .applyDimension(TypedValue.COMPLEX_UNIT_PX,
                mContext.getResources().getDimension(R.dimen.dp_6),
                mContext.getResources().getDisplayMetrics())));
    }

    public void openChooseChanel() {

    }

    public void openChooseCode() {

    }

    private void getCodeListApi() {

    }

    public void updateTextFilter() {
        // Both pickers give milliseconds, which are formatted as days and joined with the
        // common_label_dot string; the channel and code are added the same way only when their
        // lists have entries.
        String textFilter = Common.getDayByLong(mViewModel.getFromDate().getDateInMilis())
            + mContext.getString(R.string.common_label_dot)
            + Common.getDayByLong(mViewModel.getToDate().getDateInMilis());
        // Once the channel list has entries, posiChanel must be a valid index into it, because get
        // throws IndexOutOfBoundsException at the -1 start value.
        if (getListChannel().size() > 0) {
            textFilter += mContext.getString(R.string.common_label_dot) + getListChannel().get(posiChanel);
        }
        if (getCodeList().size() > 0) {
            textFilter += mContext.getString(R.string.common_label_dot) + getCodeList().get(posiCode);

        }
        filterText.set(textFilter);
    }

    private void getListChanelApi(){

    }

    private void showTransDetail(ItemReturnMoney saleTrans) {

    }

    private boolean validateTime() {
        return false;
    }

    public void createTrans() {

    }


}
