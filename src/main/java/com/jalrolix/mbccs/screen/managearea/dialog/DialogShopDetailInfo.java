/*
 * Shows one Shop's code, name, address, parent shop and contact number in a dialog that the back
 * key and outside touches cannot close. onCreate inflates a data-bound layout with the dialog as
 * presenter, then init creates the ObservableField strings and fills them from localized formats,
 * replacing missing text with empty. Every close ends in dismiss and onStop, which notifies the
 * DialogDismissListener.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.databinding.DialogShopDetailInfoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogShopDetailInfo extends Dialog {

    private DialogShopDetailInfoBinding mBinding;
    private DialogDismissListener listener = null;
    public ObservableField<String> shopCode;
    public ObservableField<String> shopName;
    public ObservableField<String> address;
    public ObservableField<String> parentShop;
    public ObservableField<String> contact;
    private Shop shop;

    private ToolBarView toolBarView;

    public DialogShopDetailInfo(Context context, int themeResId, Shop shop) {
        super(context, themeResId);
        this.shop = shop;
    }

    public DialogShopDetailInfo(Context context, Shop shop) {
        super(context, R.style.MyAlertDialogTheme);
        this.shop = shop;
    }

    /**
     * The cancelable argument is overridden by setCancelable(false) in onCreate.
     */
    protected DialogShopDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, Shop shop) {
        super(context, cancelable, cancelListener);
        this.shop = shop;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any failure in setup is logged and swallowed, and the dialog is left showing what was
        // set before it.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_shop_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        // Recreated on each init; when shop is null they keep no value.
        shopCode = new ObservableField<>();
        shopName = new ObservableField<>();
        address = new ObservableField<>();
        parentShop = new ObservableField<>();
        contact = new ObservableField<>();

        try {
            if (shop != null) {
                toolBarView.setTitle(getContext().getString(R.string.manage_area_label_shop, shop.getShopName()));
                shopCode.set(getContext().getString(R.string.manage_area_label_shop_code, StringUtils.nvl(shop.getShopCode(), "")));
                shopName.set(getContext().getString(R.string.manage_area_label_shop_name, StringUtils.nvl(shop.getShopName(), "")));
                address.set(getContext().getString(R.string.manage_area_label_shop_address, StringUtils.nvl(shop.getAddress(), "")));
                // The parent shop is optional: with no parent, or a parent without a name, the
                // label gets an empty name.
                parentShop.set(getContext().getString(R.string.manage_area_label_shop_parent, shop.getShopParent() != null ? StringUtils.nvl(shop.getShopParent().getShopName(), "") : ""));
                // The contact line is built from the shop's telephone number.
                contact.set(getContext().getString(R.string.manage_area_label_shop_contact, StringUtils.nvl(shop.getTel(), "")));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        // Because dismiss ends in onStop, the listener is told here on every close.
        if (listener != null) listener.onDialogDissmiss();
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public void onDismiss() {
        // Notifies first; the dismiss that follows reaches onStop and notifies again, so the
        // listener should tolerate two calls.
        if (listener != null) listener.onDialogDissmiss();
        dismiss();
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        // Returns a new toolbar listener on each call; its left icon closes the dialog through
        // onDismiss.
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onDismiss();
            }
        };
    }

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }
}
