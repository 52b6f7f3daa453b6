/*
 * Runs a timed exam screen: it loads an exam's questions, lets the user step through them one at a
 * time, records answer taps, submits the chosen answers and then opens the result screen.
 * Questions come either ready-made through setDataDetail or from the WS_beginProcessExam service
 * through getListBeginTest. Either way they fill listQuestion and listTitleTest in the same order,
 * while listViewSelectTest holds only the answers of the question at currentPosition and is
 * refilled by onNext, onBack and answer taps. When the exam config has a per-question time limit,
 * a CountDownTimer of limit × question count seconds runs and calls getEndTest when it expires;
 * otherwise the start time is kept and elapsed seconds are sent. getEndTest posts the checked
 * answers to WS_endProcessExam and on success adds a ResultFragment, and all requests join one
 * CompositeSubscription that unSubscription clears together with pending handler posts and the
 * timer.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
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
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestOfTest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.screen.utils.trainingstaff.adapter.ListTestAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Screen state lives in the public observable fields and the three adapter lists; handlers change
 * them and then call notifyChange or notifyDataSetChanged so bound views redraw, while mView
 * handles loading, scrolling and the policy web view.
 */
public class ListOfTestPresenter extends BasePresenterForm<ListOfTestView> {
    public ObservableField<String> totalChannel;
    public ObservableField<String> businessCenter;
    public ObservableField<String> managementStockCode;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> totalHandset;
    public ObservableField<String> counterTimerS;
    public ObservableField<String> managementGood;
    public ObservableField<String> policyQD;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewTitleAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewQuestionAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewSelectTestAdapter;
    public ObservableField<String> showSerial;
    public ObservableField<BaseResponseK3> itemDetailResult;
    /**
     * Exam description set by setDataDetail; its id starts the exam, its config gives the
     * per-question time limit and its policy content fills the web view.
     */
    public ObservableField<BaseResponseK3> itemDetail;
    public ObservableField<BaseResponseK3.BaseObjectV2> itemList;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean isShowQuyD;
    public ObservableField<String> userName;
    public ObservableBoolean isEndTask;
    public ObservableBoolean isFinish;
    public ObservableBoolean hideLoading;
    public ObservableBoolean isNext;
    public ObservableBoolean isSelect;
    public ObservableBoolean isYellow;
    /**
     * Answers of the question at currentPosition only; refilled whenever the shown question
     * changes.
     */
    private List<BaseResponseK3.BaseObjectV2> listViewSelectTest;
    /**
     * Holds the same question objects as listQuestion in the same order, so an index means the
     * same question in both; checkClickView marks the shown question with "0" and the others with
     * "1".
     */
    private List<BaseResponseK3.BaseObjectV2> listTitleTest;
    private List<BaseResponseK3.BaseObjectV2> listQuestion;
    private ListTestAdapter mAdapter;

    private String timer;
    private CountDownTimer countDownTimer;
    private Handler handler;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    /**
     * Response of the started exam; getEndTest reads its id as the result history id along with
     * its exam id, and changeFragmentResult passes it on as JSON, so it must be set before any
     * submission.
     */
    private BaseResponseK3 itemDetailList;
    private FuncUtilsRepository mFuncUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Index of the shown question, from 0 to listQuestion.size() - 1; onNext and onBack move it by
     * one, and answer taps use it to find the title to mark.
     */
    private int currentPosition = 0;
    /**
     * Seconds left, as text, from the last countdown tick; it stays empty when no countdown
     * ticked, and getEndTest then sends elapsed time instead.
     */
    private String longTime = "";
    /**
     * Whether the shown question takes several answers; when false, a tap leaves only the tapped
     * answer checked.
     */
    private boolean isMutiple = false;
    /**
     * Clock value in milliseconds taken when questions load without a time limit; getEndTest turns
     * endTim into elapsed seconds from it.
     */
    long startTim = 0;
    long endTim = 0;

    public ListOfTestPresenter(Context context, ListOfTestView mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        // Each list is created here and handed to its adapter once; later code clears and refills
        // these same list objects instead of assigning new ones, so the adapters keep pointing at
        // current data.
        mSubscription = new CompositeSubscription();
        // Bound to the main looper, so the delayed timer start runs on the UI thread, and
        // unSubscription can drop a start that is still pending.
        handler = new Handler(Looper.getMainLooper());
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
        isYellow = new ObservableBoolean(false);
        isSelect = new ObservableBoolean();
        isEndTask = new ObservableBoolean();
        mAdapter = new ListTestAdapter(mContext);
        mAdapter.setItemListener(new ListTestAdapter.ItemListener() {
            @Override
            public void click(int pos, BaseResponseK3.BaseObjectV2 item) {
            }
        });


        viewTitleAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listTitleTest, R.layout.item_list_test_staff));
        viewTitleAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 instance, int position) {
            }
        });


        viewQuestionAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listQuestion, R.layout.item_list_question_test_staff));
        viewQuestionAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 instance, int position) {
            }
        });


        // Answer list; a tap updates the current question's title marks, keeps single-choice
        // questions to one checked answer and refills the answer list for the current question.
        viewSelectTestAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listViewSelectTest, R.layout.item_list_test_staff_select));
        viewSelectTestAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 instance, int position) {
                // Only the title at currentPosition changes; instance.getChecked() is read before
                // anything here changes it, so an answer that was checked clears both marks and
                // isSelect, and an unchecked one sets both marks to "1" and turns on isYellow and
                // isSelect.
                for (int i = 0; i < listTitleTest.size(); i++) {
                    if (i == currentPosition) {
                        if(instance.getChecked()){
                            isSelect.set(false);
                            isYellow.set(false);
                            listTitleTest.get(i).setCheckClickItem("0");
                            listTitleTest.get(i).setCheckClickYellow("0");
                        }else {
                            isYellow.set(true);
                            listTitleTest.get(i).setCheckClickItem("1");
                            listTitleTest.get(i).setCheckClickYellow("1");
                            isSelect.set(true);
                        }
                    }
                }
                viewTitleAdapter.notifyChange();
                // Single-choice example: with three answers and a tap on position 1, the checked
                // values become false, true, false. isYellow is also set back to false here,
                // undoing the value set just above.
                if (!isMutiple) {
                    for (int j = 0; j < listViewSelectTest.size(); j++) {
                        if (position == j) {
                            isYellow.set(false);
                            listViewSelectTest.get(j).setChecked(true);
                        } else {
                            listViewSelectTest.get(j).setChecked(false);
                        }
                    }
                    viewSelectTestAdapter.notifyChange();
                }
                // getEndTest and onPostTest read checked state from each question's own answer
                // list, so a tap counts toward submission only through those same answer objects.
                if (listQuestion != null && !listQuestion.isEmpty()) {
                    for (int i = 0; i < listQuestion.size(); i++) {
                        if (i == currentPosition) {
                            isMutiple = listQuestion.get(i).getMutipe();
                            listViewSelectTest.clear();
                            listViewSelectTest.addAll(listQuestion.get(i).getLstAnswers());
                            viewSelectTestAdapter.notifyChange();
                            break;
                        }
                    }
                }
                // Keeps the view scrolled to the shown question.
                mView.movePosition(currentPosition);
            }
        });
    }

    @Override
    public void unSubscription() {
        // Clearing keeps the composite usable for later requests; removing every handler message
        // stops a timer start that is still waiting out its 100 ms delay.
        mSubscription.clear();
        handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel logic, leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    private void getListBeginTest(String examId) {
        // Resets per-attempt state first (old countdown, position, timing values and the three
        // lists) so a restarted exam does not mix with a previous one.
        isFinish.set(false);
        isEndTask.set(false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        currentPosition = 0;
        longTime = "";
        isMutiple = false;
        startTim = 0;
        endTim = 0;
        listTitleTest.clear();
        listQuestion.clear();
        listViewSelectTest.clear();
        viewTitleAdapter.get().notifyDataSetChanged();
        viewQuestionAdapter.get().notifyDataSetChanged();
        viewSelectTestAdapter.get().notifyDataSetChanged();
        BaseRequestK3 mRequestSearch = new BaseRequestK3();
        mRequestSearch.setExamId(examId);

        DataRequest<BaseRequestK3> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_beginProcessExam");
        mDataRequest.setWsRequest(mRequestSearch);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseK3(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                    @Override
                    public void onSuccess(BaseResponseK3 baseResponseK3) {
                        // A null response or an empty question list leaves the screen empty, with
                        // no message.
                        if (baseResponseK3 != null && !baseResponseK3.getLstQuestion().isEmpty()) {
                            itemDetailList = baseResponseK3;
                            // Copies each question's type onto each of its answers; the answers
                            // also get appended to the answer list, which the first pass of the
                            // next loop clears again.
                            List<BaseResponseK3.BaseObjectV2> listAnswer = new ArrayList<>();
                            for (BaseResponseK3.BaseObjectV2 question : baseResponseK3.getLstQuestion()) {
                                for (BaseResponseK3.BaseObjectV2 answer : question.getLstAnswers()) {
                                    answer.setQuestionType(question.getQuestionType());
                                    listAnswer.add(answer);
                                }
                                listViewSelectTest.addAll(question.getLstAnswers());
                                viewSelectTestAdapter.notifyChange();

                            }
                            for (int i = 0; i < baseResponseK3.getLstQuestion().size(); i++) {
                                BaseResponseK3.BaseObjectV2 objectV2 = baseResponseK3.getLstQuestion().get(i);
                                // The first question is shown at once: it gets the "0" view mark,
                                // its answers replace everything added above, and its multiple
                                // flag becomes current.
                                if (i == 0) {
                                    objectV2.setCheckClickView("0");
                                    listViewSelectTest.clear();
                                    listViewSelectTest.addAll(objectV2.getLstAnswers());
                                    viewSelectTestAdapter.get().notifyDataSetChanged();
                                    listQuestion.add(objectV2);
                                    viewQuestionAdapter.notifyChange();
                                    viewSelectTestAdapter.get().notifyDataSetChanged();
                                    isMutiple = objectV2.getMutipe();
                                } else {
                                    listQuestion.add(objectV2);
                                }
                                listTitleTest.add(objectV2);

                                // This check runs once per question, so a countdown is created for
                                // every question. Each runnable cancels the previous
                                // countDownTimer before replacing it, so only one keeps running.
                                // The same happens in setDataDetail.
                                if (itemDetail.get().getConfig() != null && itemDetail.get().getConfig().getLimitTime() != null) {
                                    // The size of listTitleTest is read when the runnable runs,
                                    // not when it is posted. Example: 60 seconds per question and
                                    // 5 questions give limitTime 300, so the timer runs 300000 ms
                                    // with a tick each 1000 ms.
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Long limitTime = itemDetail.get().getConfig().getLimitTime() * listTitleTest.size();
                                            if (countDownTimer != null) {
                                                countDownTimer.cancel();
                                            }
                                            countDownTimer = new CountDownTimer(limitTime * 1000, 1000) {
                                                @Override
                                                public void onTick(long l) {
                                                    // Splits the remaining milliseconds into whole
                                                    // minutes and leftover seconds: l = 125000 gives 2
                                                    // minutes and 125 - 120 = 5 seconds, shown as "02 :
                                                    // 05", with longTime "125".
                                                    long minutes = TimeUnit.MILLISECONDS.toMinutes(l);
                                                    long seconds = TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l));
                                                    String timeLeftFormatted = String.format(Locale.ENGLISH, "%02d : %02d", minutes, seconds);
                                                    longTime = String.valueOf(l / 1000);
                                                    counterTimerS.set(timeLeftFormatted);
                                                }

                                                @Override
                                                public void onFinish() {
                                                    counterTimerS.set("00 : 00");
                                                    // onPostTest sets isEndTask before it submits, so
                                                    // expiry after a manual submit sends no second end
                                                    // request.
                                                    if (!isEndTask.get()) {
                                                        getEndTest();
                                                    }

                                                }
                                            };
                                            countDownTimer.start();
                                        }
                                    }, 100);

                                } else {
                                    // With no limit, the attempt's start time is taken now;
                                    // getEndTest subtracts it from the submit time.
                                    startTim = System.currentTimeMillis();
                                }
                            }
                            viewQuestionAdapter.notifyChange();
                            viewTitleAdapter.notifyChange();
                            // Policy text comes from itemDetail, the exam description, not from
                            // this response.
                            if (itemDetail.get().getPolicyContent() != null) {
                                mView.setWebView(itemDetail.get().getPolicyContent());
                            }
                        }

                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Loading is hidden after success and error alike.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);

    }


    /**
     * Sends the submission; onPostTest and countdown expiry both call it, and it needs
     * itemDetailList from a started exam.
     */
    private void getEndTest() {
        mView.showLoading();
        BaseRequestK3 mRequestSearch = new BaseRequestK3();
        mRequestSearch.setExamResultHistoryId(itemDetailList.getId());
        mRequestSearch.setExamId(itemDetailList.getExamId());
        // Example without a countdown: startTim 10000 and a current time of 105400 give (105400 -
        // 10000) / 1000 = 95 seconds. With a countdown, the remaining seconds from the last tick
        // are sent as they are.
        if (TextUtils.isEmpty(longTime)) {
            endTim = System.currentTimeMillis();
            endTim = (endTim - startTim) / 1000;
            mRequestSearch.setTimeFinish(endTim + "");
        } else {
            mRequestSearch.setTimeFinish(longTime);
        }

        List<BaseRequestOfTest> listViewSelect = new ArrayList<>();
        // One entry per question, listing the ids of its checked answers; a null checked value
        // counts as unchecked. questionId is set only from a checked answer, so it stays null when
        // none was chosen.
        for (BaseResponseK3.BaseObjectV2 objectV1 : listQuestion) {
            BaseRequestOfTest itBaseDetail = new BaseRequestOfTest();
            List<String> lstUserAnswer = new ArrayList<>();
            for (BaseResponseK3.BaseObjectV2 baseDetail : objectV1.getLstAnswers()) {
                if (baseDetail.getChecked() != null && baseDetail.getChecked()) {
                    itBaseDetail.setQuestionId(baseDetail.getQuestionId());
                    lstUserAnswer.add(baseDetail.getId());
                    itBaseDetail.setLstUserAnswer(lstUserAnswer);
                }
            }
            listViewSelect.add(itBaseDetail);
        }
        // Drop questions that have no selected answer
        for (int i = 0; i < listViewSelect.size(); i++) {
            if (listViewSelect.get(i).getQuestionId() == null) {
                // Stepping i back after a removal checks the entry that shifted into this index;
                // without it, the second of two unanswered questions in a row would stay in the
                // list.
                listViewSelect.remove(i);
                i--;
            }
        }
        mRequestSearch.setLstQuestion(listViewSelect);


        DataRequest<BaseRequestK3> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_endProcessExam");
        mDataRequest.setWsRequest(mRequestSearch);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseK3(mDataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                    @Override
                    public void onSuccess(BaseResponseK3 itemResult) {
                        // A null result opens nothing and shows no message.
                        if (itemResult != null) {
                            changeFragmentResult(itemResult);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);

    }

    private void changeFragmentResult(BaseResponseK3 objDetail) {
        try {
            // If a ResultFragment already fills the container, a repeated successful submit adds
            // no second result screen.
            Fragment fragmentExist = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.training_main);
            if (fragmentExist instanceof ResultFragment){
                return;
            }
            Bundle bundle = new Bundle();
            // The end result and the started exam both travel as JSON strings under these two
            // keys.
            bundle.putString("data_object", GsonUtils.Object2String(objDetail));
            bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(itemDetailList));
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            // Added over the exam screen and put on the back stack, so going back pops the result
            // and shows this screen again.
            fragmentTransaction.add(R.id.training_main, ResultFragment.newInstance(bundle));
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception e) {
        }
    }

    private void getDetailPolicy() {
        // The block starts hidden and is shown only when the service returns at least one exam
        // still to complete; an error also keeps it hidden.
        isShowQuyD.set(false);
        mView.showLoading();
        BaseRequestK3 mRequestSearch = new BaseRequestK3();

        DataRequest<BaseRequestK3> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getListExamNeedComplete");
        mDataRequest.setWsRequest(mRequestSearch);

        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(mDataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> list) {
                        if (list != null && !list.isEmpty()) {
                            isShowQuyD.set(true);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        isShowQuyD.set(false);
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public void onStart() {
        // Only checks for pending exams; questions load through setDataDetail or onSearchList.
        getDetailPolicy();
    }

    public void onBack() {
        try {
            // At the first question nothing moves and only the flags are reset. Otherwise the
            // previous question's title gets "0", all others "1", and its answers and multiple
            // flag become current.
            if (currentPosition == 0) {
                isFinish.set(false);
                isNext.set(false);
            } else {
                currentPosition--;
                isFinish.set(false);
                for (int i = 0; i < listTitleTest.size(); i++) {
                    if (i == currentPosition) {
                        listTitleTest.get(i).setCheckClickView("0");
                    } else {
                        listTitleTest.get(i).setCheckClickView("1");
                    }
                }
                viewTitleAdapter.notifyChange();
                if (listQuestion != null && !listQuestion.isEmpty()) {
                    for (int i = 0; i < listQuestion.size(); i++) {
                        if (i == currentPosition) {
                            isMutiple = listQuestion.get(i).getMutipe();
                            listViewSelectTest.clear();
                            listViewSelectTest.addAll(listQuestion.get(i).getLstAnswers());
                            viewSelectTestAdapter.notifyChange();
                            break;
                        }
                    }
                }
                mView.movePosition(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onPostTest() {
        // Blocks submission while any question has every answer unchecked: a question with 4
        // answers and 4 unchecked gives number 4, equal to the size, so a toast shows and nothing
        // is sent.
        for (BaseResponseK3.BaseObjectV2 objectV2 : listQuestion) {
            int number = 0;
            for (BaseResponseK3.BaseObjectV2 questionV2 : objectV2.getLstAnswers()) {
                if (!questionV2.getChecked()) {
                    number = number + 1;
                }
            }
            if (number == objectV2.getLstAnswers().size()) {
                Toast.makeText(mContext, "Please answer all questions", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Set before submitting so the countdown's expiry will not submit a second time.
        isEndTask.set(true);
        getEndTest();
    }

    public void onNext() {
        try {
            // At the last question only isFinish is set. Example with 3 questions: going from 0 to
            // 1 leaves isFinish false, going from 1 to 2 sets it true, and a further call stays at
            // 2.
            if (currentPosition == listQuestion.size() - 1) {
                isFinish.set(true);
            } else {
                isFinish.set(false);
                currentPosition++;
                isNext.set(true);
                if (currentPosition == listQuestion.size() - 1) {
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
                // Same refill as in onBack: the answer list and isMutiple follow the new position.
                if (listQuestion != null && !listQuestion.isEmpty()) {
                    for (int i = 0; i < listQuestion.size(); i++) {
                        if (i == currentPosition) {
                            isMutiple = listQuestion.get(i).getMutipe();
                            listViewSelectTest.clear();
                            listViewSelectTest.addAll(listQuestion.get(i).getLstAnswers());
                            viewSelectTestAdapter.notifyChange();
                            break;
                        }
                    }
                }
                mView.movePosition(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Clears the yellow mark on the shown question's title only.
     */
    public void onTich() {
        for (int i = 0; i < listTitleTest.size(); i++) {
            if (i == currentPosition) {
                listTitleTest.get(i).setCheckClickYellow("0");
            }
        }
        viewTitleAdapter.notifyChange();
    }

    public void onSearchList() {
        // itemDetail must already hold the exam, as setDataDetail sets it.
        getListBeginTest(itemDetail.get().getId());
    }

    public void onShowHandset() {
        // Shows or hides the block that getDetailPolicy reveals.
        isShowQuyD.set(!isShowQuyD.get());
    }


    /**
     * With a non-empty question list in dataList, the exam is shown from it directly, and data
     * supplies the time limit and policy text; otherwise, when data is given, the exam is started
     * on the server through getListBeginTest; with neither, nothing happens. The direct path does
     * not clear lists or the position first, so it expects them empty, as after initData.
     */
    public void setDataDetail(BaseResponseK3 data, BaseResponseK3 dataList) {
        if (dataList != null && !dataList.getLstQuestion().isEmpty()) {
            itemDetailList = dataList;
            itemDetail.set(data);
            List<BaseResponseK3.BaseObjectV2> listAnswer = new ArrayList<>();
            for (BaseResponseK3.BaseObjectV2 question : dataList.getLstQuestion()) {
                for (BaseResponseK3.BaseObjectV2 answer : question.getLstAnswers()) {
                    answer.setQuestionType(question.getQuestionType());
                    listAnswer.add(answer);
                }
                listViewSelectTest.addAll(question.getLstAnswers());
                viewSelectTestAdapter.notifyChange();

            }
            for (int i = 0; i < dataList.getLstQuestion().size(); i++) {
                BaseResponseK3.BaseObjectV2 objectV2 = dataList.getLstQuestion().get(i);
                if (i == 0) {
                    objectV2.setCheckClickView("0");
                    listViewSelectTest.clear();
                    listViewSelectTest.addAll(objectV2.getLstAnswers());
                    viewSelectTestAdapter.get().notifyDataSetChanged();
                    listQuestion.add(objectV2);
                    viewQuestionAdapter.notifyChange();
                    viewSelectTestAdapter.get().notifyDataSetChanged();
                    isMutiple = objectV2.getMutipe();
                } else {
                    listQuestion.add(objectV2);
                }
                listTitleTest.add(objectV2);

                // Unlike getListBeginTest, this checks both itemDetail and its value for null,
                // since data may be null on this path; the delayed timer start works the same way.
                if (itemDetail != null && itemDetail.get() != null && itemDetail.get().getConfig() != null && itemDetail.get().getConfig().getLimitTime() != null) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Long limitTime = itemDetail.get().getConfig().getLimitTime() * listTitleTest.size();
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            countDownTimer = new CountDownTimer(limitTime * 1000, 1000) {
                                @Override
                                public void onTick(long l) {
                                    long minutes = TimeUnit.MILLISECONDS.toMinutes(l);
                                    long seconds = TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l));
                                    String timeLeftFormatted = String.format(Locale.ENGLISH, "%02d : %02d", minutes, seconds);
                                    longTime = String.valueOf(l / 1000);
                                    counterTimerS.set(timeLeftFormatted);
                                }

                                @Override
                                public void onFinish() {
                                    counterTimerS.set("00 : 00");
                                    if (!isEndTask.get()) {
                                        getEndTest();
                                    }
                                }
                            };
                            countDownTimer.start();
                        }
                    }, 100);

                } else {
                    startTim = System.currentTimeMillis();
                }
            }
            viewQuestionAdapter.notifyChange();
            viewTitleAdapter.notifyChange();
            // On this path the policy text is read from data directly.
            if (data != null && data.getPolicyContent() != null) {
                mView.setWebView(data.getPolicyContent());
            }
        } else {
            if (data != null) {
                itemDetail.set(data);
                // getListBeginTest clears the current state and then loads the questions returned
                // by the start request.
                getListBeginTest(data.getId());
            }
        }
    }
}
