/*
 * Hosts a receive-ticket flow as a pager whose tabs grow step by step. It starts with a single
 * ticket-detail tab. Child screens report through one shared CallbackListener to append an
 * account-information tab and then a fault-check tab, remove the last tab, move forward or back,
 * or pop the activity back stack. Ticket, account and isdn values pass between steps as entries in
 * this fragment's arguments Bundle: the listener writes them and the tab-selection handler reads
 * them back. The fragments and titles lists must stay the same length and in tab order, since one
 * index is used on both.
 */
package com.jalrolix.mbccs.screen.receive_ticket;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;
import com.jalrolix.mbccs.databinding.FragmentTabReceiveTicketBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationFragment;
import com.jalrolix.mbccs.screen.receive_ticket.detail.TicketDetailFragment;
import com.jalrolix.mbccs.screen.receive_ticket.search.SearchTicketFragment;
import com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabReceiveTicketFragment
        extends BaseDataBindFragment<FragmentTabReceiveTicketBinding, TabReceiveTicketFragment> {
    /**
     * These constants double as positions in fragments and titles: tabs are only appended in this
     * order, so once added a tab's index equals its constant.
     */
    public static final int TAB_DETAIL_TICKET = 0;
    public static final int TAB_ACCOUNT_INFO = 1;
    public static final int TAB_CHECK_AFS = 2;
    public ConnectMobileStatePagerAdapter mAdapter;
    private List<Fragment> fragments;
    private List<String> titles;
    /**
     * Index of the tab last reported by the selection listener; it stays -1 until a selection
     * event arrives, and onBack and onNext pass it on as the current position.
     */
    private int currentPositionTab = -1;

    public static TabReceiveTicketFragment newInstance(Bundle bundle) {
        TabReceiveTicketFragment fragment = new TabReceiveTicketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            // Only the ticket-detail tab exists at first; later tabs are appended by the
            // listener's onShowTab.
            fragments = new ArrayList<>();
            titles = new ArrayList<>();
            titles.add(mActivity.getResources().getString(R.string.label_tab_receive_ticket));

            TicketDetailFragment fragment = TicketDetailFragment.newInstance(getArguments());
            fragment.setListener(listener);
            fragments.add(fragment);
            mAdapter = new ConnectMobileStatePagerAdapter(getChildFragmentManager(), fragments, titles);
            // The limit is taken while the list holds one fragment and is not raised when tabs are
            // appended later.
            mBinding.vpPager.setOffscreenPageLimit(fragments.size());
            mBinding.vpPager.setAdapter(mAdapter);
            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.tabLayout.applyCustomFont();
            CommonActivity.disableClickTab(mBinding.tabLayout);
            mBinding.setPresenter(this);
            // With one tab the tab bar is hidden, so it appears only once onShowTab adds a second
            // tab.
            checkShowTabLayout();

            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Remembered so that onBack and onNext step relative to the tab the user is
                    // on.
                    currentPositionTab = tab.getPosition();
                    Fragment fragment = mAdapter.getItem(currentPositionTab);
                    if (fragment instanceof AccountInformationFragment) {
                        // The account tab gets the ticket as the raw JSON string saved by
                        // onContinue or onShowTab, without parsing it here.
                        if (getArguments() != null && getArguments().containsKey("data_object")) {
                            String data = getArguments().getString("data_object");
                            ((AccountInformationFragment) fragment).setTicketDto(data);
                        }
                    }
                    if (fragment instanceof CheckFaultSystemFragment) {
                        if (getArguments() != null) {
                            Bundle bundle = getArguments();
                            TicketResponse.TicketDTO ticketDTO = null;
                            TicketResponse.AccountInfoDTO accountInfoDTO = null;
                            String isdn = null;
                            if (bundle.containsKey("data_object")) {
                                // Ticket and account data are rebuilt from the JSON stored by
                                // onShowTab; a key that was never written leaves its value null.
                                ticketDTO = GsonUtils.String2Object(bundle.getString("data_object"), TypeToken.get(TicketResponse.TicketDTO.class));
                            }
                            if (bundle.containsKey("DATA_OBJECT1")) {
                                accountInfoDTO = GsonUtils.String2Object(bundle.getString("DATA_OBJECT1"), TypeToken.get(TicketResponse.AccountInfoDTO.class));
                            }
                            if (bundle.containsKey("isdn")) {
                                isdn = bundle.getString("isdn");
                            }
                            // The flag is written into the arguments before the completeness
                            // check, so it is set even when loading is skipped.
                            bundle.putBoolean("IS_TAB_CHILD", true);

                            // If any of the four values is missing, the fault-check tab stays
                            // shown but gets no data and is not loaded.
                            if (CommonActivity.isNullOrEmpty(ticketDTO) || CommonActivity.isNullOrEmpty(accountInfoDTO) || CommonActivity.isNullOrEmpty(isdn) || CommonActivity.isNullOrEmpty(listener)) {
                                return;
                            }

                            ((CheckFaultSystemFragment) fragment).setData(true, ticketDTO, accountInfoDTO, isdn);
                            ((CheckFaultSystemFragment) fragment).setListener(listener);
                            ((CheckFaultSystemFragment) fragment).loadData();
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Single callback handed to the child tabs; each method edits this fragment's fragments,
     * titles and arguments state.
     */
    private final CallbackListener listener = new CallbackListener() {
        @Override
        public void onContinue(int index, TicketResponse.TicketDTO ticketDTO) {
            Bundle bundle = getArguments();
            if (bundle != null && !CommonActivity.isNullOrEmpty(ticketDTO)) {
                // Saves the ticket so the account tab can read it when selected; a null or empty
                // ticket keeps any earlier saved value.
                bundle.putString("data_object", GsonUtils.Object2String(ticketDTO));
            }
            onNext();
        }

        @Override
        public void onBackPressed() {
            onCancel();
        }

        @Override
        public void onShowTab(int index, TicketResponse.TicketDTO ticketDTO, TicketResponse.AccountInfoDTO accountInfoDTO, String isdn) {
            Fragment fragment = null;
            String title = null;
            Bundle bundle = getArguments();
            if (index == TAB_ACCOUNT_INFO) {
                if (!CommonActivity.isNullOrEmpty(ticketDTO) && bundle != null) {
                    bundle.putString("data_object", GsonUtils.Object2String(ticketDTO));
                }

                // Appended only when exactly the detail tab exists (size 1), so a repeated or
                // out-of-order call adds nothing.
                if (fragments.size() == index) {
                    AccountInformationFragment accountInformationFragment = AccountInformationFragment.newInstance(bundle);
                    fragment = accountInformationFragment;
                    ((AccountInformationFragment) fragment).setListener(listener);
                    title = mActivity.getResources().getString(R.string.label_tab_account_information);
                }
            }
            if (index == TAB_CHECK_AFS) {
                // The arguments are updated even if the tab is not created below, so later tab
                // selections see the latest values.
                if (bundle != null) {
                    if (!CommonActivity.isNullOrEmpty(ticketDTO)) {
                        bundle.putString("data_object", GsonUtils.Object2String(ticketDTO));
                    }
                    if (!CommonActivity.isNullOrEmpty(accountInfoDTO)) {
                        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(accountInfoDTO));
                    }
                    if (!CommonActivity.isNullOrEmpty(isdn)) {
                        bundle.putString("isdn", isdn);
                    }
                    bundle.putBoolean("IS_TAB_CHILD", true);
                }
                // Needs exactly two existing tabs, account data and an isdn starting with 5 or 8;
                // for example isdn "5123" at size 2 adds the tab, while "9123" or size 3 does not.
                if (fragments.size() == index && !CommonActivity.isNullOrEmpty(accountInfoDTO) && isdn != null && (isdn.startsWith("5") || isdn.startsWith("8"))) {
                    CheckFaultSystemFragment checkFaultSystemFragment = CheckFaultSystemFragment.Companion.newInstance();
                    fragment = checkFaultSystemFragment;
                    checkFaultSystemFragment.setDataBundle(bundle);
                    title = mActivity.getResources().getString(R.string.label_tab_check_afs);
                }
            }
            if (fragment != null) {
                fragments.add(fragment);
                titles.add(title);
                mAdapter.notifyDataSetChanged();
            }

            // Runs even when nothing was added: clicks are disabled again on the tab views and
            // visibility is rechecked.
            CommonActivity.disableClickTab(mBinding.tabLayout);
            checkShowTabLayout();
        }

        @Override
        public void onHideTab(int index) {
            // Starting at 0 means nothing is removed unless a branch finds the title; the != 0
            // test below also keeps the first tab from ever being removed.
            int indexFragment = 0;
            boolean checkRemove = false;
            if (index == TAB_ACCOUNT_INFO) {
                // Only the last tab may be hidden: hiding the account tab while the fault-check
                // tab follows it (size 3) does nothing.
                if (fragments.size() == index + 1) {
                    // Located by title string and then checked by type, so a tab whose title
                    // matches but holds another fragment is kept.
                    indexFragment = titles.indexOf(mActivity.getResources().getString(R.string.label_tab_account_information));
                    if (indexFragment != -1 && fragments.get(indexFragment) instanceof AccountInformationFragment) {
                        checkRemove = true;
                    }
                }
            } else if (index == TAB_CHECK_AFS) {
                if (fragments.size() == index + 1) {
                    indexFragment = titles.indexOf(mActivity.getResources().getString(R.string.label_tab_check_afs));
                    if (indexFragment != -1 && fragments.get(indexFragment) instanceof CheckFaultSystemFragment) {
                        checkRemove = true;
                    }
                }
            }

            if (indexFragment != 0 && checkRemove) {
                // Both lists are cut at the same index to keep titles aligned with fragments; at
                // size 3 with TAB_CHECK_AFS this removes index 2.
                fragments.remove(indexFragment);
                titles.remove(indexFragment);
                mAdapter.notifyDataSetChanged();
            }
            checkShowTabLayout();
        }

        @Override
        public void reloadView() {
            try {
                FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
                // popBackStack only queues the pop, so the count read on each pass stays the same
                // and one pop is queued per entry.
                if (fragmentManager.getBackStackEntryCount() > 0) {
                    for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                        fragmentManager.popBackStack();
                    }
                    // SearchTicketFragment instances are refreshed right after the pops are
                    // queued, and only when there was something to pop; any exception is dropped
                    // silently.
                    for (Fragment fragment : fragmentManager.getFragments()) {
                        if (fragment instanceof SearchTicketFragment) {
                            ((SearchTicketFragment) fragment).onRefresh();
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    };

    /**
     * Back navigation goes through CommonActivity.onBackTab with the remembered tab index.
     */
    public void onCancel() {
        onBack();
    }

    private void checkShowTabLayout() {
        // The tab bar shows only when more than one tab exists, that is after onShowTab has
        // appended a tab.
        if (fragments.size() > 1) {
            mBinding.tabLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.tabLayout.setVisibility(View.GONE);
        }
    }

    private void onBack() {
        CommonActivity.onBackTab(mActivity, mBinding.vpPager, currentPositionTab);
    }

    private void onNext() {
        // The next step uses the current tab count and position; onContinue saves the ticket into
        // the arguments before calling this, so it is stored before the pager moves.
        CommonActivity.onNextTab(mBinding.vpPager, fragments.size(), currentPositionTab);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_receive_ticket;
    }

    @Override
    protected void initData() {

    }

}
