/*
 * Binds the toolbar of the area channel detail screen to the activity's field. It also serves as
 * the parent binding, which subclasses call first and clear last.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ToolBarView;

public class AreaChanelDetailActivity_ViewBinding implements Unbinder {
    private AreaChanelDetailActivity target;

    public AreaChanelDetailActivity_ViewBinding(AreaChanelDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AreaChanelDetailActivity_ViewBinding(AreaChanelDetailActivity target, View source) {
        this.target = target;

        // The toolbar is the only view bound here; subclasses look up their own views after this.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
    }

    @Override
    public void unbind() {
        AreaChanelDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolBar = null;
    }
}
