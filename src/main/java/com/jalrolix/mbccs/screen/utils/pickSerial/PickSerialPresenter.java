/*
 * Backs a screen where the user picks serials of one stock model, up to a required quantity, and
 * returns them to the calling activity. updateData stores the picker model and loadSerial fetches
 * the available serials. controlDataSerialFromServer splits them into merged numeric ranges and
 * text serials counted as one each, then moves serials already chosen in the model to the selected
 * list. The user fills the start and end serial by tapping an available row or scanning a code,
 * and chooseSerial cuts that range out of the available list into the selected one; tapping a
 * selected row puts it back. onFinish returns the selection as JSON and onCancel returns a
 * cancelled result.
 */
package com.jalrolix.mbccs.screen.utils.pickSerial;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.SerialPickerModel;
import com.jalrolix.mbccs.data.model.SerialStock;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PickSerialPresenter extends BasePresenterForm<PickSerialContract> {

  /**
   * Holds the service request subscription started by loadSerial.
   */
  private CompositeSubscription mSubscription;
  private FuncUtilsRepository IFuncUtilsRepository;

  /**
   * Set by updateData; loadSerial and chooseSerial read the owner, stock model and required
   * quantity from it without a null check, so updateData must have been given a non-null model
   * first.
   */
  private SerialPickerModel mSerialPickerModel;

  /**
   * Rows shown in the available list, numeric ranges followed by text serials. The adapters hold
   * references to these list objects, so every list here is changed in place with add, remove,
   * clear and addAll and is never reassigned.
   */
  private List<SerialStock> serialStocks;

  /**
   * Available numeric ranges with their long bounds set, kept merged so that no two touch or
   * overlap.
   */
  private List<SerialStock> serialStocksNumber;
  /**
   * Available serials whose bounds do not parse to positive numbers; each counts as quantity 1 and
   * is matched by its exact strings.
   */
  private List<SerialStock> serialStocksChar;
  /**
   * Serials chosen so far; their quantities sum into quantity, and this list is what onFinish
   * returns.
   */
  private List<SerialStock> serialStocksFinal;
  public ObservableField<String> serialFrom, serialTo, summary, quantity;
  /**
   * True only while both the start and end serial are non-empty, kept current by the overridden
   * setters of serialFrom and serialTo.
   */
  public ObservableBoolean chooseAble;
  public ObservableField<BaseRecyclerView<SerialStock>> serialAdapter, serialFinalAdapter;
  /**
   * Which input the next scan result fills: 1 for the start serial, 2 for the end; any other value
   * drops the result.
   */
  private int typeSerial = 0;

  public PickSerialPresenter(Context context, PickSerialContract contractView) {
    super(context, contractView);
  }

  @Override
  protected void initData() {
    mSubscription = new CompositeSubscription();
    IFuncUtilsRepository = FuncUtilsRepository.getInstance();
    summary = new ObservableField<>();
    quantity = new ObservableField<>("0");
    chooseAble = new ObservableBoolean();
    // Overriding set recomputes chooseAble on every assignment, including the null written when
    // the inputs are cleared after a move.
    serialFrom = new ObservableField<String>() {
      @Override
      public void set(String value) {
        super.set(value);
        chooseAble.set(
            !TextUtils.isEmpty(serialFrom.get()) && !TextUtils.isEmpty(serialTo.get()) ? true
                : false);
      }
    };
    serialTo = new ObservableField<String>() {
      @Override
      public void set(String value) {
        super.set(value);
        chooseAble.set(
            !TextUtils.isEmpty(serialFrom.get()) && !TextUtils.isEmpty(serialTo.get()) ? true
                : false);
      }
    };

    serialStocks = new ArrayList<>();
    serialStocksNumber = new ArrayList<>();
    serialStocksChar = new ArrayList<>();
    serialStocksFinal = new ArrayList<>();
    // Each adapter is built over the list object itself, so later in-place changes only need
    // notifyDataSetChanged.
    serialAdapter = new ObservableField<>(
        new BaseRecyclerView<SerialStock>(mContext, serialStocks, R.layout.item_serial_stock));
    serialFinalAdapter = new ObservableField<>(
        new BaseRecyclerView<>(mContext, serialStocksFinal, R.layout.item_selected_serial));
    // Tapping an available row copies its bounds into the inputs, while tapping a selected row
    // returns it to the available side.
    serialAdapter.get().setListener(new OnListenerItemRecyclerView<SerialStock>() {
      @Override
      public void onClickItem(SerialStock item, int pos) {
        onChangeSelect(item);
      }
    });
    serialFinalAdapter.get().setListener(new OnListenerItemRecyclerView<SerialStock>() {
      @Override
      public void onClickItem(SerialStock item, int pos) {
        onDeleteSerialSelected(item);
      }
    });
    // The summary is refreshed only when quantity changes, which updateQuantity triggers; nothing
    // happens until a picker model is present.
    quantity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        if (mSerialPickerModel != null) {
          summary.set(String.format(mContext.getResources().getString(R.string.count_serial_selected),
              StringUtils.getNumberInputLong(quantity.get()), mSerialPickerModel.getQuantity(),
              mSerialPickerModel.getStockMoldeName()));
        }
      }
    });
  }

  /**
   * Each selected range becomes a SerialBO holding its bounds as strings and its quantity, and the
   * list is serialized under list_serial; with nothing selected the result is OK with no extra.
   */
  public void onFinish() {
    Intent mIntent = new Intent();
    if (!serialStocksFinal.isEmpty()) {
      List<SerialBO> serialBOS = new ArrayList<>();
      for (SerialStock serialStock : serialStocksFinal) {
        serialBOS.add(new SerialBO(String.valueOf(serialStock.getFromSerial()),
            String.valueOf(serialStock.getToSerial()), serialStock.getQuantity()));
      }
      mIntent.putExtra("list_serial",
          GsonUtils.Object2String(serialBOS));
    }
    mActivity.setResult(Activity.RESULT_OK, mIntent);
    mActivity.finish();
  }

  /**
   * The type is stored before the scanner opens so onPickSerialByQrCodeSuccess knows which input
   * to fill.
   */
  public void pickSerialByScanQrcode(int type) {
    typeSerial = type;
    mView.openQRcodeScanner();
  }

  public void onPickSerialByQrCodeSuccess(String barCode) {
    // 1: scanned value is the start serial, 2: the end serial
    if (typeSerial == 1) {
      serialFrom.set(barCode);
    } else if (typeSerial == 2) {
      serialTo.set(barCode);
    }
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // mContext must be the hosting activity, since it is cast to one to finish with a cancelled
    // result.
    Activity activity = (Activity) mContext;
    activity.setResult(Activity.RESULT_CANCELED);
    activity.finish();
  }

  /**
   * Sums the non-null quantities of the selected list; for example ranges of 5 and 3 plus one text
   * serial give "9", and an empty list writes "0".
   */
  private void updateQuantity() {
    if (!serialStocksFinal.isEmpty()) {
      long total = 0;
      for (SerialStock serialStock : serialStocksFinal) {
        if (serialStock.getQuantity() != null) {
          total += serialStock.getQuantity();
        }
      }
      quantity.set(String.valueOf(total));
    } else {
      quantity.set("0");
    }
  }

  /**
   * Returns true when current wholly contains startFind, that is current starts at or before
   * startFind and ends at or after it. For example [105,110] lies inside [100,120] and inside
   * [100,110], but not inside [106,120]. Any null range or bound gives false.
   */
  private boolean checkIntervals(SerialStock startFind, SerialStock current) {
    if (startFind != null && current != null
        && startFind.getLongFromSerial() != null
        && startFind.getLongToSerial() != null
        && current.getLongFromSerial() != null
        && current.getLongToSerial() != null) {
      if (current.getLongFromSerial()
          .compareTo(startFind.getLongFromSerial()) < 0) {
        if (startFind.getLongToSerial()
            .compareTo(current.getLongToSerial()) < 0) {
          return true;
        } else if (startFind.getLongToSerial()
            .compareTo(current.getLongToSerial()) == 0) {
          return true;
        }
      } else if (current.getLongFromSerial()
          .compareTo(startFind.getLongFromSerial()) == 0) {
        if (startFind.getLongToSerial()
            .compareTo(current.getLongToSerial()) < 0) {
          return true;
        } else if (startFind.getLongToSerial()
            .compareTo(current.getLongToSerial()) == 0) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Keeps at most one row marked; tapping the marked row again changes nothing. The row's string
   * bounds go into the inputs so chooseSerial can then move it.
   */
  private void onChangeSelect(SerialStock item) {
    if (item.getSelect() != null && item.getSelect()) {
      return;
    }
    for (SerialStock serialStock : serialStocks) {
      if (serialStock.getSelect() != null && serialStock.getSelect()) {
        serialStock.setSelect(false);
      }
    }
    item.setSelect(true);
    serialFrom.set(item.getFromSerial());
    serialTo.set(item.getToSerial());
  }

  /**
   * A numeric range (both long bounds set) is merged back into the available ranges, so a returned
   * [105,110] lying between [100,104] and [111,120] rejoins them as [100,120] with quantity 21.
   */
  private void onDeleteSerialSelected(SerialStock serialStock) {
    if (serialStock.getLongToSerial() != null && serialStock.getLongFromSerial() != null) {
      serialStocksNumber.add(0, serialStock);
      List<SerialStock> merge = mergeIntervals(serialStocksNumber);
      if (!merge.isEmpty()) {
        serialStocksNumber.clear();
        serialStocksNumber.addAll(merge);
        // The available list is rebuilt as numeric ranges then text serials, then sorted.
        serialStocks.clear();
        serialStocks.addAll(serialStocksNumber);
        serialStocks.addAll(serialStocksChar);
      }
      if (serialStocksFinal.contains(serialStock)) {
        serialStocksFinal.remove(serialStock);
      }
      Collections.sort(serialStocks);
      Collections.sort(serialStocksFinal);
    } else {
      // Text serials go back to both the available and text lists unless already there, unmarked
      // so they can be tapped again.
      if (serialStocksFinal.contains(serialStock)) {
        serialStocksFinal.remove(serialStock);
      }
      if (!serialStocks.contains(serialStock)) {
        serialStock.setSelect(false);
        serialStocks.add(serialStock);
      }
      if (!serialStocksChar.contains(serialStock)) {
        serialStocksChar.add(serialStock);
      }
    }
    updateQuantity();
    serialFinalAdapter.get().notifyDataSetChanged();
    serialAdapter.get().notifyDataSetChanged();
    // Clearing both inputs sets chooseAble to false.
    serialTo.set(null);
    serialFrom.set(null);
  }

  public void updateData(SerialPickerModel serialPickerModel) {
    mSerialPickerModel = serialPickerModel;
    if (mSerialPickerModel == null) {
      return;
    }
    // The first summary is set here because the quantity callback only runs when quantity changes.
    summary.set(String.format(mContext.getResources().getString(R.string.count_serial_selected),
        StringUtils.getNumberInputLong(quantity.get()), mSerialPickerModel.getQuantity(),
        mSerialPickerModel.getStockMoldeName()));
    loadSerial();
  }

  /**
   * Asks the WS_getListSerial service for serials of the model's stock model held by its owner,
   * with state id 1 and the required quantity. The loading indicator is hidden in onRequestFinish;
   * on error a dialog shows the message and closing it cancels the screen.
   */
  public void loadSerial() {
    mView.showLoading();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setOwnerType(mSerialPickerModel.getOwnwerType());
    baseUtilsRequest.setOwnerId(mSerialPickerModel.getOwnerId());
    baseUtilsRequest.setStateId(1);
    baseUtilsRequest.setQuantity(mSerialPickerModel.getQuantity());
    baseUtilsRequest.setStockModelId(mSerialPickerModel.getStockModelId());
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListSerial");
    dataRequest.setWsRequest(baseUtilsRequest);
    Subscription subscription = IFuncUtilsRepository.getDataServiceResponse(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }

          @Override
          public void onSuccess(BaseUtilsResponse baseUtilsResponse) {
            controlDataSerialFromServer(baseUtilsResponse);
          }

          @Override
          public void onError(BaseException e) {
            DialogUtils.showDialog(mContext, null, e.getMessage(), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                onCancel();
              }
            });
          }
        });
    mSubscription.add(subscription);
  }

  /**
   * Builds the available and selected lists from the response and from the model's earlier
   * selection.
   */
  private void controlDataSerialFromServer(BaseUtilsResponse baseUtilsResponse) {
    if (baseUtilsResponse != null) {
      if (baseUtilsResponse.getSerialSale() != null
          && baseUtilsResponse.getSerialSale().getLstSerial() != null) {
        List<SerialStock> serialStockPrepare = new ArrayList<>();
        for (SerialStock serialStock : baseUtilsResponse.getSerialSale().getLstSerial()) {
          // Rows lacking either bound are dropped.
          if (!TextUtils.isEmpty(serialStock.getFromSerial())
              && !TextUtils.isEmpty(serialStock.getToSerial())) {
            SerialStock stock =
                new SerialStock(serialStock.getQuantity(), serialStock.getFromSerial(),
                    serialStock.getToSerial());
            try {
              long stockFrom = StringUtils.getNumberLong(serialStock.getFromSerial());
              long stockTo = StringUtils.getNumberLong(serialStock.getToSerial());
              // A bound that does not parse to a positive number, or that throws while parsing,
              // marks a text serial counted as 1; otherwise the long bounds are set so the range
              // can be merged.
              if (stockFrom <= 0 || stockTo <= 0) {
                stock.setQuantity(1L);
                serialStocksChar.add(stock);
              } else {
                stock.setLongFromSerial(stockFrom);
                stock.setLongToSerial(stockTo);
                serialStockPrepare.add(stock);
              }
            } catch (Exception e) {
              Logger.log(PickSerialPresenter.class, e);
              stock.setQuantity(1L);
              serialStocksChar.add(stock);
            }
          }
        }

        if (!serialStockPrepare.isEmpty()) {
          // Overlapping or adjacent numeric ranges from the server are joined before being
          // offered.
          serialStocksNumber.addAll(mergeIntervals(serialStockPrepare));
        }

        serialStocks.addAll(serialStocksNumber);
        serialStocks.addAll(serialStocksChar);

        // Serials already chosen in the picker model are moved from the available side to the
        // selected side in the same way chooseSerial would move them.
        if (mSerialPickerModel.getLstSerial() != null
            && !mSerialPickerModel.getLstSerial().isEmpty()) {
          for (SerialBO serialBO : mSerialPickerModel.getLstSerial()) {
            SerialStock stock = new SerialStock(serialBO.getQuantity(), serialBO.getFromSerial(),
                serialBO.getToSerial());
            try {
              long stockFrom = StringUtils.getNumberLong(serialBO.getFromSerial());
              long stockTo = StringUtils.getNumberLong(serialBO.getToSerial());
              if (stockFrom <= 0 || stockTo <= 0) {
                // Text serials are located by exact string bounds in the available list and then
                // in the text list, removed by index and added to the selected list with quantity
                // 1.
                int pos = 0;
                for (SerialStock serialStock1 : serialStocks) {
                  if (serialStock1.getFromSerial()
                      .equals(stock.getFromSerial()) && serialStock1.getToSerial()
                      .equals(stock.getToSerial())) {
                    break;
                  }
                  pos++;
                }
                if (!serialStocks.isEmpty()) {
                  serialStocks.remove(pos);
                }
                pos = 0;
                for (SerialStock serialStock1 : serialStocksChar) {
                  if (serialStock1.getFromSerial()
                      .equals(stock.getFromSerial()) && serialStock1.getToSerial()
                      .equals(stock.getToSerial())) {
                    break;
                  }
                  pos++;
                }
                if (!serialStocksChar.isEmpty()) {
                  serialStocksChar.remove(pos);
                }
                stock.setQuantity(1L);
                serialStocksFinal.add(stock);
              } else {
                // A numeric serial is cut out of the available range that contains it, the
                // remainders go back, and the serial is merged into the selected list. When no
                // available range contains it, findRangeIntervals shows an error and the serial is
                // skipped.
                stock.setLongFromSerial(stockFrom);
                stock.setLongToSerial(stockTo);
                SerialStock startFindStock = findRangeIntervals(stock, serialStocksNumber);
                if (startFindStock != null) {
                  if (serialStocksNumber.contains(startFindStock)) {
                    serialStocksNumber.remove(startFindStock);
                  }
                  if (serialStocks.contains(startFindStock)) {
                    serialStocks.remove(startFindStock);
                  }
                  List<SerialStock> results = splitIntervals(stock, startFindStock);
                  if (!serialStocksFinal.isEmpty()) {
                    serialStocksFinal.add(0, stock);
                    List<SerialStock> mergeFinalSerial = mergeIntervals(serialStocksFinal);
                    serialStocksFinal.clear();
                    serialStocksFinal.addAll(mergeFinalSerial);
                  } else {
                    serialStocksFinal.add(stock);
                  }
                  serialStocksNumber.addAll(results);
                  serialStocks.addAll(results);
                }
              }
            } catch (Exception e) {
              // Any exception in the steps above treats the serial as text, removing it only where
              // it is found.
              Logger.log(PickSerialPresenter.class, e);
              int pos = 0;
              for (SerialStock serialStock : serialStocks) {
                if (serialStock.getFromSerial()
                    .equals(stock.getFromSerial()) && serialStock.getToSerial()
                    .equals(stock.getToSerial())) {
                  break;
                }
                pos++;
              }
              if (pos < serialStocks.size()) {
                serialStocks.remove(pos);
              }
              pos = 0;
              for (SerialStock serialStock : serialStocksChar) {
                if (serialStock.getFromSerial()
                    .equals(stock.getFromSerial()) && serialStock.getToSerial()
                    .equals(stock.getToSerial())) {
                  break;
                }
                pos++;
              }
              if (pos < serialStocksChar.size()) {
                serialStocksChar.remove(pos);
              }
              stock.setQuantity(1L);
              serialStocksFinal.add(stock);
            }
          }
          // The count and the selected list are refreshed only when a prior selection was
          // restored.
          updateQuantity();
          Collections.sort(serialStocksFinal);
          serialFinalAdapter.get().notifyDataSetChanged();
        }
        Collections.sort(serialStocks);
        serialAdapter.get().notifyDataSetChanged();
      }
    }
    // Also reached when the response or its serial list is null, or when every available serial
    // was moved to the selected side; closing the dialog cancels the screen.
    if (serialStocks.isEmpty()) {
      DialogUtils.showDialog(mContext, null, mContext.getResources().getString(R.string.no_data),
          new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              onCancel();
            }
          });
    }
  }

  /**
   * A start or end that does not parse to a positive number means a text serial, which must match
   * an available row's trimmed bounds exactly; otherwise the pair is handled as a numeric range.
   */
  public synchronized void chooseSerial() {
    SerialStock finalSerial = null;
    long stockFrom = StringUtils.getNumberLong(serialFrom.get());
    long stockTo = StringUtils.getNumberLong(serialTo.get());
    if (stockFrom <= 0 || stockTo <= 0) {
      for (SerialStock stock : serialStocks) {
        if (stock.getToSerial() != null
            && stock.getFromSerial() != null
            && serialFrom.get() != null
            && stock.getFromSerial().trim().equals(serialFrom.get().trim())
            && stock.getToSerial().trim().equals(serialTo.get().trim())) {
          finalSerial = stock;
          break;
        }
      }
      if (finalSerial != null) {
        long total = 0;
        for (SerialStock serialStock : serialStocksFinal) {
          if (serialStock.getQuantity() != null) {
            total += serialStock.getQuantity();
          }
        }
        // max is how many more serials may be picked; once the required quantity is reached,
        // full_serial is shown and nothing moves.
        long max = mSerialPickerModel.getQuantity() - total;
        if (max < 1) {
          DialogUtils.showDialog(mContext, R.string.full_serial);
          return;
        }

        if (serialStocks.contains(finalSerial)) {
          serialStocks.remove(finalSerial);
        }
        serialStocksChar.remove(finalSerial);
        serialStocksFinal.add(finalSerial);
        updateQuantity();
        serialAdapter.get().notifyDataSetChanged();
        serialFinalAdapter.get().notifyDataSetChanged();
      } else {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.dialog_input_serial_msg_invalid_serial));
      }
    } else {
      // A reversed numeric range is rejected.
      if (stockFrom > stockTo) {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.dialog_input_serial_msg_invalid_serial));
      } else {
        long total = 0;
        for (SerialStock serialStock : serialStocksFinal) {
          if (serialStock.getQuantity() != null) {
            total += serialStock.getQuantity();
          }
        }
        long max = mSerialPickerModel.getQuantity() - total;
        if (max < 1) {
          DialogUtils.showDialog(mContext, R.string.full_serial);
          return;
        }
        // An oversized range is trimmed at its end to fit: with 10 required and 7 picked, max is
        // 3, so 100 to 150 becomes 100 to 102 with quantity 3.
        if (stockTo - stockFrom + 1 > max) {
          stockTo = max + stockFrom - 1;
        }
        SerialStock serialStock =
            new SerialStock(stockTo - stockFrom + 1, stockFrom, stockTo);
        // The range is moved only when a single available range holds all of it.
        convertRangeNumber(serialStock);
      }
    }
  }

  /**
   * The available range that holds serialStock is removed and replaced by the pieces left on
   * either side, and serialStock is merged with earlier selections so neighbouring picks join.
   * When no available range holds it, findRangeIntervals shows an error and the lists and inputs
   * stay as they were.
   */
  private void convertRangeNumber(SerialStock serialStock) {
    SerialStock startFindStock = findRangeIntervals(serialStock, serialStocksNumber);
    if (startFindStock != null) {
      if (serialStocksNumber.contains(startFindStock)) {
        serialStocksNumber.remove(startFindStock);
      }
      if (serialStocks.contains(startFindStock)) {
        serialStocks.remove(startFindStock);
      }
      List<SerialStock> results = splitIntervals(serialStock, startFindStock);
      if (!serialStocksFinal.isEmpty()) {
        serialStocksFinal.add(0, serialStock);
        List<SerialStock> merge = mergeIntervals(serialStocksFinal);
        serialStocksFinal.clear();
        serialStocksFinal.addAll(merge);
      } else {
        serialStocksFinal.add(serialStock);
      }
      serialStocksNumber.addAll(results);
      serialStocks.addAll(results);
      // Inputs are cleared only after a successful move.
      serialTo.set(null);
      serialFrom.set(null);
      Collections.sort(serialStocks);
      Collections.sort(serialStocksFinal);
      updateQuantity();
      serialAdapter.get().notifyDataSetChanged();
      serialFinalAdapter.get().notifyDataSetChanged();
    }
  }

  /**
   * Returns the first range in the given list that wholly contains needFinds, as judged by
   * checkIntervals. Missing bounds, an empty list or no match show serial_error_1 and return null,
   * so callers only need a null check.
   */
  private SerialStock findRangeIntervals(SerialStock needFinds, List<SerialStock> serialStocks) {
    if (needFinds == null || needFinds.getLongFromSerial() == null
        || needFinds.getLongToSerial() == null || serialStocks == null || serialStocks.isEmpty()) {
      DialogUtils.showDialog(mContext, mContext.getString(R.string.serial_error_1));
      return null;
    }
    for (SerialStock interval : serialStocks) {
      if (checkIntervals(needFinds, interval)) {
        return interval;
      }
    }
    DialogUtils.showDialog(mContext, mContext.getString(R.string.serial_error_1));
    return null;
  }

  /**
   * Returns what is left of the container endFind after removing startFind. With endFind
   * [100,120]: startFind [105,110] leaves [100,104] and [111,120]; [100,110] leaves [111,120];
   * [110,120] leaves [100,109]; [100,120] leaves an empty list. A startFind not inside endFind
   * also gives an empty list.
   */
  private List<SerialStock> splitIntervals(SerialStock startFind, SerialStock endFind) {
    List<SerialStock> results = new ArrayList<>();
    if (startFind != null && endFind != null && startFind.getLongFromSerial() != null && startFind
        .getLongToSerial() != null && endFind.getLongFromSerial() != null
        && endFind.getLongToSerial() != null) {
      if (endFind.getLongFromSerial()
          .compareTo(startFind.getLongFromSerial()) < 0) {
        if (startFind.getLongToSerial()
            .compareTo(endFind.getLongToSerial()) < 0) {
          long r1 = endFind.getLongFromSerial();
          long r1To = startFind.getLongFromSerial() - 1;
          results.add(new SerialStock(r1To - r1 + 1, r1, r1To));
          long r2From = startFind.getLongToSerial() + 1;
          long r2To = endFind.getLongToSerial();
          results.add(new SerialStock(r2To - r2From + 1, r2From, r2To));
          return results;
        } else if (startFind.getLongToSerial()
            .compareTo(endFind.getLongToSerial()) == 0) {
          long r1 = endFind.getLongFromSerial();
          long r1To = startFind.getLongFromSerial() - 1;
          results.add(new SerialStock(r1To - r1 + 1, r1, r1To));
          return results;
        }
      } else if (endFind.getLongFromSerial()
          .compareTo(startFind.getLongFromSerial()) == 0) {
        if (startFind.getLongToSerial()
            .compareTo(endFind.getLongToSerial()) < 0) {
          long r2From = startFind.getLongToSerial() + 1;
          long r2To = endFind.getLongToSerial();
          results.add(new SerialStock(r2To - r2From + 1, r2From, r2To));
        }
      }
      return results;
    }
    // Null ranges or bounds show serial_error_1 and return null; the callers pass a pair already
    // matched by findRangeIntervals, whose bounds are set.
    DialogUtils.showDialog(mContext, mContext.getString(R.string.serial_error_1));
    return null;
  }

  // Sorts the ranges and joins overlapping or adjacent ones
  private List<SerialStock> mergeIntervals(List<SerialStock> current) {
    // Sorts the passed list in place and changes its objects: the first range of each run absorbs
    // the rest by taking the later end and recomputing its quantity. Ranges missing a bound are
    // kept without merging.
    List<SerialStock> results = new ArrayList<>();
    if (current != null && !current.isEmpty()) {
      Stack<SerialStock> s = new Stack<>();
      Collections.sort(current);
      s.push(current.get(0));
      for (int i = 1; i < current.size(); i++) {
        SerialStock top = s.peek();
        if (top.getLongToSerial() == null
            || current.get(i).getLongFromSerial() == null
            || current.get(i).getLongToSerial() == null) {
          s.push(current.get(i));
        } else {
          // A gap of at least one serial starts a new range; touching or overlapping ranges extend
          // the top, and a range ending inside the top is dropped. For example [100,104],
          // [105,110], [111,120] become one [100,120] with quantity 21.
          if (top.getLongToSerial()
              .compareTo(current.get(i).getLongFromSerial() - 1) < 0) {
            s.push(current.get(i));
          } else if (top.getLongToSerial()
              .compareTo(current.get(i).getLongToSerial() + 1) < 0) {
            top.setLongToSerial(current.get(i).getLongToSerial());
            top.setQuantity(top.getLongToSerial() - top.getLongFromSerial() + 1);
            s.pop();
            s.push(top);
          }
        }
      }
      // Popping the stack yields the ranges in reverse of the sorted order, so callers sort the
      // shown lists again.
      if (!s.isEmpty()) {
        while (!s.isEmpty()) {
          results.add(s.pop());
        }
      }
    }
    return results;
  }
}
