package com.jalrolix.mbccs.screen.help;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityHelpBinding;
import com.jalrolix.mbccs.screen.help.fragment.HelpDetailFragment;

/**
 * The help screen: it shows the help tree, from its top level, in one frame. The screen is its own
 * presenter.
 */
public class HelpActivity extends BaseDataBindActivity<ActivityHelpBinding, HelpActivity> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_help;
    }

    @Override
    protected void initData() {
        // The activity acts as its own presenter, so the layout binds to this screen.
        mPresenter = this;
        mBinding.setPresenter(this);
        // Replaces whatever the frame holds, and is left off the back stack, so back does not pop
        // it to an empty frame.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frameHelp.getId(), HelpDetailFragment.newInstance(null))
                .commit();
    }
}
