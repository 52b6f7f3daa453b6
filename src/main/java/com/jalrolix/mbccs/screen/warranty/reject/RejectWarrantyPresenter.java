/*
 * Drives a screen for rejecting a warranty claim: it pre-fills customer fields, loads the reject
 * reasons and required document images, validates input, confirms with the user and then submits
 * the rejection. Construction triggers a delayed combined load of reasons and image slots, which
 * fills mDialogListReject, imageSelects and imageSelectsRequest for later use. rejectWarranty
 * checks the form, then asks for confirmation before it sends anything. After a successful submit,
 * the selected images are saved locally as pending uploads under the server-returned names and
 * handed to the view. A success dialog is shown for two seconds before the view reloads.
 */
package com.jalrolix.mbccs.screen.warranty.reject;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceWarrantyReceiver;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BranchsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.OnRejectRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class RejectWarrantyPresenter {
    /**
     * Tag derived from the class; it is not read anywhere in this class.
     */
    private static final String TAG = Common.getTag(RejectWarrantyPresenter.class);
    private Context context;
    private RejectWarrantyContact.View view;
    private WarrantyRepository mWarrantyRepository;
    /**
     * Collects both the initial load subscription and every reject submission subscription in one
     * place.
     */
    private CompositeSubscription mCompositeSubscription;
    private UserRepository mUserRepository;
    private BranchsRepository branchesRepository;

    /**
     * Reject reasons from the server, in server order; positionReject indexes into this list, both
     * for the displayed reason and for the reasonId sent on submit.
     */
    private List<KeyValue> mDialogListReject;
    public ObservableField<String> titleToolbar;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> nameCustomer;
    public ObservableField<String> nameCustomerError;
    public ObservableField<String> addressCustomer;
    public ObservableField<String> email;
    public ObservableField<String> addressCustomerError;
    public ObservableField<String> reason;
    public ObservableField<List<ImageSelect>> imageSelects;
    /**
     * Raw image descriptors from the server, kept in the same order as imageSelects; this is the
     * list sent as lstImage in the reject request.
     */
    private List<Imgselect> imageSelectsRequest;
    public ObservableField<String> note;
    /**
     * Starts at 0, so the first loaded reason is shown and submitted until the user picks another
     * one.
     */
    private int positionReject = 0;

    /**
     * Blocks a second confirmation dialog while one is open; it is reset on both confirm and
     * cancel.
     */
    private boolean isConfirm = false;

    /**
     * The view must already be able to answer getImeiIfnor and showLoading, because initData calls
     * both during construction.
     */
    public RejectWarrantyPresenter(Context context, RejectWarrantyContact.View view) {
        this.context = context;
        this.view = view;
        initData();

    }

    /**
     * Any exception during setup is only logged, which can leave later fields null. The
     * no-argument Handler binds to the calling thread's Looper, so construction must happen on a
     * thread that has one, normally the main thread.
     */
    private void initData() {
        try {
            this.mWarrantyRepository = WarrantyRepository.getInstance();
            this.mCompositeSubscription = new CompositeSubscription();
            this.mUserRepository = UserRepository.getInstance();
            this.branchesRepository = BranchsRepository.getInstance();

            titleToolbar = new ObservableField<>(context.getString(R.string.return_warranty_recive_title));

            this.phoneNumber = new ObservableField<>();
            this.phoneNumberError = new ObservableField<>();
            this.nameCustomer = new ObservableField<>();
            this.nameCustomerError = new ObservableField<>();
            this.addressCustomer = new ObservableField<>();
            this.email = new ObservableField<>();
            this.addressCustomerError = new ObservableField<>();
            this.reason = new ObservableField<>();
            this.note = new ObservableField<>();
            this.imageSelects = new ObservableField<>();
            imageSelectsRequest = new ArrayList<>();
            mDialogListReject = new ArrayList<>();

            // Prefills before the network load so that the customer fields are visible at once;
            // loading stays shown until getDataGroupService reports success or error.
            updateForm();
            view.showLoading();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDataGroupService();
                }
            }, 100L);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Copies phone, address and name from the view's IMEI info; when that info is null the fields
     * stay empty and must be typed before rejectWarranty passes validation.
     */
    private void updateForm() {
        if (view.getImeiIfnor() == null) {
            return;
        }
        phoneNumber.set(view.getImeiIfnor().getIsdn());
        addressCustomer.set(view.getImeiIfnor().getAddress());
        nameCustomer.set(view.getImeiIfnor().getNameCustomer());
    }

    /**
     * Requests the parameter list of type REJECT_WARRANTY, which supplies the reject reasons.
     */
    private Observable<GetParamsByTypeResponse> getListReject() {
        DataRequest<GetParamsByTypeRequest> data = new DataRequest<>();
        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("REJECT_WARRANTY");
        data.setWsRequest(request);
        data.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(data);
    }

    /**
     * Requests the image slot list for function type 8 in the user's stored language; this throws
     * if user info or staff info is null.
     */
    private Observable<GetReponseImgBranchs> getListImage() {
        GetRequestImgBranchs reQuest = new GetRequestImgBranchs();
        reQuest.setFuncType("8");
        reQuest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        reQuest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<GetRequestImgBranchs> data = new DataRequest<>();
        data.setWsRequest(reQuest);
        data.setWsCode("WS_getListImageChannel");
        return branchesRepository.getImgBranhs(data);
    }

    private void getDataGroupService() {
        // zip waits for both requests and emits one combined value; if either request fails, the
        // result goes to onError instead of onSuccess.
        Subscription subscription = Observable.zip(getListReject(), getListImage(), new Func2<GetParamsByTypeResponse, GetReponseImgBranchs, AddGroupServiceWarrantyReceiver>() {
            @Override
            public AddGroupServiceWarrantyReceiver call(GetParamsByTypeResponse getParamsByTypeResponse, GetReponseImgBranchs getReponseImgBranchs) {
                // A combined object is built when at least one response is present, so either part
                // inside it may still be null; onSuccess checks each part separately.
                if (getParamsByTypeResponse != null || getReponseImgBranchs != null) {
                    return new AddGroupServiceWarrantyReceiver(getParamsByTypeResponse, getReponseImgBranchs);
                }
                return null;
            }
        }).subscribe(new MBCCSSubscribe<AddGroupServiceWarrantyReceiver>() {
            @Override
            public void onSuccess(AddGroupServiceWarrantyReceiver value) {
                if(value != null){
                    // gan danh sach ly do tu choi
                    if (value.getmListReject() != null && value.getmListReject().getLstParams() != null) {
                        // Clearing first means a repeated load replaces the reasons instead of
                        // appending duplicates.
                        mDialogListReject.clear();
                        for (ApParamsModel pro : value.getmListReject().getLstParams()) {
                            mDialogListReject.add(new KeyValue(pro.getValue(), pro.getName()));
                        }
                        if (mDialogListReject.size() > 0) {
                            // Shows the reason at the current index; with a fresh presenter that
                            // is the first entry.
                            reason.set(mDialogListReject.get(positionReject).getValue());
                        }
                    }
                    // gan dữ liệu hinh ảnh
                    if (value.getmListImage() != null &&
                            value.getmListImage().getLstImage() != null) {
                        // Display items copy name, title and content from each server descriptor;
                        // imageSelectsRequest keeps the original descriptors in the same order, so
                        // index i refers to the same slot in both lists.
                        List<ImageSelect> listItems = new ArrayList<>();
                        for (Imgselect image : value.getmListImage().getLstImage()) {
                            ImageSelect channel = new ImageSelect();
                            channel.setName(image.getName());
                            channel.setTitle(image.getImageTitle());
                            channel.setContent(image.getContent());
                            listItems.add(channel);
                        }
                        imageSelectsRequest.clear();
                        imageSelectsRequest.addAll(value.getmListImage().getLstImage());
                        imageSelects.set(listItems);
                    }

                }
                view.hideLoading();
            }

            @Override
            public void onError(BaseException e) {
                // The error dialog is shown before loading is hidden, and neither list is filled,
                // so rejectWarranty later stops at the empty-reasons check.
                DialogUtils.showDialog(context, e.getMessage());
                view.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }


    public void onBackPressed() {
        view.close();
    }

    /**
     * Lets the user pick a reason; the dialog lists exactly mDialogListReject, so the returned
     * position is valid for that list.
     */
    public void chooseReason() {
        DialogFilter dialog = new DialogFilter();
        dialog.setTitle(context.getString(R.string.return_warranty_recive_warranty_choose_reson));
        dialog.setData(mDialogListReject);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                positionReject = position;
                reason.set(mDialogListReject.get(positionReject).getValue());
            }
        });
        // Requires the context to be an AppCompatActivity; any other context type makes this cast
        // throw.
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Checks run in a fixed order: name, address, phone, reason list, then images, and only the
     * first failure is reported. For example, with both name and phone empty, only
     * nameCustomerError is set.
     */
    public void rejectWarranty() {
        if (TextUtils.isEmpty(nameCustomer.get())) {
            nameCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        if (TextUtils.isEmpty(addressCustomer.get())) {
            addressCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        if (TextUtils.isEmpty(phoneNumber.get())) {
            phoneNumberError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        // An empty list means the reason load failed or returned nothing; submitting would then
        // fail when reading the entry at positionReject.
        if (mDialogListReject.isEmpty()) {
            DialogUtils.showDialog(context, context.getString(R.string.reason_empty));
            return;
        }

        boolean egarty = imageSelects.get() != null;
        // Every image slot must have content before rejecting. Until the initial load sets
        // imageSelects, the images count as not selected.
        for (ImageSelect imageSelect : egarty ? imageSelects.get() : new ArrayList<ImageSelect>()) {
            if (imageSelect == null || imageSelect.getContent() == null) {
                egarty = false;
                break;
            }
        }
        // For example, with three slots where the second has null content, the loop stops at the
        // second slot and this dialog is shown; with no loaded slots at all, egarty is already
        // false.
        if (!egarty) {
            DialogUtils.showDialog(context, context.getString(R.string.common_msg_error_required_select_enough_image, context.getString(R.string.change_sim_label_document_image)));
            return;
        }
        // Image content is removed from the descriptors sent with the request; the actual image
        // data travels later through the local upload records built in uploadImages.
        for (int i = 0; i < imageSelectsRequest.size(); i++) {
            imageSelectsRequest.get(i).setContent(null);
        }
        // This runs after the content clearing above, so a repeated tap still clears content but
        // opens no second dialog.
        if (isConfirm) return;
        isConfirm = true;
        final CustomerDialog dialog = new CustomerDialog(context, context.getString(R.string.confirm), context.getString(R.string.return_warranty_reject_warranty_titel_reject), context.getString(R.string.cancel), context.getString(R.string.common_label_yes));
        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                // Resetting the flag here lets the user submit again if the request fails.
                isConfirm = false;
                dialog.dismiss();
                view.showLoading();
                OnRejectRequest rejectRequest = new OnRejectRequest();
                // Dia chi khách hàng cap nhat
                rejectRequest.setCustAddressReject(addressCustomer.get());
                // Danh sach anh dinh kem
                rejectRequest.setLstImage(imageSelectsRequest);
                // id nhan vvien
                rejectRequest.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId() + "");
                // so imei
                if (view.getImeiIfnor() != null) {
                    rejectRequest.setImei(view.getImeiIfnor().getSerial());
                }
                // Ghi chu
                rejectRequest.setNote(TextUtils.isEmpty(note.get()) ? null : note.get());
                // id cua kho
                rejectRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                // Email KH cap nhat
                rejectRequest.setCustEmailReject(TextUtils.isEmpty(email.get())?null:email.get());
                // Ma ly do
                rejectRequest.setReasonId(mDialogListReject.get(positionReject).getKey());
                // so dien thoai KH
                rejectRequest.setCustIsdnReject(phoneNumber.get());
                // Tên KH cap nhat
                rejectRequest.setCustNameReject(nameCustomer.get());
                // id mat hang
                if (view.getImeiIfnor() != null) {
                    rejectRequest.setStockModelId(view.getImeiIfnor().getStockModelId());
                }

                DataRequest<OnRejectRequest> data = new DataRequest<>();
                data.setWsCode("WS_onReject");
                data.setWsRequest(rejectRequest);

                // Loading is hidden in onRequestFinish, so it clears on both success and error.
                Subscription subscription = mWarrantyRepository.onReject(data)
                        .subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                            @Override
                            public void onSuccess(GetReponseAddBranch dataResult) {
                                // The images are uploaded and success is shown only when the
                                // response carries image names; otherwise the loading indicator
                                // simply hides with no message.
                                if (dataResult != null && dataResult.getLstImageName() != null) {
                                    uploadImages(dataResult);
                                    showSuccess();
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                DialogUtils.showDialog(context, e.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                view.hideLoading();
                            }
                        });
                mCompositeSubscription.add(subscription);
            }

            @Override
            public void onCancel() {
                isConfirm = false;
                dialog.dismiss();
            }


        });
        dialog.show();
    }

    /**
     * The full-screen dialog closes itself after 2000 ms and then asks the view to reload; any
     * exception while building it is only logged.
     */
    private void showSuccess() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(context)
                    .setCenterContent(true)
                    .setTitle(context.getString(R.string.return_warranty_reject_warranty_titel_sussecc))
                    .build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    view.reloadData();
                }
            }, 2000L);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Pairs each selected image with a server-assigned name by position. For example, with three
     * images and four names, the first three names are used; with four images and three names, the
     * size check throws and its message is shown in a dialog.
     */
    private void uploadImages(GetReponseAddBranch dataResult) {
        try {
            if (dataResult.getLstImageName() == null) {
                throw new NullPointerException("Image names cannot be empty");
            }
            if (imageSelects.get().size() > dataResult.getLstImageName().size()) {
                throw new Exception("Selected images list and names ain't match");
            }
            List<String> imageNames = new ArrayList<>();
            // Copies exactly as many names as there are images, so imageNames and imageSelects
            // have equal length when passed on.
            for (int size = 0; size < imageSelects.get().size(); size++) {
                imageNames.add(dataResult.getLstImageName().get(size));
            }
            List<String> objects = getBitmapAndSaveDatabase(imageNames, imageSelects.get());
            // Hands the view the names of the records saved locally, so the view can start their
            // upload.
            view.uploadImge(objects);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            DialogUtils.showDialog(context, e.getMessage());
        }

    }

    /**
     * Saves a local record only for entries whose flag is set, and keeps position i of both lists
     * together. For example, flags true, false, true with names a, b, c save records for a and c
     * and return two entries. imageNames must be at least as long as imageSelects.
     */
    public static List<String> getBitmapAndSaveDatabase(List<String> imageNames,
                                                        List<ImageSelect> imageSelects) {
        List<String> uploadImages = new ArrayList<>();
        for (int pos = 0; pos < imageSelects.size(); pos++) {
            if (imageSelects.get(pos).isFlag()) {
                UploadImage uploadImage = setDataUploadImage(imageNames.get(pos), imageSelects.get(pos).getContent());
                uploadImage.save();
                // The returned list holds the string form of each saved record's image name, in
                // slot order.
                uploadImages.add(String.valueOf(uploadImage.getImageName()));
            }
        }
        return uploadImages;
    }

    /**
     * Every record is built with the fixed type jpg and status Waiting, marking it as pending
     * upload.
     */
    private static UploadImage setDataUploadImage(String idImage, String content) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setIdImage(idImage);
        uploadImage.setContent(content);
        uploadImage.setImageType("jpg");
        uploadImage.setStatus("Waiting");
        return uploadImage;
    }
}
