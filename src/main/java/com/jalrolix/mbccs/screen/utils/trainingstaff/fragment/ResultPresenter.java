/*
 * Drives the training test result screen. setDataDetail stores the result and the starting item,
 * then asks the server for exams still to complete, and the answer sets isShowSelling. That flag
 * decides what onContinue does: pop the back stack and reload TrainingStaffFragment, or finish the
 * activity. Other handlers push the history or leaderboard fragment into the training_main
 * container, or reload ListOfTestFragment for a retest. Requests share one CompositeSubscription
 * and report loading through ResultView, and the leaderboard list is shared by reference with its
 * recycler adapter.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.databinding.DialogViewTopStaffBinding;
import com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingStaffFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ResultPresenter extends BasePresenterForm<ResultView> {
    public ObservableField<String> userName;
    public ObservableField<String> policyQD;
    public ObservableField<BaseResponseK3.BaseObjectV2> itemList;
    /**
     * Result detail set only by setDataDetail, alongside itemListBegin.
     */
    public ObservableField<BaseResponseK3> itemResult;
    /**
     * Starting item given to setDataDetail; changeFragmentHistory serializes it into the history
     * fragment's arguments.
     */
    public ObservableField<BaseResponseK3> itemListBegin;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> businessCenter;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;
    public ObservableField<String> totalChannel;
    public ObservableField<String> managementStockCode;
    public ObservableField<String> managementGood;
    public ObservableField<String> showSerial;
    public ObservableField<String> totalHandset;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewOnTopAdapter;
    /**
     * True when the pending-exam request returned at least one exam; onContinue branches on it and
     * onShowHandset flips it.
     */
    public ObservableBoolean isShowSelling;
    /**
     * Collects the request subscriptions started by getListTest and getOnTop10 so they can be
     * released together.
     */
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private FuncUtilsRepository mFuncUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Backing list of viewOnTopAdapter; it is changed in place, so the adapter sees new items
     * without being rebuilt.
     */
    private List<BaseResponseK3.BaseObjectV2> listOnTop;

    public ResultPresenter(Context context, ResultView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        // Takes the logged-in user's name once at init; nothing here refreshes it later.
        userName = new ObservableField<>(mUserRepository.getLoginUserName());
        policyQD = new ObservableField<>();
        itemList = new ObservableField<>();
        itemListBegin = new ObservableField<>();
        itemResult = new ObservableField<>();
        // Starts as the string "0" rather than null.
        totalChannel = new ObservableField<>("0");
        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        isShowSelling = new ObservableBoolean(false);
        listOnTop = new ArrayList<>();
        // The adapter wraps listOnTop itself, which is why getOnTop10 clears and refills that list
        // instead of assigning a new one.
        viewOnTopAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listOnTop, R.layout.item_top_10_staff));
        // Item clicks are accepted but do nothing.
        viewOnTopAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 item, int posstion) {

            }
        });
    }

    /**
     * Runs the base cancel handling first, then sends a back press to the host activity.
     */
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    private void getListTest() {
        // The flag is cleared before the request, so a stale true from an earlier call cannot
        // steer onContinue while this one is in flight.
        isShowSelling.set(false);
        mView.showLoading();
        BaseRequestK3 baseRequest = new BaseRequestK3();
        DataRequest<BaseRequestK3> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListExamNeedComplete");
        requestData.setWsRequest(baseRequest);
        // The subscription is added to mSubscription after subscribe returns.
        Subscription mSubscription1 = mUtilsV2Repository.getDataServiceListK3(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> results) {
                        // For example, three pending exams give true, while an empty list or null
                        // gives false and onContinue will finish the activity.
                        if (results != null && !results.isEmpty()) {
                            isShowSelling.set(true);
                        } else {
                            isShowSelling.set(false);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // A failed lookup also leaves the flag false, so onContinue falls back to
                        // finishing the activity; the server message is shown in a dialog.
                        isShowSelling.set(false);
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading indicator opened at the start of the request.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(mSubscription1);
    }

    /**
     * Fetches the leaderboard through the same list endpoint helper, using the
     * WS_getLstLeaderboard code and a new request object with no fields set.
     */
    private void getOnTop10() {
        mView.showLoading();
        BaseRequestK3 baseRequest = new BaseRequestK3();
        DataRequest<BaseRequestK3> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getLstLeaderboard");
        requestData.setWsRequest(baseRequest);
        Subscription mSubscription1 = mUtilsV2Repository.getDataServiceListK3(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> results) {
                        // An empty or null leaderboard leaves the previous list and opens no
                        // dialog.
                        if (results != null && !results.isEmpty()) {
                            listOnTop.clear();
                            listOnTop.addAll(results);
                            // notifyChange re-fires the field's binding even though the adapter is
                            // the same instance.
                            viewOnTopAdapter.notifyChange();
                            showDialogTop10();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(mSubscription1);
    }

    public void onSeenResult() {
        changeFragmentHistory();
    }

    /**
     * The top fragment in training_main is checked first so that a repeated tap does not stack a
     * second history screen.
     */
    private void changeFragmentHistory() {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.training_main);
        if (fragment != null && fragment instanceof HistoryTestFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        // The starting item reaches the history fragment as a string under the key data_object.
        bundle.putString("data_object", GsonUtils.Object2String(itemListBegin.get()));
        FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // add keeps the result fragment beneath the new one, and addToBackStack lets a back press
        // remove the history screen and return here.
        fragmentTransaction.add(R.id.training_main, HistoryTestFragment.newInstance(bundle));
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Same guard-and-add sequence as changeFragmentHistory, but TopStaffFragment loads its own
     * leaderboard, so no arguments are passed.
     */
    public void onTop10() {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.training_main);
        if (fragment != null && fragment instanceof TopStaffFragment) {
            return;
        }
        FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        fragmentTransaction.add(R.id.training_main, TopStaffFragment.newInstance());
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void showDialogTop10() {
        // The dialog layout binds this presenter, which lets it read viewOnTopAdapter and show the
        // same listOnTop data.
        DialogViewTopStaffBinding binding = DialogViewTopStaffBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        // A transparent window background and full-screen size leave the bound layout to draw the
        // whole dialog.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        // Back presses and outside taps cannot close it, so the close button wired below is the
        // way out.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        binding.btnClose.setOnClickListener(v -> alertDialog.dismiss());
    }

    /**
     * Example: when setDataDetail got two pending exams, the test flow is reloaded; with none, the
     * whole activity finishes, unless onShowHandset has flipped the flag since.
     */
    public void onContinue() {
        if (isShowSelling.get()) {
            reloadContinueTest();
        } else {
            mActivity.finish();
        }
    }

    public void onRetest() {
        reloadView();
    }

    private void reloadContinueTest() {
        try {
            // popBackStack only queues each pop, so the count read in the loop condition stays the
            // same during the loop and one pop is queued per entry; three entries queue three
            // pops.
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is popped and no fragment reloads.
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // getFragments is read right after the pops are queued, so it still lists every
                // attached fragment; each TrainingStaffFragment found is told to reload.
                List<Fragment> fragmentList = fm.getFragments();
                for (Fragment fragment : fragmentList) {
                    if(fragment instanceof TrainingStaffFragment) {
                        ((TrainingStaffFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while changing fragments is logged and the screen is left as it is.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Walks the attached fragments and reloads the test list when one is found; each fragment added
     * above it triggers a back stack pop.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is reloaded or popped, even if a ListOfTestFragment
            // is attached.
            if (fm.getBackStackEntryCount() > 0) {
                List<Fragment> fragmentList = fm.getFragments();
                boolean foundList = false;
                for (Fragment fragment : fragmentList) {
                    // Fragments listed before the first ListOfTestFragment are neither reloaded
                    // nor popped.
                    if(fragment instanceof ListOfTestFragment) {
                        ((ListOfTestFragment) fragment).reloadFragment();
                        foundList = true;
                    } else if (foundList) {
                        fm.popBackStack();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    public void onSearch() {
        // The search handler only shows a prompt asking for a stock code; no lookup runs here.
        Toast.makeText(mContext, mContext.getString(R.string.please_enter_stock_code), Toast.LENGTH_SHORT).show();
    }

    public void onShowHandset() {
        // Flips the same flag onContinue reads, so toggling changes whether continuing reloads the
        // test or finishes the activity.
        isShowSelling.set(!isShowSelling.get());
    }

    public void setDataDetail(BaseResponseK3 itemDetail, BaseResponseK3 itemListBeginNew) {
        // Both arguments must be non-null; if either is null, nothing is stored and no request
        // starts.
        if (itemDetail != null && itemListBeginNew != null) {
            itemResult.set(itemDetail);
            itemListBegin.set(itemListBeginNew);
            // The pending-exam check starts only after both values are stored.
            getListTest();
        }
    }
}
