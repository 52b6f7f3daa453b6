/*
 * Holds the warranty return form as observable fields bound to the layout, and sends the return to
 * the server. Picking acceptance status index 2 makes document images required: getListImage fills
 * two parallel lists, imageSelects for display and captured content and imageSelectsRequest for
 * the metadata sent to the server. returnWarranty validates the name, the phone and, for index 2,
 * every image. It then confirms through a dialog and calls WS_warrantyReturn. On success it shows
 * a timed message that ends in view.reloadData and, for index 2, saves the images locally and asks
 * the view to upload them. positionStatusAccept is the shared switch for the image requirement and
 * for the type sent in the request.
 */
package com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BranchsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.WarrantyReturnRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReturnWarrantyPresenter {
    private final static String TAG = Common.getTag(ReturnWarrantyPresenter.class);
    public ObservableField<String> titleToolbar;
    public ObservableField<String> statusAccept, cusName, phone, note, processStatus;
    public ObservableField<String> shopReturn, staffCodeReturn, staffNameReturn;
    public ObservableField<String> addressReturn;
    /**
     * These toggles show or hide the form's sections, and viewInfor flips them.
     */
    public ObservableBoolean isTypeReceipt, isTypeDevice, isTypePaycheck, isTypeCustomer, isTypeInput, isShowImage;
    public ObservableField<String> cusNameError, phoneError;
    private Context context;
    /**
     * Becomes true only after a non-null image list arrives, so a failed or empty load is retried
     * the next time index 2 is chosen.
     */
    private boolean isLoadImage = false;
    private ReturnWarrantContact.View view;
    private UserRepository mUserRepository;
    private List<String> dialogStatusAccepts;
    private CompositeSubscription mSubcription;
    private WarrantyRepository mWarrantyRepository;
    /**
     * Index into the return_device array. It stays in step with statusAccept, and the request
     * sends it as typeAccept plus one.
     */
    private int positionStatusAccept = 0;
    /**
     * Blocks a second confirm dialog while one is still open. Either dialog button resets it.
     */
    private boolean isConfirm = false;
    public ObservableField<List<ImageSelect>> imageSelects;
    private BranchsRepository branchesRepository;
    /**
     * Holds the server's image entries in the same order as imageSelects, and is sent as the
     * request's image list for index 2.
     */
    private List<Imgselect> imageSelectsRequest;

    /**
     * The view has to supply its warranty detail before this is constructed, because initData ends
     * in updateForm.
     */
    public ReturnWarrantyPresenter(Context context, ReturnWarrantContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    private void initData() {
        // Any exception is logged and not rethrown, so a failure partway leaves the later fields
        // null.
        try {
            mUserRepository = UserRepository.getInstance();
            mWarrantyRepository = WarrantyRepository.getInstance();
            mSubcription = new CompositeSubscription();
            branchesRepository = BranchsRepository.getInstance();

            titleToolbar = new ObservableField<>();
            titleToolbar.set(context.getString(R.string.return_warranty_infor_title_toolbar));
            statusAccept = new ObservableField<>();
            cusName = new ObservableField<>();
            cusNameError = new ObservableField<>();
            phoneError = new ObservableField<>();
            phone = new ObservableField<>();
            note = new ObservableField<>();

            shopReturn = new ObservableField<>();
            staffCodeReturn = new ObservableField<>();
            staffNameReturn = new ObservableField<>();
            addressReturn = new ObservableField<>();
            processStatus = new ObservableField<>();
            processStatus = new ObservableField<>();
            isShowImage = new ObservableBoolean();
            isTypeReceipt = new ObservableBoolean();
            isTypeDevice = new ObservableBoolean();
            isTypePaycheck = new ObservableBoolean();
            isTypeCustomer = new ObservableBoolean();
            // The input section starts toggled on, while every other section starts off.
            isTypeInput = new ObservableBoolean(true);

            dialogStatusAccepts = new ArrayList<>();
            imageSelectsRequest = new ArrayList<>();
            dialogStatusAccepts.addAll(Arrays.asList(context.getResources().getStringArray(R.array.return_device)));
            // The initial status is the array's first entry, which matches positionStatusAccept
            // being 0.
            statusAccept.set(dialogStatusAccepts.get(0));
            imageSelects = new ObservableField<>();
            updateForm();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Prefills the name and phone only from non-null detail values, so missing values leave the
     * fields empty.
     */
    private void updateForm() {
        if (view.getWarrantyInfor() != null) {
            if (view.getWarrantyInfor().getNameCustomer() != null) {
                cusName.set(view.getWarrantyInfor().getNameCustomer());
            }
            if (view.getWarrantyInfor().getIsdn() != null) {
                phone.set(view.getWarrantyInfor().getIsdn());
            }
        }
    }

    public void chooseStatusAccept() {
        final DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(dialogStatusAccepts);
        dialogFilter.setTitle(context.getString(R.string.return_warranty_search_lable_status_accep));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // Moving to index 2 from another status shows the image section, and fetches the
                // image list once unless it has already loaded.
                if (position == 2 && position != positionStatusAccept) {
                    isShowImage.set(true);
                    if (!isLoadImage) {
                        getListImage();
                    }
                } else {
                    isShowImage.set(false);
                }
                positionStatusAccept = position;
                statusAccept.set(dialogStatusAccepts.get(positionStatusAccept));
            }
        });
        // The context has to be an AppCompatActivity, because the dialog is shown through its
        // fragment manager.
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    private void getListImage() {
        view.showLoading();
        GetRequestImgBranchs getRequestImgBranchs = new GetRequestImgBranchs();
        getRequestImgBranchs.setFuncType("7");
        getRequestImgBranchs.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getRequestImgBranchs.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<GetRequestImgBranchs> request = new DataRequest<>();
        request.setWsRequest(getRequestImgBranchs);
        request.setWsCode("WS_getListImageChannel");
        // The loading indicator shown above is hidden in onRequestFinish, and errors are shown in
        // a dialog.
        Subscription subscription = branchesRepository.getImgBranhs(request).subscribe(new MBCCSSubscribe<GetReponseImgBranchs>() {
            @Override
            public void onSuccess(GetReponseImgBranchs getReponseImgBranchs) {
                if (getReponseImgBranchs != null && getReponseImgBranchs.getLstImage() != null) {
                    // Each server entry is copied into a display item with its name, title and
                    // content. The originals are kept at the same indexes in imageSelectsRequest,
                    // so position i in both lists refers to the same image.
                    List<ImageSelect> listView = new ArrayList<>();
                    for (Imgselect imageList : getReponseImgBranchs.getLstImage()) {
                        ImageSelect image = new ImageSelect();
                        image.setName(imageList.getName());
                        image.setTitle(imageList.getImageTitle());
                        image.setContent(imageList.getContent());
                        listView.add(image);
                    }
                    imageSelectsRequest.clear();
                    imageSelectsRequest.addAll(getReponseImgBranchs.getLstImage());
                    imageSelects.set(listView);
                    isLoadImage = true;
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(context, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                view.hideLoading();
            }
        });
        mSubcription.add(subscription);
    }

    public void viewInfor(int i) {
        // Codes 1 to 5 toggle one section each, and any other code does nothing.
        switch (i) {
            case 1:
                isTypeReceipt.set(!isTypeReceipt.get());
                break;
            case 2:
                isTypeDevice.set(!isTypeDevice.get());
                break;
            case 3:
                isTypePaycheck.set(!isTypePaycheck.get());
                // Opening the receipt section also fills in the return shop and staff from the
                // logged-in user.
                shopReturn.set(mUserRepository.getUserInfo().getShop().getShopName());
                staffCodeReturn.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                staffNameReturn.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                addressReturn.set(mUserRepository.getUserInfo().getShop().getAddress());
                break;
            case 4:
                // The process number is used as an index into status_warranty, so "2" selects the
                // third entry. A null number gives an empty text. A non-numeric value throws
                // NumberFormatException, and an index past the array's end throws too.
                processStatus.set(view.getWarrantyInfor().getProcessNo() == null ? ""
                        : Arrays.asList(context.getResources().getStringArray(R.array.status_warranty))
                        .get(Integer.parseInt(view.getWarrantyInfor().getProcessNo())));
                isTypeCustomer.set(!isTypeCustomer.get());
                break;
            case 5:
                isTypeInput.set(!isTypeInput.get());
                break;
        }
    }


    public void returnWarranty() {
        // Name is checked before phone, and each failure sets only its own error and stops. This
        // ordering matches requestFocus, which looks at the name first.
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (positionStatusAccept == 2) {
            boolean isImage = imageSelects.get() != null;
            // Every image slot needs content; an image list that was never loaded counts as
            // missing images.
            for (ImageSelect imgSelectContent : isImage ? imageSelects.get() : new ArrayList<ImageSelect>()) {
                if (imgSelectContent == null || imgSelectContent.getContent() == null) {
                    isImage = false;
                    break;
                }
            }
            if (!isImage) {
                DialogUtils.showDialog(context, context.getString(R.string.common_msg_error_required_select_enough_image,
                        context.getString(R.string.change_sim_label_document_image)));
                return;
            } else
                for (int i = 0; i < imageSelectsRequest.size(); i++) {
                    imageSelectsRequest.get(i).setContent(null);
                }
        }

        if (isConfirm)
            return;
        isConfirm = true;

        final CustomerDialog dialog = new CustomerDialog(context, context.getString(R.string.title_confirm),
                context.getString(R.string.return_warranty_buttom_input_return_device_confirm), context.getString(R.string.common_label_no),
                context.getString(R.string.common_label_yes));
        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                // The flag is cleared as soon as the user confirms, so while the request is in
                // flight, a new call can open another dialog.
                isConfirm = false;
                dialog.dismiss();
                view.showLoading();
                WarrantyReturnRequest warrantyReturnRequest = new WarrantyReturnRequest();
                warrantyReturnRequest.setCustomerAccept(cusName.get());
                warrantyReturnRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
                warrantyReturnRequest.setReceiptNo(view.getWarrantyInfor().getReceiptNoFinish());
                warrantyReturnRequest.setIsdnAccept(phone.get());
                // The fee is always sent as "0". The image list is included only for index 2, and
                // the accept type is the index plus one, so index 2 is sent as "3".
                warrantyReturnRequest.setTotalFee("0");
                warrantyReturnRequest.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
                warrantyReturnRequest.setLstImage(positionStatusAccept == 2 ? imageSelectsRequest : null);
                warrantyReturnRequest.setTypeAccept("" + (positionStatusAccept + 1));
                warrantyReturnRequest.setWarrantyRequestDetailId(view.getWarrantyInfor().getWarrantyRequestDetailId());
                warrantyReturnRequest.setWarrantyRequestId(view.getWarrantyInfor().getWarrantyRequestId());

                DataRequest<WarrantyReturnRequest> request = new DataRequest<>();
                request.setWsCode("WS_warrantyReturn");
                request.setWsRequest(warrantyReturnRequest);
                Subscription subscription = mWarrantyRepository.returnWarranty(request).subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                    @Override
                    public void onSuccess(GetReponseAddBranch returnWarrantyResponse) {
                        showSuccess();
                        // positionStatusAccept is read when the response arrives. The success
                        // message and the upload run at the same time.
                        if (positionStatusAccept == 2) {
                            uploadImages(returnWarrantyResponse);
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(context, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
                mSubcription.add(subscription);
            }

            @Override
            public void onCancel() {
                isConfirm = false;
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void close() {
        view.onBackPress();
    }

    private void showSuccess() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(context).setCenterContent(true)
                    .setTitle(context.getString(R.string.return_warranty_message_return_for_customer_success)).build();
            dia.show();
            // The success dialog stays up for 2000 ms, then closes and asks the view to reload,
            // which pops the back stack and reruns the search.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    view.reloadData();
                }
            }, 2000);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The server has to return at least as many image names as there are selected images. Name i
     * is paired with image i, so with 3 images and 4 names the first 3 names are used, while 4
     * images and 3 names fail. Failures are logged and shown in a dialog.
     */
    private void uploadImages(GetReponseAddBranch returnWarrantyResponse) {
        try {
            if (returnWarrantyResponse.getLstImageName() == null) {
                throw new NullPointerException("Image names cannot be empty");
            } else if (imageSelects.get().size() > returnWarrantyResponse.getLstImageName().size()) {
                throw new Exception("Selected images list and names ain't match");
            } else {
                List<String> name = new ArrayList<>();
                for (int i = 0; i < imageSelects.get().size(); i++) {
                    name.add(returnWarrantyResponse.getLstImageName().get(i));
                }
                List<String> guids = getBitmapAndSaveDatabase(name, imageSelects.get());
                view.uploadImge(guids);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            DialogUtils.showDialog(context, ex.getMessage());
        }
    }

    /**
     * Saves a local upload record only for images whose flag is set, and uses the name at the same
     * index. The name list therefore has to be at least as long as the image list. The method
     * returns each saved record's image name, in image order.
     */
    public static List<String> getBitmapAndSaveDatabase(List<String> name, List<ImageSelect> bitmapList) {
        List<String> fileGuid = new ArrayList<>();
        for (int i = 0; i < bitmapList.size(); ++i) {
            if (bitmapList.get(i).isFlag()) {
                UploadImage uploadImage;
                uploadImage = setDataUploadImage(name.get(i), bitmapList.get(i).getContent());
                uploadImage.save();
                fileGuid.add(String.valueOf(uploadImage.getImageName()));
            }
        }
        return fileGuid;
    }

    /**
     * Builds the record that the upload service later reads: the server name becomes its id, the
     * base64 data becomes its content, the type is jpg and the status starts as "Waiting".
     */
    private static UploadImage setDataUploadImage(String guid, String base64) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setIdImage(guid);
        uploadImage.setContent(base64);
        uploadImage.setImageType("jpg");
        uploadImage.setStatus("Waiting");
        return uploadImage;
    }
}
