/*
 * Shows a dialog holding a RecyclerView of T items, with an optional header row, a title, and
 * confirm and cancel buttons. Options are stored by the setters or copied in by the nested
 * Builder, and initView reads them, so later changes do not reach the views. initView finds the
 * views and reveals the optional parts. It then caps the height of long lists, attaches a
 * BaseRecyclerView built from the item layout id, and wires the close, cancel and confirm buttons,
 * each of which dismisses the dialog.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomButton;

import java.util.ArrayList;
import java.util.List;

public class DialogRecyclerView<T> extends DialogBase {
    /**
     * The empty default leaves the layout's own title text in place.
     */
    private String strTitle = "";
    private RecyclerView rcView;
    private TextView title;
    private ImageView imageClose;
    private CustomButton btnConfirm;
    private CustomButton btnCancel;
    private List<T> lstData;
    /**
     * Layout resource for each row; 0 means no adapter is attached.
     */
    private int layoutId;
    private boolean isShowHeader;
    private boolean isShowBtnConfirm;
    private OnListenerDialogConfirm listener;
    private BaseRecyclerView<T> adapter;

    public DialogRecyclerView(Context context) {
        super(context);
    }

    public void setListener(OnListenerDialogConfirm listener) {
        this.listener = listener;
    }

    public void setShowBtnConfirm(boolean showBtnConfirm) {
        isShowBtnConfirm = showBtnConfirm;
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    /**
     * Stores the caller's list reference, and the adapter is built on this same list.
     */
    public void setLstData(List<T> lstData) {
        this.lstData = lstData;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setShowHeader(boolean showHeader) {
        isShowHeader = showHeader;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_recycler_view;
    }

    @Override
    protected void initView() {
        // Any exception during setup is logged instead of thrown, and the steps after the failing
        // one are skipped, so buttons further down can end up without click handlers.
        try {
            rcView = findViewById(R.id.recycler_view);
            title = findViewById(R.id.tvTitle1);
            imageClose = findViewById(R.id.image);
            btnConfirm = findViewById(R.id.confirm);
            btnCancel = findViewById(R.id.cancel);
            // A null list becomes an empty one, so the size check and the adapter never receive
            // null.
            if (lstData == null) lstData = new ArrayList<>();
            // These flags only switch views to visible; when they are false the visibility from
            // the layout is kept.
            if (isShowHeader) {
                findViewById(R.id.header).setVisibility(View.VISIBLE);
                findViewById(R.id.view_header).setVisibility(View.VISIBLE);
            }
            if (isShowBtnConfirm) {
                btnConfirm.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(strTitle)) {
                title.setText(strTitle);
            }
            // Cap the list height when there are many items
            if (!lstData.isEmpty() && lstData.size() > 10) {
                ViewGroup.LayoutParams params = rcView.getLayoutParams();
                params.height = 800;
                rcView.setLayoutParams(params);
            }
            // While layoutId is 0 no adapter is created, so the list shows nothing even if lstData
            // has items.
            if (layoutId != 0) {
                adapter = new BaseRecyclerView<>(getContext(), lstData, layoutId);
                BindingUtils.setRecyclerViewData(rcView, adapter, 0, 0, 0);
            }
            imageClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();

                }
            });
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // The listener runs before dismiss; with no listener the button only dismisses.
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                    dismiss();
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Collects the same options, and build copies them into a new dialog on each call; build does
     * not show the dialog.
     */
    public static class Builder<T> {
        private String strTitle = "";
        private List<T> lstData;
        private int layoutId;
        private boolean isShowHeader;
        private boolean isShowBtnConfirm;
        private OnListenerDialogConfirm listener;
        private Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setListener(OnListenerDialogConfirm listener) {
            this.listener = listener;
            return this;
        }

        public Builder setShowBtnConfirm(boolean showBtnConfirm) {
            isShowBtnConfirm = showBtnConfirm;
            return this;
        }

        public Builder setStrTitle(String strTitle) {
            this.strTitle = strTitle;
            return this;
        }

        public Builder setLstData(List<T> lstData) {
            this.lstData = lstData;
            return this;
        }

        public Builder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setShowHeader(boolean showHeader) {
            isShowHeader = showHeader;
            return this;
        }

        public DialogRecyclerView<T> build() {
            DialogRecyclerView<T> dialogRecyclerView = new DialogRecyclerView<>(mContext);
            dialogRecyclerView.setStrTitle(strTitle);
            dialogRecyclerView.setLayoutId(layoutId);
            dialogRecyclerView.setLstData(lstData);
            dialogRecyclerView.setShowHeader(isShowHeader);
            dialogRecyclerView.setShowBtnConfirm(isShowBtnConfirm);
            dialogRecyclerView.setListener(listener);
            return dialogRecyclerView;
        }
    }
}
