/*
 * Loads the detail of one past exam result and lets the user step through its questions.
 * setDataDetail takes the id from the parsed object and calls getListHistoryTest. That method
 * clears the three lists and calls the "WS_getHistoryResultDetail" service, then fills the title
 * and question lists with the questions and the answer list with the first question's answers.
 * onNext and onBack move currentPosition and mark that question's title with check flag "0" and
 * every other title with "1". They then load that question's answers and ask the view to scroll.
 * isFinish and isNext are flags the layout observes.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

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
import com.jalrolix.mbccs.screen.utils.trainingstaff.adapter.ListTestAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HistoryTestPresenter  extends BasePresenterForm<HistoryTestView> {

    private UtilsV2Repository mUtilsV2Repository;
    private UserRepository mUserRepository;
    private FuncUtilsRepository mFuncUtilsRepository;
    /**
     * Collects each network subscription made by this presenter.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<String> userName;
    public ObservableField<String> businessCenter;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> managementGood;
    public ObservableField<String> managementStockCode;
    public ObservableField<String> totalChannel;
    public ObservableField<String> totalHandset;
    public ObservableField<String> policyQD;
    public ObservableField<String> showSerial;
    public ObservableBoolean isShowLoading;
    public ObservableField<String> counterTimerS;
    public ObservableBoolean isFinish;
    public ObservableBoolean isNext;
    public ObservableField<BaseResponseK3.BaseObjectV2> itemList;
    public ObservableField<BaseResponseK3> itemDetail;
    public ObservableField<BaseResponseK3> itemDetailResult;
    /**
     * Each adapter is built over one of the list fields below, so the lists are changed in place
     * and then notified. Assigning a new list object would leave the adapter showing the old one.
     */
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewTitleAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewQuestionAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewSelectTestAdapter;
    public ObservableBoolean hideLoading;
    public ObservableBoolean isShowQuyD;
    /**
     * listTitleTest and listQuestion hold the same question objects in the same order, so one
     * index addresses both.
     */
    private List<BaseResponseK3.BaseObjectV2> listTitleTest;
    private List<BaseResponseK3.BaseObjectV2> listQuestion;
    /**
     * Holds only the answers of the question at currentPosition, and is replaced on each step.
     */
    private List<BaseResponseK3.BaseObjectV2> listViewSelectTest;
    private ListTestAdapter mAdapter;
    /**
     * Index into listQuestion. It starts at 0 and stays between 0 and size - 1 while steps go
     * through onNext and onBack.
     */
    private int currentPosition = 0;
    private String timer;
    private String longTime;
    private CountDownTimer countDownTimer;
    private BaseResponseK3 itemDetailList;

    public HistoryTestPresenter(Context context, HistoryTestView mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        // Creates the repositories, observables, lists and the three adapters. Every later method
        // relies on these fields being non-null.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        userName = new ObservableField<>(mUserRepository.getLoginUserName());
        policyQD = new ObservableField<>();
        counterTimerS = new ObservableField<>();
        itemList = new ObservableField<>();
        itemDetail = new ObservableField<>();
        itemDetailResult = new ObservableField<>();
        totalChannel = new ObservableField<>("0");
        isShowLoading = new ObservableBoolean();
        listTitleTest = new ArrayList<>();
        listQuestion = new ArrayList<>();
        listViewSelectTest = new ArrayList<>();
        hideLoading = new ObservableBoolean();
        isShowQuyD = new ObservableBoolean(false);
        isFinish = new ObservableBoolean(false);
        isNext = new ObservableBoolean(false);

        mAdapter = new ListTestAdapter(mContext);
        mAdapter.setItemListener(new ListTestAdapter.ItemListener() {
            @Override
            public void click(int positon, BaseResponseK3.BaseObjectV2 model) {
            }
        });

        viewTitleAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listTitleTest, R.layout.item_list_test_staff_history));
        viewTitleAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 v, int position) {


            }

        });
        viewQuestionAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listQuestion, R.layout.item_list_question_test_staff));
        viewQuestionAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 v, int position) {

            }
        });

        viewSelectTestAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listViewSelectTest, R.layout.item_list_history_test));
        viewSelectTestAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {

            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 v, int position) {
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    /**
     * Clears the lists and notifies the adapters before the request, so rows from an earlier
     * result are not shown while the new one loads.
     */
    private void getListHistoryTest(String id) {
        mView.showLoading();
        listTitleTest.clear();
        listQuestion.clear();
        listViewSelectTest.clear();
        viewTitleAdapter.get().notifyDataSetChanged();
        viewQuestionAdapter.get().notifyDataSetChanged();
        viewSelectTestAdapter.get().notifyDataSetChanged();
        BaseRequestK3 baseRequestK3 = new BaseRequestK3();
        baseRequestK3.setExamResultHistoryId(id);
        DataRequest<BaseRequestK3> dataRequest = new DataRequest<BaseRequestK3>();
        dataRequest.setWsCode("WS_getHistoryResultDetail");
        dataRequest.setWsRequest(baseRequestK3);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseK3(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseK3>() {
            @Override
            public void onSuccess(BaseResponseK3 baseResponseK3) {
                // Fills lists only for a non-null response with at least one question. An empty
                // question list leaves the screen empty after loading ends.
                if (baseResponseK3 != null) {
                    if (!baseResponseK3.getLstQuestion().isEmpty()) {
                        itemDetailList = baseResponseK3;
                        List<BaseResponseK3.BaseObjectV2> lAnswers = new ArrayList<>();
                        for (BaseResponseK3.BaseObjectV2 booQuestion : baseResponseK3.getLstQuestion()) {
                            for (BaseResponseK3.BaseObjectV2 booAnswer : booQuestion.getLstAnswers()) {
                                // Copies each question's type onto its answers, so an answer row
                                // can read the type of the question it belongs to.
                                booAnswer.setQuestionType(booQuestion.getQuestionType());
                                lAnswers.add(booAnswer);
                            }
                            // This loop briefly fills the answer list with the answers of every
                            // question. The i == 0 branch below clears it and keeps only the first
                            // question's answers. For example, with Q1 holding 3 answers and Q2
                            // holding 4, the list holds 7 items here and 3 after the second loop.
                            listViewSelectTest.addAll(booQuestion.getLstAnswers());
                            viewSelectTestAdapter.notifyChange();
                        }

                        for (int i = 0; i < baseResponseK3.getLstQuestion().size(); i++) {
                            BaseResponseK3.BaseObjectV2 question = baseResponseK3.getLstQuestion().get(i);
                            if (i == 0) {
                                // Marks only the first title as the current one. The flags on the
                                // other questions stay as the server sent them until the first
                                // onNext or onBack.
                                question.setCheckClickView("0");
                                listViewSelectTest.clear();
                                listViewSelectTest.addAll(question.getLstAnswers());
                                viewSelectTestAdapter.get().notifyDataSetChanged();
                                listQuestion.add(question);
                                viewQuestionAdapter.notifyChange();
                                viewSelectTestAdapter.get().notifyDataSetChanged();
                            } else {
                                listQuestion.add(question);
                            }
                            // Every question goes into both lists in server order, which keeps the
                            // index pairing that onNext, onBack and movePosition rely on.
                            listTitleTest.add(question);
                        }
                        viewQuestionAdapter.notifyChange();
                        viewTitleAdapter.notifyChange();
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                // Errors are shown in a dialog, and the lists stay as they were cleared above.
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loading dialog that was shown when the request started.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * At index 0 it only clears both flags and does not move. Otherwise it steps back one and sets
     * isFinish. For example, from 2 it goes to 1: title 1 gets "0", the others get "1", question
     * 1's answers replace the answer list, and the view scrolls to 1.
     */
    public void onBack() {
        try {
            if (currentPosition == 0) {
                isFinish.set(false);
                isNext.set(false);
                return;
            } else {
                currentPosition = currentPosition - 1;
                isFinish.set(true);
            }

            for (int i = 0; i < listTitleTest.size(); i++) {
                if (i == currentPosition) {
                    listTitleTest.get(i).setCheckClickView("0");
                } else {
                    listTitleTest.get(i).setCheckClickView("1");
                }
            }
            viewTitleAdapter.notifyChange();
            if (listQuestion != null && !listQuestion.isEmpty()) {
                for (int t = 0; t < listQuestion.size(); t++) {
                    // Matching t against currentPosition picks the same question as
                    // listQuestion.get(currentPosition) would.
                    if (t == currentPosition) {
                        listViewSelectTest.clear();
                        listViewSelectTest.addAll(listQuestion.get(t).getLstAnswers());
                        viewSelectTestAdapter.notifyChange();
                        break;
                    }
                }
            }
            mView.movePosition(currentPosition);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * At the last index it only sets isFinish and returns. Otherwise it steps forward, sets
     * isNext, and sets isFinish only when the new index is the last one. With 3 questions, a call
     * at 1 moves to 2 and sets isFinish. The next call at 2 does not move.
     */
    public void onNext() {
        try {
            if (currentPosition == listQuestion.size() - 1) {
                isFinish.set(true);
                return;
            } else {
                isFinish.set(false);
                currentPosition = currentPosition + 1;
                isNext.set(true);
                if (currentPosition == listQuestion.size() - 1) {
                    isFinish.set(true);
                }
                viewTitleAdapter.notifyChange();
                for (int i = 0; i < listTitleTest.size(); i++) {
                    if (i == currentPosition) {
                        listTitleTest.get(i).setCheckClickView("0");
                    } else {
                        listTitleTest.get(i).setCheckClickView("1");
                    }
                }
            }
            if (listQuestion != null && !listQuestion.isEmpty()) {
                for (int t = 0; t < listQuestion.size(); t++) {
                    if (t == currentPosition) {
                        listViewSelectTest.clear();
                        listViewSelectTest.addAll(listQuestion.get(t).getLstAnswers());
                        viewSelectTestAdapter.notifyChange();
                        break;
                    }
                }
            }
            mView.movePosition(currentPosition);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Each call flips isShowQuyD, so the bound section toggles between shown and hidden.
     */
    public void onShowHandset() {
        isShowQuyD.set(!isShowQuyD.get());
    }

    /**
     * Ignores null. Only the object's id is used, and it is sent as the history id of the request.
     */
    public void setDataDetail(BaseResponseK3 baseResponseK3) {
        if (baseResponseK3 != null) {
            getListHistoryTest(baseResponseK3.getId());
        }
    }
}
