/*
 * Fragment that displays a list of Function items passed in through its argument bundle. A caller
 * builds it with newInstance, which stores the list under MENU_LIST_KEY. onCreateView inflates the
 * binding, reads the list back and hands it, with the host activity and this view, to a new
 * MenuPresenter that the layout binds to. The loading hooks do nothing.
 */
package com.jalrolix.mbccs.screen.main.fragments.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.FragmentMenuBinding;

import java.util.ArrayList;

public class MenuFragment extends BaseFragment implements MenuContract.ViewModel {

    public static final String MENU_LIST_KEY = "MENU_LIST_KEY";

    /**
     * Storing the list in the arguments bundle, not a field, lets the framework restore it if the
     * fragment is recreated.
     */
    public static MenuFragment newInstance(ArrayList<Function> functions) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(MENU_LIST_KEY, functions);
        MenuFragment fragment = new MenuFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMenuBinding binding = FragmentMenuBinding.inflate(inflater, container, false);
        // Expects the fragment to come from newInstance; without arguments, getArguments() returns
        // null and this line throws.
        ArrayList<Function> functions = getArguments().getParcelableArrayList(MENU_LIST_KEY);
        // A fresh presenter is built on every view creation, so presenter state lasts only as long
        // as the view.
        binding.setPresenter(new MenuPresenter(getActivity(), this, functions));
        return binding.getRoot();
    }
}
