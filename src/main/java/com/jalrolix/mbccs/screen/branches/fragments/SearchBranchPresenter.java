/*
 * Drives a branch search screen. On construction it loads the channel type list in the background.
 * searchDocument validates the entered document id, looks up a channel by that id, and then either
 * fills the bound observable fields or clears them. The result reaches the view model through
 * onDocumentFound or onDocumentNotFound. A not-found search may keep required images on
 * selectedChannel, which addNewDocument writes to shared preferences before passing on the trimmed
 * id. All pending requests live in one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.branches.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelType;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BranchesRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDistributedChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDistributedChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchBranchPresenter implements SearchBranchContract.Presenter {
    private Context context;
    private SearchBranchContract.ViewModel viewModel;
    private BranchesRepository branchesRepository;
    private CompositeSubscription mSubscriptions;
    private SharedPrefs sharedPrefs;
    /**
     * Null until a search returns. After a found result it holds the first staff entry; after an
     * empty result it holds a fresh StaffSM carrying only the image list.
     */
    private StaffSM selectedChannel = null;
    /**
     * The observable fields are public so a data binding layout can read and write them directly;
     * documentId is the user input and documentIdError its validation message.
     */
    public ObservableField<String> channelTypeName;
    public ObservableField<String> channelName;
    public ObservableField<String> phoneNo;
    public ObservableField<String> documentNo;
    public ObservableField<String> address;
    public ObservableField<String> documentId;
    public ObservableField<String> documentIdError;
    public ObservableField<String> isdn;
    public ObservableBoolean searchFound;
    public ObservableField<StaffSM> staffSm;
    /**
     * Starts empty and is replaced by the list from WS_getListChannelType; searchDocument uses it
     * to turn a channel type id into a display name.
     */
    private List<ChannelType> channelTypes;

    public SearchBranchPresenter(Context context, SearchBranchContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        channelTypeName = new ObservableField<String>();
        channelName = new ObservableField<String>();
        phoneNo = new ObservableField<String>();
        documentNo = new ObservableField<String>();
        address = new ObservableField<String>();
        documentId = new ObservableField<String>();
        documentIdError = new ObservableField<String>();
        isdn = new ObservableField<>();
        searchFound = new ObservableBoolean(false);
        staffSm = new ObservableField<StaffSM>(new StaffSM());
        channelTypes = new ArrayList<ChannelType>();
        initListeners();
        // initData runs after the observable fields and the channel type list exist, because its
        // callback assigns channelTypes.
        initData();
    }

    private void initData() {
        try {
            // The repository, subscriptions and prefs are created inside this try block, so a
            // failure is logged; later methods use these fields without null checks.
            branchesRepository = BranchesRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            sharedPrefs = SharedPrefs.getInstance();
            viewModel.showLoading();
            DataRequest<GetListChannelTypeRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListChannelType");
            GetListChannelTypeRequest wsRequest = new GetListChannelTypeRequest();
            request.setWsRequest(wsRequest);
            Subscription subscription = branchesRepository.getListChannelType(request).subscribe(new MBCCSSubscribe<GetListChannelTypeResponse>() {
                @Override
                public void onSuccess(GetListChannelTypeResponse getListChannelTypeResponse) {
                    try {
                        if (getListChannelTypeResponse.getLstChannelType() != null) {
                            channelTypes = getListChannelTypeResponse.getLstChannelType();
                        } else {
                            // A null list from the service leaves an empty list, so searchDocument
                            // then resolves no channel type name.
                            channelTypes.clear();
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(context, null, e.getMessage(), null);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    // Hides the loading indicator shown before the request was sent.
                    viewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        if (mSubscriptions != null) {
            // clear() unsubscribes every pending request but, unlike unsubscribe(), leaves the
            // composite usable for later requests.
            mSubscriptions.clear();
        }
    }

    private void initListeners() {
    }

    @Override
    public void searchDocument() {
        try {
            // The error is reset first so a message from an earlier attempt does not stay after a
            // valid entry.
            documentIdError.set(null);
            boolean isValid = true;
            // Empty input and a badly formed id give different messages; for the second, any colon
            // in the label string is removed before the label is inserted into the message.
            if (TextUtils.isEmpty(documentId.get())) {
                documentIdError.set(context.getString(R.string.input_empty));
                isValid = false;
            } else if (!TextUtils.isEmpty(documentId.get()) && !ValidateUtils.isDocumentIdValid(documentId.get())) {
                documentIdError.set(context.getString(R.string.common_msg_error_invalid_field, context.getString(R.string.branches_add_label_document_id2).replaceAll(":", "")));
                isValid = false;
            }
            if (!isValid) {
                return;
            }

            // Reached only with a valid id, which is sent as typed, without trimming.
            viewModel.showLoading();
            DataRequest<GetDistributedChannelRequest> request = new DataRequest<>();
            request.setWsCode("WS_getChannelInfoByIdNo");
            GetDistributedChannelRequest wsRequest = new GetDistributedChannelRequest();
            wsRequest.setIdNo(documentId.get());
            request.setWsRequest(wsRequest);
            Subscription subscription = branchesRepository.getDistributedChannelInfo(request).subscribe(new MBCCSSubscribe<GetDistributedChannelResponse>() {
                @Override
                public void onSuccess(GetDistributedChannelResponse getDistributedChannelResponse) {
                    try {
                        // Only the first staff entry is used, and an entry whose staff id is null
                        // counts as no result.
                        if (getDistributedChannelResponse.getListStaff() != null && getDistributedChannelResponse.getListStaff().size() > 0) {
                            selectedChannel = getDistributedChannelResponse.getListStaff().get(0);
                            if (selectedChannel.getStaffId() != null) {
                                // Cleared before the loop so a name from an earlier search is not
                                // kept. The loop does not stop at a match, so if two types share
                                // the id the later name wins. If none matches, including when the
                                // type list has not loaded yet, the name stays null.
                                channelTypeName.set(null);
                                for (ChannelType channelType : channelTypes) {
                                    if (channelType.getChannelTypeId() == selectedChannel.getChannelTypeId()) {
                                        channelTypeName.set(channelType.getName());
                                    }
                                }
                                channelName.set(selectedChannel.getName());
                                phoneNo.set(selectedChannel.getTel());
                                documentNo.set(selectedChannel.getIdNo());
                                address.set(selectedChannel.getAddress());
                                staffSm.set(selectedChannel);
                                searchFound.set(true);
                                // Called last so the view sees the filled fields and searchFound
                                // already true.
                                viewModel.onDocumentFound(documentId.get());
                            } else {
                                notifyEmptyResult();
                            }
                        } else {
                            // No existing channel: keep the required images for a new registration
                            selectedChannel = new StaffSM();
                            // Each image's title is set to its name on the response's own list,
                            // which is the same list then stored on selectedChannel.
                            List<ImageSelect> imageSelectList = getDistributedChannelResponse.getLstImageBO();
                            for (ImageSelect imageSelect : imageSelectList) {
                                imageSelect.setTitle(imageSelect.getName());
                            }
                            selectedChannel.setImageSelectList(getDistributedChannelResponse.getLstImageBO());
                            notifyEmptyResult();
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(context, null, e.getMessage(), null);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    viewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Resets every displayed field and staffSm to null and searchFound to false, so nothing from a
     * previous match stays visible, then reports the searched id as not found.
     */
    private void notifyEmptyResult() {
        try {
            channelTypeName.set(null);
            channelName.set(null);
            phoneNo.set(null);
            documentNo.set(null);
            address.set(null);
            staffSm.set(null);
            searchFound.set(false);
            viewModel.onDocumentNotFound(documentId.get());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void editDocument() {

    }

    /**
     * Images come from the last search: a not-found result supplies the service list, a found
     * result supplies whatever the staff entry carries, and with no search yet nothing is stored.
     */
    public void addNewDocument() {
        try {
            List<ImageSelect> imageSelectList;
            if (selectedChannel != null) {
                imageSelectList = selectedChannel.getImageSelectList();
            } else {
                imageSelectList = null;
            }
            if (imageSelectList != null) {
                for (int i = 0; i < imageSelectList.size(); i++) {
                    // Each image is stored as a JSON string under an indexed key. For example,
                    // three images give keys image_item0, image_item1 and image_item2, and
                    // image_item holds the count 3.
                    sharedPrefs.set("image_item" + i, GsonUtils.Object2String(imageSelectList.get(i)));
                }
                sharedPrefs.set("image_item", imageSelectList.size());
            }
            // Written on every call, so a call without an image list stores count 0.
            sharedPrefs.set("image_item", imageSelectList != null ? imageSelectList.size() : 0);
            Bundle bundle = new Bundle();
            // The trimmed id is passed to the next screen under the key item_list.
            bundle.putString("item_list", documentId.get().trim());
            viewModel.onAddNewDocument(bundle);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
