/*
 * Shows a dialog that lists arbitrary items as text rows, lets the user narrow them with a search
 * box and reports the picked item to a listener. initView turns each element of data into a
 * KeyValue whose key is its index and whose value is its toString text, then hands those rows to
 * FilterV3Adapter. Every edit in the search box is sent to the adapter's filter. A clicked row is
 * mapped back through its key to the original element before the dialog closes.
 */
package com.jalrolix.mbccs.widget.address;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.dialog.BaseDialog;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogFilterV3<T> extends BaseDialog {

    private RecyclerView recyclerView;
    private TextView tv_title;
    private EditText customTextInput;
    private FilterV3Adapter mAdapter;
    /**
     * Kept by reference; row keys are positions in this list as it stood when initView ran.
     */
    private List<T> data = new ArrayList<>();
    private List<KeyValue> dataString = new ArrayList<>();
    private List<KeyValue> dataStringRoot = new ArrayList<>();
    private onDialogFilterListener<T> callBackItem;
    private String title;
    private String hintSearch;
    private boolean hasContainAll = false;

    public DialogFilterV3(Context context, List<T> data) {
        super(context);
        this.data = data;
    }

    /**
     * With hasContainAll true, the adapter puts an extra "all" row at the top of the list.
     */
    public DialogFilterV3(Context context, List<T> data, boolean hasContainAll) {
        super(context);
        this.data = data;
        this.hasContainAll = hasContainAll;
    }

    public void setCallBackItem(onDialogFilterListener<T> callBackItem) {
        this.callBackItem = callBackItem;
    }

    /**
     * Title and hint are read only in initView, so they take effect only when set before the view
     * is built.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setHintSearch(String hintSearch) {
        this.hintSearch = hintSearch;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_filter_v3;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        tv_title = findViewById(R.id.tv_title);
        customTextInput = findViewById(R.id.search);
        findViewById(R.id.image_rigth).setOnClickListener(
                (view) -> onCancelDialog()
        );
        // A null list becomes empty so that the loop in setDataString does not throw, and the
        // dialog opens with no rows.
        if (data == null) {
            data = new ArrayList<>();
        }
        setDataString();
        mAdapter = new FilterV3Adapter(getContext(), dataString, hasContainAll);
        BindingUtils.setRecyclerViewData(recyclerView, mAdapter, 0, 0, 0);
        mAdapter.setOnListenerItemRecyclerView(new OnListenerItemRecyclerView<KeyValue>() {
            @Override
            public void onClickItem(KeyValue value, int position) {
                // The key is used instead of the position because the optional "all" row and
                // filtering both shift positions; with the "all" row, data[0] sits at row 1 but
                // keeps key "0".
                int numberInput = StringUtils.getNumberInput(value.getKey());
                // A result of -1 reports no specific item, so the listener gets (-1, null).
                if (numberInput == -1) {
                    if (callBackItem != null) {
                        callBackItem.onItemSelected(-1, null);
                    }
                } else if (numberInput < data.size()) {
                    if (callBackItem != null) {
                        callBackItem.onItemSelected(numberInput, data.get(numberInput));
                    }
                }
                dismiss();
            }
        });


        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }

        if (!TextUtils.isEmpty(hintSearch)) {
            customTextInput.setHint(hintSearch);
        }
        customTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filters on every edit with the whole current text; clearing the box restores the
                // full list.
                onInputAddressChange(customTextInput.getText().toString());
            }
        });
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

    }

    private void setDataString() {
        dataString.clear();
        int i = 0;
        KeyValue keyValue;
        // The key holds the item's index in data
        for (T value : this.data) {
            // toString is called on each element here, so elements must be non-null.
            keyValue = new KeyValue(i + "", value.toString());
            dataString.add(keyValue);
            dataStringRoot.add(keyValue);
            i++;
        }
    }


    private void onInputAddressChange(String input) {
        if (mAdapter != null) {
            mAdapter.filter(input);
        }
    }

    public interface onDialogFilterListener<T> {
        void onItemSelected(int position, T item);
    }


    public void onCancelDialog() {
        dismiss();
    }

}
