/*
 * Shows a dashboard list with pull-to-refresh and binds a presenter, created with each view, into
 * the layout. Dashboard data is requested on every resume and on each swipe. scrollViewTo moves
 * the list, and hideLoading ends the refresh spinner.
 */
package com.jalrolix.mbccs.screen.main.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.databinding.FragmentMainBinding;

public class MainFragment extends BaseFragment implements MainFragmentContract.ViewModel {

    private FragmentMainBinding binding;
    private MainFragmentPresenter mainFragmentPresenter;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainBinding.inflate(inflater, container, false);
        // The presenter is rebuilt each time the view is created, with this fragment as its view;
        // onResume relies on it already being set.
        mainFragmentPresenter = new MainFragmentPresenter(getActivity(), this);
        binding.setPresenter(mainFragmentPresenter);
        mSwipeRefreshLayout = binding.reload;
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Keeps the spinner showing until hideLoading clears it.
                mSwipeRefreshLayout.setRefreshing(true);
                mainFragmentPresenter.getDashboardInfo();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first display and on every return to the fragment, so the dashboard reloads
        // each time.
        mainFragmentPresenter.getDashboardInfo();
    }

    @Override
    public void scrollViewTo(int position) {
        binding.rvDashboard.smoothScrollToPosition(position);

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        mSwipeRefreshLayout.setRefreshing(false);

    }
}
