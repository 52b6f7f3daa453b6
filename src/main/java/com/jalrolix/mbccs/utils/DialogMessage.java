/*
 * Shows a message dialog with a title, HTML content, optional confirm and cancel buttons, a header
 * style picked from a supplied drawable, and a help icon. Values are stored through the setters or
 * the nested Builder, and initView looks up the views and then calls controlView, which reads
 * those values once to fill and wire the layout. Because of that single read, every setter has to
 * be called before initView runs; later changes do not reach the views. Button clicks are reported
 * to the OnListenerDialogConfirm listener.
 */
package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogBase;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;

public class DialogMessage extends DialogBase {
    /**
     * An empty string means "not set": controlView hides a button whose title is empty and leaves
     * the layout's own title and content text in place.
     */
    private String strTitle = "";
    private String strContentMessage = "";
    private String strTitleButtonConfirm = "";
    private String strTitleButtonCancel = "";

    private TextView mTxtTitle;
    private TextView mTxtContentMessage;
    private AppCompatButton mBtnClose;
    private AppCompatButton mBtnConfirm;

    private Drawable bgColor;
    private RelativeLayout mLayout;

    private OnListenerDialogConfirm onDialogListener;

    /**
     * When true, controlView makes the dialog non-cancelable, so touching outside or pressing back
     * does not close it; false leaves the base dialog's cancel setting untouched.
     */
    private boolean isCancel;

    public DialogMessage(Context context) {
        super(context, false, true);
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    public void setStrContentMessage(String strContentMessage) {
        this.strContentMessage = strContentMessage;
    }

    public void setColor(Drawable bgColor) {
        this.bgColor = bgColor;
    }

    public void setStrTitleButtonConfirm(String strTitleButtonConfirm) {
        this.strTitleButtonConfirm = strTitleButtonConfirm;
    }

    public void setStrTitleButtonCancel(String strTitleButtonCancel) {
        this.strTitleButtonCancel = strTitleButtonCancel;
    }

    public void setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    @Override
    public void initView() {
        // Any exception from the view lookups or from controlView is printed and swallowed, so the
        // dialog still shows with whatever was set up before the failure.
        try {
            mTxtTitle = findViewById(R.id.tvTitle1);
            mTxtContentMessage = findViewById(R.id.tvContent);
            mBtnClose = findViewById(R.id.btn_close);
            mBtnConfirm = findViewById(R.id.btn_confirm);


            mLayout = findViewById(R.id.layout_top);
            controlView();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void controlView() {
        try {
            // A null or empty button title hides that button with GONE; for example, cancel "" and
            // confirm "OK" leave a single OK button.
            if (TextUtils.isEmpty(strTitleButtonConfirm)) {
                mBtnConfirm.setVisibility(View.GONE);
            } else {
                mBtnConfirm.setVisibility(View.VISIBLE);
                mBtnConfirm.setText(strTitleButtonConfirm);
            }
            if (TextUtils.isEmpty(strTitleButtonCancel)) {
                mBtnClose.setVisibility(View.GONE);
            } else {
                mBtnClose.setVisibility(View.VISIBLE);
                mBtnClose.setText(strTitleButtonCancel);
            }

            // With a null or empty title or content, the text already defined in the layout stays
            // visible.
            if (!TextUtils.isEmpty(strTitle)) {
                mTxtTitle.setText(strTitle);
            }
            if (!TextUtils.isEmpty(strContentMessage)) {
                // The content is parsed as HTML, so markup such as <b>Done</b> shows bold text
                // instead of the raw tags.
                mTxtContentMessage.setText(Html.fromHtml(strContentMessage));
            }

            if (isCancel) {
                setCanceledOnTouchOutside(false);
                setCancelable(false);
            }

            // A color other than the default toolbar background switches to the red style
            Drawable drawable2 = getContext().getResources().getDrawable(R.drawable.bg_toolbar_card);
            // A null color keeps the toolbar background; only a non-null drawable that differs
            // from it also restyles the confirm button.
            if (bgColor != null && !drawable2.equals(bgColor)) {
                mLayout.setBackground(getContext().getResources().getDrawable(R.drawable.bg_color_red));
                mBtnConfirm.setBackground(getContext().getResources().getDrawable(R.drawable.bg_btn_positive_red));
            } else {
                mLayout.setBackground(getContext().getResources().getDrawable(R.drawable.bg_toolbar_card));
            }

            // The header icon is the same help drawable whichever color is chosen.
            ImageView imageView = findViewById(R.id.image);
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.ic_help_outline_24dp);
            imageView.setImageDrawable(drawable);

            // Cancel calls onDismiss before dismiss, so the listener runs while the dialog is
            // still showing; with no listener it just closes.
            mBtnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDialogListener != null) {
                        onDialogListener.onDismiss();
                    }
                    dismiss();
                }
            });

            // onConfirm is delivered before dismiss, and both steps sit inside the listener check.
            mBtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDialogListener != null) {
                        onDialogListener.onConfirm();
                        dismiss();
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_mesage;
    }

    /**
     * Collects the same options with the same empty defaults and copies all of them into a new
     * DialogMessage in build(); each build() call yields a separate dialog, so one Builder can
     * produce several.
     */
    public static class Builder {
        private String strTitle = "";
        private String strContentMessage = "";
        private String strTitleButtonConfirm = "";
        private String strTitleButtonCancel = "";
        private Context mContext;
        private OnListenerDialogConfirm onDialogListener;
        private boolean isCancel;
        private Drawable bgColor;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public Builder setCancel(boolean cancel) {
            isCancel = cancel;
            return this;
        }

        public Builder setStrTitle(String strTitle) {
            this.strTitle = strTitle;
            return this;
        }

        public Builder setStrContentMessage(String strContentMessage) {
            this.strContentMessage = strContentMessage;
            return this;
        }

        public Builder setColor(Drawable draw) {
            this.bgColor = draw;
            return this;
        }

        public Builder setStrTitleButtonConfirm(String strTitleButtonConfirm) {
            this.strTitleButtonConfirm = strTitleButtonConfirm;
            return this;
        }

        public Builder setStrTitleButtonCancel(String strTitleButtonCancel) {
            this.strTitleButtonCancel = strTitleButtonCancel;
            return this;
        }

        public Builder setOnDialogListener(OnListenerDialogConfirm onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }

        public DialogMessage build() {
            DialogMessage dialogMessage = new DialogMessage(mContext);
            dialogMessage.setStrTitle(strTitle);
            dialogMessage.setStrContentMessage(strContentMessage);
            dialogMessage.setStrTitleButtonConfirm(strTitleButtonConfirm);
            dialogMessage.setStrTitleButtonCancel(strTitleButtonCancel);
            dialogMessage.setOnDialogListener(onDialogListener);
            dialogMessage.setCancel(isCancel);
            dialogMessage.setColor(bgColor);
            return dialogMessage;
        }
    }
}
