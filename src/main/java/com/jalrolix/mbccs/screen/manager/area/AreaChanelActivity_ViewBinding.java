/*
 * Binds the area channel list screen's recycler view and toolbar to the activity's fields and
 * clears them again on unbind. Both lookups throw if a view is missing or has the wrong type.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ToolBarView;

public class AreaChanelActivity_ViewBinding implements Unbinder {
    private AreaChanelActivity target;

    public AreaChanelActivity_ViewBinding(AreaChanelActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AreaChanelActivity_ViewBinding(AreaChanelActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
    }

    @Override
    public void unbind() {
        AreaChanelActivity target = this.target;
        // Calling unbind twice throws, because the first call sets the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mToolBar = null;
    }
}
