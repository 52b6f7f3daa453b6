/*
 * Concrete binding for the goods row. It maps the layout's views, records what changed in the bit
 * mask mDirtyFlags, and applies the Goods item and the type to the views in executeBindings.
 * setItem, setType and item property changes reported through onFieldChange only set bits and
 * request a rebind. A later binding pass takes and clears the mask under the lock and touches only
 * the views whose masks match. Input bits are 0x1 (item), 0x2 (type), 0x4 to 0x20 (single item
 * properties) and 0x40 (full rebind); higher bits are set locally during a pass to remember which
 * branch a value took.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Kit;
import com.jalrolix.mbccs.data.model.Price;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemGoodsBindingImpl extends ItemGoodsBinding {

    /**
     * No included layouts, so only this layout's own views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the views with these ids in slots 16 to 19 of the bindings array; the lower slots
     * come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_right, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.icon_kit, 18);
        sViewsWithIds.put(R.id.delete, 19);
    }

    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Write-back for the checkbox: a toggle copies the checked state into whichever item is bound
     * at that moment; with no item the change is dropped.
     */
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checkboxChecked = checkbox.isChecked();
            Goods item = mItem;
            if (item != null) item.setSelected(checkboxChecked);
        }
    };
    /**
     * Write-back for the quantity field: the text is read as a String and stored with setQuantity
     * on the current item, and is ignored while mItem is null.
     */
    private InverseBindingListener inputQuantityChoiceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputQuantityChoiceandroidText =
                    TextViewBindingAdapter.getTextString(inputQuantityChoice);
            Goods item = mItem;
            if (item != null) item.setQuantity(inputQuantityChoiceandroidText);
        }
    };
    /**
     * Views that hold bound values but have no public field; each number is the view's slot in the
     * bindings array.
     */
    @Nullable
    private final LinearLayout mboundView0;
    @Nullable
    private final LinearLayout mboundView1;
    @Nullable
    private final CustomTextView mboundView11;
    @Nullable
    private final LinearLayout mboundView15;
    @Nullable
    private final ImageView mboundView3;
    @Nullable
    private final CustomTextView mboundView4;
    @Nullable
    private final CustomTextView mboundView6;
    @Nullable
    private final CustomTextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array using the layout tags and the
     * sViewsWithIds table.
     */
    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes 1 as the local field count because only the item is observed; each cast ties a
        // public field to a fixed slot, so moving views in the layout needs these indices kept in
        // step.
        super(bindingComponent, root, 1,
                (CustomTextView) bindings[14],
                (CustomTextView) bindings[12],
                (CheckBox) bindings[2],
                (ImageView) bindings[19],
                (View) bindings[17],
                (ImageView) bindings[18],
                (ImageView) bindings[16],
                (CustomEditText) bindings[13],
                (RelativeLayout) bindings[10],
                (RelativeLayout) bindings[5],
                (CustomTextView) bindings[8],
                (CustomTextView) bindings[7]
        );
        // Clears the marker tags that were used to find the views during mapping.
        this.btnPlus.setTag(null);
        this.btnSub.setTag(null);
        this.checkbox.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.layoutKit.setTag(null);
        this.layoutPrice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.showPackage.setTag(null);
        this.textGoodName.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // Requests a full pass so the first binding fills every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask in executeBindings includes 0x40, so this bit
            // alone updates every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone 0x40, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 130 and 292 are the only ids this binding accepts; any other id returns false so the
        // caller can tell the variable is not used here.
        if (130 == variableId) {
            setItem((Goods) variable);
        } else if (292 == variableId) {
            setType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Goods Item) {
        // Registers the new item as observable field 0, replacing the previous registration, so
        // its property callbacks arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Every item-dependent mask contains 0x1, so a new item refreshes all item-driven
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized (this) {
            // 0x2 appears only in the type-driven masks 0x42 and 0x53, so a new type leaves item
            // text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the item, is ever registered, so any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeItem((Goods) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(Goods Item, int fieldId) {
        // Field id 0 means every property changed and maps to 0x1. The other ids each mark one
        // property bit: 207 sets 0x4 (checkbox mask 0x45), 189 sets 0x8 (price model mask 0x49),
        // 141 sets 0x10 (kit masks 0x51 and 0x53) and 193 sets 0x20 (quantity mask 0x61).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 189) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 141) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 193) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that lands during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Goods item = mItem;
        int type = mType;
        Kit itemKit = null;
        boolean itemKitNotNull = false;
        boolean itemPackage = false;
        String itemQuantity = null;
        boolean itemSelected = false;
        String itemUrl = null;
        String priceModelText = null;
        String itemPriceText = null;
        int showPackageVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x53L) != 0) {
                if (item != null) {
                    // read item.kit
                    itemKit = item.getKit();
                }
                // read item.kit != null
                itemKitNotNull = itemKit != null;
                // Turns kit presence into branch bits: with a kit, 0x1000 and 0x400000000 ask for
                // the kit-formatted texts below; without one, the bare label is used later.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (itemKitNotNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // Under 0x53, which also covers a type change, a present kit sets 0x4000000 and
                // 0x1000000000 so that type 1 and type 2 are tested for the kit views.
                if ((dirtyFlags & 0x53L) != 0) {
                    if (itemKitNotNull) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x41L) != 0) {
                Boolean itemPackageBoxed = null;
                double itemPrice = 0.0;
                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.package
                    itemPackageBoxed = item.getPackage();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // A null package flag unboxes to false, so the row then shows the stock model name
                // and hides showPackage.
                itemPackage = ViewDataBinding.safeUnbox(itemPackageBoxed);
                String itemPriceFormatted = StringUtils.formatPrice(itemPrice);
                // The flag picks which name getter runs later: 0x40000000 leads to packageName and
                // 0x20000000 to stockModelName, so only the needed one is called.
                if (itemPackage) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x20000000L;
                }
                // read item.package ? View.VISIBLE : View.GONE
                showPackageVisibility = itemPackage ? View.VISIBLE : View.GONE;
                // Fills the label_price_kip format with the formatted price; with no item the
                // price is 0.0. textGoodName here only supplies the resources.
                itemPriceText = String.format(textGoodName.getResources().getString(R.string.label_price_kip),
                        itemPriceFormatted);
            }
            if ((dirtyFlags & 0x61L) != 0 && item != null) {
                // read item.quantity
                itemQuantity = item.getQuantity();
            }
            if ((dirtyFlags & 0x45L) != 0 && item != null) {
                // read item.selected
                itemSelected = item.isSelected();
            }
            // Recomputed on a new item, a price-model change (0x8) or a full pass.
            if ((dirtyFlags & 0x49L) != 0) {
                Price itemPriceModel = null;
                if (item != null) {
                    // read item.priceModel
                    itemPriceModel = item.getPriceModel();
                }
                // read StringUtils.formatPrice(item.priceModel != null ? item.priceModel.price : 0)
                String priceModelFormatted =
                        StringUtils.formatPrice(itemPriceModel != null ? itemPriceModel.getPrice() : 0.0);
                priceModelText = String.format(mboundView6.getResources().getString(R.string.label_price_kip),
                        priceModelFormatted);
            }
        }

        boolean typeIs2 = false;
        boolean typeIs3 = false;
        boolean typeIs4 = false;
        int typeIs2Visibility = 0;
        // Example: type 2 makes mboundView1 and mboundView15 VISIBLE. The bits record whether the
        // type equals 4 (0x400, else 0x200) and 3 (0x10000, else 0x8000).
        if ((dirtyFlags & 0x42L) != 0) {
            typeIs2 = type == 2;
            typeIs4 = type == 4;
            typeIs3 = type == 3;
            if (typeIs2) {
                dirtyFlags |= 0x100000000L;
            } else {
                dirtyFlags |= 0x80000000L;
            }
            dirtyFlags |= typeIs4 ? 0x400L : 0x200L;
            dirtyFlags |= typeIs3 ? 0x10000L : 0x8000L;
            typeIs2Visibility = typeIs2 ? View.VISIBLE : View.GONE;
        }

        String mboundView9Text = null;
        String mboundView11Text = null;
        // Runs only when the kit branch above set 0x1000 or 0x400000000, that is, for an item with
        // a kit. The kit's stock model name then fills the label format for mboundView9 and
        // mboundView11.
        if ((dirtyFlags & 0x400001000L) != 0) {
            String kitStockModelName = null;
            if (itemKit != null) {
                // read item.kit.stockModelName
                kitStockModelName = itemKit.getStockModelName();
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView9Text = String.format(mboundView9.getResources().getString(R.string.label_price_kip),
                        kitStockModelName);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                mboundView11Text = String.format(mboundView11.getResources().getString(R.string.label_price_kip),
                        kitStockModelName);
            }
        }

        boolean typeIs5 = false;
        boolean typeIs1 = false;
        // Recomputes type tests the later steps need. typeIs2 is recomputed whenever a kit is
        // present, even if the type block did not run. typeIs5 is set only after that block ran,
        // because it always leaves 0x8000 or 0x200 set. typeIs1 is set only with a kit present.
        if ((dirtyFlags & 0x1004008200L) != 0) {
            if ((dirtyFlags & 0x1000000000L) != 0) {
                typeIs2 = type == 2;
                if ((dirtyFlags & 0x42L) != 0) {
                    if (typeIs2) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            typeIs5 = (dirtyFlags & 0x8200L) != 0 && type == 5;
            typeIs1 = (dirtyFlags & 0x4000000L) != 0 && type == 1;
        }

        String itemPackageName = null;
        // Only the name the package flag selected is read; the other stays null.
        if ((dirtyFlags & 0x40000000L) != 0 && item != null) {
            // read item.packageName
            itemPackageName = item.getPackageName();
        }
        String itemStockModelName = null;
        if ((dirtyFlags & 0x20000000L) != 0 && item != null) {
            // read item.stockModelName
            itemStockModelName = item.getStockModelName();
        }

        int layoutPriceVisibility = 0;
        int textGoodNameVisibility = 0;
        int quantityButtonsVisibility = 0;
        boolean quantityEditable = false;
        // Example: type 5 shows layoutPrice, hides textGoodName and the plus and minus buttons,
        // and disables the quantity field. Type 4 shows the price but keeps quantity editable.
        // Type 3 keeps the name but locks quantity.
        if ((dirtyFlags & 0x42L) != 0) {
            // price is shown instead of the name for types 4 and 5
            boolean showPrice = typeIs4 || typeIs5;
            // quantity cannot be edited for types 3 and 5
            boolean quantityLocked = typeIs3 || typeIs5;
            if (showPrice) {
                dirtyFlags |= 0x400000L;
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x200000L;
                dirtyFlags |= 0x800000L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (quantityLocked) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                }
            }
            layoutPriceVisibility = showPrice ? View.VISIBLE : View.GONE;
            textGoodNameVisibility = showPrice ? View.GONE : View.VISIBLE;
            quantityEditable = !quantityLocked;
            quantityButtonsVisibility = quantityLocked ? View.GONE : View.VISIBLE;
        }

        // With no kit, both kit texts fall back to the bare label_price_kip string; with a kit,
        // they keep the formatted values from above. The nulls in the else branch are never
        // written, since the setText step is gated on the same mask.
        if ((dirtyFlags & 0x51L) != 0) {
            if (!itemKitNotNull) {
                mboundView11Text = mboundView11.getResources().getString(R.string.label_price_kip);
            }
            if (!itemKitNotNull) {
                mboundView9Text = mboundView9.getResources().getString(R.string.label_price_kip);
            }
        } else {
            mboundView11Text = null;
            mboundView9Text = null;
        }

        int layoutKitVisibility = 0;
        int mboundView9Visibility = 0;
        // A missing kit hides both kit views whatever the type. For an item with a kit, type 1
        // shows layoutKit and hides mboundView9, and type 2 does the reverse.
        if ((dirtyFlags & 0x53L) != 0) {
            if (!itemKitNotNull) {
                typeIs1 = false;
            }
            if (!itemKitNotNull) {
                typeIs2 = false;
            }
            dirtyFlags |= typeIs1 ? 0x10000000L : 0x8000000L;
            dirtyFlags |= typeIs2 ? 0x100000L : 0x80000L;
            layoutKitVisibility = typeIs1 ? View.VISIBLE : View.GONE;
            mboundView9Visibility = typeIs2 ? View.VISIBLE : View.GONE;
        }

        String goodsName = null;
        // With no item both candidate names are null, so mboundView4 is cleared.
        if ((dirtyFlags & 0x41L) != 0) {
            // read item.package ? item.packageName : item.stockModelName
            goodsName = itemPackage ? itemPackageName : itemStockModelName;
        }

        if ((dirtyFlags & 0x42L) != 0) {
            this.btnPlus.setVisibility(quantityButtonsVisibility);
            this.btnSub.setVisibility(quantityButtonsVisibility);
            this.inputQuantityChoice.setEnabled(quantityEditable);
            this.layoutPrice.setVisibility(layoutPriceVisibility);
            this.mboundView1.setVisibility(typeIs2Visibility);
            this.mboundView15.setVisibility(typeIs2Visibility);
            this.textGoodName.setVisibility(textGoodNameVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // setChecked writes only when the state differs, so the write-back from a user toggle
            // does not start another change.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, itemSelected);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // one-time setup on a full rebind
            CompoundButtonBindingAdapter.setListeners(this.checkbox, null, checkboxandroidCheckedAttrChanged);
            // Only the inverse listener is supplied, so each text change writes the quantity back
            // and no other text callbacks run.
            TextViewBindingAdapter.setTextWatcher(this.inputQuantityChoice, null, null, null,
                    inputQuantityChoiceandroidTextAttrChanged);
            BindingUtils.setTextUnderLine(this.showPackage,
                    this.showPackage.getResources().getString(R.string.label_detail_next));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // setText leaves the field alone when the text is unchanged, so a quantity the user
            // just typed and wrote back is not reset.
            TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantity);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            this.layoutKit.setVisibility(layoutKitVisibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Passes the item's url to BindingUtils.loadImage1 for mboundView3; with no item the
            // url is null.
            BindingUtils.loadImage1(this.mboundView3, itemUrl);
            TextViewBindingAdapter.setText(this.mboundView4, goodsName);
            this.showPackage.setVisibility(showPackageVisibility);
            TextViewBindingAdapter.setText(this.textGoodName, itemPriceText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Reflects a new item, a price-model change or a full pass.
            TextViewBindingAdapter.setText(this.mboundView6, priceModelText);
        }
    }
}
