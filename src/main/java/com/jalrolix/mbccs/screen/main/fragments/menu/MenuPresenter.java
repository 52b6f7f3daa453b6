/*
 * Shows the functions it is given as a menu list and opens the one the user taps. The constructor
 * wires each row's tap to openMenu through an OnMenuClickListener, so MenuAdapter only binds rows
 * and passes taps on. openMenu relies on the logged-in user's function list in UserRepository to
 * choose the screen to open. MenuAdapter and its abstract MenuViewHolder are public and static and
 * can be used apart from this presenter. Their public two-argument constructor leaves the listener
 * null, and rows then ignore taps.
 */
package com.jalrolix.mbccs.screen.main.fragments.menu;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ItemMenuBinding;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the main menu: lists the functions it is given. A function that has children
 * opens them in BaseSubMenuActivity, any other function opens through ActivityUtils.gotoMenu.
 */
public class MenuPresenter implements MenuContract.Presenter {

    private Context mContext;
    private MenuContract.ViewModel mView;
    private MenuAdapter mMenuAdapter;
    private OnMenuClickListener mOnMenuClickListener;

    public MenuPresenter(Context context, MenuContract.ViewModel view, List<Function> functions) {
        this.mContext = context;
        this.mView = view;
        // The anonymous listener lets the adapter reach the private openMenu without making it
        // public.
        this.mOnMenuClickListener = new OnMenuClickListener() {
            @Override
            public void onMenuClick(Function function) {
                openMenu(function);
            }
        };
        // A missing list shows an empty menu.
        this.mMenuAdapter = new MenuAdapter(context, functions != null ? functions : new ArrayList<Function>(),
                mOnMenuClickListener);
    }

    @Override
    public void subscribe() {

    }

    /**
     * Holds no subscriptions, so there is nothing to release.
     */
    @Override
    public void unSubscribe() {

    }

    public MenuAdapter getMenuAdapter() {
        return mMenuAdapter;
    }

    /**
     * A locked function opens nothing (ActivityUtils.gotoMenu returns for it as well).
     */
    private void openMenu(Function function) {
        // Without a function there is nothing to open, and without a context no activity can be
        // started.
        if (function == null || mContext == null) {
            return;
        }
        // getLocked is a Boolean; checking for null first stops a null from being unboxed into a
        // NullPointerException, so null counts as unlocked.
        if (function.getLocked() != null && function.getLocked()) {
            return;
        }
        if (hasChildMenu(function)) {
            Intent intent = new Intent(mContext, BaseSubMenuActivity.class);
            // The whole Function goes into the extra, so its type must be one that putExtra
            // accepts, such as Serializable or Parcelable.
            intent.putExtra(BaseSubMenuActivity.EXTRA_MENU_ITEM, function);
            mContext.startActivity(intent);
        } else {
            ActivityUtils.gotoMenu(mContext, function);
        }
    }

    /**
     * True when one of the user's functions names this function as its parent.
     */
    private boolean hasChildMenu(Function function) {
        // Any failure while reading the user falls through to false, and the function is then
        // opened directly through gotoMenu.
        try {
            LoginInfo loginInfo = UserRepository.getInstance().getUser();
            if (loginInfo == null || loginInfo.getFunction() == null) {
                return false;
            }
            // Scans all of the user's functions on each tap and stops at the first match. Example:
            // a tapped code of A and a child whose parent code is A give true. A function with a
            // null code never counts as having children.
            for (Function child : loginInfo.getFunction()) {
                if (function.getFunctionCode() != null
                        && function.getFunctionCode().equals(child.getParentCode())) {
                    return true;
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return false;
    }

    public interface OnMenuClickListener {
        void onMenuClick(Function function);
    }

    /**
     * One row per function: icon, name, and the locked look for a locked function. Subclasses
     * (the sub-menu screens) give their own holders and click handling.
     */
    public static class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        protected Context mContext;
        protected List<Function> mList;
        private OnMenuClickListener mOnMenuClickListener;

        public MenuAdapter(Context context, List<Function> items) {
            this(context, items, null);
        }

        MenuAdapter(Context context, List<Function> items, OnMenuClickListener onMenuClickListener) {
            this.mContext = context;
            // A null list becomes an empty one, so getItemCount and onBindViewHolder never meet
            // null.
            this.mList = items != null ? items : new ArrayList<Function>();
            this.mOnMenuClickListener = onMenuClickListener;
        }

        public void setItems(List<Function> items) {
            // Only swaps the list; the caller must notify the adapter before the rows change.
            this.mList = items != null ? items : new ArrayList<Function>();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemMenuBinding binding = ItemMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Each holder asks the adapter for its listener when a tap happens, not when the
            // holder is created.
            return new MenuViewHolder(binding) {
                @Override
                protected OnMenuClickListener getOnMenuClickListener() {
                    return mOnMenuClickListener;
                }
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((MenuViewHolder) holder).bind(mList.get(position));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * Abstract so that each adapter supplies the listener its rows report taps to.
         */
        public abstract static class MenuViewHolder extends RecyclerView.ViewHolder {
            protected ItemMenuBinding mBinding;

            public MenuViewHolder(ItemMenuBinding binding) {
                super(binding.getRoot());
                this.mBinding = binding;
            }

            protected abstract OnMenuClickListener getOnMenuClickListener();

            /**
             * The name comes from the function's string resource, or its own name when there is
             * none; a function without an icon shows none.
             */
            public void bind(final Function item) {
                String name = item.getFunctionName();
                try {
                    // An id of 0 means there is no string resource. An id that does not resolve
                    // throws NotFoundException, which is logged, and the plain name stays.
                    if (item.getFunctionNameId() != 0) {
                        name = itemView.getContext().getString(item.getFunctionNameId());
                    }
                } catch (Resources.NotFoundException e) {
                    Logger.log(getClass(), e);
                }
                mBinding.setText(name);
                try {
                    // If the icon id does not resolve, getDrawable throws; the catch logs it and
                    // leaves the row without an image instead of failing the bind.
                    mBinding.setImage(item.getIcon() != 0
                            ? ContextCompat.getDrawable(itemView.getContext(), item.getIcon()) : null);
                } catch (Resources.NotFoundException e) {
                    Logger.log(getClass(), e);
                    mBinding.setImage(null);
                }
                // A null locked flag counts as unlocked.
                mBinding.setIsLocked(item.getLocked() != null && item.getLocked());
                // A new click listener on every bind captures this row's current item, so a
                // recycled row opens the right function.
                mBinding.setOnClicked(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is looked up at tap time; a null listener makes the tap do
                        // nothing.
                        OnMenuClickListener listener = getOnMenuClickListener();
                        if (listener != null) {
                            listener.onMenuClick(item);
                        }
                    }
                });
                // Applies the values at once, so a recycled row does not show the old name, icon
                // or lock for a frame.
                mBinding.executePendingBindings();
            }
        }
    }
}
