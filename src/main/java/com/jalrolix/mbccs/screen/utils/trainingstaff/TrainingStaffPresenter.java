/*
 * Fetches the exams the logged-in user still has to complete and leads them either to a picker or
 * straight into one exam's policy screen. initData creates the observable state and the
 * CompositeSubscription, then calls getListTest at once. When more than one exam comes back, they
 * fill a single-selection list and onContinue later fetches the chosen exam's policies through
 * getListPolicy. When exactly one comes back, the chain runs getListBeginTest, then
 * getListPolicyOne, then pushes ListOfTestFragment with both responses. Every request is added to
 * mSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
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
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.ListOfTestFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TrainingStaffPresenter extends BasePresenterForm<TrainingStaffView> {
    /**
     * Policy text copied from the WS_getExamPolicies response in getListPolicy; getListPolicyOne
     * does not set it.
     */
    public ObservableField<String> policyQD;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewListOfAdapter;
    public ObservableField<BaseResponseK3.BaseObjectV2> itemList;
    public ObservableField<BaseResponseK3> itemDetailPolicy;
    public ObservableField<BaseResponseK3> itemListTestOne;
    /**
     * Id of the exam last tapped in the list; it starts as "" and stays so until a tap.
     */
    public ObservableField<String> examId;
    /**
     * Holds the id field of the policy response, which may differ from examId.
     */
    public ObservableField<String> examIdPolicy;
    public ObservableField<String> totalChannel;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;
    /**
     * True only while the multi-exam picker list is in use; getListTest resets it before each
     * load.
     */
    public ObservableBoolean isCheckView;
    /**
     * Set true only by a successful getListPolicy; every request path resets it to false first or
     * on error.
     */
    public ObservableBoolean isShowQuyD;


    public ObservableField<String> businessCenter;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> totalHandset;
    public ObservableField<String> showSerial;
    public ObservableField<String> managementStockCode;
    public ObservableField<String> managementGood;
    public ObservableField<String> userName;



    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private FuncUtilsRepository mFuncUtilsRepository;
    /**
     * Shared by all requests so that one clear in unSubscription drops every pending callback.
     */
    private CompositeSubscription mSubscription;
    /**
     * Gate for onContinue: a list tap sets it true and each getListTest resets it to false.
     */
    public ObservableBoolean isCheckTest;
    /**
     * The same list object is handed to the adapter below, so the success callback only has to
     * addAll and notify for rows to show.
     */
    private List<BaseResponseK3.BaseObjectV2> listOfTest;

    public TrainingStaffPresenter(Context context, TrainingStaffView view) {
        super(context, view);
    }

    @Override
    protected void initData() {

        // Created before getListTest runs, because that call adds its subscription here.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        userName = new ObservableField<>(mUserRepository.getLoginUserName());
        policyQD = new ObservableField<>();
        itemList = new ObservableField<>();
        itemDetailPolicy = new ObservableField<>();
        itemListTestOne = new ObservableField<>();
        examId = new ObservableField<>("");
        examIdPolicy = new ObservableField<>("");
        totalChannel = new ObservableField<>("0");
        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        isCheckView = new ObservableBoolean();
        isCheckTest = new ObservableBoolean(false);
        listOfTest = new ArrayList<>();
        isShowQuyD = new ObservableBoolean(false);

        // The request starts here, before viewListOfAdapter exists; the adapter is built next
        // around the same listOfTest.
        getListTest();

        viewListOfAdapter = new ObservableField<>(
                new BaseRecyclerView<>(mContext, listOfTest, R.layout.item_list_of_test));
        viewListOfAdapter.get()
                .setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
                    @Override
                    public void onClickItem(BaseResponseK3.BaseObjectV2 o, int position) {
                        // Single selection: the tapped item gets flag "0" and every other item
                        // gets "1". With three items and a tap at position 1, items 0 and 2 become
                        // "1" and item 1 becomes "0", and each row is rebound.
                        examId.set(o.getId());
                        isCheckTest.set(true);
                        o.setCheckClickItem("0");
                        viewListOfAdapter.get().notifyItemChanged(position);

                        for (int i = 0; i < listOfTest.size(); i++) {
                            if (i != position) {
                                listOfTest.get(i).setCheckClickItem("1");
                                viewListOfAdapter.get().notifyItemChanged(i);
                            }
                        }
                    }
                });
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void unSubscription() {
        // clear unsubscribes the pending requests but keeps the composite usable, so testContinue
        // can add new ones afterwards.
        mSubscription.clear();
    }

    /**
     * Reloads the pending exams, which also resets the selection and visibility flags.
     */
    public void testContinue(){
        getListTest();
    }


    private void getListTest() {
        // The flags are reset before the request so a reload never shows the last selection or
        // policy.
        isCheckTest.set(false);
        isCheckView.set(false);
        isShowQuyD.set(false);
        mView.showLoading();
        // The old rows are dropped before the new response can append to them.
        listOfTest.clear();
        BaseRequestK3 baseRequestK3 = new BaseRequestK3();
        DataRequest<BaseRequestK3> transferRequest = new DataRequest<>();
        transferRequest.setWsCode("WS_getListExamNeedComplete");
        transferRequest.setWsRequest(baseRequestK3);

        Subscription db = mUtilsV2Repository.getDataServiceListK3(transferRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> mListTestOne) {
                        // A null or empty result changes nothing beyond the reset above.
                        if (mListTestOne != null && !mListTestOne.isEmpty()) {
                            // Three exams, for example, fill the picker; exactly one skips the
                            // picker and begins that exam using its id.
                            if (mListTestOne.size() > 1) {
                                mView.hideLoading();
                                isCheckView.set(true);
                                listOfTest.addAll(mListTestOne);
                                // The ObservableField is notified rather than the adapter, so
                                // bindings re-read the adapter and see the new rows.
                                viewListOfAdapter.notifyChange();
                            } else {
                                isCheckView.set(false);
                                String idTest = mListTestOne.get(0).getId();
                                getListBeginTest(idTest);
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        isShowQuyD.set(false);
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(db);
    }


    /**
     * Step two of the single-exam path: WS_beginProcessExam is sent with the exam id. A response
     * with questions is kept in itemListTestOne for the fragment bundle, and its examId starts the
     * policy request.
     */
    private void getListBeginTest(String idTest) {
        BaseRequestK3 baseRequestK3 = new BaseRequestK3();
        baseRequestK3.setExamId(idTest);
        DataRequest<BaseRequestK3> transferRequest = new DataRequest<>();
        transferRequest.setWsCode("WS_beginProcessExam");
        transferRequest.setWsRequest(baseRequestK3);

        Subscription db = mUtilsV2Repository.getDataServiceResponseK3(transferRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                    @Override
                    public void onSuccess(BaseResponseK3 mListTestOne) {
                        if (mListTestOne != null && !mListTestOne.getLstQuestion().isEmpty()) {
                            itemListTestOne.set(mListTestOne);
                            String idPolicy = mListTestOne.getExamId();
                            getListPolicyOne(idPolicy);
                        } else {
                            // Without questions the chain stops here and only the loading
                            // indicator is hidden.
                            mView.hideLoading();
                        }

                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage());

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(db);
    }


    /**
     * Used after the user picks from the list: it fetches that exam's policies, fills policyQD,
     * examIdPolicy and itemDetailPolicy, and opens the fragment with the policy response only.
     */
    private void getListPolicy() {
        isShowQuyD.set(false);
        mView.showLoading();

        BaseRequestK3 baseRequestK3 = new BaseRequestK3();
        // A null or empty selection is sent as "".
        baseRequestK3.setExamId(TextUtils.isEmpty(examId.get()) ? "" : examId.get());
        DataRequest<BaseRequestK3> transferRequest = new DataRequest<>();
        transferRequest.setWsCode("WS_getExamPolicies");
        transferRequest.setWsRequest(baseRequestK3);

        Subscription db = mUtilsV2Repository.getDataServiceResponseK3(transferRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                    @Override
                    public void onSuccess(BaseResponseK3 mListTestOne) {
                        if (mListTestOne != null) {
                            isShowQuyD.set(true);
                            examIdPolicy.set(mListTestOne.getId());
                            policyQD.set(mListTestOne.getPolicyContent());
                            itemDetailPolicy.set(mListTestOne);
                            changeFragmentListOfTest(mListTestOne);
                            mView.hideLoading();
                        }

                    }

                    @Override
                    public void onError(BaseException e) {
                        isShowQuyD.set(false);
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(db);
    }

    /**
     * Step three of the single-exam path; the parameter shadows the examId field, so the field is
     * never read here. Loading is hidden in onRequestFinish instead of in onSuccess.
     */
    private void getListPolicyOne(String examId) {

        isShowQuyD.set(false);

        BaseRequestK3 baseRequestK3 = new BaseRequestK3();
        baseRequestK3.setExamId(examId);
        DataRequest<BaseRequestK3> transferRequest = new DataRequest<>();
        transferRequest.setWsCode("WS_getExamPolicies");
        transferRequest.setWsRequest(baseRequestK3);

        Subscription db = mUtilsV2Repository.getDataServiceResponseK3(transferRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                    @Override
                    public void onSuccess(BaseResponseK3 mListTestOne) {
                        if (mListTestOne != null) {
                            // Here the policy response is not copied into the observable fields;
                            // it only goes into the fragment.
                            changeFragmentListOfTestOne(mListTestOne);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        isShowQuyD.set(false);
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(db);
    }

    /**
     * Without a tapped exam it shows a toast; otherwise it requests policies for examId.
     */
    public void onContinue() {
        if (!isCheckTest.get()) {
            Toast.makeText(mContext, mContext.getString(R.string.label_pls_check_test), Toast.LENGTH_SHORT).show();
        } else {
            getListPolicy();
        }
    }

    /**
     * If ListOfTestFragment already occupies training_main it returns, so a repeated success never
     * stacks a second copy. The bundle carries the policy under "data_object" and the begin-exam
     * response under "DATA_OBJECT1", both as Gson strings.
     */
    private void changeFragmentListOfTestOne(BaseResponseK3 mListTestOne) {
        Fragment fragment = mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.training_main);
        if (fragment != null && fragment instanceof ListOfTestFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data_object", GsonUtils.Object2String(mListTestOne));
        // This reads itemListTestOne, which getListBeginTest sets before it starts this chain.
        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(itemListTestOne.get()));

        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        // add keeps the current content under the new fragment instead of replacing it.
        transaction.add(R.id.training_main, ListOfTestFragment.newInstance(bundle));
        // Back-stack entry lets Back pop the fragment, and the last two animations run on that
        // pop.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Same guard and transaction as changeFragmentListOfTestOne, but the bundle holds only the
     * policy response under "data_object".
     */
    private void changeFragmentListOfTest(BaseResponseK3 mListTest) {

        Fragment fragment = mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.training_main);
        if (fragment != null && fragment instanceof ListOfTestFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data_object", GsonUtils.Object2String(mListTest));
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        transaction.add(R.id.training_main, ListOfTestFragment.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
