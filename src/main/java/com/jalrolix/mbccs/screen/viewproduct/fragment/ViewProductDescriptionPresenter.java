/*
 * Holds what one product detail tab binds to: which tab it is, the description text, and adapters
 * for the specification and comment rows. Both adapters are built once in the constructor over
 * lists this presenter owns. showDetailTabs refills those same lists and notifies the adapters, so
 * the layout never needs a new adapter. subscribe and unSubscribe do nothing.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.KeyValueIcon;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a product's details: its description ("1"), its specifications ("2") or its
 * customers' comments ("3").
 */
public class ViewProductDescriptionPresenter implements ViewProductDescriptionContract.Presenter {
    /**
     * ViewProductDetailFragmentAdapter passes these codes, one per tab, through the fragment into
     * the constructor.
     */
    public static final String TAB_DESCRIPTION = "1";
    public static final String TAB_SPECIFICATION = "2";
    public static final String TAB_COMMENT = "3";

    private Context mContext;
    private ViewProductDescriptionContract.ViewModel mViewModel;
    /**
     * The adapters are built over these very list objects, so they are cleared and refilled in
     * place and never reassigned.
     */
    private List<KeyValueIcon> mSpecifications = new ArrayList<>();
    private List<KeyValueIcon> mComments = new ArrayList<>();

    public ObservableField<String> tabIndex = new ObservableField<>();
    public ObservableField<String> productDescription = new ObservableField<>();
    public ObservableField<ProductSpecificationAdapter> specificationListAdapter = new ObservableField<>();
    public ObservableField<ProductCommentAdapter> commentListAdapter = new ObservableField<>();

    public ViewProductDescriptionPresenter(Context context, ViewProductDescriptionContract.ViewModel viewModel, String tab) {
        this.mContext = context;
        this.mViewModel = viewModel;
        // Any code other than "2" or "3", including null, gives the description tab. For example,
        // "5" shows the description.
        tabIndex.set(TAB_SPECIFICATION.equals(tab) ? TAB_SPECIFICATION : TAB_COMMENT.equals(tab) ? TAB_COMMENT : TAB_DESCRIPTION);
        specificationListAdapter.set(new ProductSpecificationAdapter(context, mSpecifications));
        commentListAdapter.set(new ProductCommentAdapter(context, mComments));
    }

    /**
     * Shows the description text, the specifications (name and value) and the comments (author and
     * text).
     */
    @Override
    public void showDetailTabs(String description, List<KeyValue> productInfo, List<KeyValue> productComments) {
        productDescription.set(description);
        // The list is cleared first, so a second call replaces the rows instead of adding to them.
        // A null argument leaves that tab with no rows.
        mSpecifications.clear();
        if (productInfo != null) {
            for (KeyValue item : productInfo) {
                mSpecifications.add(toKeyValueIcon(item));
            }
        }
        mComments.clear();
        if (productComments != null) {
            for (KeyValue item : productComments) {
                mComments.add(toKeyValueIcon(item));
            }
        }
        // Both adapters are notified on every call because both lists were rebuilt, whichever tab
        // is on screen.
        specificationListAdapter.get().notifyDataSetChanged();
        commentListAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
    /**
     * Only the key and the value are copied. The icon is left unset.
     */
    private KeyValueIcon toKeyValueIcon(KeyValue item) {
        KeyValueIcon keyValueIcon = new KeyValueIcon();
        keyValueIcon.setKey(item.getKey());
        keyValueIcon.setValue(item.getValue());
        return keyValueIcon;
    }
}
