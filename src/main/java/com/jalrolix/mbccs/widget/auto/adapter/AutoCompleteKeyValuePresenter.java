/*
 * Shows a popup list of KeyValue suggestions for an autocomplete text field, filtering a locally
 * held list by the typed text. Callers push candidates through updateData, which copies them into
 * mList and posts setupData to a handler; setupData keeps up to ten matches and hands them with a
 * display state to the inner Adapter, which draws either rows or one loading/no-data placeholder.
 * Queries reach onQuery and go to the listener, apart from the first non-empty one. Tapping a row
 * marks it selected and dispatches it 200 ms later.
 */
package com.jalrolix.mbccs.widget.auto.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemAutoCompleteBinding;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.autocomplete.AutocompletePresenter;
import com.jalrolix.mbccs.widget.autocomplete.RecyclerViewPresenter;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteKeyValuePresenter extends RecyclerViewPresenter<KeyValue> {

    /**
     * Display state handed to the adapter, one of the three TypeAdapter strings; setupData may
     * switch it from normal to no-data.
     */
    private String TYPE_ADAPTER = TypeAdapter.TYPE_NORMAL;

    /**
     * True until the first non-empty query; onQuery uses it to handle that query differently.
     */
    private boolean isStepOne = true;

    /**
     * Set by instantiateAdapter; setupData skips updating the view while it is still null.
     */
    protected Adapter adapter;

    private AutoCompleteKeyValuePresenter.OnChangeTextAutoListener listener;

    /**
     * Unfiltered candidates from the last updateData call, read by setupData to build the shown
     * list.
     */
    private List<KeyValue> mList = new ArrayList<>();

    public AutoCompleteKeyValuePresenter(Context context) {
        super(context);
    }

    public void setListener(AutoCompleteKeyValuePresenter.OnChangeTextAutoListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the candidates and display state, then filters by constraint in a later message on
     * the handler's looper rather than inside this call. A null type or any string other than the
     * three known ones falls back to normal; a null list leaves mList empty.
     */
    public void updateData(final List listTemp, String type, final String constraint) {
        mList.clear();
        TYPE_ADAPTER = TypeAdapter.TYPE_NORMAL;
        if (type != null && (type.equals(TypeAdapter.TYPE_LOADING)
            || type.equals(TypeAdapter.TYPE_NO_DATA) || type.equals(TypeAdapter.TYPE_NORMAL))) {
            TYPE_ADAPTER = type;
        }
        if (listTemp != null) {
            mList.addAll(listTemp);
        }
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                setupData(constraint);
            }
        });
    }

    @Override
    protected AutocompletePresenter.PopupDimensions getPopupDimensions() {
        AutocompletePresenter.PopupDimensions popupDimensions =
            new AutocompletePresenter.PopupDimensions();
        popupDimensions.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        popupDimensions.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        return popupDimensions;
    }

    @Override
    protected RecyclerView.Adapter instantiateAdapter() {
        adapter = new Adapter();
        return adapter;
    }

    @Override
    protected void onQuery(CharSequence constraint) {
        // The first non-empty query dispatches a click with no item and is not passed to the
        // listener; every later query, empty ones included, goes to the listener instead.
        if (isStepOne && !TextUtils.isEmpty(constraint)) {
            isStepOne = false;
            dispatchClick(null);
        } else {
            if (listener != null) {
                listener.onChangeTextAuto(constraint);
            }
        }
    }

    /**
     * Builds at most ten rows. In normal state an empty constraint takes the first ten candidates;
     * otherwise a candidate matches when its value, or its non-null key, contains the constraint
     * ignoring case. Example: 30 candidates with 12 matching "ab" stops after the tenth match.
     * Each row is a new KeyValue carrying HTML built from the constraint and value. Loading and
     * no-data states pass an empty list.
     */
    private void setupData(CharSequence constraint) {
        List<KeyValue> list = this.mList;
        List<KeyValue> newList = new ArrayList<>();
        if (TYPE_ADAPTER.equals(TypeAdapter.TYPE_NORMAL)) {
            CharSequence constraintDate = constraint.toString();
            if (TextUtils.isEmpty(constraintDate.toString())) {
                for (KeyValue item : list) {
                    String valueKey = item.getKey();
                    String value = StringUtils.genHtmlTextAuto(constraintDate.toString(),
                        item.getValue());
                    KeyValue temp = new KeyValue(valueKey, item.getValue());
                    temp.setValueHtml(value);
                    newList.add(temp);

                    if (newList.size() > 9) {
                        break;
                    }
                }
            } else {
                for (KeyValue item : list) {
                    if (item.getValue()
                        .toLowerCase()
                        .contains(constraintDate.toString().toLowerCase())
                        || (item.getKey() != null && item.getKey()
                        .toLowerCase()
                        .contains(constraintDate.toString().toLowerCase()))) {
                        String valueKey = item.getKey();
                        String value = StringUtils.genHtmlTextAuto(constraintDate.toString(),
                            item.getValue());
                        KeyValue temp = new KeyValue(valueKey, item.getValue());
                        temp.setValueHtml(value);
                        newList.add(temp);
                    }
                    if (newList.size() > 9) {
                        break;
                    }
                }
            }
            // A normal search that found nothing is shown as no-data instead of an empty popup.
            if (newList.isEmpty()) {
                TYPE_ADAPTER = TypeAdapter.TYPE_NO_DATA;
            }
        }
        if (adapter != null) {
            adapter.setData(newList, TYPE_ADAPTER);
            adapter.notifyDataSetChanged();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                }
            }, 100);
        }
    }

    public class Adapter extends RecyclerView.Adapter<Adapter.Holder> {

        private List<KeyValue> data;

        private String typeAdapter = TypeAdapter.TYPE_LOADING;

        public void setData(List<KeyValue> data, String typeAdapter) {
            this.data = data;
            this.typeAdapter = typeAdapter;
        }

        @Override
        public int getItemCount() {
            // An empty list still yields one row so the loading or no-data placeholder can be
            // drawn.
            return isEmpty() ? 1 : data.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
            ItemAutoCompleteBinding binder =
                DataBindingUtil.inflate(inflater, R.layout.item_auto_complete, parent, false);
            return new Holder(binder);
        }

        private boolean isEmpty() {
            return data == null || data.isEmpty();
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Loading shows the placeholder text without touching the progress view; no-data also
            // hides the progress view.
            if (isEmpty()) {
                holder.binding.layoutNoData.setVisibility(View.VISIBLE);
                holder.binding.llItem.setVisibility(View.GONE);
                if (typeAdapter.equals(TypeAdapter.TYPE_LOADING)) {
                    holder.binding.layoutNoData.setOnClickListener(null);
                    holder.binding.text.setVisibility(View.VISIBLE);
                } else if (typeAdapter.equals(TypeAdapter.TYPE_NO_DATA)) {
                    holder.binding.layoutNoData.setOnClickListener(null);
                    holder.binding.progress.setVisibility(View.GONE);
                    holder.binding.text.setVisibility(View.VISIBLE);
                    return;
                }
            } else {
                holder.binding.layoutNoData.setVisibility(View.GONE);
                holder.binding.llItem.setVisibility(View.VISIBLE);
                holder.bind(data.get(position));
            }
        }

        public class Holder extends RecyclerView.ViewHolder {
            private ItemAutoCompleteBinding binding;

            public Holder(ItemAutoCompleteBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            /**
             * Wraps the item in a new ItemAutoCompletePresenter with selection off; a tap turns
             * selection on, then dispatches the item through the presenter 200 ms later.
             */
            public void bind(final KeyValue keyValue) {
                final ItemAutoCompletePresenter itemAutoCompletePresenter =
                    new ItemAutoCompletePresenter(getContext(), keyValue);
                itemAutoCompletePresenter.showSelect.set(false);
                binding.setItem(itemAutoCompletePresenter);
                binding.llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemAutoCompletePresenter.showSelect.set(true);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dispatchClick(keyValue);
                            }
                        }, 200);
                    }
                });
            }
        }
    }

    /**
     * String constants for the display states, compared with equals rather than by identity.
     */
    public @interface TypeAdapter {
        String TYPE_NORMAL = "TYPE_NORMAL";
        String TYPE_LOADING = "LOADING";
        String TYPE_NO_DATA = "NO_DATA";
    }

    /**
     * Receives each query after the first non-empty one, as forwarded by onQuery.
     */
    public interface OnChangeTextAutoListener {
        void onChangeTextAuto(CharSequence text);
    }
}
