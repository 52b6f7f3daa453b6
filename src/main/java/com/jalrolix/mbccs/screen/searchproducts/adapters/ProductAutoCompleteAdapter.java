/*
 * Supplies product suggestions to an autocomplete view by sending a remote search as the user
 * types. The filter's background step starts an asynchronous request and returns an empty list at
 * once, so its own publish step sees a count of zero and only invalidates. The real results arrive
 * later in the subscription's success callback, which replaces mResultList and notifies the view.
 * getCount, getItem and getView all read mResultList, and each row reports clicks to an optional
 * listener.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.data.source.SearchProductRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchProductResponse;
import com.jalrolix.mbccs.databinding.ItemProductAutoCompleteBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ProductAutoCompleteAdapter extends ArrayAdapter<SearchProduct> implements Filterable {
    /**
     * Sent as the request's result limit.
     */
    private static final int LIMIT_RESULT = 6;
    private OnItemClickListener listener;
    /**
     * Starts out empty, so getCount returns zero if the view asks for a count before any result
     * has arrived.
     */
    private List<SearchProduct> mResultList = new ArrayList<>();
    private AutocompleteFilter mPlaceFilter;
    private SearchProductRepository searchProductRepository;
    private UserRepository userRepository;
    private CompositeSubscription mSubscriptions;
    private Context mContext;


    public ProductAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
        // ArrayAdapter receives these layout and text view ids, but getView below inflates its own
        // binding.
        super(context, R.layout.item_product_auto_complete, R.id.text_good_name);
        this.mPlaceFilter = filter;
        this.mContext = context;

        searchProductRepository = SearchProductRepository.getInstance();
        userRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
    }


    @Override
    public int getCount() {
        // The count comes from mResultList, not from ArrayAdapter's own storage, which this class
        // never adds to.
        return mResultList.size();
    }

    @Override
    public SearchProduct getItem(int position) {
        // The position must be below getCount; any other value throws IndexOutOfBoundsException.
        return mResultList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new binding; convertView is not reused.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final SearchProduct item = getItem(position);
        ItemProductAutoCompleteBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_product_auto_complete, parent, false);
        binding.setItem(new ItemProductAutoCompletePresenter(mContext, item));
        // The listener is read at click time, so one set after the rows were built still receives
        // clicks.
        binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<SearchProduct> filterData = new ArrayList<>();
                // A null constraint, such as cleared text, gives an empty list and sends no
                // request.
                if (constraint != null) {
                    filterData = getAutocomplete(constraint);
                }
                results.values = filterData;
                // getAutocomplete returns null for empty text or on failure, and that is counted
                // as zero.
                if (filterData != null) {
                    results.count = filterData.size();
                } else {
                    results.count = 0;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A positive count replaces the list; otherwise the view is invalidated and the
                // old list stays in place.
                if (results != null && results.count > 0) {
                    mResultList = (ArrayList<SearchProduct>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // This is the text placed in the input when a suggestion is chosen: the product's
                // name.
                if (resultValue instanceof SearchProduct) {
                    return ((SearchProduct) resultValue).getName();
                } else {
                    return super.convertResultToString(resultValue);
                }
            }
        };
    }

    private List<SearchProduct> getAutocomplete(CharSequence constraint) {
        try {
            // The empty check runs before trimming, so "  " still sends a request whose product is
            // "" after trim.
            if (constraint != null && !"".equals(constraint.toString())) {
                // This list is returned empty right away, while the request fills mResultList
                // later.
                ArrayList<SearchProduct> results = new ArrayList<>();

                DataRequest<SearchProductRequest> request = new DataRequest<>();
                request.setWsCode("WS_searchProduct");
                SearchProductRequest bodyRequest = new SearchProductRequest();
                // The search language is read from the user's shared preferences on every
                // keystroke.
                bodyRequest.setLanguage(userRepository.getLanguageFromSharePrefs());
                bodyRequest.setProduct(constraint.toString().trim());
                bodyRequest.setLimitResult(LIMIT_RESULT);
                request.setWsRequest(bodyRequest);

                Subscription subscription = searchProductRepository
                        .searchProduct(request)
                        .subscribe(new MBCCSSubscribe<SearchProductResponse>() {
                            @Override
                            public void onSuccess(SearchProductResponse response) {
                                try {
                                    // A null or empty product list invalidates without clearing
                                    // mResultList, so earlier suggestions still back getCount.
                                    if (response.getListProducts() != null && response.getListProducts().size() > 0) {
                                        mResultList = response.getListProducts();
                                        notifyDataSetChanged();
                                    } else {
                                        notifyDataSetInvalidated();
                                    }
                                } catch (Exception e) {
                                    // Any exception while applying a response is logged and not
                                    // shown to the user.
                                    Logger.log(getClass(), e);
                                }
                            }

                            @Override
                            public void onError(BaseException be) {
                                // A failed search shows the error's message in a dialog on the
                                // adapter's context.
                                DialogUtils.showDialog(mContext, null, be.getMessage(), null);
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                            }
                        });
                // One subscription is added for each filtering pass with non-empty text, so they
                // build up in the composite.
                mSubscriptions.add(subscription);
                return results;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        // Reached for empty text or after an exception; performFiltering treats this null as zero
        // results.
        return null;
    }

    /**
     * The listener may be null; the row click handler checks for that before calling it.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        /**
         * Receives the product of the row that was clicked.
         */
        void onItemClick(SearchProduct place);
    }
}
