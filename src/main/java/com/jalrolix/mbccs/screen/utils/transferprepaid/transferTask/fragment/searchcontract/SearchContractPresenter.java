/*
 * Presenter for contract search that feeds a recycler adapter through an observable field the
 * layout binds to. initData fills a list with two fixed ContractOldInfo entries and wraps it in a
 * BaseRecyclerView using the contract item layout. onSearch only collapses the drawer and onCancel
 * forwards to the view.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ContractOldInfo;

import java.util.ArrayList;
import java.util.List;

public class SearchContractPresenter extends BasePresenterForm<SearchContractContact> {
    public SearchContractPresenter(Context mContext, SearchContractContact mView) {
        super(mContext, mView);
    }

    /**
     * Assigned in initData; the layout reads the adapter through this observable wrapper.
     */
    public ObservableField<BaseRecyclerView<ContractOldInfo>> adapter;
    private List<ContractOldInfo> lstContract ;

    @Override
    protected void initData() {
        lstContract = new ArrayList<>();
        lstContract.add(new ContractOldInfo(9834232323L,1111L,1586840914000L,"","Active","green"));
        lstContract.add(new ContractOldInfo(1111L,1111L,1586840914000L,"","Active","green"));

        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext,lstContract
                ,R.layout.item_contract_old_info));
        // Item clicks only reach the base listener behaviour; nothing further is done with the
        // chosen contract here.
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ContractOldInfo>() {
            @Override
            public void onClickItem(ContractOldInfo data, int position) {
                super.onClickItem(data, position);

            }
        });
    }
    /**
     * No query is run; searching just collapses the drawer through the view.
     */
    public void onSearch() {
        mView.onCloseDraw();
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }
}
