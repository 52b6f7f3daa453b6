/*
 * Shows one tab's return-money records as a data-bound list and opens the detail screen for a
 * tapped record. newInstance serializes the records and a status code into the fragment arguments,
 * and onCreate deserializes them. onCreateView binds the layout with this fragment as presenter,
 * and onViewCreated publishes the adapter and divider through observable fields that the layout
 * reads. A row tap goes from the adapter listener to itemOrderClick, which replaces the container
 * with a detail fragment on the back stack; the detail is read-only unless the record's status is
 * "1".
 */
package com.jalrolix.mbccs.screen.approvereturnmoney.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.databinding.FragmentApproveReturnBinding;
import com.jalrolix.mbccs.screen.approvereturnmoney.adapter.ApproveReturnAdapter;
import com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailFragment;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.DividerItemDecoration;

import java.util.List;

public class ApproveReturnFragment extends BaseFragment implements OrdersAdapter.OrdersAdapterCallback {
    private static final String TAG = "ApproveReturn";
    private List<ItemReturnMoney> saleOrdersList;
    private String orderStatus;
    private FragmentApproveReturnBinding binding;
    /**
     * Observable so the layout bindings update when onViewCreated sets the adapter after the
     * binding already exists.
     */
    public ObservableField<ApproveReturnAdapter> adapterOrders;
    public ObservableField<RecyclerView.ItemDecoration> itemDecoration;

    public static ApproveReturnFragment newInstance(List<ItemReturnMoney> items, String formType) {
        Bundle args = new Bundle();
        // The list is stored as a JSON string through GsonUtils so it survives the fragment being
        // recreated from its arguments.
        args.putString("item_list", GsonUtils.Object2String(items));
        args.putString("form_type", formType);
        ApproveReturnFragment fragment = new ApproveReturnFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Restores the records that newInstance wrote under the same key, parsing them as an
            // array type into a list.
            saleOrdersList = GsonUtils.String2ListObject(getArguments().getString("item_list"), ItemReturnMoney[].class);
            orderStatus = getArguments().getString("form_type");
            adapterOrders = new ObservableField<>();
            itemDecoration = new ObservableField<>();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentApproveReturnBinding.inflate(inflater, container, false);
        // Binding this fragment as the presenter lets the layout read adapterOrders and
        // itemDecoration directly.
        binding.setPresenter(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on onCreate having created the observable fields; setting them after setPresenter
        // reaches the layout through observation.
        adapterOrders.set(new ApproveReturnAdapter(getActivity(), saleOrdersList));
        adapterOrders.get().setItemListemer(new ApproveReturnAdapter.ItemListener() {
            @Override
            public void onClick(int position, ItemReturnMoney item) {
                // Only the position and status are passed on; itemOrderClick looks the record up
                // again by position in saleOrdersList, which is the same list the adapter
                // displays.
                itemOrderClick(position, item.getStatus());
            }
        });
        itemDecoration.set(new DividerItemDecoration(getActivity(), R.drawable.divider));
    }

    @Override
    public void itemOrderClick(int position, String status) {
        try {
            ItemReturnMoney item = saleOrdersList.get(position);
            // The detail fragment replaces the frame_sell_orders container in the activity's
            // fragment manager, and addToBackStack lets Back return to this list.
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
            ft.addToBackStack(null);
            // orderStatus is this tab's code ("1", "2" or "3" from the tab adapter), while
            // read-only is decided by the tapped record's own status. For example, a record with
            // status "2" opens read-only.
            ApproveReturnDetailFragment fragment = ApproveReturnDetailFragment.newInstance(item, orderStatus);
            // setReadOnly runs before commit, so the flag is written into the detail fragment's
            // arguments before its onCreate reads them.
            if (!status.equals("1")) {
                fragment.setReadOnly(true);
            }
            ft.replace(R.id.frame_sell_orders, fragment).commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
