/*
 * Backs the second transfer tab's form. On initialization it creates its observable fields and
 * lists, then prepareCust fetches three pick lists in parallel: group business types, business
 * types and identity document types. The group and document-type lists feed the filter dialogs
 * opened by onTypeGroup and onIdType, whose picks land in typeGroup and idType as text. searchIdno
 * pushes a customer search screen over frame_main, while onNext and onCancel hand navigation back
 * to the enclosing TabTransTaskFragment. Old-customer data arrives from the fragment through
 * setDateOld.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.CusOldInfo;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcustomer.SearchCustomerFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

public class TabTwoTransPresenter extends BasePresenterForm<TabTwoTransContact> {

    public ObservableField<ResponseObject.DataObject> custInfo;
    /**
     * Old-customer record set by setDateOld and read by the layout.
     */
    public ObservableField<CusOldInfo> mCusOldInfo;
    public ObservableField<List<ImageSelect>> imageSelects;
    /**
     * Display text of the chosen document type and group; the onChange methods set these from the
     * picked item's toString, or to null.
     */
    public ObservableField<String> idType, type, typeGroup;
    /**
     * Host tab captured from the view during initData; it is null if the view had none, and
     * onCancel and onNext use it.
     */
    private TabTransTaskFragment mTabFragment;
    private ObservableField<List<ImageProfile>> lstImageProfile;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;

    /**
     * Lists filled by prepareCust. They stay empty until its request succeeds, so a dialog opened
     * earlier shows fewer or no items.
     */
    private List<ResponseObject.DataObject> lstGroupBusType;
    private List<ResponseObject.DataObject> lstBusType, lstApDomain;

    public TabTwoTransPresenter(Context context, TabTwoTransContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Read here, so the view must already know its host when the presenter initializes.
        mTabFragment = mView.getTabFragment();
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mCusOldInfo = new ObservableField<>();
        lstImageProfile = new ObservableField<>();
        custInfo = new ObservableField<>();
        typeGroup = new ObservableField<>();
        type = new ObservableField<>();
        idType = new ObservableField<>();
        lstGroupBusType = new ArrayList<>();
        lstBusType = new ArrayList<>();
        lstApDomain = new ArrayList<>();
        // The list is built first and set once, so observers of imageSelects see all three
        // ImageSelect entries in a single change.
        List<ImageSelect> imageSelects1 = new ArrayList<>();
        imageSelects1.add(new ImageSelect());
        imageSelects1.add(new ImageSelect());
        imageSelects1.add(new ImageSelect());
        imageSelects = new ObservableField<>();
        imageSelects.set(imageSelects1);
        // Runs last because its success handler appends into the lists created above.
        prepareCust();
    }

    private Observable<ResponseObject> observableAllGroupBusType() {
        BaseRequestUtils wsRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getAllGroupBusTypeActive");
        return mUtilsRepository.getDataObject(request);
    }

    private Observable<ResponseObject> observableGroupBusType() {
        BaseRequestUtils wsRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getAllBusTypeActive");
        return mUtilsRepository.getDataObject(request);
    }

    private Observable<ResponseObject> observableLstIdType() {
        BaseRequestUtils wsRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        // The document-type query is pinned to this bus type and pay type, so lstApDomain only
        // holds types for that combination.
        wsRequest.setBusType("NOR02");
        wsRequest.setPayType("1");
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getLstIdTypeByBusType");
        return mUtilsRepository.getDataObject(request);
    }

    private void prepareCust() {
        // Shown before the calls start; onError and onRequestFinish both hide it.
        mView.showLoading();
        // zip emits once, after all three requests have answered, joining their results into one
        // ModelF3; the combiner yields null unless all three are non-null.
        Observable.zip(observableAllGroupBusType(), observableGroupBusType(), observableLstIdType(),
                new Func3<ResponseObject, ResponseObject, ResponseObject, ModelF3<ResponseObject, ResponseObject, ResponseObject>>() {
                    @Override
                    public ModelF3<ResponseObject, ResponseObject, ResponseObject> call(ResponseObject responseObject, ResponseObject responseObject2, ResponseObject responseObject3) {
                        return (responseObject != null && responseObject2 != null && responseObject3 != null) ?
                                new ModelF3<ResponseObject, ResponseObject, ResponseObject>(responseObject, responseObject2, responseObject3) : null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF3<ResponseObject, ResponseObject, ResponseObject>>() {
            @Override
            public void onSuccess(ModelF3<ResponseObject, ResponseObject, ResponseObject> data) {
                // Each list is appended to, not replaced, so it stays free of repeats only because
                // prepareCust runs once per presenter.
                if (data.getResponse1() != null) {
                    lstGroupBusType.addAll(data.getResponse1().getLstGroupBusType());
                }

                if (data.getResponse2() != null) {
                    lstBusType.addAll(data.getResponse2().getLstBusType());
                }

                if (data.getResponse3() != null) {
                    lstApDomain.addAll(data.getResponse3().getLstApDomain());
                }
            }

            @Override
            public void onError(BaseException e) {
                // The error text is shown in a dialog, and the lists keep whatever they held
                // before.
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    public void onTypeGroup() {
        DialogFilter<ResponseObject.DataObject> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_cust_type_group2));
        dialogFilter.setData(lstGroupBusType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ResponseObject.DataObject>() {
            @Override
            public void onItemSelected(int position, ResponseObject.DataObject item) {
                onChangeTypeGroup(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeTypeGroup(ResponseObject.DataObject item) {
        if (item != null) {
            // Only the string form is kept, so the chosen item object is not available later from
            // this presenter.
            typeGroup.set(item.toString());
        } else {
            typeGroup.set(null);
        }
    }

    public void onIdType() {
        DialogFilter<ResponseObject.DataObject> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_doc_type2));
        dialogFilter.setData(lstApDomain);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ResponseObject.DataObject>() {
            @Override
            public void onItemSelected(int position, ResponseObject.DataObject item) {
                onChangeIdType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeIdType(ResponseObject.DataObject item) {
        if (item != null) {
            // Same rule as the group field: only the text is stored, and null clears the choice.
            idType.set(item.toString());
        } else {
            idType.set(null);
        }
    }


    @Override
    public void onCancel() {
        super.onCancel();
        // Guarded because the view may not have found its host tab; in that case only the base
        // cancel runs.
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    public void searchIdno() {
        try {
            Fragment frg = null;
            frg = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // Returning when the search screen is already on top stops repeated taps from stacking
            // several copies of it.
            if (frg != null) {
                if (frg instanceof SearchCustomerFragment) {
                    return;
                }
            }

            FragmentManager fm = mActivity.getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // The same slide pair is given for entering, exiting and their back-stack pops.
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // add keeps the current screen underneath instead of replacing it, and the back-stack
            // entry lets Back remove only the search screen.
            ft.add(R.id.frame_main, SearchCustomerFragment.newInstance());
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    public void onNext(){
        // Step progression belongs to the host tab; this presenter only forwards the request.
        mTabFragment.onNext();
    }

    public void setDateOld(CusOldInfo dateOld){
        // Called by TabTwoTransFragment.reloadView; setting the field notifies the bound layout.
        mCusOldInfo.set(dateOld);
    }
}
