/*
 * Builds a confirmation dialog whose layout is data-bound to a DialogConfirmWarehousePresenter,
 * with an optional error look, a text field and an optional reason picker. Each public constructor
 * stores its settings and then calls initView, which creates the presenter, inflates the binding,
 * applies styling and pushes the title, message and button texts into the presenter's observable
 * fields. The presenter checks the accept action and calls back onAccept or onCancel here. Those
 * hand the typed input and the chosen reason to the caller's listeners, then dismiss the dialog.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basedialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.databinding.LayoutConfirmWarehouseBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class DialogConfirmWarehouse extends AlertDialog implements DialogConfirmWarehouseContract.ViewModel {
    private LayoutConfirmWarehouseBinding mBinding;
    private DialogConfirmWarehousePresenter mPresenter;
    /**
     * Either listener may stay null, in which case the matching action only dismisses the dialog.
     */
    private OnInputDialogListener acceptListener = null;
    private DialogInterface.OnClickListener rejectListener = null;
    /**
     * Passed to the presenter, which uses its support fragment manager to open the reason picker.
     */
    private AppCompatActivity mActivity;
    private List<Reason> mListReasons;
    private boolean isShowReason = false;

    protected DialogConfirmWarehouse(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Leaves mActivity and mListReasons unset and isShowReason false, so the presenter gets a null
     * activity and an empty reason list.
     */
    public DialogConfirmWarehouse(Context context, String title, String message, boolean showContent, String rejectText, String acceptText, DialogInterface.OnClickListener rejectListener, OnInputDialogListener acceptListener, DialogInterface.OnCancelListener cancelListener, boolean cancelable, boolean isError) {
        super(context);
        if (cancelListener != null)
            setOnCancelListener(cancelListener);
        setCancelable(cancelable);
        initView(title, message, showContent, rejectText, acceptText, rejectListener, acceptListener, isError);
    }

    /**
     * The protected constructors only pass through to AlertDialog and do not call initView, so
     * with them mBinding and the presenter stay null.
     */
    protected DialogConfirmWarehouse(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public DialogConfirmWarehouse(AppCompatActivity mActivity, Context context, int title, int message, boolean showContent, int rejectText, int acceptText, DialogInterface.OnClickListener rejectListener, OnInputDialogListener acceptListener, DialogInterface.OnCancelListener cancelListener, boolean cancelable, boolean isError, List<Reason> mListReasons, boolean isShowReason) {
        super(context);
        // These three fields must be assigned before initView, because initView reads them to
        // construct the presenter.
        this.mActivity = mActivity;
        this.mListReasons = mListReasons;
        this.isShowReason = isShowReason;
        if (cancelListener != null)
            setOnCancelListener(cancelListener);
        setCancelable(cancelable);
        // Resource ids are resolved to strings here so both public constructors share the same
        // initView.
        initView(context.getString(title), context.getString(message), showContent, context.getString(rejectText), context.getString(acceptText), rejectListener, acceptListener, isError);
    }

    protected DialogConfirmWarehouse(Context context) {
        this(context, 0);
    }

    private void initView(String title, String message, boolean showContent, String rejectText, String acceptText, DialogInterface.OnClickListener rejectListener, OnInputDialogListener acceptListener, boolean isError) {
        try {
            // Created first because the binding below is handed this presenter, and the texts at
            // the end are set through it.
            mPresenter = new DialogConfirmWarehousePresenter(
                    mActivity,
                    this,
                    getContext(),
                    mListReasons,
                    isShowReason);
            mBinding = LayoutConfirmWarehouseBinding.inflate(getLayoutInflater());
            mBinding.setPresenter(mPresenter);
            if (isError) {
                Context context = getContext();
                // getColor(int, Theme) exists only from API 23 (M); older devices fall back to the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mBinding.toolbar.setBackgroundColor(context.getResources().getColor(R.color.dialogPink, null));
                    mBinding.title.setTextColor(context.getResources().getColor(R.color.dialogTextRed, null));
                    mBinding.message.setTextColor(context.getResources().getColor(R.color.grey_bright, null));
                    mBinding.accept.setTextColor(context.getResources().getColor(R.color.white, null));
                } else {
                    mBinding.toolbar.setBackgroundColor(context.getResources().getColor(R.color.dialogPink));
                    mBinding.title.setTextColor(context.getResources().getColor(R.color.dialogTextRed));
                    mBinding.message.setTextColor(context.getResources().getColor(R.color.grey_bright));
                    mBinding.accept.setTextColor(context.getResources().getColor(R.color.white));
                }

                int width, height;
                // With COMPLEX_UNIT_PX, applyDimension returns the value unchanged, so the size is
                // getDimension's pixel value, cut to an int by the cast; width and height share
                // it, giving a square icon.
                width = height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.dp_24), context.getResources().getDisplayMetrics());
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.imageAlert.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;
                // This is the same params object the view already holds; setting it again makes
                // the view request a layout pass with the new size.
                mBinding.imageAlert.setLayoutParams((mBinding.imageAlert.getLayoutParams()));
                mBinding.imageAlert.setImageResource(R.drawable.ic_reject);

                width = height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.dp_20), context.getResources().getDisplayMetrics());
                layoutParams = (LinearLayout.LayoutParams) mBinding.close.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;

                mBinding.close.setImageResource(R.drawable.ic_close_red);
                mBinding.message.setGravity(Gravity.START);
                mBinding.accept.setBackgroundResource(R.drawable.bg_btn_positive_red);
            }

            // GONE makes the field take no space; getInput still reads its text either way.
            mBinding.content.setVisibility(showContent ? View.VISIBLE : View.GONE);

            // The close icon acts as the reject action: onCancel fires the reject listener with
            // BUTTON_NEGATIVE, then dismisses.
            mBinding.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onCancel();
                }
            });
            this.acceptListener = acceptListener;
            this.rejectListener = rejectListener;
            // The binding's root becomes the dialog body, replacing any default AlertDialog
            // content.
            setView(mBinding.getRoot());
            // These fill observable fields that the layout is bound to, so the texts reach the
            // views through data binding rather than direct setText calls.
            mPresenter.setTitle(title);
            mPresenter.setMessage(message);
            mPresenter.setRejectText(rejectText);
            mPresenter.setAcceptText(acceptText);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Returns whatever the content field holds, an empty string when nothing was typed.
     */
    public String getInput() {
        return mBinding.content.getText().toString();
    }

    /**
     * Accept callback: which is BUTTON_POSITIVE, input is the typed text, and mReason is the
     * presenter's selected reason, null when there was no reason list.
     */
    public interface OnInputDialogListener {
        void onClick(DialogInterface dialog, int which, String input, Reason mReason);
    }

    /**
     * Called from the close icon and from the presenter's onCancel; if the reject listener throws,
     * dismiss is skipped and the exception is logged.
     */
    @Override
    public void onCancel() {
        try {
            if (rejectListener != null) {
                rejectListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The presenter calls this only after its reason check passes; input and reason are read at
     * that moment, and dismiss follows unless the listener throws.
     */
    @Override
    public void onAccept() {
        try {
            if (acceptListener != null)
                acceptListener.onClick(this, DialogInterface.BUTTON_POSITIVE,
                        getInput(), mPresenter.getSelectedReason());
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * resId must be a color resource, since it goes through getColor. Returns this for chaining,
     * or null when the lookup or binding fails, so a chained call would then act on null.
     */
    public DialogConfirmWarehouse setBackgroundAcceptButton(int resId) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mBinding.accept.setBackgroundColor(getContext().getResources().getColor(resId, null));
            } else {
                mBinding.accept.setBackgroundColor(getContext().getResources().getColor(resId));
            }
            return this;
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            return null;
        }
    }
}
