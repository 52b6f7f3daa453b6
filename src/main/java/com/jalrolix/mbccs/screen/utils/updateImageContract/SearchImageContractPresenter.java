/*
 * Presenter that looks up a contract's profile images by phone number and sends replaced images
 * for upload. Its public observable fields back the layout's data binding, and it drives the view
 * through SearchImageContractContact. doSearch fills listImageSend and the widget's image list in
 * the same order. uploadImage copies each widget image back into listImageSend by index, so it
 * needs a successful search first. uploadImages then saves the images through DatabaseUtils under
 * a client timestamp kept in createDate, which deleteImage later uses to remove them.
 */
package com.jalrolix.mbccs.screen.utils.updateImageContract;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchImageContractPresenter {

    private Context mContext;
    private SearchImageContractContact mView;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Phone number typed by the user; doSearch trims it for the request, while uploadImages sends
     * it untrimmed.
     */
    public ObservableField<String> phone;
    public ObservableField<List<ImageSelect>> imageSelects;
    public ObservableField<String> documentId;
    public ObservableField<String> documentIdError;
    public ObservableField<String> phoneError;
    public ObservableField<String> filterText;
    /**
     * Profiles from the last search, in the same order as the widget's images; uploadImage
     * overwrites their content and changed flag before saving.
     */
    private List<ImageProfile> listImageSend;
    /**
     * Entries returned by DatabaseUtils for the current upload and handed to the view as the
     * service payload; it is an ArrayList, which the view's cast requires.
     */
    private List<String> dataImage;
    public ObservableBoolean searchFound;
    /**
     * True while no result is shown: it is set at start, on reload and before each request, and
     * cleared when the request succeeds or fails.
     */
    public ObservableBoolean isSearch;
    public ObservableField<String> createDate;
    public ObservableField<String> connectDate;
    /**
     * True only when every profile in the last result already has image content; doSearch clears
     * it before each request.
     */
    public ObservableBoolean isViewImage;

    public SearchImageContractPresenter(Context mContext, SearchImageContractContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            phone = new ObservableField<>();
            phoneError = new ObservableField<>();
            documentId = new ObservableField<>();
            documentIdError = new ObservableField<>();
            filterText = new ObservableField<>();
            createDate = new ObservableField<>();
            connectDate = new ObservableField<>();
            imageSelects = new ObservableField<>();
            listImageSend = new ArrayList<>();
            dataImage = new ArrayList<>();
            searchFound = new ObservableBoolean();
            isSearch = new ObservableBoolean(true);
            isViewImage = new ObservableBoolean(true);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Validates the phone, then calls WS_getListProfileForContract. An empty phone sets phoneError
     * and sends nothing; otherwise the old connection date and profile list are cleared before the
     * request.
     */
    public void doSearch() {
        phoneError.set(null);
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        mView.showLoading();
        isSearch.set(true);
        isViewImage.set(false);
        connectDate.set(null);
        listImageSend.clear();
        UtilsRequest request = new UtilsRequest();
        UtilsRequest.GetListProfileForContractRequest getListProfileForContractRequest = request.new GetListProfileForContractRequest();
        getListProfileForContractRequest.setIsdn(phone.get().trim());
        DataRequest<UtilsRequest.GetListProfileForContractRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListProfileForContract");
        dataRequest.setWsRequest(getListProfileForContractRequest);
        Subscription subscription = mUtilsRepository.getListProfileForContract(dataRequest)
                .subscribe(new MBCCSSubscribe<UtilsResponse.GetListProfileForContractResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.GetListProfileForContractResponse data) {
                        isSearch.set(false);
                        if (data != null) {
                            searchFound.set(true);
                            if (data.getContract() != null) {
                                // The service date in the pattern yyyy-MM-dd'T'HH:mm:ss is parsed
                                // with the default locale and shown as dd/MM/yyyy HH:mm:ss.
                                // Without a date, connectDate stays null from the reset above.
                                if (data.getContract().getConnectionDate() != null) {
                                    String connetDate = DateUtils.convertDateToString(DateUtils
                                            .timeToLong(data.getContract().getConnectionDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy HH:mm:ss");
                                    connectDate.set(connetDate);
                                }
                                mView.updateContact(data.getContract());
                            }
                            if (data.getLstContractProfile() != null && !data.getLstContractProfile().isEmpty()) {
                                listImageSend.addAll(data.getLstContractProfile());
                                List<ImageSelect> list = new ArrayList<>();
                                // n counts profiles that already carry content; with three
                                // profiles of which two have content, n is 2, not 3, so
                                // isViewImage stays false.
                                int n = 0;
                                for (ImageProfile imageProfile : data.getLstContractProfile()) {
                                    ImageSelect imageSelect = new ImageSelect();
                                    if (!StringUtils.isEmpty(imageProfile.getContent())) {
                                        n++;
                                    }
                                    imageSelect.setContent(imageProfile.getContent());
                                    imageSelect.setTitle(imageProfile.getImageLabel());
                                    list.add(imageSelect);
                                }
                                if (n == list.size()) {
                                    isViewImage.set(true);
                                }
                                imageSelects.set(list);
                            }
                        } else {
                            searchFound.set(false);
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                        mView.hideLoading();
                        isSearch.set(false);
                        searchFound.set(false);
                    }
                });
        // Runs right after subscribing rather than in the callbacks, so the drawer toggles whether
        // or not the search succeeds.
        mView.closeFormSearch();
        // Tracking the subscription lets reloadView cancel a pending search through
        // mSubscription.clear.
        mSubscription.add(subscription);
    }

    /**
     * Resets the screen after a successful upload: it clears the phone, errors and image lists,
     * cancels pending searches and toggles the drawer.
     */
    public void reloadView() {
        phone.set(null);
        phoneError.set(null);
        isSearch.set(true);
        mSubscription.clear();
        imageSelects.set(null);
        listImageSend.clear();
        mView.closeFormSearch();
    }

    /**
     * Refuses the upload with a dialog if any image slot lacks content. For example, with three
     * slots and the second one empty, the loop stops at the second and nothing is sent.
     */
    public void uploadImage() {
        boolean flag = true;
        for (ImageSelect imageSelect : mView.getListImage()) {
            if (StringUtils.isEmpty(imageSelect.getContent())) {
                flag = false;
                break;
            }
        }
        if (flag == false) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.fragment_create_update_information_update_select_image));
            return;
        }
        int i = 0;
        // Copies by position, so the widget list must not be longer than listImageSend; each
        // slot's isFlag value becomes the profile's changed marker.
        for (ImageSelect imageSelect : mView.getListImage()) {
            listImageSend.get(i).setContent(imageSelect.getContent());
            listImageSend.get(i).setChanged(mView.getListImage().get(i).isFlag());
            i++;
        }
        uploadImages();
    }

    /**
     * Returns without starting anything if there are no profiles. Otherwise it stamps the upload
     * with the current client time, saves the images through DatabaseUtils with that stamp and the
     * phone, and passes the returned entries to the view.
     */
    private void uploadImages() {
        try {
            if (listImageSend.isEmpty()) {
                return;
            }
            dataImage.clear();
            UploadImageDTO dto = new UploadImageDTO();
            Date date = new Date();
            // The stamp includes the zone offset (pattern Z) and is also the key deleteImage uses.
            String clientDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(date);
            createDate.set(null);
            createDate.set(clientDate);
            dto.setCreateDate(clientDate);
            dto.setPhone(phone.get());
            dataImage.addAll(DatabaseUtils.getBitmapAndSaveDatabaseInformation(listImageSend, dto));
            mView.uploadImage(dataImage);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Deletes, through the user repository, the upload records named by the last createDate stamp;
     * it does nothing if no upload has been prepared yet.
     */
    public void deleteImage() {

        if (TextUtils.isEmpty(createDate.get())) {
            return;
        }
        mUserRepository.deleteUploadImageByName(createDate.get());
    }

}
