/*
 * Builds the home shell's state once in the constructor: the header user from UserRepository, the
 * menu functions, the bottom items, and a click listener that dispatches by position. Two server
 * checks are started from outside. getTotalNotifySeen compares the notification count with a count
 * stored in SharedPrefs, and getCheckListTest may chain WS_beginProcessExam and WS_getExamPolicies
 * before showing a notice dialog. isPutKey, itemTestOne and itemListTestOne are filled before the
 * dialog's start button calls gotoTraining. All requests share one CompositeSubscription, which
 * unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.main;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogViewWorkTestBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.variable.Constants;
import com.jalrolix.mbccs.widget.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of the home shell: the signed-in user in the header, the bottom bar, the functions of
 * the menu, the unread-notification badge and the check for exams the user still has to take.
 */
public class MainPresenter implements MainContract.Presenter {

    /**
     * Bottom bar positions; home and menu stay selected, the others open their own screens.
     */
    public static final int BOTTOM_HOME = 0;
    public static final int BOTTOM_MENU = 1;
    public static final int BOTTOM_NOTIFICATION = 2;
    public static final int BOTTOM_TRAINING = 3;
    public static final int BOTTOM_SETTINGS = 4;

    /**
     * Number of notifications the user had when the list was last opened.
     */
    private static final String KEY_TOTAL_NOTIFY_SEEN = "total_notify_seen";

    /**
     * "0" opens the single pending exam directly, "1" the list of exams (TrainingActivity).
     */
    private static final String TRAINING_ONE_TEST = "0";
    private static final String TRAINING_LIST_TEST = "1";

    public ObservableField<String> userName;
    public ObservableField<String> userTel;
    /**
     * Badge text; it reads "0" until a count arrives, then shows the notifications added since the
     * list was last opened.
     */
    public ObservableField<String> countBadge;
    /**
     * The selected bottom position; only home and menu change it.
     */
    public ObservableInt mLastIndex;

    /**
     * What gotoTraining hands to TrainingActivity: the form type, the exam policy and the begun
     * exam.
     */
    public ObservableField<String> isPutKey;
    public ObservableField<BaseResponseK3> itemTestOne;
    /**
     * Both stay null until the single-exam chain succeeds; with several exams only isPutKey is
     * set.
     */
    public ObservableField<BaseResponseK3> itemListTestOne;

    private Context mContext;
    private MainContract.ViewModel mView;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    private ArrayList<Function> mFunctionList;
    private List<Function> mBottomListItem;
    /**
     * The latest count from getTotalNotifySeen. It is 0 before the first answer, so opening the
     * bell earlier stores 0 as seen.
     */
    private int mTotalNotify;
    /**
     * The last exam notice, kept so a new one replaces it instead of stacking on top.
     */
    private AlertDialog mTestDialog;

    private final BottomNavigationView.OnBottomItemClick mBottomItemClickListener =
            new BottomNavigationView.OnBottomItemClick() {
                @Override
                public void onBottomItemClick(int position, Function function) {
                    switch (position) {
                        case BOTTOM_HOME:
                            // Home and menu update the selected index before navigating; the other
                            // positions leave it, so the bar stays on whichever of the two was
                            // last chosen.
                            mLastIndex.set(BOTTOM_HOME);
                            mView.backToMain();
                            break;
                        case BOTTOM_MENU:
                            mLastIndex.set(BOTTOM_MENU);
                            mView.gotoMenu();
                            break;
                        case BOTTOM_NOTIFICATION:
                            onChangeNotify();
                            break;
                        case BOTTOM_TRAINING:
                            // Reset to list mode, so a single exam found earlier by
                            // getCheckListTest is not reopened from the bar.
                            isPutKey.set(TRAINING_LIST_TEST);
                            mView.gotoTraining();
                            break;
                        case BOTTOM_SETTINGS:
                            settingsClick();
                            break;
                        // Positions outside 0 to 4 are ignored.
                        default:
                            break;
                    }
                }
            };

    public MainPresenter(Context context, MainContract.ViewModel view, UserRepository userRepository) {
        this.mContext = context;
        this.mView = view;
        this.mUserRepository = userRepository;
        // The V2 repository is created here, while UserRepository comes in from the caller.
        this.mUtilsV2Repository = UtilsV2Repository.newInstance();
        this.mSubscription = new CompositeSubscription();
        userName = new ObservableField<>();
        userTel = new ObservableField<>();
        countBadge = new ObservableField<>("0");
        mLastIndex = new ObservableInt(BOTTOM_HOME);
        isPutKey = new ObservableField<>(TRAINING_LIST_TEST);
        itemTestOne = new ObservableField<>();
        itemListTestOne = new ObservableField<>();
        mTotalNotify = 0;
        // initUser and buildFunctionList read stored sign-in data, so that data must be saved
        // before this presenter is built. Otherwise the header falls back to the sign-in name and
        // the menu is empty.
        initUser();
        mFunctionList = buildFunctionList();
        mBottomListItem = buildBottomListItem();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscription.clear();
    }

    private void initUser() {
        UserInfo userInfo = mUserRepository.getUserInfo();
        if (userInfo != null && userInfo.getStaffInfo() != null) {
            userName.set(userInfo.getStaffInfo().getStaffName());
            userTel.set(userInfo.getStaffInfo().getTel());
        }
        // Used when there is no staff record or its name is empty.
        if (TextUtils.isEmpty(userName.get())) {
            userName.set(mUserRepository.getLoginUserName());
        }
    }

    /**
     * The top of the menu: the user's functions that have no parent among them, locked unless a
     * lock list names them when functions are locked.
     */
    private ArrayList<Function> buildFunctionList() {
        ArrayList<Function> functions = new ArrayList<>();
        // With no stored user, or no functions, the menu is empty.
        LoginInfo user = mUserRepository.getUser();
        if (user == null || user.getFunction() == null) {
            return functions;
        }
        // All codes are collected first, so a child is recognised even when it is listed before
        // its parent.
        List<String> codes = new ArrayList<>();
        for (Function function : user.getFunction()) {
            codes.add(function.getFunctionCode());
        }
        // Both lock lists are read once for the loop below.
        List<String> listLockFunction = mUserRepository.getListLockFunctions("2");
        List<String> listLockFunctionMatecom = mUserRepository.getListLockFunctions("1");
        for (Function function : user.getFunction()) {
            String parentCode = function.getParentCode();
            // A function whose parent is among the user's own functions is left out here. With
            // codes A and A1, where A1 has parent A, only A is kept; a parent code the user lacks
            // does not hide the child.
            if (!TextUtils.isEmpty(parentCode) && codes.contains(parentCode)) {
                continue;
            }
            // Skips a function already added, as judged by Function's equals.
            if (functions.contains(function)) {
                continue;
            }
            // Applies only while locking is on. A code in neither list is locked: with lists [Y]
            // and [Z], code X becomes locked while Y and Z stay open.
            if (mUserRepository.isLockFunctions()
                    && !listLockFunction.contains(function.getFunctionCode())
                    && !listLockFunctionMatecom.contains(function.getFunctionCode())) {
                function.setLocked(true);
            }
            functions.add(function);
        }
        return functions;
    }

    private List<Function> buildBottomListItem() {
        List<Function> items = new ArrayList<>();
        // Added in the order of the BOTTOM_ constants, 0 to 4, because clicks are dispatched by
        // position; reordering this list changes what each tap does.
        items.add(new Function("HOME", mContext.getString(R.string.main_bottom_home), R.drawable.ic_home_black_24dp));
        items.add(new Function("MENU", mContext.getString(R.string.main_bottom_menu), R.drawable.ic_grid_view_black_24dp));
        items.add(new Function("NOTIFICATION", mContext.getString(R.string.notifications), R.drawable.ic_notifications_black_24dp));
        items.add(new Function("TRAINING", mContext.getString(R.string.main_bottom_training), R.drawable.ic_help_outline_24dp));
        items.add(new Function("SETTINGS", mContext.getString(R.string.config_title), R.drawable.ic_settings_white_24dp));
        return items;
    }

    @Override
    public ArrayList<Function> getFunctionList() {
        return mFunctionList;
    }

    public List<Function> getBottomListItem() {
        return mBottomListItem;
    }

    public BottomNavigationView.OnBottomItemClick getBottomItemClickListener() {
        return mBottomItemClickListener;
    }

    /**
     * The bell: every notification there is counts as seen from now on.
     */
    public void onChangeNotify() {
        // Stores the latest count. With 12 counted, seen becomes 12 and the badge stays "0" until
        // the count grows.
        SharedPrefs.getInstance().set(KEY_TOTAL_NOTIFY_SEEN, mTotalNotify);
        countBadge.set("0");
        mView.gotoNotification();
    }

    public void settingsClick() {
        mView.gotoSettings();
    }

    /**
     * Counts the user's notifications (the same search the notification list runs first) and
     * shows as badge how many came since the list was last opened. A failed count leaves the
     * badge as it is.
     */
    public void getTotalNotifySeen() {
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setType("CONNECTING");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchNotification");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 baseResponseV2) {
                        int total = 0;
                        // A missing answer or a missing list counts as zero.
                        if (baseResponseV2 != null && baseResponseV2.getLstNoti() != null) {
                            total = baseResponseV2.getLstNoti().size();
                        }
                        // Kept so the bell can store it as seen.
                        mTotalNotify = total;
                        // The list was opened since the last count: what it showed is seen.
                        if (Constants.isCheckNotify) {
                            // Reset here, so only one count takes the list's total as seen; later
                            // counts compare against the stored value again.
                            Constants.isCheckNotify = false;
                            SharedPrefs.getInstance().set(KEY_TOTAL_NOTIFY_SEEN, total);
                        }
                        // With 12 counted and 9 stored, the badge shows "3"; 0 is assumed when
                        // nothing has been stored yet.
                        int seen = SharedPrefs.getInstance().get(KEY_TOTAL_NOTIFY_SEEN, 0);
                        // Fewer notifications than seen (old ones removed): nothing new.
                        countBadge.set(String.valueOf(Math.max(total - seen, 0)));
                    }

                    @Override
                    public void onError(BaseException error) {
                        Logger.log(MainPresenter.class, error);
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Asks for the exams the user still has to complete. With one, it is begun and its policy
     * loaded, so the test opens directly; with more, the list of exams opens. Either way the user
     * is told first and starts from the dialog. A failed check is only logged, so the home screen
     * stays usable.
     */
    public void getCheckListTest() {
        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListExamNeedComplete");
        dataRequest.setWsRequest(new BaseRequestK3());
        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> list) {
                        // No pending exam: no dialog and no further request.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        // For several exams the notice has no policy, so its web view is hidden
                        // and start opens the exam list.
                        if (list.size() > 1) {
                            isPutKey.set(TRAINING_LIST_TEST);
                            showDialogTest(null);
                        } else {
                            // Exactly one exam: its id begins it, and a second request fetches its
                            // policy.
                            beginTest(list.get(0).getId());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        Logger.log(MainPresenter.class, error);
                    }
                });
        mSubscription.add(subscription);
    }

    private void beginTest(String examId) {
        BaseRequestK3 baseRequestK3 = new BaseRequestK3();
        baseRequestK3.setExamId(examId);
        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_beginProcessExam");
        dataRequest.setWsRequest(baseRequestK3);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseK3(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                    @Override
                    public void onSuccess(BaseResponseK3 response) {
                        // A null answer ends the chain silently, and no dialog appears.
                        if (response != null) {
                            itemListTestOne.set(response);
                            // The policies are requested with the exam id from the begin answer,
                            // not the id from the list.
                            getPolicyTest(response.getExamId());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        Logger.log(MainPresenter.class, error);
                    }
                });
        mSubscription.add(subscription);
    }

    private void getPolicyTest(String examId) {
        BaseRequestK3 baseRequestK3 = new BaseRequestK3();
        baseRequestK3.setExamId(examId);
        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getExamPolicies");
        dataRequest.setWsRequest(baseRequestK3);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseK3(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                    @Override
                    public void onSuccess(BaseResponseK3 response) {
                        // A null answer ends the chain silently, after itemListTestOne has already
                        // been set.
                        if (response != null) {
                            itemTestOne.set(response);
                            // The mode and the exam are set before the dialog, so the start button
                            // finds them ready.
                            isPutKey.set(TRAINING_ONE_TEST);
                            showDialogTest(response.getPolicyContent());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        Logger.log(MainPresenter.class, error);
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * The exam notice: the policy (HTML) when there is one, and the button that opens the test.
     */
    private void showDialogTest(String policyContent) {
        try {
            // Only one notice from this presenter is on screen at a time; an older one still
            // showing is closed.
            if (mTestDialog != null && mTestDialog.isShowing()) {
                mTestDialog.dismiss();
            }
            DialogViewWorkTestBinding binding = DialogViewWorkTestBinding.inflate(LayoutInflater.from(mContext));
            binding.setPresenter(this);
            if (!TextUtils.isEmpty(policyContent)) {
                // The policy is rendered as HTML in UTF-8 with no base URL.
                binding.webView.loadDataWithBaseURL(null, policyContent, "text/html", "UTF-8", null);
            } else {
                // No policy, as in the several-exams case: the web view is hidden and only the
                // start button remains.
                binding.webView.setVisibility(View.GONE);
            }
            final AlertDialog dialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
            // Not cancelable, so back or a tap outside does not close it; only the start button
            // does.
            dialog.setCancelable(false);
            binding.start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes before training opens, using the mode set before the
                    // dialog was shown.
                    dialog.dismiss();
                    mView.gotoTraining();
                }
            });
            mTestDialog = dialog;
            dialog.show();
        } catch (Exception e) {
            // Any failure while building or showing the notice is only logged, and the home screen
            // stays usable.
            Logger.log(getClass(), e);
        }
    }
}
