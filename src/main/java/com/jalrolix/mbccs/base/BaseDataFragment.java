package com.jalrolix.mbccs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Fragment with a plain layout from getIdLayoutRes (0 means no view): initView runs once the view
 * is inflated, before onViewCreated; initData once the host activity is created.
 */
public abstract class BaseDataFragment extends BaseFragment {
    protected AppCompatActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            // mActivity stays null when the host is not an AppCompatActivity.
            mActivity = (AppCompatActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With layout 0 the fragment has no view, but initView still runs and must not expect one.
        View view = getIdLayoutRes() == 0 ? null : inflater.inflate(getIdLayoutRes(), container, false);
        initView();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs whenever the view is created, not only once per fragment.
        initData();
    }

    protected abstract int getIdLayoutRes();

    protected abstract void initData();

    protected abstract void initView();
}
