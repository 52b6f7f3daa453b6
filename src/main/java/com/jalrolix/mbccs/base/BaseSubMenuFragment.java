/*
 * Shows the child menu entries of one parent Function in a RecyclerView that can switch between a
 * 3-column grid and a list. getInstance packs the parent and an optional code filter into the
 * arguments. initData reads them, fills mFunctionList through initMenuList, creates SubMenuAdapter
 * and calls switchView. The adapter and both holder types share the isGrid flag and mFunctionList.
 * Every click goes to the one listener from getOnMenuClickListener, which opens either a nested
 * sub-menu or the function's own screen.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentSubMenuBinding;
import com.jalrolix.mbccs.databinding.ItemGridMenuBinding;
import com.jalrolix.mbccs.databinding.ItemMenuBinding;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseSubMenuFragment extends BaseDataBindFragment<FragmentSubMenuBinding, BaseSubMenuFragment>{
    private static final String TAG = "BaseSubMenu";
    protected Function mFunction;
    /**
     * Children of mFunction shown by the adapter; initMenuList clears and refills this list, then
     * sorts it by order index.
     */
    protected List<Function> mFunctionList = new ArrayList<>();
    /**
     * True while the grid layout is in use; onCreateViewHolder and onBindViewHolder read it to
     * choose the holder type.
     */
    public ObservableBoolean isGrid;
    protected GridLayoutManager mGridLayoutManager;
    protected LinearLayoutManager mLinearLayoutManager;
    protected MenuPresenter.MenuAdapter mMenuAdapter;
    protected MenuPresenter.OnMenuClickListener mOnMenuClickListener;

    public static final String EXTRA_MENU_ITEM = "EXTRA_MENU_ITEM";
    /**
     * Optional whitelist of function codes taken from the "item_list" argument; when null, every
     * child of mFunction is shown.
     */
    private List<String> functionCodeList = null;

    /**
     * The code list is passed as a GsonUtils string under "item_list", and initData parses it back
     * into a list.
     */
    public static BaseSubMenuFragment getInstance(Function function, List<String> listFunctionCode) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_MENU_ITEM, function);
        bundle.putString("item_list", GsonUtils.Object2String(listFunctionCode));
        BaseSubMenuFragment baseSubMenuFragment = new BaseSubMenuFragment();
        baseSubMenuFragment.setArguments(bundle);
        return baseSubMenuFragment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        try {
            // The arguments must be read first because initMenuList filters on mFunction and
            // functionCodeList.
            mFunction = getArguments().getParcelable(EXTRA_MENU_ITEM);
            if (getArguments().getString("item_list") != null) {
                functionCodeList = GsonUtils.String2ListObject(getArguments().getString("item_list"), String[].class);
            }
            // isGrid starts false so that the switchView call below flips it to true; the screen
            // therefore first opens as the grid.
            isGrid = new ObservableBoolean();
            isGrid.set(false);
            // Both layout managers are kept so that switchView can swap between them without
            // building new ones.
            mGridLayoutManager = new GridLayoutManager(getContext(), 3);
            mLinearLayoutManager = new LinearLayoutManager(getContext());

            initMenuList();

            // The adapter is built after initMenuList so that it receives the filled list.
            mMenuAdapter = new SubMenuAdapter(getContext(), mFunctionList);

            mBinding.setPresenter(this);
            mBinding.executePendingBindings();

            switchView();
        } catch (Exception ex) {
            // Any failure here is only logged; a failure before switchView leaves the RecyclerView
            // without an adapter.
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_menu;
    }

    public void initMenuList() {
        try {
            mFunctionList.clear();
            LoginInfo loginInfo = UserRepository.getInstance().getUser();
            // A child is locked only when its code appears in neither of these two lists.
            List<String> list = UserRepository.getInstance().getListLockFunctions("2");
            List<String> listUnlock = UserRepository.getInstance().getListLockFunctions("1");
            // With or without a code filter, locking also needs isLockFunctions() to be true.
            if (functionCodeList != null) {
                // Keeps the children whose parent code matches mFunction and whose own code is in
                // the whitelist; the contains check on mFunctionList skips duplicates.
                for (Function function : loginInfo.getFunction()) {
                    if (function.getParentCode().equals(mFunction.getFunctionCode()) && functionCodeList.contains(function.getFunctionCode())) {
                        if (!mFunctionList.contains(function)) {
                            if (UserRepository.getInstance().isLockFunctions()
                                    && !list.contains(function.getFunctionCode())
                                    && !listUnlock.contains(function.getFunctionCode())) {
                                // The flag is only ever set to true here, so a function that is
                                // already marked stays locked.
                                function.setLocked(true);
                            }
                            mFunctionList.add(function);
                        }
                    }
                }
            } else {
                for (Function function : loginInfo.getFunction()) {
                    if (function.getParentCode().equals(mFunction.getFunctionCode())) {
                        if (!mFunctionList.contains(function)) {
                            if (UserRepository.getInstance().isLockFunctions()
                                    && !list.contains(function.getFunctionCode())
                                    && !listUnlock.contains(function.getFunctionCode())) {
                                function.setLocked(true);
                            }
                            mFunctionList.add(function);
                        }
                    }
                }
            }
            // Sorts by ascending order index: for indexes 5 and 2 the result is 3, so the function
            // with index 2 comes first.
            Comparator<Function> comparator = (o1, o2) -> o1.getOrderIndex() - o2.getOrderIndex();
            Collections.sort(mFunctionList, comparator);
        } catch (Exception ex) {
            // On failure, the list keeps whatever was added before the exception and is not
            // sorted.
            Logger.log(getClass(), ex);
        }
    }

    public MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
        // The listener is created once and cached, so list holders and grid holders share the same
        // instance.
        if (mOnMenuClickListener == null) {
            mOnMenuClickListener = function -> {
                // A child that has children of its own opens BaseSubMenuActivity, carrying both
                // the item and the parent, only under the "M_STOCK" parent; every other click goes
                // to ActivityUtils.gotoMenu.
                if (mFunction.getFunctionCode().equals("M_STOCK") && hasChildMenu(function)) {
                    Intent intent = new Intent(getContext(), BaseSubMenuActivity.class);
                    intent.putExtra(EXTRA_MENU_ITEM, function);
                    intent.putExtra("EXTRA_PARENT_MENU_ITEM", mFunction);
                    startActivity(intent);
                } else {
                    ActivityUtils.gotoMenu(getContext(), function);
                }
            };
        }
        return mOnMenuClickListener;
    }

    /**
     * Scans all functions of the logged-in user and returns true on the first one whose parent
     * code equals the given function's code. It returns false when none match or when the lookup
     * throws.
     */
    private boolean hasChildMenu(Function function) {
        try {
            LoginInfo loginInfo = UserRepository.getInstance().getUser();
            for (Function func : loginInfo.getFunction()) {
                if (func.getParentCode().equals(function.getFunctionCode())) {
                    return true;
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return false;
    }

    public String getToolbarTitle() {
        try {
            // Uses the localized string resource when the id resolves, and falls back to the
            // function's plain name otherwise.
            return getString(mFunction.getFunctionNameId());
        } catch (Resources.NotFoundException ex) {
            Logger.log(getClass(), ex);
            return mFunction.getFunctionName();
        }
    }

    public void switchView() {
        // The flag is flipped before the layout manager and adapter are set, because the adapter
        // decides holder types from it.
        isGrid.set(!isGrid.get());

        if (isGrid.get()) {
            mBinding.subMenuView.setLayoutManager(mGridLayoutManager);
        } else {
            mBinding.subMenuView.setLayoutManager(mLinearLayoutManager);
        }

        mBinding.subMenuView.setAdapter(mMenuAdapter);
    }

    public MenuPresenter.MenuAdapter getMenuAdapter() {
        return mMenuAdapter;
    }

    /**
     * List-mode holder; the base holder's click handling is routed to the fragment's shared
     * listener.
     */
    public class SubMenuListViewHolder extends MenuPresenter.MenuAdapter.MenuViewHolder {

        public SubMenuListViewHolder(ItemMenuBinding binding) {
            super(binding);
        }

        @Override
        protected MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
            return BaseSubMenuFragment.this.getOnMenuClickListener();
        }
    }

    public class SubMenuGridViewHolder extends RecyclerView.ViewHolder {

        private ItemGridMenuBinding binding;
        private MenuPresenter.OnMenuClickListener onMenuClickListener;

        public SubMenuGridViewHolder(ItemGridMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder fetches the listener once, and it is always the fragment's cached
            // listener.
            onMenuClickListener = BaseSubMenuFragment.this.getOnMenuClickListener();
        }

        public void bind(Function item) {
            try {
                // The label falls back to the plain function name when the string resource is
                // missing.
                binding.setImageText(itemView.getContext().getString(item.getFunctionNameId()));
            } catch (Resources.NotFoundException ex) {
                Logger.log(getClass(), ex);
                binding.setImageText(item.getFunctionName());
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From Lollipop on, the drawable is looked up with a null theme argument; older
                // versions use the one-argument call.
                binding.setImage(binding.getRoot().getResources().getDrawable(item.getIcon(), null));
            } else {
                binding.setImage(binding.getRoot().getResources().getDrawable(item.getIcon()));
            }
            // Divider rule, traced with 6 items: position 3 (3 % 4 == 3, not last) shows the right
            // line, and position 5 (last, 5 % 4 == 1) hides the bottom line.
            int position = getAdapterPosition();
            int nSize = mFunctionList.size();
            if (position %4 == 3&& position != nSize -1) {
                binding.lnLineRight.setVisibility(View.VISIBLE);
            }
            if (position == nSize - 1 && position % 4 != 3) {
                binding.lnLineBottom.setVisibility(View.GONE);
            }
            // A null lock state counts as unlocked.
            binding.setIsLocked(item.getLocked() != null ? item.getLocked() : false);

            binding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onMenuClickListener != null) {
                        onMenuClickListener.onMenuClick(item);
                    }
                }
            });
        }
    }

    public class SubMenuAdapter extends MenuPresenter.MenuAdapter {

        public SubMenuAdapter(Context context, List<Function> list) {
            super(context, list);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;
            // The holder type follows the value of isGrid at the moment the holder is created.
            if (!isGrid.get()) {
                ItemMenuBinding binding = ItemMenuBinding.inflate(getLayoutInflater(), parent, false);
                holder = new SubMenuListViewHolder(binding);
            } else {
                ItemGridMenuBinding binding = ItemGridMenuBinding.inflate(getLayoutInflater(), parent, false);
                holder = new SubMenuGridViewHolder(binding);
            }

            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast assumes the holder was created while isGrid had the same value it has now.
            if (!isGrid.get()) {
                ((SubMenuListViewHolder) holder).bind(mList.get(position));
            } else {
                ((SubMenuGridViewHolder) holder).bind(mList.get(position));
            }
        }
    }
}
