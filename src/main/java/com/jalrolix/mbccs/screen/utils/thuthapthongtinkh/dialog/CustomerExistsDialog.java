/*
 * Shows a list of customer items in a paged list inside a popup dialog. The host passes the first
 * items with setData and then the rest on request: each scroll to the end calls
 * onLoadData(currentPage), and handleData adds the returned items one second later and advances
 * the page. Tapping an item reports it through onItemSelected and closes the dialog. onConfirm
 * opens a second confirmation dialog whose confirm button calls clearData and then closes this
 * one.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.databinding.DialogConfirmCollectionFtthBinding;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging.OnClickItemViewListener;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging.PaginationListener;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging.PostRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomerExistsDialog
        extends BaseDialogToolbar<DialogConfirmCollectionFtthBinding, CustomerExistsDialog> {

    /**
     * Set through setOnDialogFilterListener and called without a null check by the scroll, click
     * and confirm paths, so it must be set before the dialog is used.
     */
    private OnDialogListener onDialogListener;
    private PostRecyclerAdapter adapter;
    private long mLastClickTime = 0;
    /**
     * Holds the items passed to setData; initView reads it once to fill the adapter, so setData
     * has to come before the view is built.
     */
    private List<CustomerItem> data = new ArrayList<>();
    public ObservableField<String> toolbarTitle = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    private UserInfo userInfo;
    /**
     * Page index passed to onLoadData; handleData only advances it for a non-empty page, so after
     * an empty page the next scroll asks for the same page again.
     */
    private int currentPage = 0;
    /**
     * True from loadMoreItems until the task posted by handleData runs; PaginationListener reads
     * it to avoid asking for more pages while one is pending.
     */
    private boolean isLoading = false;

    /**
     * Puts the flag in the arguments Bundle under "contain_all" so that it survives the fragment
     * being recreated.
     */
    public static CustomerExistsDialog newInstance(boolean containAll) {
        CustomerExistsDialog dialog = new CustomerExistsDialog();
        Bundle args = new Bundle();
        args.putBoolean("contain_all", containAll);
        dialog.setArguments(args);
        return dialog;
    }

    public static CustomerExistsDialog newInstance() {
        return new CustomerExistsDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Makes the window wrap its content instead of using the default dialog width; the
            // transparent background lets only the layout's own drawing show.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            setStatusBarColorIfPossible(getActivity().getResources().getColor(R.color.colorPrimary), dialog);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public void setTitle(String s) {
        if (toolbarTitle != null) {
            toolbarTitle.set(s);
        }
    }

    /**
     * A null list is ignored and keeps the current items; any other list replaces them.
     */
    public void setData(List<CustomerItem> data) {
        if (data == null) {
            return;
        }
        this.data.clear();
        this.data.addAll(data);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setOnDialogFilterListener(OnDialogListener<CustomerItem> onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    public void onClose() {
        dismiss();
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_collection_ftth;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(this);

        mBinding.recycler.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        // The adapter starts empty and takes userInfo here, so setUserInfo must be called before
        // initView.
        adapter = new PostRecyclerAdapter(getContext(), new ArrayList<>(), userInfo);
        mBinding.recycler.setAdapter(adapter);
        adapter.setPopup(true);
        adapter.setListener(listener);
        adapter.addItems(data);
        mBinding.recycler.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // Sets the flag before adding the loading row so that scroll events arriving
                // meanwhile make no second request.
                isLoading = true;
                adapter.addLoading();
                onDialogListener.onLoadData(currentPage);
            }

            @Override
            public boolean isLastPage() {
                // Never reports a last page, so requests are held back only by the isLoading flag.
                return false;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    /**
     * The inner DialogConfirm does not dismiss itself on confirm, so this listener dismisses it,
     * tells the host to clear its data and closes this dialog 1000 ms later.
     */
    public void onConfirm() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            DialogConfirm confirmOrder = new DialogConfirm(activity);
            confirmOrder.setTitle(getResources().getString(R.string.collect_msg_confirm_create_customer));
            confirmOrder.setOnDialogListener(new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    onDialogListener.clearData();
                    confirmOrder.dismiss();
                    // new Handler() binds to the looper of the calling thread, which is the UI
                    // thread here because the call comes from a click.
                    new Handler().postDelayed(() -> onClose(), 1000);
                }

                @Override
                public void onDismiss() {
                    confirmOrder.dismiss();
                }
            });
            confirmOrder.show();
        }
    }

    /**
     * createCustomer is the value derived from the clicked view type, and onLoadData receives the
     * page index held in currentPage.
     */
    public interface OnDialogListener<T> {

        void onItemSelected(boolean createCustomer, T object);

        default void clearData() {
        }

        void onLoadData(int position);
    }

    /**
     * Receives clicks from adapter rows, forwards the row's object and closes the dialog.
     */
    private final OnClickItemViewListener listener = new OnClickItemViewListener() {
        @Override
        public void onClickView(String type, Object object) {
            // Ignore repeated clicks within 2 seconds
            if ((SystemClock.elapsedRealtime() - mLastClickTime) < 2000) {
                return;
            }
            // Only accepted clicks update the stamp. For taps at 10.0 s and 11.5 s of elapsed
            // time, the second is dropped because 1.5 s is less than 2 s.
            mLastClickTime = SystemClock.elapsedRealtime();
            // createCustomer is true only for the "BUTTON_UPDATE_INFO" view type; every other type
            // passes false.
            onDialogListener.onItemSelected(type.equals("BUTTON_UPDATE_INFO"), object);
            dismiss();
        }
    };

    public void onDismiss() {
        dismiss();
    }

    /**
     * Runs on the main looper after 1000 ms, so it may be called from any thread. A page with 10
     * items adds them and moves currentPage from 0 to 1, while an empty or null page adds nothing.
     */
    public void handleData(List<CustomerItem> data) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Removes the placeholder row that loadMoreItems added; the count check keeps an empty
            // adapter from being touched.
            if (adapter.getItemCount() > 0)
                adapter.removeLoading();

            if (data != null && !data.isEmpty()) {
                adapter.addItems(data);
                currentPage += 1;
            }
            // Cleared in every case so that the next scroll can request a page again.
            isLoading = false;
        }, 1000);
    }
}
