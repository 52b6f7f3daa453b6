/*
 * Keeps the free blocks in mSerials and the picked ones in mSelectedSerials; each adapter shows
 * its list by reference, so changes are made in place and followed by a notify. subscribe loads
 * the free blocks from the service and removes those already picked. The user fills serialFrom and
 * serialTo by typing, scanning or tapping a free block; chooseSerial checks the range and moves it
 * across, and giveBack moves a picked block back. Serials are compared as BigInteger numbers,
 * keeping leading zeros when written back; a non-numeric serial can only be taken as a whole free
 * block.
 */
package com.jalrolix.mbccs.screen.serialpicker;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.SerialStock;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.serialpicker.adapter.SerialAdapter;
import com.jalrolix.mbccs.screen.serialpicker.adapter.SerialSelectedAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Picks the serials of one goods model from the blocks its owner holds (new goods only). The
 * user takes a range (typed, scanned or copied from a free block): it must lie inside one free
 * block, which is split around it. Picked ranges can be given back. Up to the quantity asked for
 * can be picked.
 */
public class SerialPickerPresenter implements SerialPickerContract.Presenter {
    /**
     * Sent as the state of the goods in the serial request.
     */
    private static final int STATE_NEW = 1;
    /**
     * A scan type equal to this fills serialFrom; any other value fills serialTo.
     */
    private static final int SCAN_FROM = 0;

    private Context mContext;
    private SerialPickerContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    private Long mOwnerId;
    private Long mOwnerType;
    private Long mStockModelId;
    private String mStockModelName;
    private long mQuantityRequired;
    /**
     * Set by pickSerialByScanQrcode and read when the scan result arrives, so it must be set
     * before the scanner opens.
     */
    private int mScanType = SCAN_FROM;

    /**
     * Free blocks. The same list object is shown by mSerialAdapter, so it is never replaced.
     */
    private List<SerialBO> mSerials = new ArrayList<>();
    /**
     * Picked blocks, shown by mSerialSelectedAdapter and copied out on submit.
     */
    private List<SerialBO> mSelectedSerials = new ArrayList<>();
    private SerialAdapter mSerialAdapter;
    private SerialSelectedAdapter mSerialSelectedAdapter;

    /**
     * Every set, including the clears in chooseSerial, recomputes chooseAble, so it follows
     * typing, scanning and tapping.
     */
    public ObservableField<String> serialFrom = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            refreshChooseAble();
        }
    };
    public ObservableField<String> serialTo = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            refreshChooseAble();
        }
    };
    public ObservableField<Boolean> chooseAble = new ObservableField<>(false);
    public ObservableField<String> quantity = new ObservableField<>("0");
    public ObservableField<String> summary = new ObservableField<>();

    public SerialPickerPresenter(Context context, SerialPickerContract.ViewModel viewModel, Long ownerId,
                                 Long ownerType, Long stockModelId, String stockModelName, long quantityRequired,
                                 List<SerialBO> selected) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mOwnerId = ownerId;
        this.mOwnerType = ownerType;
        this.mStockModelId = stockModelId;
        this.mStockModelName = stockModelName;
        this.mQuantityRequired = quantityRequired;
        // The earlier picks are kept before the adapters are made, so they show at once and
        // loadSerial can later take them out of the free blocks.
        if (selected != null) {
            mSelectedSerials.addAll(selected);
        }
        mSerialAdapter = new SerialAdapter(context, mSerials);
        mSerialAdapter.setOnSerialClickListener(new SerialAdapter.OnSerialClickListener() {
            @Override
            public void onSerialClick(SerialBO serialBO) {
                // Tapping a free block copies its bounds, so the whole block can be taken with one
                // choose.
                serialFrom.set(serialBO.getFromSerial());
                serialTo.set(serialBO.getToSerial());
            }
        });
        mSerialSelectedAdapter = new SerialSelectedAdapter(context, mSelectedSerials);
        mSerialSelectedAdapter.setOnSerialDeleteListener(new SerialSelectedAdapter.OnSerialDeleteListener() {
            @Override
            public void onSerialDelete(SerialBO serialBO) {
                giveBack(serialBO);
            }
        });
        // Fills the count and summary right away, e.g. 3 of 10 when three serials were passed in.
        refreshQuantity();
    }

    @Override
    public void subscribe() {
        loadSerial();
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    private void refreshChooseAble() {
        chooseAble.set(!TextUtils.isEmpty(serialFrom.get()) && !TextUtils.isEmpty(serialTo.get()));
    }

    private void loadSerial() {
        mViewModel.showLoading();
        BaseUtilsRequest serialRequest = new BaseUtilsRequest();
        // The request asks for one owner's serials of one model in the new state, passing the
        // quantity wanted.
        serialRequest.setOwnerId(mOwnerId);
        serialRequest.setOwnerType(mOwnerType);
        serialRequest.setStockModelId(mStockModelId);
        serialRequest.setStateId(STATE_NEW);
        serialRequest.setQuantity(mQuantityRequired);
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListSerial");
        request.setWsRequest(serialRequest);
        Subscription subscription = FuncUtilsRepository.getInstance().getDataServiceResponse(request)
                .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
                    @Override
                    public void onSuccess(BaseUtilsResponse response) {
                        // The free list is rebuilt from scratch; entries missing either bound are
                        // dropped.
                        mSerials.clear();
                        if (response != null && response.getSerialSale() != null
                                && response.getSerialSale().getLstSerial() != null) {
                            for (SerialStock serialStock : response.getSerialSale().getLstSerial()) {
                                if (!TextUtils.isEmpty(serialStock.getFromSerial()) && !TextUtils.isEmpty(serialStock.getToSerial())) {
                                    mSerials.add(newBlock(serialStock.getFromSerial(), serialStock.getToSerial()));
                                }
                            }
                        }
                        // The serials already picked are no longer free.
                        for (SerialBO picked : mSelectedSerials) {
                            // The result of takeFromFree is ignored: a pick that fits no free
                            // block stays picked anyway.
                            takeFromFree(picked.getFromSerial(), picked.getToSerial());
                        }
                        sortSerials(mSerials);
                        mSerialAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        // Added to the composite so unSubscribe can stop the request.
        mSubscriptions.add(subscription);
    }

    public SerialAdapter getSerialAdapter() {
        return mSerialAdapter;
    }

    public SerialSelectedAdapter getSerialSelectedAdapter() {
        return mSerialSelectedAdapter;
    }

    /**
     * Takes the range typed from the free blocks; a range outside every free block, or one that
     * would pick more than asked for, is refused.
     */
    public void chooseSerial() {
        try {
            String from = serialFrom.get() != null ? serialFrom.get().trim() : "";
            String to = serialTo.get() != null ? serialTo.get().trim() : "";
            if (TextUtils.isEmpty(from) || TextUtils.isEmpty(to)) {
                return;
            }
            SerialBO block = newBlock(from, to);
            // A null or non-positive count means the range runs backwards, e.g. 0105 to 0100 gives
            // 100 - 105 + 1 = -4.
            if (block.getQuantity() == null || block.getQuantity() <= 0) {
                mViewModel.showError(mContext.getString(R.string.dialog_input_serial_msg_invalid_serial));
                return;
            }
            // With 10 required and 6 picked, a 5-serial range gives 11 and is refused. The check
            // runs before takeFromFree, so a refused range leaves the free list untouched.
            if (getSelectedCount() + block.getQuantity() > mQuantityRequired) {
                mViewModel.showError(mContext.getString(R.string.common_choose_invalidate_serial_good, mStockModelName));
                return;
            }
            if (!takeFromFree(from, to)) {
                mViewModel.showError(mContext.getString(R.string.dialog_input_serial_msg_invalid_serial));
                return;
            }
            // The trimmed text as typed is stored, not the free block's own strings.
            mSelectedSerials.add(block);
            sortSerials(mSelectedSerials);
            sortSerials(mSerials);
            mSerialAdapter.setSelected(null);
            mSerialSelectedAdapter.notifyDataSetChanged();
            // Clearing both fields also sets chooseAble to false through their overridden set.
            serialFrom.set(null);
            serialTo.set(null);
            refreshQuantity();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Removes [from, to] from the free block that holds it, keeping the parts before and after.
     */
    private boolean takeFromFree(String from, String to) {
        // If either bound is not a number, the method switches to exact matching of a whole free
        // block.
        BigInteger fromNumber = toNumber(from);
        BigInteger toNumber = toNumber(to);
        for (int i = 0; i < mSerials.size(); i++) {
            SerialBO free = mSerials.get(i);
            if (fromNumber == null || toNumber == null) {
                if (from.equals(free.getFromSerial()) && to.equals(free.getToSerial())) {
                    mSerials.remove(i);
                    return true;
                }
                continue;
            }
            BigInteger freeFrom = toNumber(free.getFromSerial());
            BigInteger freeTo = toNumber(free.getToSerial());
            // Free blocks with a non-numeric bound can never hold a numeric range.
            if (freeFrom == null || freeTo == null) {
                continue;
            }
            // The first free block holding the range is used. Example: with free 0100-0200, taking
            // 0120-0150 removes the block and adds 0100-0119 and 0151-0200, counts 20 and 50. A
            // range touching an end leaves only one part.
            if (freeFrom.compareTo(fromNumber) <= 0 && toNumber.compareTo(freeTo) <= 0) {
                mSerials.remove(i);
                if (freeFrom.compareTo(fromNumber) < 0) {
                    mSerials.add(newBlock(free.getFromSerial(), format(fromNumber.subtract(BigInteger.ONE), free.getFromSerial())));
                }
                if (toNumber.compareTo(freeTo) < 0) {
                    mSerials.add(newBlock(format(toNumber.add(BigInteger.ONE), free.getToSerial()), free.getToSerial()));
                }
                // Parts are appended at the end, so callers sort mSerials afterwards.
                return true;
            }
        }
        return false;
    }

    private void giveBack(SerialBO serialBO) {
        // The block goes back as it is, not merged with its neighbours: giving back 0120-0150
        // leaves 0100-0119, 0120-0150 and 0151-0200 as three free blocks.
        mSelectedSerials.remove(serialBO);
        mSerials.add(serialBO);
        sortSerials(mSerials);
        mSerialAdapter.notifyDataSetChanged();
        mSerialSelectedAdapter.notifyDataSetChanged();
        refreshQuantity();
    }

    private long getSelectedCount() {
        long total = 0;
        for (SerialBO serialBO : mSelectedSerials) {
            // A null quantity counts as 0.
            if (serialBO.getQuantity() != null) {
                total += serialBO.getQuantity();
            }
        }
        return total;
    }

    private void refreshQuantity() {
        long total = getSelectedCount();
        quantity.set(String.valueOf(total));
        // The summary string takes the picked count, the required count and the model name, in
        // that order.
        summary.set(mContext.getString(R.string.count_serial_selected, String.valueOf(total),
                String.valueOf(mQuantityRequired), mStockModelName));
    }

    public void pickSerialByScanQrcode(int type) {
        mScanType = type;
        mViewModel.openQRcodeScanner();
    }

    @Override
    public void onScanResult(String serial) {
        if (mScanType == SCAN_FROM) {
            serialFrom.set(serial);
        } else {
            serialTo.set(serial);
        }
    }

    public void onSubmit() {
        // A copy, so later changes here do not alter the list handed to the view.
        mViewModel.onSubmit(new ArrayList<>(mSelectedSerials));
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    private static SerialBO newBlock(String from, String to) {
        BigInteger fromNumber = toNumber(from);
        BigInteger toNumber = toNumber(to);
        // Count is to - from + 1, e.g. 0100 to 0199 gives 100. If either bound is not a number,
        // the block counts as one serial.
        long count = fromNumber != null && toNumber != null
                ? toNumber.subtract(fromNumber).longValue() + 1 : 1;
        return new SerialBO(from, to, count);
    }

    private static BigInteger toNumber(String serial) {
        try {
            // Any parse failure, including a null serial through the trim call, returns null
            // instead of throwing.
            return new BigInteger(serial.trim());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes the number with the leading zeros of the serial it comes from.
     */
    private static String format(BigInteger number, String pattern) {
        String value = number.toString();
        StringBuilder builder = new StringBuilder();
        // Zeros fill up to the pattern's length, e.g. 119 with pattern 0200 gives 0119; a longer
        // number is left as is.
        for (int i = value.length(); i < pattern.length(); i++) {
            builder.append('0');
        }
        return builder.append(value).toString();
    }

    private static void sortSerials(List<SerialBO> serials) {
        Collections.sort(serials, new Comparator<SerialBO>() {
            @Override
            public int compare(SerialBO o1, SerialBO o2) {
                BigInteger n1 = toNumber(o1.getFromSerial());
                BigInteger n2 = toNumber(o2.getFromSerial());
                // Blocks are ordered by their numeric start; when either start is not a number,
                // their start strings are compared instead.
                if (n1 != null && n2 != null) {
                    return n1.compareTo(n2);
                }
                return String.valueOf(o1.getFromSerial()).compareTo(String.valueOf(o2.getFromSerial()));
            }
        });
    }
}
