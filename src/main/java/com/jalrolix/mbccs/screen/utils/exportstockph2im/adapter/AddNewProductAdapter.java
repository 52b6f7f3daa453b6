/*
 * Drives an editable list of export rows, where each row lets the user search for a product in a
 * full-screen dialog, type a quantity and pick a product-code status. A product search waits 200
 * ms and then sends a WS_autocompleteProduct request through UtilsV2Repository, with the owner
 * read from UserRepository according to currentBusiness; the results fill the dialog's drop-down,
 * and a picked result becomes the row's objectV2. Typed quantities are clamped between 0 and a
 * limit and turned into a formatted total on the row's ModelByKhai. Each product pick, accepted
 * quantity edit and removal calls listenerRecyclerViewV2 with an empty string, so
 * setListenerRecyclerViewV2 must be called before rows are used. setListKeyValue should also be
 * called before rows are added, so that new rows get a default code.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.InverseMethod;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogPopupSearchCardImPh2Binding;
import com.jalrolix.mbccs.databinding.ItemGoodListAdapterBinding;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteProductView;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for the list of goods being exported; each row holds one ModelByKhai whose
 * objectV2 carries the chosen product, prices and the product-code pair taken from the first entry
 * of listKeyValue, or from the entry picked in the row's status picker.
 */
public class AddNewProductAdapter extends
    BaseRecyclerViewAdapterBinding<AddNewProductAdapter.ViewHolder, ModelByKhai> {

  private OnClickViewItem listenerRecyclerView;
  private OnClickViewItemV2 listenerRecyclerViewV2;
  /**
   * Status entries offered by the row picker; the first entry is the default product code for new
   * rows and for rows that get a newly picked product.
   */
  private List<KeyValue> listKeyValue = new ArrayList<>();
  /**
   * Limit for a typed quantity when the row has no maximum of its own; 999999999 still fits in an
   * Integer.
   */
  private Integer maxNumber = 999999999;
  private UtilsV2Repository mUtilsV2Repository;
  /**
   * Selects the owner sent with autocomplete requests; any value other than the two codes handled
   * in onFilter sends no owner.
   */
  private String currentBusiness = "";
  private UserRepository mUserRepository;

  public AddNewProductAdapter(Context context, List<ModelByKhai> items) {
    super(context, items);
    mUtilsV2Repository = UtilsV2Repository.newInstance();
    mUserRepository = UserRepository.getInstance();
  }

  public void setListenerRecyclerViewV2(OnClickViewItemV2 listenerRecyclerViewV2) {
    this.listenerRecyclerViewV2 = listenerRecyclerViewV2;
  }

  /**
   * Replaces every row with the single given row.
   */
  public void updateData(ModelByKhai object) {
    this.mList.clear();
    this.mList.add(object);
    notifyDataSetChanged();
  }

  public void setListenerRecyclerView(OnClickViewItem listenerRecyclerView) {
    this.listenerRecyclerView = listenerRecyclerView;
  }

  /**
   * With a null or empty listKeyValue, the new row's product code stays unset. The full refresh
   * rebinds every row, so the index bound into each row stays current.
   */
  public void addNewData() {
    ModelByKhai modelByKhai = new ModelByKhai();
    BaseResponseV2.BaseObjectV2 objectV2 = new BaseResponseV2.BaseObjectV2();
    if (listKeyValue != null && !listKeyValue.isEmpty()) {
      objectV2.setIdProductCode(listKeyValue.get(0).getKey());
      objectV2.setNewProductCode(listKeyValue.get(0).getValue());
    }
    objectV2.setTotalAmount(0L);
    objectV2.setAmount((double) 0);
    objectV2.setSourcePrice((long) 0);
    objectV2.setPrice((long) 0);
    objectV2.setQuantity((long) 0);
    modelByKhai.setObjectV2(objectV2);
    this.mList.add(modelByKhai);
    int itemCount = mList.size();
    notifyDataSetChanged();
  }

  /**
   * Ignores out-of-range positions, such as the -1 that getAdapterPosition returns for a row that
   * is no longer bound. A full refresh follows so that the remaining rows are rebound with their
   * shifted indexes.
   */
  public void removeData(final int position) {
    if (position < 0 || position >= mList.size()) {
      return;
    }
    mList.remove(position);
    // Rebuilds the list from a copy; the contents and order are the same as right after the
    // remove.
    ArrayList<ModelByKhai> modelByKhais = new ArrayList(mList);
    mList.clear();
    mList.addAll(modelByKhais);
    notifyDataSetChanged();
  }

  /**
   * Latest autocomplete results. The field is set to null first because ObservableField only
   * notifies when the new value differs, so this forces observers to fire even when the same list
   * object is set again.
   */
  public ObservableField<List<BaseResponseV2.BaseObjectV2>> listAuto = new ObservableField<>();
  public ObservableField<BaseResponseV2.BaseObjectV2> ob = new ObservableField<>();

  /**
   * Null or empty results are ignored, so the earlier suggestions stay. The list is also stored on
   * the row's objectV2 as lisFake, which checkQuantity indexes with checkClickItem.
   * adapterPosition must be a valid index into mList.
   */
  public void setItemListAuto(List<BaseResponseV2.BaseObjectV2> listAutos, int adapterPosition) {
    if (!CommonActivity.isNullOrEmpty(listAutos)) {
      listAuto.set(null);
      listAuto.set(listAutos);
      mList.get(adapterPosition).getObjectV2().setLisFake(listAutos);
    }
  }

  public interface OnClickViewItem {

    void onSearchView(BaseResponseV2.BaseObjectV2 o, String status, int postion);
  }

  public interface OnClickViewItemV2 {

    void onClick(String s);
  }

  @Override
  protected ViewHolder getViewHolder(ViewGroup parent) {
    return new ViewHolder(
        ItemGoodListAdapterBinding
            .inflate(LayoutInflater.from(mContext), parent, false));
  }

  public class ViewHolder extends BaseViewHolderBinding<ItemGoodListAdapterBinding, ModelByKhai> {

    /**
     * Model last bound to this holder; the status picker finds the row to replace by looking up
     * this object in mList.
     */
    private ModelByKhai mItem;
    /**
     * Kept so the watcher from the previous bind can be removed before a new one is added. Without
     * that, a recycled view would update several rows' models on each keystroke.
     */
    private TextWatcher mQuantityWatcher;

    public ViewHolder(
            ItemGoodListAdapterBinding binding) {
      super(binding);
    }

    @Override
    public void bindData(ModelByKhai item) {
      super.bindData(item);
      this.mItem = item;
      mBinding.setItem(item.getObjectV2());
      mBinding.setModel(item);
      // Always holds the model of whichever row was bound most recently.
      ob.set(item.getObjectV2());
      mBinding.setIndex(getAdapterPosition());
      // Opens a full-screen product search dialog with server-side autocomplete
      mBinding.goodAutoComplete.setOnClickListener(view -> {
        DialogPopupSearchCardImPh2Binding binding =
            DialogPopupSearchCardImPh2Binding.inflate(LayoutInflater.from(mContext));
        final AlertDialog dialog =
            new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        // A transparent background and MATCH_PARENT size let the dialog's own layout fill the
        // screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow()
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Back presses and outside touches do not close the dialog; it closes only through the
        // image, the close button or a product selection.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        ObservableField<CustomAutoCompleteProductView.OnAutoCompleteListener<BaseResponseV2.BaseObjectV2>> observableField = new ObservableField<>(
            new CustomAutoCompleteProductView.OnAutoCompleteListener<BaseResponseV2.BaseObjectV2>() {
              @Override
              public void onFilter(final String charSequence) {
                // Each keystroke schedules its own request 200 ms later, and earlier pending
                // requests are not cancelled, so several responses can arrive in turn, each
                // replacing the drop-down items.
                new Handler().postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    BaseRequestV2 baseRequestV2 = new BaseRequestV2();
                    // EXP_STOCK_STAFF sends the user's shop id with owner type "1".
                    // EXP_STOCK_STAFF_SHOP sends the staff id with owner type "2".
                    if ("EXP_STOCK_STAFF".equals(currentBusiness)) {
                      baseRequestV2.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                      baseRequestV2.setOwnerType("1");
                    } else if ("EXP_STOCK_STAFF_SHOP".equals(currentBusiness)) {
                      baseRequestV2.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
                      baseRequestV2.setOwnerType("2");
                    }
                    baseRequestV2.setName(charSequence);
                    baseRequestV2.setStateId(item.getObjectV2().getIdProductCode());
                    DataRequest<BaseRequestV2> baseRequestDataRequest = new DataRequest<>();
                    baseRequestDataRequest.setWsCode("WS_autocompleteProduct");
                    baseRequestDataRequest.setWsRequest(baseRequestV2);
                    mUtilsV2Repository.getDataServiceResponseV2(baseRequestDataRequest)
                        .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                          @Override
                          public void onSuccess(BaseResponseV2 baseResponseV2) {
                            // A null or empty response leaves the current suggestions as they are.
                            if (baseResponseV2 == null || baseResponseV2.getData() == null || baseResponseV2.getData().isEmpty()) {
                              return;
                            }
                            setItemListAuto(baseResponseV2.getData(), getAdapterPosition());
                            if (!CommonActivity.isNullOrEmpty(baseResponseV2.getData())) {
                              binding.goodAutoComplete.setItems(baseResponseV2.getData());
                              // Skips the drop-down once the host activity is finishing or
                              // destroyed, since a popup cannot be shown on a window that is going
                              // away. mContext must be an AppCompatActivity or the cast throws.
                              if (!((AppCompatActivity) mContext).isFinishing()
                                  && !((AppCompatActivity) mContext).isDestroyed()) {
                                // Posted so the drop-down opens in a later message, after setItems
                                // has run.
                                binding.goodAutoComplete.post(new Runnable() {
                                  @Override
                                  public void run() {
                                    binding.goodAutoComplete.showDropDown();
                                  }
                                });
                              }
                            }
                          }

                          @Override
                          public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                          }
                        });
                  }
                }, 200);
              }

              @Override
              public void onItemSelected(BaseResponseV2.BaseObjectV2 objectV2, boolean isSelected) {
                // Rejects a product whose accounting model name is already the keyValue of any
                // row, this one included. Blank rows have a null keyValue, so they never match.
                // The picked object's accounting model name must be non-null, or equals throws.
                for (ModelByKhai byKhai : mList) {
                  if (objectV2.getAccountingModelName()
                      .equals(byKhai.getKeyValue())) {
                    Toast.makeText(mContext, byKhai.getKeyValue() + " has been select",
                        Toast.LENGTH_SHORT)
                        .show();
                    return;
                  }
                }
                // Builds a fresh object instead of keeping the search result and copies the
                // display and price fields. The quantity is then forced to 0, and the product code
                // goes back to the first status entry, so a status chosen earlier in the picker is
                // replaced.
                BaseResponseV2.BaseObjectV2 item1 = new BaseResponseV2.BaseObjectV2();
                item1.setName(objectV2.getName());
                item1.setTotalQuantity(objectV2.getTotalQuantity());
                item1.setAvailableQuantity(objectV2.getAvailableQuantity());
                item1.setUnitName(objectV2.getUnitName());
                // The accounting model name is stored on the row model, not on objectV2, and it is
                // the value the duplicate check compares.
                item.setKeyValue(objectV2.getAccountingModelName());
                item1.setPrice(objectV2.getPrice());
                item1.setSourcePrice(objectV2.getSourcePrice());
                item1.setAmount(objectV2.getAmount());
                item1.setTotalAmount(objectV2.getTotalAmount());
                item1.setProdOfferId(objectV2.getProdOfferId());
                item1.setQuantity(objectV2.getQuantity());
                item1.setStateId(objectV2.getStateId());
                item1.setQuantity(0l);
                if (listKeyValue != null && !listKeyValue.isEmpty()) {
                  item1.setIdProductCode(listKeyValue.get(0).getKey());
                  item1.setNewProductCode(listKeyValue.get(0).getValue());
                }
                // Resets the row's typed quantity and total, so the previous product's figures do
                // not carry over.
                item.setQuantity("0");
                item.setTotalMax("0");
                item.setObjectV2(item1);
                mList.set(getAdapterPosition(), item);
                notifyItemChanged(getAdapterPosition(), item1);
                dialog.dismiss();
                // This call, like every other onClick("") in the adapter, needs the V2 listener to
                // have been set, or it throws a NullPointerException.
                listenerRecyclerViewV2.onClick("");
              }
            });
        binding.goodAutoComplete.setOnFilterListener(observableField.get());
        binding.image.setOnClickListener(view1 -> dialog.dismiss());
        binding.btnClose.setOnClickListener(view1 -> dialog.dismiss());
      });

      if (mQuantityWatcher != null) {
        mBinding.inputQuantityChoice.removeTextChangedListener(mQuantityWatcher);
      }
      mQuantityWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1,
            int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1,
            int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
          try {
            // An emptied field counts as quantity 0 and clears the total instead of showing 0.
            if (editable.toString().equals("")) {
              item.setQuantity(String.valueOf(0));
              item.setTotalMax(null);
              mBinding.inputQuantityChoice.setSelection(
                  mBinding.inputQuantityChoice.getText().toString().length());
            } else {
              Integer newQuantity = StringUtils.getNumberInputLong(editable.toString());
              // Negative input is stored as quantity 0, which gives a total of 0.
              if (newQuantity < 0) {
                newQuantity = 0;
                item.setQuantity(String.valueOf(newQuantity));
                mBinding.inputQuantityChoice.setSelection(
                    mBinding.inputQuantityChoice.getText().toString().length());
                // The price is unboxed for the multiplication, so a null price throws; the catch
                // below only logs it.
                Long totalMax = newQuantity * item.getObjectV2().getPrice();
                item.setTotalMax(StringUtils.formatPrice(totalMax));
              } else {
                // Falls back to the adapter-wide limit when the item has no maximum
                Integer max = item.getMaxQuantity() != null
                      && mItem.getMaxQuantity() != 0 ? mItem.getMaxQuantity()
                      : maxNumber;
                // Over the limit, the stored quantity is cut to the limit; for example, typing
                // 1200000000 with no row maximum stores 999999999. The caret move runs one message
                // later and the row refresh two messages later, so the row is not rebound from
                // inside afterTextChanged.
                if (newQuantity > max) {
                  item.setQuantity(String.valueOf(max));
                  Long totalMax = max * item.getObjectV2().getPrice();
                  item.setTotalMax(StringUtils.formatPrice(totalMax));
                  new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                      new Handler().post(() -> {
                        notifyItemChanged(getAdapterPosition());
                      });
                          mBinding.inputQuantityChoice.setSelection(
                            mBinding.inputQuantityChoice.getText().toString().length());
                    }
                  });
                } else {
                  item.setQuantity(String.valueOf(newQuantity));
                  // The total is quantity times unit price, formatted for display; for example, 3
                  // at price 15000 gives 45000 before formatting.
                  Long totalMax = newQuantity * item.getObjectV2().getPrice();
                  item.setTotalMax(StringUtils.formatPrice(totalMax));
                  mBinding.inputQuantityChoice.setSelection(
                      mBinding.inputQuantityChoice.getText().toString().length());
                }
              }
            }
            // Runs after every branch. An exception in any branch skips this call and is only
            // logged.
            listenerRecyclerViewV2.onClick("");
          } catch (Exception e) {
            Logger.log(getClass(), e);
          }
        }
      };
      mBinding.inputQuantityChoice.addTextChangedListener(mQuantityWatcher);
      mBinding.inputQuantityChoice.setOnEditorActionListener(
          new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
              boolean handled = false;
              // Only the Done action is consumed, by clearing focus and hiding the keyboard. Other
              // actions return false so the default handling still runs.
              if (actionId == EditorInfo.IME_ACTION_DONE) {
                mBinding.inputQuantityChoice.clearFocus();
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(),
                    0);
                handled = true;
              }
              return handled;
            }
          });

      // Uses the current position, so rows below shift up by one and are rebound with their new
      // index.
      mBinding.remove.setOnClickListener(view -> {
        removeData(getAdapterPosition());
        listenerRecyclerViewV2.onClick("");
      });

      mBinding.combobox.setOnClickListener(view -> {
        onChoseBusinessCode();
      });
    }

    /**
     * Opens the status picker; choosing an entry resets this row to a blank product in the chosen
     * status.
     */
    public void onChoseBusinessCode() {
      DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
      dialogFilter.setTitle(mContext.getString(R.string.collect_info_status));
      dialogFilter.setData(listKeyValue);
      dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
        @Override
        public void onItemSelected(int position, KeyValue object) {
          // Looks the row up by its bound model instead of the adapter position. A result of -1
          // means the model is no longer in the list, and then nothing changes.
          int raw = mList.indexOf(mItem);
          if (raw >= 0 && raw < mList.size()) {
            ModelByKhai modelByKhai = new ModelByKhai();
            BaseResponseV2.BaseObjectV2 objectV2 = new BaseResponseV2.BaseObjectV2();
            // A null selection still resets the row, but leaves the product code unset.
            if (object != null) {
              objectV2.setIdProductCode(object.getKey());
              objectV2.setNewProductCode(object.getValue());
            }
            objectV2.setTotalAmount(0L);
            objectV2.setAmount((double) 0);
            objectV2.setSourcePrice((long) 0);
            objectV2.setPrice((long) 0);
            objectV2.setQuantity((long) 0);
            modelByKhai.setObjectV2(objectV2);
            modelByKhai.setKeyValue(null);
            modelByKhai.setQuantity("0");
            modelByKhai.setTotalMax("0");
            // Replaces the whole model, so the product, quantity and total chosen before are
            // dropped.
            mList.set(raw, modelByKhai);
            notifyItemChanged(raw);
          }
        }
      });
      // mContext must be an AppCompatActivity to reach its fragment manager.
      dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
  }

  public void setCurrentBusiness(String currentBusiness) {
    this.currentBusiness = currentBusiness;
  }

  public List<KeyValue> getListKeyValue() {
    return listKeyValue;
  }

  /**
   * Keeps the caller's list itself, so later changes the caller makes show up in the picker and in
   * new rows.
   */
  public void setListKeyValue(List<KeyValue> listKeyValue) {
    this.listKeyValue = listKeyValue;
  }

  /**
   * Static helpers for data binding; longToString and stringToLong form a two-way conversion pair.
   */
  public static class BindingAdapters {

    @InverseMethod("stringToLong")
    public static String longToString(Long value) {
      // A null value is shown as an empty field.
      return value == null ? "" : String.valueOf(value);
    }

    /**
     * Null or empty text maps back to null. Unparseable text, such as "12a" or a number beyond the
     * long range, maps to 0.
     */
    public static Long stringToLong(String value) {
      Long result = null;
      try {
        result = value != null && !value.isEmpty() ? Long.parseLong(value)
            : null;
      } catch (NumberFormatException e) {
        result = 0l;
      }
      return result;
    }

    public static void calculateTotalMax(TextView textView, long price,
        long oldQuantity, long newQuantity) {
      textView.setText(String.valueOf(price * oldQuantity));
    }

    public static long getTotalMax(TextView textView) {
      // Throws NumberFormatException unless the text is a plain whole number.
      return Long.parseLong(textView.getText().toString());
    }

    /**
     * Adds a watcher that caps the typed quantity at the availableQuantity of the lisFake entry
     * picked by checkClickItem. Writing the capped value fires the watcher again, and the second
     * pass finds the value within range. Non-numeric quantity text or a non-numeric checkClickItem
     * is ignored.
     */
    public static void checkQuantity(final CustomEditText customEditText,
        BaseResponseV2.BaseObjectV2 item) {
      customEditText.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1,
            int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1,
            int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
          try {
            Integer quantity = Integer.parseInt(editable.toString());
            long quantityMax = item.getLisFake()
                .get(Integer.parseInt(item.getCheckClickItem()))
                .getAvailableQuantity();
            if (quantity > quantityMax) {
              customEditText.setText(String.valueOf(quantityMax));
              customEditText.setSelection(customEditText.getText().length());
            }
          } catch (NumberFormatException ignored) {
          }
        }
      });
    }
  }
}
