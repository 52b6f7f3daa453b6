/*
 * Holds the add-branch form as bindable fields and sends it as a new distributed channel.
 * Construction fills in the document number and images and starts loading the channel-type and
 * document-type lists; the pickers show whatever has loaded so far. The BTS comes back from the
 * view through setBts, and the location through setLocation. add checks the text fields first,
 * then the three selections, and only then builds the request from the user's shop and staff IDs
 * and the form. On success it reports the shown values to the view. All requests are held so
 * unSubscribe can cancel them.
 */
package com.jalrolix.mbccs.screen.branches.fragments;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.ChannelType;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.BranchesRepository;
import com.jalrolix.mbccs.data.source.CreateChannelRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApParamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Form that registers a document holder as a new branch (distribution channel): channel type
 * (WS_getListChannelType), document type (WS_getApParam, ID_TYPE), phone, address, BTS, location
 * and the required images; sent with WS_createDistributedChannel.
 */
public class AddBranchPresenter extends BaseObservable implements AddBranchContract.Presenter {
    private Context mContext;
    private AddBranchContract.ViewModel mViewModel;
    private BranchesRepository mBranchesRepository;
    private CreateChannelRepository mCreateChannelRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public ObservableField<String> channelType = new ObservableField<>();
    public ObservableField<String> documentType = new ObservableField<>();
    public ObservableField<String> documentNo = new ObservableField<>();
    /**
     * The error fields work alike: setting a message marks the input, and null clears the mark.
     * add resets all three before checking.
     */
    public ObservableField<String> documentNoError = new ObservableField<>();
    public ObservableField<String> phoneNo = new ObservableField<>();
    public ObservableField<String> phoneNoError = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> addressError = new ObservableField<>();
    public ObservableField<String> latitude = new ObservableField<>();
    public ObservableField<String> longitude = new ObservableField<>();
    public ObservableField<String> bts = new ObservableField<>();

    /**
     * Choice lists with the id as key and the display name as value. The loads fill them, and they
     * stay empty until the server answers.
     */
    private List<KeyValue> mChannelTypes = new ArrayList<>();
    private List<KeyValue> mDocumentTypes = new ArrayList<>();
    /**
     * Items chosen in the dialogs. The text fields show only their names; their keys are what goes
     * into the request.
     */
    private KeyValue mSelectedChannelType;
    private KeyValue mSelectedDocumentType;
    private KeyValue mSelectedBts;
    private List<ImageSelect> mImageSelects;

    public AddBranchPresenter(Context context, AddBranchContract.ViewModel viewModel, String documentId,
                              List<ImageSelect> imageSelects) {
        mContext = context;
        mViewModel = viewModel;
        mBranchesRepository = BranchesRepository.getInstance();
        mCreateChannelRepository = CreateChannelRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        documentNo.set(documentId);
        // Goes through the setter, so a null image list becomes an empty one and the binding is
        // notified.
        setImageSelects(imageSelects);
        // Both loads start at construction. Opening a picker before they answer shows an empty
        // list.
        loadChannelTypes();
        loadDocumentTypes();
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return mImageSelects;
    }

    public void setImageSelects(List<ImageSelect> imageSelects) {
        mImageSelects = imageSelects != null ? imageSelects : new ArrayList<ImageSelect>();
        // The image list is not an ObservableField, so its change is signalled by hand through
        // BR.imageSelects.
        notifyPropertyChanged(BR.imageSelects);
    }

    private void loadChannelTypes() {
        DataRequest<GetListChannelTypeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListChannelType");
        request.setWsRequest(new GetListChannelTypeRequest());
        Subscription subscription = mBranchesRepository.getListChannelType(request)
                .subscribe(new MBCCSSubscribe<GetListChannelTypeResponse>() {
                    @Override
                    public void onSuccess(GetListChannelTypeResponse response) {
                        mChannelTypes.clear();
                        if (response != null && response.getLstChannelType() != null) {
                            for (ChannelType type : response.getLstChannelType()) {
                                // The channel type id, as text, becomes the key sent as
                                // channelTypeId, and its name becomes the text shown.
                                mChannelTypes.add(new KeyValue(String.valueOf(type.getChannelTypeId()), type.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // These loads show no loading dialog; only their errors are shown.
                        mViewModel.showErrorDialog(e);
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void loadDocumentTypes() {
        GetApParamRequest apParamRequest = new GetApParamRequest();
        // ID_TYPE selects which parameter group the server returns. Each entry's value becomes the
        // key sent as idType, and its name becomes the text shown.
        apParamRequest.setType("ID_TYPE");
        DataRequest<GetApParamRequest> request = new DataRequest<>();
        request.setWsCode("WS_getApParam");
        request.setWsRequest(apParamRequest);
        Subscription subscription = mCreateChannelRepository.getIDType(request)
                .subscribe(new MBCCSSubscribe<GetApParamResponse>() {
                    @Override
                    public void onSuccess(GetApParamResponse response) {
                        mDocumentTypes.clear();
                        if (response != null && response.getLstApParam() != null) {
                            for (ApParam idType : response.getLstApParam()) {
                                mDocumentTypes.add(new KeyValue(idType.getValue(), idType.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showErrorDialog(e);
                    }
                });
        mSubscriptions.add(subscription);
    }

    public void chooseChannelType() {
        choose(mContext.getString(R.string.branches_add_label_channel_type), mChannelTypes,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue item) {
                        // The whole item is kept for its key, while the field shows its value.
                        mSelectedChannelType = item;
                        channelType.set(item.getValue());
                    }
                });
    }

    public void chooseDocumentType() {
        choose(mContext.getString(R.string.branches_add_label_document_type), mDocumentTypes,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue item) {
                        mSelectedDocumentType = item;
                        documentType.set(item.getValue());
                    }
                });
    }

    private void choose(String title, List<KeyValue> items, DialogFilter.onDialogFilterListener<KeyValue> listener) {
        try {
            DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
            dialogFilter.setTitle(title);
            dialogFilter.setData(items);
            dialogFilter.setOnDialogFilterListener(listener);
            // The context must be an AppCompatActivity. Otherwise the cast throws and the only
            // result is a log entry.
            dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void chooseBTS() {
        mViewModel.onChooseBTS();
    }

    /**
     * The BTS picked in the BTS picker (key: BTS id, value: name).
     */
    public void setBts(KeyValue value) {
        // Passing null clears both the selection and the shown text.
        mSelectedBts = value;
        bts.set(value != null ? value.getValue() : null);
    }

    public void setLocation(double lat, double lng) {
        // Stored as text; for example, 21.0285 becomes "21.0285" and is sent and shown as is.
        // Until this method is called both fields stay null.
        latitude.set(String.valueOf(lat));
        longitude.set(String.valueOf(lng));
    }

    /**
     * Checks the form, marking each faulty field, then sends it.
     */
    @Override
    public void add() {
        try {
            // Old messages are cleared first, so fields that have been corrected lose their marks.
            documentNoError.set(null);
            phoneNoError.set(null);
            addressError.set(null);
            boolean isValid = true;
            // TextUtils.isEmpty also covers null. The format check runs on the trimmed value, so "
            // A123  " is checked as "A123".
            if (TextUtils.isEmpty(documentNo.get())) {
                documentNoError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!ValidateUtils.isDocumentIdValid(documentNo.get().trim())) {
                documentNoError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.branches_add_label_document_id2).replaceAll(":", "")));
                isValid = false;
            }
            if (TextUtils.isEmpty(phoneNo.get())) {
                phoneNoError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            } else if (!ValidateUtils.isPhoneNumberValid(phoneNo.get().trim())) {
                phoneNoError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.branches_search_label_isdn)));
                isValid = false;
            }
            // An address made only of spaces counts as empty.
            if (TextUtils.isEmpty(address.get()) || TextUtils.isEmpty(address.get().trim())) {
                addressError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }
            // All three fields are checked before this return, so every faulty field is marked at
            // once.
            if (!isValid) {
                return;
            }
            // The selections are checked only after the fields pass. They are checked one at a
            // time, and only the first missing one is reported.
            if (mSelectedChannelType == null) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.branches_add_label_channel_type)));
                return;
            }
            if (mSelectedDocumentType == null) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.branches_add_label_document_type)));
                return;
            }
            if (mSelectedBts == null) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.branches_add_label_bts)));
                return;
            }
            sendBranch();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void sendBranch() {
        mViewModel.showLoading();
        CreateDistributedChannelRequest request = new CreateDistributedChannelRequest();
        // The shop and staff IDs come from the logged-in user's info.
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setStaffOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        request.setChannelTypeId(mSelectedChannelType.getKey());
        request.setIdType(mSelectedDocumentType.getKey());
        // The trimmed texts are sent, while onBranchAdded reports the untrimmed field values.
        request.setIdNo(documentNo.get().trim());
        request.setTel(phoneNo.get().trim());
        request.setAddress(address.get().trim());
        request.setBtsId(mSelectedBts.getKey());
        // Latitude and longitude are sent as they stand, which is null if setLocation was never
        // called.
        request.setLatitude(latitude.get());
        request.setLongitude(longitude.get());
        // The image list is handed over as it is, not copied.
        request.setLstImage(mImageSelects);
        DataRequest<CreateDistributedChannelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createDistributedChannel");
        dataRequest.setWsRequest(request);
        Subscription subscription = mBranchesRepository.createDistributedChannel(dataRequest)
                .subscribe(new MBCCSSubscribe<CreateDistributedChannelResponse>() {
                    @Override
                    public void onSuccess(CreateDistributedChannelResponse response) {
                        // Reports the display texts (names, not keys) that the user saw in the
                        // form.
                        mViewModel.onBranchAdded(channelType.get(), phoneNo.get(), documentType.get(),
                                address.get(), latitude.get(), longitude.get(), bts.get());
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showErrorDialog(e);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the loading dialog opened at the start of sendBranch.
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Cancels every load and send still pending. Their results are then dropped.
        mSubscriptions.clear();
    }
}
