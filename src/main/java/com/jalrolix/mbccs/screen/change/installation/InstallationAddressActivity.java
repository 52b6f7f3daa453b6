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
        // Reuses an existing fragment only when it is an InstallationAddressFragment; any other
        // fragment in the container is replaced by a new instance.
        if (subDetailFragment == null || !(subDetailFragment instanceof InstallationAddressFragment)) {
            subDetailFragment = InstallationAddressFragment.newInstance();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Uses add, not replace, so a reused fragment is added again with an empty tag.
        transaction.add(R.id.layout_container, subDetailFragment, "");
        transaction.commit();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_installation_address;
    }
}
