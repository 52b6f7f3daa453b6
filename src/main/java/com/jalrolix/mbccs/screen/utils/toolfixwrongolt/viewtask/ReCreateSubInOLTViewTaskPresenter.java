/*
 * Holds the task being viewed and its editable new GPON serial, and sends the re-create request
 * for it. setData seeds newSerialGpon from the task, and setSerial overwrites it with scanned
 * text. reConnect asks for confirmation, and on confirm createRequestReConnectOLT sends
 * WS_createRequestReConnectOLT with the task id and the current serial. Success shows a
 * full-screen dialog whose dismissal pops the back stack and reloads
 * ReCreateSubInOLTSearchFragment, while an error shows its message in a dialog. setData and
 * setSerial need newSerialGpon, which initData creates.
 */
package com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.ReCreateSubInOLTSearchFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ReCreateSubInOLTViewTaskPresenter extends BasePresenterForm<ReCreateSubInOLTViewTaskContact>{
    private FuncUtilsRepository mRepository;
    /**
     * Collects the subscription made by each re-create request.
     */
    private CompositeSubscription mSubscription;
    private BaseUtilsObject data;

    /**
     * Public so the layout can bind to it; null until initData runs.
     */
    public ObservableField<String> newSerialGpon;

    public ReCreateSubInOLTViewTaskPresenter(Context context, ReCreateSubInOLTViewTaskContact view) {
        super(context, view);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Leaves the screen by a back press once the base cancel has run.
        mActivity.onBackPressed();
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mRepository = FuncUtilsRepository.getInstance();
        newSerialGpon = new ObservableField<>();
    }

    public void reConnect() {
        // Only the confirm button sends the request; dismissing the dialog does nothing.
        String message = mContext.getString(R.string.do_you_want_to_re_create_sub_in_olt);
        NotifyMessageUtils.showDialogMessage(mContext, message, mContext.getString(R.string.back),
                mContext.getString(R.string.label_re_connect), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        createRequestReConnectOLT();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    public void setData(BaseUtilsObject data) {
        // The task's serial becomes the starting value, which the user may keep or replace by
        // scanning; data must not be null.
        newSerialGpon.set(data.getNewSerialGpon());
        this.data = data;
    }

    private  void showSuccessDialog() {
        try {
            String title = mContext.getString(R.string.config_notification);
            String content = mContext.getString(R.string.mgs_sms_connecting);
            // The dialog cannot be cancelled, even by a touch outside it, so the dismiss listener
            // that calls reloadView is how the flow ends.
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(title)
                    .setContent(content)
                    .build();
            dialog.setCancelable(false);
            dialog.setOnDismissListener(dialogInterface -> reloadView());
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is popped and the search fragment is not reloaded.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count does not shrink inside the loop;
                // with 2 entries, 2 pops are queued and the stack empties.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> fragments = fragmentManager.getFragments();
                // Every ReCreateSubInOLTSearchFragment found in the manager is asked to reload its
                // results.
                for (Fragment fragment : fragments) {
                    if (fragment instanceof ReCreateSubInOLTSearchFragment) {
                        ReCreateSubInOLTSearchFragment searchFragment = (ReCreateSubInOLTSearchFragment) fragment;
                        searchFragment.reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void createRequestReConnectOLT() {
        // The loading shown here is hidden in onRequestFinish.
        mView.showLoading();
        BaseUtilsRequest request = new BaseUtilsRequest();
        // The request names the task by its id and carries the serial the field holds now, which
        // is null if neither the task nor a scan set one.
        request.setRequestId(data.getId());
        request.setNewSerialGpon(newSerialGpon.get());
        DataRequest<BaseUtilsRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_createRequestReConnectOLT");
        requestDataRequest.setWsRequest(request);
        mSubscription.add(mRepository.getDataServiceObject(requestDataRequest)
                .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                    @Override
                    public void onSuccess(BaseUtilsObject result) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading shown at the start of the request.
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Called by the fragment with the text from a scan.
     */
    public void setSerial(String barcodeContent) {
        newSerialGpon.set(barcodeContent);
    }
}
