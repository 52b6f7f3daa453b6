/*
 * Builds a sub-menu screen for one parent menu entry (a Function) that arrives via the launching
 * Intent, showing its child functions from the logged-in user's function list as a list or a
 * three-column grid. initData reads the extras, builds the layout managers and menu list, binds
 * this activity as the layout's presenter and then picks a mode. For the codes M_STOCK and M_TASK
 * it shows three tabs, each a BaseSubMenuFragment given a fixed set of function codes. Otherwise,
 * when the parent extra is M_STOCK or M_TASK, the list is rebuilt by getSubMenu. Rows in either
 * layout open the tapped item through ActivityUtils.gotoMenu.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivitySubMenuBinding;
import com.jalrolix.mbccs.databinding.ItemGridMenuBinding;
import com.jalrolix.mbccs.databinding.ItemMenuBinding;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Views bound to ActivitySubMenuBinding read isGrid and showTabLayout through the presenter set in
 * initData, so both must exist before setPresenter runs.
 */
public class BaseSubMenuActivity extends BaseDataBindActivity<ActivitySubMenuBinding, BaseSubMenuActivity> {
    public static final String EXTRA_MENU_ITEM = "EXTRA_MENU_ITEM";
    public static final String EXTRA_PARENT_MENU_ITEM = "EXTRA_PARENT_MENU_ITEM";
    private static final String TAG = "BaseSubMenu";
    /**
     * Starts empty so the adapter always receives a non-null list; initMenuList clears and refills
     * this same instance, while the M_STOCK/M_TASK-parent branch replaces it with a new list.
     */
    protected List<Function> mFunctionList = new ArrayList<>();
    public ObservableBoolean isGrid, showTabLayout;
    protected Function mFunction, mParentFunction;
    protected LinearLayoutManager mLinearLayoutManager;
    protected GridLayoutManager mGridLayoutManager;
    protected MenuPresenter.MenuAdapter mMenuAdapter;
    protected MenuPresenter.OnMenuClickListener mOnMenuClickListener;
    private TabLayoutMenuAdapter fragmentAdapter;

    public BaseSubMenuActivity() {
        try {
            // The tab adapter starts with null titles and pages; initData supplies both through
            // setData only in the M_STOCK and M_TASK cases.
            fragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected void initData() {
        try {
            // mFunction is the entry whose children are shown; mParentFunction may be null and
            // only chooses the rebuild path below.
            mFunction = getIntent().getParcelableExtra(EXTRA_MENU_ITEM);
            mParentFunction = getIntent().getParcelableExtra(EXTRA_PARENT_MENU_ITEM);
            isGrid = new ObservableBoolean();
            showTabLayout = new ObservableBoolean();
            // Starts false because switchView flips the flag: false here becomes true, so the
            // screen first opens as a grid.
            isGrid.set(false);
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mGridLayoutManager = new GridLayoutManager(this, 3);
            mLinearLayoutManager = new LinearLayoutManager(this);
            // Must run before the adapter is built, because SubMenuAdapter is created over
            // mFunctionList.
            initMenuList();
            mMenuAdapter = new SubMenuAdapter(this, mFunctionList);
            // Binding this activity as presenter lets the layout read isGrid, showTabLayout and
            // the getters; executePendingBindings applies those values at once instead of on the
            // next frame.
            mBinding.setPresenter(this);
            mBinding.executePendingBindings();
            switchView();

            // Any exception in this method is caught below and logged, so a failure here leaves
            // the rest of the setup undone.
            if (mFunction.getFunctionCode().equals("M_STOCK")) {
                showTabLayout.set(true);
                List<String> tabs = new ArrayList<>();
                List<Fragment> fragments = new ArrayList<>();

                // The tab titles come from a string array resource; the code assumes it has one
                // entry per fragment added below, three in each branch.
                Collections.addAll(tabs, getResources().getStringArray(R.array.manage_warehouse_tabs_desc));

                List<String> datas1 = new ArrayList<>();
                datas1.add("XUATCD");
                datas1.add("NHAPCT");
                datas1.add("TRACT");
                datas1.add("NHAPCD");
                datas1.add("MENU_XUAT_CAP_DUOI");
                datas1.add("MENU_THU_HOI_CAP_DUOI");

                List<String> datas2 = new ArrayList<>();
                datas2.add("NVNHA");
                datas2.add("NVTRA");
                datas2.add("NHAPN");
                datas2.add("XUATNV");
                datas2.add("MENU_THU_HOI_NV");
                datas2.add("MENU_XUAT_HANG_NV");

                List<String> datas3 = new ArrayList<>();
                datas3.add("XEMKH");
                datas3.add("KENHO");
                datas3.add("NHAPHD");
                // Each fragment gets the same parent Function plus its own list of function codes,
                // so the three tabs differ only by which codes they receive.
                fragments.add(BaseSubMenuFragment.getInstance(mFunction, datas1));
                fragments.add(BaseSubMenuFragment.getInstance(mFunction, datas2));
                fragments.add(BaseSubMenuFragment.getInstance(mFunction, datas3));
                fragmentAdapter.setData(tabs, fragments);
                fragmentAdapter.notifyDataSetChanged();
                // Keeps one page on each side of the current tab alive; with three tabs the middle
                // tab keeps both others loaded.
                mBinding.vpPager.setOffscreenPageLimit(1);
                mBinding.tabLayout.applyCustomFont();
            } else if (mFunction.getFunctionCode().equals("M_TASK")) {
                showTabLayout.set(true);
                List<String> tabs = new ArrayList<>();
                List<Fragment> fragments = new ArrayList<>();

                Collections.addAll(tabs, getResources().getStringArray(R.array.manage_survey_task_tabs_desc));

                List<String> datas1 = new ArrayList<>();
                datas1.add("MENU_SURVEY_REALITY");
                datas1.add("MENU_CONNECTING_SUB");
                datas1.add("MENU_FINISH_TASK");

                datas1.add("MENU_TASK_AON");
                datas1.add("MENU_TASK_AON_CONNECTED");
                datas1.add("MENU_TASK_AON_FINISH");

                datas1.add("MENU_TASK_DPLC");
                datas1.add("MENU_TASK_DPLC_CONNECTED");
                datas1.add("MENU_TASK_DPLC_FINISH");


                List<String> datas2 = new ArrayList<>();
                datas2.add("MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT");

                datas2.add("MENU_TASK_AON_CHANGE_ADD");
                datas2.add("MENU_TASK_AON_FINISH_CHANGE_ADD");
                datas2.add("MENU_TASK_AON_CONNECTED_CHANGE_ADD");

                datas2.add("MENU_TASK_DPLC_CHANGE_ADD");
                datas2.add("MENU_TASK_DPLC_FINISH_CHANGE_ADD");
                datas2.add("MENU_TASK_DPLC_CONNECTED_CHANGE_ADD");

                datas2.add("MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT");
                datas2.add("MENU_FINISH_TASK_CHANGE_DEPLOYMENT");

                datas2.add("MENU_BLOCK_OPEN_SUB");
                datas2.add("MENU_TERMINAL_SUB");
                datas2.add("MENU_CHANGE_PACKAGE");
                datas2.add("MENU_CHANGE_PACKAGE_TASK");
                datas2.add("MENU_CHANGE_PACKAGE_TASK_FTTH");
                datas2.add("MENU_RENEW_PACKAGE");
                datas2.add("MENU_CHANGE_PASS");
                datas2.add("MENU_RESET_PORT");
                datas2.add("MENU_CHANGE_PORT");
                datas2.add("MENU_CANCEL_SUBSCRIPTION");
                datas2.add("MENU_CHANGE_DEVICE");
                datas2.add("menu.mbccs.resovle.problem");

                List<String> datas3 = new ArrayList<>();
                datas3.add("MENU_RE_ASSIGN_TASK");
                datas3.add("MENU_LOCKUP_TASK");
                datas3.add("MENU_MAP_CONNECTOR_CODE");
                datas3.add("MENU_RE_CREATE_SUB_IN_OLT");
                fragments.add(BaseSubMenuFragment.getInstance(mFunction, datas1));
                fragments.add(BaseSubMenuFragment.getInstance(mFunction, datas2));
                fragments.add(BaseSubMenuFragment.getInstance(mFunction, datas3));
                fragmentAdapter.setData(tabs, fragments);
                fragmentAdapter.notifyDataSetChanged();
                mBinding.vpPager.setOffscreenPageLimit(1);
                mBinding.tabLayout.applyCustomFont();
            } else {
                // Reached for any other code; the list is rebuilt only when the parent is M_STOCK
                // or M_TASK, otherwise the list from initMenuList stays.
                if (mParentFunction != null && ("M_STOCK".equals(mParentFunction.getFunctionCode())
                        || "M_TASK".equals(mParentFunction.getFunctionCode()))) {
                    // Replaces the field with a new list, so the adapter must be handed it through
                    // setItems and told to refresh.
                    mFunctionList = getSubMenu(mFunction);
                    mMenuAdapter.setItems(mFunctionList);
                    mMenuAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sub_menu;
    }

    /**
     * Fills mFunctionList with the user's functions whose parent code equals mFunction's code,
     * then orders them; mFunction must already be set, or the exception is logged and the list
     * stays empty.
     */
    public void initMenuList() {
        try {
            mFunctionList.clear();
            LoginInfo user = UserRepository.getInstance().getUser();
            List<String> listLockFunction = UserRepository.getInstance().getListLockFunctions("2");
            List<String> listLockFunctionMatecom = UserRepository.getInstance().getListLockFunctions("1");
            for (Function function : user.getFunction()) {
                if (function.getParentCode().equals(mFunction.getFunctionCode())) {
                    // Skips entries the list already contains, as judged by Function.equals, so a
                    // repeated entry appears once.
                    if (!mFunctionList.contains(function)) {
                        // Functions covered by neither lock list are shown as locked
                        if (UserRepository.getInstance().isLockFunctions()) {
                            if (!listLockFunction.contains(function.getFunctionCode()) &&
                                    !listLockFunctionMatecom.contains(function.getFunctionCode())) {
                                // This flags the shared Function object from the user's function
                                // list itself, so the lock also shows wherever that object is used
                                // later.
                                function.setLocked(true);
                            }
                        }
                        mFunctionList.add(function);
                    }
                }
            }
            // Ascending by order index: indices 5 and 2 give 5 - 2 = 3, a positive value, so the
            // item with index 2 comes first.
            Comparator<Function> comparator = (f1, f2) -> f1.getOrderIndex() - f2.getOrderIndex();
            Collections.sort(mFunctionList, comparator);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Builds the children of the given function the same way as initMenuList but into a new list
     * and with no duplicate check; on an exception it returns whatever was collected before it.
     */
    private List<Function> getSubMenu(Function function) {
        List<Function> functions = new ArrayList<>();
        // The two lock lists are read outside the try, so an exception from these calls propagates
        // to the caller, where initData's catch logs it.
        List<String> listLockFunction = UserRepository.getInstance().getListLockFunctions("2");
        List<String> listLockFunctionMatecom = UserRepository.getInstance().getListLockFunctions("1");
        try {
            for (Function function1 : UserRepository.getInstance().getUser().getFunction()) {
                if (function1.getParentCode().equals(function.getFunctionCode())) {
                    if (UserRepository.getInstance().isLockFunctions()) {
                        if (!listLockFunction.contains(function1.getFunctionCode()) &&
                                !listLockFunctionMatecom.contains(function1.getFunctionCode())) {
                            function1.setLocked(true);
                        }
                    }
                    functions.add(function1);
                }
            }
            Collections.sort(functions, new Comparator<Function>() {
                @Override
                public int compare(Function function1, Function t1) {
                    return function1.getOrderIndex() - t1.getOrderIndex();
                }
            });
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        return functions;
    }


    /**
     * Created on first call and then reused, so every list and grid row shares one listener.
     */
    public MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
        if (mOnMenuClickListener == null) {
            mOnMenuClickListener = new MenuPresenter.OnMenuClickListener() {
                @Override
                public void onMenuClick(Function menuItem) {
                    ActivityUtils.gotoMenu(BaseSubMenuActivity.this, menuItem);
                }
            };
        }
        return mOnMenuClickListener;
    }

    /**
     * Prefers the localized string for the function's name resource ID; if that ID is not a string
     * resource, the plain name stored on the Function is shown instead.
     */
    public String getToolbarTitle() {
        try {
            return getString(mFunction.getFunctionNameId());
        } catch (Resources.NotFoundException e) {
            Logger.log(this.getClass(), e);
            return mFunction.getFunctionName();
        }
    }

    /**
     * Toggles between grid and list; the layout manager is switched first, and the adapter is then
     * set again so rows are rebuilt as holders of the type that matches the new flag.
     */
    public void switchView() {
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

    public TabLayoutMenuAdapter getFragmentAdapter() {
        return fragmentAdapter;
    }

    /**
     * Chooses its row layout from isGrid, so the flag, the layout manager and the holder types
     * must agree.
     */
    public class SubMenuAdapter extends MenuPresenter.MenuAdapter {

        public SubMenuAdapter(Context context, List<Function> items) {
            super(context, items);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The holder type is fixed at creation from isGrid, and onBindViewHolder casts on the
            // same flag, so a holder made under the other flag value would fail the cast.
            if (!isGrid.get()) {
                return new SubMenuListViewHolder(ItemMenuBinding.inflate(getLayoutInflater(), parent, false));
            } else {
                return new SubMenuGridViewHolder(ItemGridMenuBinding.inflate(getLayoutInflater(), parent, false));
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (!isGrid.get()) {
                ((SubMenuListViewHolder) holder).bind(mList.get(position));
            } else {
                ((SubMenuGridViewHolder) holder).bind(mList.get(position));
            }
        }
    }

    public class SubMenuListViewHolder extends MenuPresenter.MenuAdapter.MenuViewHolder {

        public SubMenuListViewHolder(ItemMenuBinding binding) {
            super(binding);
        }

        @Override
        protected MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
            return BaseSubMenuActivity.this.getOnMenuClickListener();
        }
    }

    /**
     * Grid cell holder; it takes the activity's shared click listener once, when it is created.
     */
    public class SubMenuGridViewHolder extends RecyclerView.ViewHolder {
        private ItemGridMenuBinding binding;
        private MenuPresenter.OnMenuClickListener onMenuClickListener;

        public SubMenuGridViewHolder(ItemGridMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.onMenuClickListener = BaseSubMenuActivity.this.getOnMenuClickListener();
        }

        public void bind(final Function item) {
            try {
                // Uses the same label fallback as the toolbar title: the string resource if it
                // exists, otherwise the stored function name.
                binding.setImageText(itemView.getContext().getString(item.getFunctionNameId()));
            } catch (Resources.NotFoundException e) {
                Logger.log(this.getClass(), e);
                binding.setImageText(item.getFunctionName());
            }
            // On API 21 and above getDrawable takes a theme, passed here as null; older versions
            // use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.setImage(binding.getRoot().getResources().getDrawable(item.getIcon(), null));
            } else {
                binding.setImage(binding.getRoot().getResources().getDrawable(item.getIcon()));
            }
            // A null lock flag is shown as unlocked.
            binding.setIsLocked(item.getLocked() != null ? item.getLocked() : false);
            binding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards against a null listener, though getOnMenuClickListener always returns
                    // one once the holder is built.
                    if (onMenuClickListener != null) {
                        onMenuClickListener.onMenuClick(item);
                    }
                }
            });
        }
    }
}
