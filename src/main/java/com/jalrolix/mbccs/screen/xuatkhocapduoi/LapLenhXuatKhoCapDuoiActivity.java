/*
 * Screen for an export command from the user's own shop to one of the shops under it, built on the
 * shared command-and-note base screen. It fills the base's hooks with fixed codes and with the
 * chosen receiving shop. init fetches the shops whose parent is the user's shop and passes their
 * labels to the base as the receiving warehouse list. The owner getters read the sender from the
 * signed-in user and the receiver from the shop at the chosen position. Both success callbacks
 * return OK to the caller and close the screen.
 */
package com.jalrolix.mbccs.screen.xuatkhocapduoi;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.BaseCreateCommandNoteActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes an export command from the user's shop to one of the shops under it, with the goods
 * picked from the shop's stock.
 */
public class LapLenhXuatKhoCapDuoiActivity extends BaseCreateCommandNoteActivity<String> {
    /**
     * Kept in the same order as the labels passed to the base, so a chosen position indexes
     * straight into this list.
     */
    private List<Shop> mShops = new ArrayList<>();

    @Override
    public void init() {
        GetListShopRequest shopRequest = new GetListShopRequest();
        // Only the shops whose parent is the user's own shop are requested.
        shopRequest.setParentShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetListShopRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListShop");
        request.setWsRequest(shopRequest);
        mSaleOrderRepository.getListShop(request).subscribe(new MBCCSSubscribe<GetListShopResponse>() {
            @Override
            public void onSuccess(GetListShopResponse response) {
                mShops.clear();
                List<String> names = new ArrayList<>();
                if (response != null && response.getShopList() != null) {
                    mShops.addAll(response.getShopList());
                }
                for (Shop shop : mShops) {
                    // Each label is the code, a dash, then the name; a shop with code S01 and name
                    // North becomes S01 - North.
                    names.add(shop.getShopCode() + " - " + shop.getShopName());
                }
                // Called on every successful response, even with no shops, so the base then gets
                // an empty list.
                setListReceiverWareHouser(names);
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(LapLenhXuatKhoCapDuoiActivity.this, e.getMessage());
            }
        });
    }

    private Shop getReceiver() {
        // Null while no shop has loaded; otherwise the shop at the position currently chosen in
        // the base screen.
        return mShops.isEmpty() ? null : mShops.get(getPositionReceicerWareHouse());
    }

    @Override
    public String getTitleName() {
        return getString(R.string.xuatkhocapduoi_create_command_button);
    }

    @Override
    public String getFunctionId() {
        return "XUATCD";
    }

    @Override
    public int getStepType() {
        return 3;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public boolean showReason() {
        return true;
    }

    @Override
    public boolean showInputCode() {
        return true;
    }

    @Override
    public boolean showCancelNote() {
        return true;
    }

    @Override
    public String getReasonType() {
        // The same reason type is returned here and by getCurrentReasonType.
        return "STOCK_EXP_UNDER";
    }

    @Override
    public String getCurrentReasonType() {
        return "STOCK_EXP_UNDER";
    }

    @Override
    public long getReasonId() {
        return 0L;
    }

    @Override
    public long getOwnerIdStock() {
        // Goods are picked from the user's own shop stock, and that shop is also the sending
        // owner.
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public long getOwnerTypeStock() {
        return 1L;
    }

    @Override
    public long getFromOwnerId() {
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public long getFromOwnerType() {
        return 1L;
    }

    @Override
    public String getFromOwnerCode() {
        return mUserRepository.getUserInfo().getShop().getShopCode();
    }

    @Override
    public String getFromOwnerName() {
        return mUserRepository.getUserInfo().getShop().getShopName();
    }

    @Override
    public long getToOwnerId() {
        // With no receiver loaded the id is 0, and the code and name below are null.
        return getReceiver() == null ? 0 : getReceiver().getShopId();
    }

    @Override
    public long getToOwnerType() {
        return 1L;
    }

    @Override
    public String getToOwnerCode() {
        return getReceiver() == null ? null : getReceiver().getShopCode();
    }

    @Override
    public String getToOwnerName() {
        return getReceiver() == null ? null : getReceiver().getShopName();
    }

    @Override
    public void onCreateSuccess() {
        // A created command and a reject both end with RESULT_OK, so the caller cannot tell them
        // apart by the result code.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onRejectSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
