/*
 * Shows a confirm dialog where the user picks one item from a list through a filter dialog and
 * then confirms or cancels. Builder collects the title, list, listener and preselected item and
 * copies them into a new dialog. The layout binding receives the dialog and listener in initData,
 * so the listener must be set before the dialog is first shown. Picking an item stores it and
 * updates the observable text, and confirm hands the stored item to the listener.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogConfirmBinding;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;

import java.util.List;

public class DialogConfirm<T> extends BaseDialogBind<DialogConfirmBinding> {

    private String titleSpinner;

    private List<T> data;

    private OnConfirmListener<T> listener;

    private T currentT;

    /**
     * Created only in build; it holds the text of the picked item for the layout.
     */
    public ObservableField<String> value;

    private AppCompatActivity activity;

    public DialogConfirm(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initData() {
        mBinding.setBind(this);
        mBinding.setListener(listener);
    }

    /**
     * Opens the picker over the list with the activity as host; a selection replaces the current
     * item and shows its toString text.
     */
    public void choseSpinner() {
        DialogFilterV3<T> dialogFilter = new DialogFilterV3<>(activity, data);
        dialogFilter.setTitle(titleSpinner);
        dialogFilter.setCallBackItem(new DialogFilterV3.onDialogFilterListener<T>() {
            @Override
            public void onItemSelected(int position, T item) {
                currentT = item;
                value.set(item.toString());
            }
        });
        dialogFilter.show();
    }

    public static class Builder<T> {
        private String titleSpinner;
        private List<T> data;
        private OnConfirmListener listener;
        private T currentT;

        private AppCompatActivity activity;

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public Builder<T> setTitleSpinner(String titleSpinner) {
            this.titleSpinner = titleSpinner;
            return this;
        }

        public Builder<T> setData(List<T> data) {
            this.data = data;
            return this;
        }

        public Builder<T> setListener(OnConfirmListener<T> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<T> setCurrent(T t) {
            this.currentT = t;
            return this;
        }

        /**
         * Each call returns a new dialog carrying the builder's current values; the activity
         * serves both as dialog context and as picker host.
         */
        public DialogConfirm build() {
            DialogConfirm<T> dialogConfirm = new DialogConfirm<>(activity);
            dialogConfirm.activity = activity;
            dialogConfirm.value = new ObservableField<>();
            dialogConfirm.setTitleSpinner(titleSpinner);
            dialogConfirm.setData(data);
            dialogConfirm.setListener(listener);
            // A preset item lets confirm succeed without any pick, while value stays empty until
            // the user chooses.
            dialogConfirm.setCurrent(currentT);
            return dialogConfirm;
        }
    }

    /**
     * Dismisses without calling the listener's cancel.
     */
    public void onCancel() {
        dismiss();
    }

    public void onConfirm() {
        // With nothing picked, a toast asks for a reason and the listener is not called.
        if (currentT == null) {
            Toast.makeText(activity, activity.getString(R.string.information_form_register_choose_reason), Toast.LENGTH_SHORT).show();
            return;
        }
        if (listener != null) {
            // onConfirm does not dismiss the dialog itself.
            listener.confirm(currentT);
        }
    }

    public void setTitleSpinner(String titleSpinner) {
        this.titleSpinner = titleSpinner;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public void setListener(OnConfirmListener<T> listener) {
        this.listener = listener;
    }

    public void setCurrent(T currentT) {
        this.currentT = currentT;
    }

    public interface OnConfirmListener<T> {
        void confirm(T t);

        void cancel();
    }


    @Override
    protected int getThemes() {
        return R.style.MyAlertDialogTheme;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_confirm;
    }
}
