/*
 * Hosts a single InstallationAddressFragment inside the layout_container view of
 * activity_installation_address. initData binds data first, then reuses the fragment already in
 * the container if it has the right type, otherwise creates one, and commits a replace
 * transaction.
 */
package com.jalrolix.mbccs.screen.change.installation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseActivity;

public class InstallationAddressActivity extends BaseActivity {
    @Override
    protected void initData() {
        initDataBinder();
        Fragment subDetailFragment = getSupportFragmentManager().findFragmentById(R.id.layout_container);
        // An empty container and a fragment of any other type both lead to a fresh
        // InstallationAddressFragment.
        if (subDetailFragment == null || !(subDetailFragment instanceof InstallationAddressFragment)) {
            subDetailFragment = InstallationAddressFragment.newInstance();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Uses replace, so a fragment restored into the container on recreation is kept, not added
        // a second time.
        transaction.replace(R.id.layout_container, subDetailFragment, "");
        transaction.commit();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_installation_address;
    }
}
