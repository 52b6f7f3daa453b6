/*
 * Shows one scrollable list about an area, picked by the list type passed in the intent, and
 * filters it by an optional keyword. initData binds the views, sets up the toolbar and adapter,
 * and stores the normalised keyword before it starts exactly one loader. Each loader sends the
 * area code under its own web-service code, turns every returned record into a titled entry with
 * formatted detail lines, and passes each entry through addItem, which applies the keyword filter.
 * showItems then asks the adapter to redraw. Every request goes into one CompositeSubscription,
 * and onDestroy clears it; ListSubscriber gives all four loaders the same error dialog and the
 * same spinner handling.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.data.model.AreaInfo;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.FestivalInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MarketInfo;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.data.source.ManageAreaRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAreaInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListEventsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopsByAreaCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAreaInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListEventsByAreaCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopsByAreaCodeResponse;
import com.jalrolix.mbccs.screen.managearea.adapter.SimpleAreaDetailAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * One list about an area (EXTRA_AREA_CODE): its facts (WS_getAreaInfo), its business centres
 * (WS_getListTTKDByAreaCode), its BTSs (WS_getListBTSByAreaCode) or its markets and festivals
 * (WS_getListMarketAndFestival), as EXTRA_LIST_TYPE says. Entries whose title does not contain
 * EXTRA_KEYWORD (ignoring case) are left out.
 */
public class AreaChanelActivity extends BaseActivity {
    /**
     * Intent keys read in initData: the area code sent to the server, the list type that picks the
     * loader, the toolbar title and the optional filter keyword.
     */
    public static final String EXTRA_AREA_CODE = "EXTRA_AREA_CODE";
    public static final String EXTRA_LIST_TYPE = "EXTRA_LIST_TYPE";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_KEYWORD = "EXTRA_KEYWORD";

    /**
     * Values of EXTRA_LIST_TYPE. A missing extra falls back to TYPE_AREA, and so does any value
     * the switch in initData does not list.
     */
    public static final int TYPE_AREA = 0;
    public static final int TYPE_SHOP = 1;
    public static final int TYPE_BTS = 2;
    public static final int TYPE_EVENT = 3;

    /**
     * These views are not assigned in this class, so initData calls initDataBinder before it
     * touches either of them.
     */
    RecyclerView mRecyclerView;
    ToolBarView mToolBar;

    private ManageAreaRepository mManageAreaRepository;
    /**
     * Built with the activity so the first request, started in initData, can be added to it.
     * onDestroy clears it.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Entries that passed the keyword filter. The list is handed to the adapter in initData, and
     * the loaders only append to it.
     */
    private List<SimpleAreaDetail> mItems = new ArrayList<>();
    private SimpleAreaDetailAdapter mAdapter;
    /**
     * Trimmed, lower-cased filter text. An empty string turns filtering off.
     */
    private String mKeyword;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_area_chanel;
    }

    @Override
    protected void initData() {
        // Must run before mToolBar and mRecyclerView are used below.
        initDataBinder();
        mManageAreaRepository = ManageAreaRepository.getInstance();
        mToolBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onBackPressed();
            }
        });
        mAdapter = new SimpleAreaDetailAdapter(this, mItems);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        String keyword = getIntent().getStringExtra(EXTRA_KEYWORD);
        // A null extra becomes "" so addItem can skip filtering. For example, " Ha " becomes "ha".
        mKeyword = keyword != null ? keyword.trim().toLowerCase() : "";
        String areaCode = getIntent().getStringExtra(EXTRA_AREA_CODE);
        // Only one loader runs per screen. TYPE_AREA, a missing extra or an unknown value all load
        // the area facts.
        switch (getIntent().getIntExtra(EXTRA_LIST_TYPE, TYPE_AREA)) {
            case TYPE_SHOP:
                loadShops(areaCode);
                break;
            case TYPE_BTS:
                loadBtses(areaCode);
                break;
            case TYPE_EVENT:
                loadEvents(areaCode);
                break;
            default:
                loadAreaInfo(areaCode);
                break;
        }
    }

    private void loadAreaInfo(String areaCode) {
        showLoadingDialog();
        GetAreaInfoRequest wsRequest = new GetAreaInfoRequest();
        wsRequest.setAreaCode(areaCode);
        DataRequest<GetAreaInfoRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAreaInfo");
        request.setWsRequest(wsRequest);
        // The shared ListSubscriber shows the error and hides the spinner, so onSuccess only needs
        // to build entries.
        Subscription subscription = mManageAreaRepository.getAreaInfo(request)
                .subscribe(new ListSubscriber<GetAreaInfoResponse>() {
                    @Override
                    public void onSuccess(GetAreaInfoResponse response) {
                        // A null response or a null list adds nothing, but showItems still runs,
                        // so the screen shows an empty list.
                        if (response != null && response.getLstAreaInfo() != null) {
                            for (AreaInfo areaInfo : response.getLstAreaInfo()) {
                                List<KeyValue> details = new ArrayList<>();
                                // Each detail line is a single formatted label with a null key. A
                                // missing acreage, population or climate prints as an empty value,
                                // while a missing channel count prints "0".
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_acreage,
                                        areaInfo.getSurfaceArea() != null ? Common.formatDouble(areaInfo.getSurfaceArea()) : "")));
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_population,
                                        areaInfo.getPopulation() != null ? Common.formatDouble(areaInfo.getPopulation()) : "")));
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_climate,
                                        StringUtils.nvl(areaInfo.getClimate(), ""))));
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_channelsCount,
                                        areaInfo.getNumOfChannel() != null ? Common.formatDouble(areaInfo.getNumOfChannel()) : "0")));
                                // The entry is titled by the area name, so the keyword is matched
                                // against that name.
                                addItem(areaInfo.getName(), details);
                            }
                        }
                        showItems();
                    }
                });
        // Registering the request lets onDestroy unsubscribe it if the screen closes before the
        // reply arrives.
        mSubscriptions.add(subscription);
    }

    private void loadShops(String areaCode) {
        showLoadingDialog();
        GetListShopsByAreaCodeRequest wsRequest = new GetListShopsByAreaCodeRequest();
        wsRequest.setAreaCode(areaCode);
        DataRequest<GetListShopsByAreaCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListTTKDByAreaCode");
        request.setWsRequest(wsRequest);
        Subscription subscription = mManageAreaRepository.getListShopsByAreaCode(request)
                .subscribe(new ListSubscriber<GetListShopsByAreaCodeResponse>() {
                    @Override
                    public void onSuccess(GetListShopsByAreaCodeResponse response) {
                        // Each shop becomes one entry titled by its shop name, with code, address
                        // and phone lines. A null field prints as an empty string.
                        if (response != null && response.getLstShop() != null) {
                            for (Shop shop : response.getLstShop()) {
                                List<KeyValue> details = new ArrayList<>();
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_shop_code,
                                        StringUtils.nvl(shop.getShopCode(), ""))));
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_shop_address,
                                        StringUtils.nvl(shop.getAddress(), ""))));
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_shop_contact,
                                        StringUtils.nvl(shop.getTel(), ""))));
                                addItem(shop.getShopName(), details);
                            }
                        }
                        showItems();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void loadBtses(String areaCode) {
        showLoadingDialog();
        GetListBtsesByAreaCodeRequest wsRequest = new GetListBtsesByAreaCodeRequest();
        wsRequest.setAreaCode(areaCode);
        DataRequest<GetListBtsesByAreaCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListBTSByAreaCode");
        request.setWsRequest(wsRequest);
        Subscription subscription = mManageAreaRepository.getListBtsesByAreaCode(request)
                .subscribe(new ListSubscriber<GetListBtsesByAreaCodeResponse>() {
                    @Override
                    public void onSuccess(GetListBtsesByAreaCodeResponse response) {
                        // Each BTS becomes one entry titled by its BTS name, with code, address
                        // and coverage-type lines.
                        if (response != null && response.getLstBts() != null) {
                            for (Bts bts : response.getLstBts()) {
                                List<KeyValue> details = new ArrayList<>();
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_bts_code,
                                        StringUtils.nvl(bts.getBtsCode(), ""))));
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_bts_address,
                                        StringUtils.nvl(bts.getAddress(), ""))));
                                details.add(new KeyValue(null, getString(R.string.manage_area_label_bts_cover_type,
                                        StringUtils.nvl(bts.getCoverType(), ""))));
                                addItem(bts.getBtsName(), details);
                            }
                        }
                        showItems();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void loadEvents(String areaCode) {
        showLoadingDialog();
        GetListEventsByAreaCodeRequest wsRequest = new GetListEventsByAreaCodeRequest();
        wsRequest.setAreaCode(areaCode);
        DataRequest<GetListEventsByAreaCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListMarketAndFestival");
        request.setWsRequest(wsRequest);
        Subscription subscription = mManageAreaRepository.getListEventsByAreaCode(request)
                .subscribe(new ListSubscriber<GetListEventsByAreaCodeResponse>() {
                    @Override
                    public void onSuccess(GetListEventsByAreaCodeResponse response) {
                        // Festivals are added before markets, so all festivals come first in the
                        // list. Both kinds go through the same keyword filter.
                        if (response != null && response.getLstFestival() != null) {
                            for (FestivalInfo festival : response.getLstFestival()) {
                                addItem(festival.getName(), eventDetails(festival.getFestivalCode(), festival.getName(), festival.getNote()));
                            }
                        }
                        // The response is checked again because the markets list can be present
                        // even when the festivals list is null.
                        if (response != null && response.getLstMarket() != null) {
                            for (MarketInfo market : response.getLstMarket()) {
                                addItem(market.getName(), eventDetails(market.getMarketCode(), market.getName(), market.getNote()));
                            }
                        }
                        showItems();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Builds the three detail lines shared by festivals and markets: code, name and note, with
     * nulls printed as empty.
     */
    private List<KeyValue> eventDetails(String code, String name, String note) {
        List<KeyValue> details = new ArrayList<>();
        details.add(new KeyValue(null, getString(R.string.manage_area_label_event_code, StringUtils.nvl(code, ""))));
        details.add(new KeyValue(null, getString(R.string.manage_area_label_event_name, StringUtils.nvl(name, ""))));
        details.add(new KeyValue(null, getString(R.string.manage_area_label_event_note, StringUtils.nvl(note, ""))));
        return details;
    }

    /**
     * Appends an entry unless a keyword is set and the title does not contain it. Both sides are
     * lower-cased, so the keyword "ha" keeps "Hanoi Centre" and drops "Hue". When a keyword is
     * set, a null title is dropped.
     */
    private void addItem(String title, List<KeyValue> details) {
        if (!TextUtils.isEmpty(mKeyword) && (title == null || !title.toLowerCase().contains(mKeyword))) {
            return;
        }
        SimpleAreaDetail item = new SimpleAreaDetail();
        item.setTitle(title);
        item.setDetails(details);
        mItems.add(item);
    }

    /**
     * A full refresh, run once per response after all entries have been appended.
     */
    private void showItems() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // clear() unsubscribes every pending request. This stops late replies from touching the
        // adapter or the dialogs of a destroyed screen.
        mSubscriptions.clear();
        super.onDestroy();
    }

    /**
     * Shows the server's error and hides the loading spinner when the call ends either way.
     */
    private abstract class ListSubscriber<T> extends MBCCSSubscribe<T> {
        /**
         * onSuccess is left abstract, so each loader supplies it and keeps this error and finish
         * handling.
         */
        @Override
        public void onError(BaseException e) {
            DialogUtils.showDialogError(AreaChanelActivity.this, e);
        }

        @Override
        public void onRequestFinish() {
            // The base finish handling runs first, then the spinner opened by the loader is
            // closed, whether the call succeeded or failed.
            super.onRequestFinish();
            hideLoadingDialog();
        }
    }
}
