/*
 * Fills the administrative-area detail activity's view fields from a root view and sends taps on
 * four area items to the activity's one onClick method. The parent binding runs first, so the
 * inherited toolbar field is set before this class looks up its own views. Each lookup throws if
 * the id is missing or the view has the wrong type. unbind undoes this in reverse: it clears this
 * class's fields and listeners, then lets the parent clear its own.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ItemSpinText;
import com.jalrolix.mbccs.widget.ItemViewArea;
import com.jalrolix.mbccs.widget.SearchViewCustom;

public class AdministrativeAreaDetailActivity_ViewBinding extends AreaChanelDetailActivity_ViewBinding {
    private AdministrativeAreaDetailActivity target;

    /**
     * Each clickable view is kept in a field so unbind can detach its listener later.
     */
    private View view7f0a02f4;

    private View view7f0a02f5;

    private View view7f0a02f2;

    private View view7f0a02f3;

    /**
     * Uses the window's decor view as the root, so any view in the activity's layout can be found.
     */
    public AdministrativeAreaDetailActivity_ViewBinding(AdministrativeAreaDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AdministrativeAreaDetailActivity_ViewBinding(final AdministrativeAreaDetailActivity target, View source) {
        // The parent must bind first, because it sets the shared target's toolbar field.
        super(target, source);

        this.target = target;

        View view;
        target.mSearchViewCustom = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchViewCustom'", SearchViewCustom.class);
        target.mProvincial = Utils.findRequiredViewAsType(source, R.id.the_provincial, "field 'mProvincial'", ItemSpinText.class);
        target.mdDistrict = Utils.findRequiredViewAsType(source, R.id.the_district, "field 'mdDistrict'", ItemSpinText.class);
        // The description names both the field and the method, so a missing view reports which
        // binding failed.
        view = Utils.findRequiredView(source, R.id.iva_provincial, "field 'mProvince' and method 'onClick'");
        target.mProvince = Utils.castView(view, R.id.iva_provincial, "field 'mProvince'", ItemViewArea.class);
        view7f0a02f4 = view;
        // The debouncing listener drops repeated taps that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four items call the same handler, so the activity has to tell them apart by
                // the id of p0.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iva_ttkd, "field 'mTtkd' and method 'onClick'");
        target.mTtkd = Utils.castView(view, R.id.iva_ttkd, "field 'mTtkd'", ItemViewArea.class);
        view7f0a02f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iva_bts, "field 'mBts' and method 'onClick'");
        target.mBts = Utils.castView(view, R.id.iva_bts, "field 'mBts'", ItemViewArea.class);
        view7f0a02f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iva_clh, "field 'mFestival' and method 'onClick'");
        target.mFestival = Utils.castView(view, R.id.iva_clh, "field 'mFestival'", ItemViewArea.class);
        view7f0a02f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AdministrativeAreaDetailActivity target = this.target;
        // A second unbind on the same instance fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before any other work, so any later unbind call is caught by the
        // check above.
        this.target = null;

        target.mSearchViewCustom = null;
        target.mProvincial = null;
        target.mdDistrict = null;
        target.mProvince = null;
        target.mTtkd = null;
        target.mBts = null;
        target.mFestival = null;

        // Removing the listeners means the views no longer hold listeners that refer to the
        // activity.
        view7f0a02f4.setOnClickListener(null);
        view7f0a02f4 = null;
        view7f0a02f5.setOnClickListener(null);
        view7f0a02f5 = null;
        view7f0a02f2.setOnClickListener(null);
        view7f0a02f2 = null;
        view7f0a02f3.setOnClickListener(null);
        view7f0a02f3 = null;

        // The parent's cleanup runs last, mirroring the constructor order.
        super.unbind();
    }
}
