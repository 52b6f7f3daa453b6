/*
 * Hosts the warehouse search form. It builds the presenter in onCreateView, binds it to the
 * layout, starts loading in onViewCreated and clears pending requests in onStop. The presenter
 * calls back to show loading and errors, toggle the shop and staff fields, and close the screen.
 * Closing hands the chosen StockTotal, or null, to the registered callback and then pops the back
 * stack.
 */
package com.jalrolix.mbccs.screen.viewwarehouse.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ViewWarehouseSearchFragment extends BaseFragment implements ViewWarehouseSearchContract.View {

    private OnViewWarehouseSearchCallback onViewWarehouseSearchCallback;
    private ViewWarehouseSearchPresenter presenter;
    private FragmentViewWareHouseSearchBinding binding;
    /**
     * Stays null until onFilter stores a pick, so a plain cancel reports null to the callback.
     */
    private StockTotal stockTotal = null;
    /**
     * Stops a second loading dialog from opening when the presenter calls showLoading again before
     * hideLoading, as it does for the shop request and the staff request that follows it.
     */
    private boolean isShowingLoad = false;

    public static ViewWarehouseSearchFragment newInstance() {

        Bundle args = new Bundle();

        ViewWarehouseSearchFragment fragment = new ViewWarehouseSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentViewWareHouseSearchBinding.inflate(inflater, container, false);
        // The presenter's constructor calls setSuperior, which reads the binding, so the binding
        // must be inflated before this line.
        presenter = new ViewWarehouseSearchPresenter(getActivity(), this);
        binding.setPresenter(presenter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.subscribe();
    }

    @Override
    public void onStop() {
        presenter.unSubscribe();
        super.onStop();
    }

    @Override
    public void showLoading() {
        if (isShowingLoad) {
            return;
        }
        showLoadingDialog();
        isShowingLoad = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingLoad = false;
    }

    @Override
    public void onCancel() {
        // The callback is optional; without one the screen still closes.
        if (onViewWarehouseSearchCallback != null) {
            onViewWarehouseSearchCallback.onViewWarehouseSearchCallback(stockTotal);
        }
        getActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    @Override
    public void showErrorDialog(BaseException e, final int type) {
        DialogUtils.showDialogError(getActivity(), e, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only type 1, which the presenter uses when the shop list fails, closes the
                // screen after the dialog. Types 0 and 2 leave the form open.
                if (type == 1) {
                    onCancel();
                }
            }
        }, false);
    }

    @Override
    public void onFilter(StockTotal stockTotal) {
        this.stockTotal = stockTotal;
        onCancel();
    }

    @Override
    public void setSuperior(boolean isSuperior) {
        // Any exception from the picker fields is logged and not rethrown.
        try {
            binding.spShop.getEdittext().setEnabled(isSuperior);
            binding.spStaff.getEdittext().setEnabled(isSuperior);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void setOnViewWarehouseSearchCallback(OnViewWarehouseSearchCallback onViewWarehouseSearchCallback) {
        this.onViewWarehouseSearchCallback = onViewWarehouseSearchCallback;
    }

    public interface OnViewWarehouseSearchCallback {
        void onViewWarehouseSearchCallback(StockTotal stockTotal);
    }
}
