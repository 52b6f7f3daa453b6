/*
 * Loads the images already attached to an order and uploads the user's chosen images for it
 * through UtilsRepository, driving its view's loading and result dialogs. initData sets up the
 * repositories, the observables and the upload flag. setItem then stores the order and fetches its
 * images into imageSelects. uploadImage validates the view's current list and sends it under the
 * same order id. Both requests go into one CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.order.upload_image;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageDTO;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderDetailAgentByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.UploadImageForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.order.HistoryOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.search.SearchOrderFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UploadImageOrderPresenter extends BasePresenterForm<UploadImageOrderContact> {

    private Order mItem;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private boolean isRoleAgent;
    /**
     * Role codes compared against the user's roles. Each default is replaced by a value from the
     * user's parameter map when that value is present.
     */
    private String ROLE_AGENT = "DEALER_CHANNEL_MBCCS";
    private String ROLE_PDHBH = "DEALER_CHANNEL_MBCCS";
    private String ROLE_TC = "DEALER_CHANNEL_MBCCS";
    private UtilsRepository mUtilsRepository;
    public ObservableField<List<ImageSelect>> imageSelects;
    /**
     * Set true only when the user holds the ROLE_PDHBH or ROLE_AGENT code; otherwise it keeps the
     * ObservableBoolean default of false.
     */
    public ObservableBoolean isUploadImage;

    public UploadImageOrderPresenter(Context context, UploadImageOrderContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        imageSelects = new ObservableField<>();
        // isUploadImage has to exist before checkRolePDHBH runs, because the check sets it. In the
        // other order, set would throw, the catch would log the error and the flag would never be
        // raised.
        isUploadImage = new ObservableBoolean();
        checkRolePDHBH();
    }

    private void checkRolePDHBH(){
        try {
            // The keys SCD_ROLE, FIN_ROLE and AGENT_ROLE override the matching role codes only
            // when present; a null or empty map keeps the defaults.
            if (mUserRepository.getUserInfo().convertListParamToHashMap() != null && !mUserRepository.getUserInfo().convertListParamToHashMap().isEmpty()){
                if (mUserRepository.getUserInfo().convertListParamToHashMap().containsKey("SCD_ROLE"))
                    ROLE_PDHBH = mUserRepository.getUserInfo().convertListParamToHashMap().get("SCD_ROLE");
                if (mUserRepository.getUserInfo().convertListParamToHashMap().containsKey("FIN_ROLE"))
                    ROLE_TC = mUserRepository.getUserInfo().convertListParamToHashMap().get("FIN_ROLE");
                if (mUserRepository.getUserInfo().convertListParamToHashMap().containsKey("AGENT_ROLE"))
                    ROLE_AGENT = mUserRepository.getUserInfo().convertListParamToHashMap().get("AGENT_ROLE");
            }
            // The ROLE_PDHBH code is checked first, and the ROLE_AGENT code only when no match was
            // found. A match on either code sets both flags and ends its loop.
            for (Role role : mUserRepository.getUser().getRole()) {
                if (role.getRoleCode().equals(ROLE_PDHBH)) {
                    isRoleAgent = true;
                    isUploadImage.set(true);
                    break;
                }
            }
            if (!isRoleAgent){
                for (Role role : mUserRepository.getUser().getRole()) {
                    if (role.getRoleCode().equals(ROLE_AGENT)) {
                        isRoleAgent = true;
                        isUploadImage.set(true);
                        break;
                    }
                }
            }
        }catch (Exception ex){
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes every pending request but keeps the composite usable, so later
        // requests can still be added to it.
        mSubscription.clear();
    }

    /**
     * item must be non-null and initData must have run, since the order id and the repository are
     * used at once. The order is kept for uploadImage.
     */
    public void setItem(Order item) {
        mItem = item;
        mView.showLoading();
        GetListSaleOrderDetailAgentByOrderIdRequest request = new GetListSaleOrderDetailAgentByOrderIdRequest();
        request.setOrderId(item.getOrderId());
        DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_getListImageSaleAgentByOrderId");
        baseRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getListImageSaleAgentByOrderId(baseRequest).subscribe(new MBCCSSubscribe<List<ImageDTO>>() {
            @Override
            public void onSuccess(List<ImageDTO> data) {
                List<ImageSelect> imageSelectList = new ArrayList<>();
                // Each ImageDTO becomes one ImageSelect carrying its record id, server id, name,
                // content and label, in the order received.
                for (ImageDTO image : data){
                    imageSelectList.add(new ImageSelect(image.getRecordId(), image.getFptServerId(), image.getImageName(), image.getContent(), image.getImageLabel()));
                }
                // Setting a new list notifies bound views. This happens only on success; after an
                // error the previous list stays.
                imageSelects.set(imageSelectList);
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

    public void uploadImage(){
        // Every selected image must have content. For example, with three slots and the second
        // empty, the loop stops at that slot, a toast asks for an image and nothing is sent. An
        // empty list passes this check.
        boolean isValidate = true;
        for (ImageSelect imageSelect : mView.getListImage()){
            if (StringUtils.isEmpty(imageSelect.getContent())){
                isValidate = false;
                break;
            }
        }
        if (!isValidate) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.fragment_create_update_information_update_select_image), Toast.LENGTH_SHORT).show();
            return;
        }
        // The view's list is read again and copied into DTOs carrying content, server id, record
        // id and name.
        List<ImageDTO> imageDTOS = new ArrayList<>();
        for (ImageSelect imageSelect : mView.getListImage()){
            ImageDTO imageDTO = new ImageDTO();
            imageDTO.setContent(imageSelect.getContent());
            imageDTO.setFptServerId(imageSelect.getFptServerId());
            imageDTO.setRecordId(imageSelect.getRecordId());
            imageDTO.setImageName(imageSelect.getName());
            imageDTOS.add(imageDTO);
        }

        mView.showLoading();
        UploadImageForSaleAgentRequest request = new UploadImageForSaleAgentRequest();
        request.setLstImageDTO(imageDTOS);
        // mItem comes from setItem, so an upload requires an order to have been set first.
        request.setOrderId(mItem.getOrderId());
        DataRequest<UploadImageForSaleAgentRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsRequest(request);
        baseRequest.setWsCode("WS_uploadImageForSaleAgent");
        Subscription subscription = mUtilsRepository.uploadImageForSaleAgent(baseRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject data) {
                showSuccessDialog();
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

    private void showSuccessDialog(){
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getString(R.string.label_successfully))
                    .setContent(mContext.getResources().getString(R.string.mgs_successfully, mContext.getString(R.string.upload_image_offline_title)))
                    .build();
            // Every dismissal of the success dialog leads to reloadView, which unwinds the back
            // stack and refreshes the order lists.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }catch (Exception ex){
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Returns toward the earlier screen and reloads any order listing fragments that are already
     * attached.
     */
    private void reloadView(){
        try {
            FragmentManager fmag = mActivity.getSupportFragmentManager();
            //Check that we have other fragment in stack.
            if (fmag.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count stays the same during the loop and
                // one pop is queued per entry; with three entries, three pops are queued.
                for (int i = 0; i < fmag.getBackStackEntryCount(); i++) {
                    fmag.popBackStack();
                }
                // getFragments still lists the fragments present before the queued pops run. Any
                // HistoryOrderFragment or SearchOrderFragment among them is reloaded.
                List<Fragment> fragments = fmag.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof HistoryOrderFragment) {
                        ((HistoryOrderFragment) fragment).reload();
                    }
                    if (fragment instanceof SearchOrderFragment) {
                        ((SearchOrderFragment) fragment).reload();
                    }
                }
            }
        }catch (Exception ex){
            Logger.log(this.getClass(), ex);
        }
    }
}
