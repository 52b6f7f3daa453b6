/*
 * Binds a TotalSalaryPresenter and its observable fields to one LinearLayout screen of 267 tagged
 * views plus an included toolbar. It turns BaseResponseV2 figures, three position values, two
 * labels and a title into text, and turns two integer type fields into container visibility. Each
 * observable is watched under a local slot id, and when it changes onFieldChange ORs that slot's
 * bit into mDirtyFlags and a rebind is requested. executeBindings takes and clears those bits
 * under a lock, re-reads and formats only the values whose bits are set, then writes them to views
 * under the same masks. The 0x1000 bit, set only by invalidateAll, also loads fixed string
 * resources, attaches click listeners and styles the toolbar, while eight listener objects route
 * taps back to presenter methods by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Implements OnClickListener.Listener so the listener objects built in the constructor can hand
 * taps back to _internalCallbackOnClick. Each of them holds this binding and a fixed source id.
 * The presenter is kept in the inherited mPresenter field. toolbar, viewtype1, viewtype3 and
 * viewtype4 are also inherited fields, filled by the super constructor call.
 */
public class FragmentTotalSalaryBindingImpl extends FragmentTotalSalaryBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which child layouts are included. Parent slot 0 has one include of
     * R.layout.toolbar, and its binding object goes into index 267 of the bindings array in place
     * of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is collected by id alone. Every bound view, including the three type
     * containers passed to the base class, is reached through its index in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 268 must equal the count given to mapBindings in the public constructor. Indexes 0 to
        // 266 hold this layout's views and index 267 holds the toolbar include, so adding or
        // removing bound views shifts these numbers together.
        sIncludes = new ViewDataBinding.IncludedLayouts(268);
        // The three parallel arrays give the include's tag, its bindings index and its layout
        // resource. They must stay the same length, with one entry per include under slot 0.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {267}, new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }

    /**
     * Root view at slot 0. It gets no text, listener or visibility of its own; it only loses its
     * mapping tag before setRootTag ties the root back to this binding.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the presenter's label string unformatted. It is rewritten when bit 0x40 (label), 0x800
     * (presenter) or 0x1000 (invalidate) is set, which together make the mask 0x1840.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Shows channelName from the itemViewType object. When that object is null the string stays
     * null and the view is left empty, whereas the numeric rows fall back to a formatted zero.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Shows percentComFtth6m as the plain String.valueOf of the double plus " %". mboundView155
     * shows the same number passed through formatPrice with a "%" suffix.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView100;
    /**
     * Fixed label from R.string.label_commission. It is written only under the invalidate bit
     * 0x1000, so presenter data changes never touch it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView101;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView102;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView103;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView104;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView105;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView106;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView107;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView108;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView109;
    /**
     * Fixed label from R.string.branches_add_label_address2. The channelAddress value itself goes
     * to mboundView12.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView110;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView111;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView112;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView113;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView114;
    /**
     * First field after the gap at slot 115, which the base class receives as one of its
     * containers. It shows the fixed R.string.label_sales_volume.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView116;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView117;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView118;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView119;
    /**
     * Shows channelAddress from itemViewType. The value is null when the item is null, because the
     * channel strings are read only inside the item null check.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView120;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView121;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView122;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView123;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView124;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView125;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView126;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView127;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView128;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView129;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView130;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView131;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView132;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView133;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView134;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView135;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView136;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView137;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView138;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView139;
    /**
     * Clickable container. executeBindings attaches mCallback2126 to it, and that listener's
     * source id 2 makes a tap call presenter.onClickType(2) when a presenter is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView140;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView141;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView142;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView143;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView144;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView145;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView146;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView147;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView148;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView149;
    /**
     * Fixed label from R.string.label_pos_management_kpi, set only under the invalidate bit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView150;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView151;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView152;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView153;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView154;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView155;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView156;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView157;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView158;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView159;
    /**
     * Shows pos1 through StringUtils.formatPrice. A missing presenter or a null field value is
     * unboxed to 0.0 first, so the view shows formatted zero rather than staying blank.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView160;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView161;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView162;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView163;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView164;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView165;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView166;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView167;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView168;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView169;
    /**
     * Clickable container with mCallback2127. Its source id 3 calls presenter.onClickType(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView170;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView171;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView172;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView173;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView174;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView175;
    /**
     * Shown only when mType is 5 after a bind. It shares typeFiveVisibility with mboundView4, so
     * the two always show and hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView176;
    /**
     * Fixed R.string.label_target. Odd slots 177 to 265 cycle through label_target,
     * create_requirement_label_progress and utils_task_label_complete. The even slot after each of
     * them holds the matching tar, perform or achieve value from itemViewType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView177;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView178;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView179;
    /**
     * Fixed label R.string.label_pos_management_commission_salary. pos2 is shown separately in
     * mboundView19.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView180;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView181;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView182;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView183;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView184;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView185;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView186;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView187;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView188;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView189;
    /**
     * Shows pos2 formatted by formatPrice. It is rewritten under mask 0x1a00, which combines
     * invalidate, presenter and the pos2 bit 0x200.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView190;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView191;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView192;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView193;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView194;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView195;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView196;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView197;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView198;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView199;
    /**
     * Shown only when mType is 4, together with viewtype4. Any other mType hides it, including a
     * null field, which unboxes to 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Clickable container with mCallback2128. Its source id 4 calls presenter.onClickType(4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView200;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView201;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView202;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView203;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView204;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView205;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView206;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView207;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView208;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView209;
    /**
     * Fixed label R.string.label_direct_sales_salary.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView210;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView211;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView212;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView213;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView214;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView215;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView216;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView217;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView218;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView219;
    /**
     * Shows pos3 through formatPrice, under mask 0x1801.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView220;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView221;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView222;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView223;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView224;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView225;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView226;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView227;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView228;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView229;
    /**
     * Fixed label R.string.label_other.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView230;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView231;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView232;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView233;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView234;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView235;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView236;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView237;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView238;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView239;
    /**
     * Clickable container with mCallback2129. Its source id 5 calls presenter.showDialog(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView240;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView241;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView242;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView243;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView244;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView245;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView246;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView247;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView248;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView249;
    /**
     * Fixed label from R.string.label_allwance, with the resource name as it is spelled.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView250;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView251;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView252;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView253;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView254;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView255;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView256;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView257;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView258;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView259;
    /**
     * Shows totalAllowance. It comes from the separate itemView field, not from itemViewType, so
     * it follows bit 0x4 rather than 0x2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView260;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView261;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView262;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView263;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView264;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView265;
    /**
     * Last view slot, showing achieveSubsTopup5k with a "%" suffix. Index 267 after it holds the
     * toolbar binding, not a view.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView266;
    /**
     * Clickable container with mCallback2130. Its source id 6 calls presenter.showDialog(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Fixed label R.string.label_insurance.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    /**
     * Shows insurancePremium from itemView, formatted by formatPrice.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    /**
     * Shows the presenter's labelV2 string unformatted, under mask 0x1880.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Clickable container with mCallback2131. Its source id 7 calls presenter.showDialog(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Fixed label R.string.label_income_tax.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    /**
     * Shows taxOnSalary from itemView, formatted by formatPrice.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    /**
     * Shown only when mType is 2; typeTwoVisibility drives no other view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    /**
     * Shows numAreaSpMax through StringUtils.valueOf with no suffix.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    /**
     * Clickable container with mCallback2132. Its source id 8 calls presenter.onChangPOS().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Fixed label R.string.label_click_to_see_detail.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    /**
     * Shown only when mType is 5, always together with mboundView176.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    /**
     * Shows workDay and workDayRegime joined by "/". Each side goes through StringUtils.valueOf
     * separately.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView47;
    /**
     * First field after slot 48, which belongs to the base class. It shows the fixed
     * R.string.label_sales_reveue.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView49;
    /**
     * Fixed label R.string.label_pos_code. The code value itself goes to mboundView6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView51;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView52;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView53;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView54;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView55;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView57;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView58;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView59;
    /**
     * Shows channelCode from itemViewType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView60;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView61;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView62;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView63;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView64;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView65;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView66;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView67;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView68;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView69;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView70;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView71;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView72;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView73;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView74;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView75;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView76;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView77;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView78;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView79;
    /**
     * Shows channelPhone from itemViewType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView80;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView81;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView82;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView83;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView84;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView85;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView86;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView87;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView88;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView89;
    /**
     * Fixed label R.string.label_pos_name. The name value goes to mboundView10.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView90;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView91;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView92;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView93;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView94;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView95;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView96;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView97;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView98;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView99;
    /**
     * Source id 5: attached to mboundView24 and calls presenter.showDialog(1). The number in these
     * field names is not the source id; ids 1 to 8 run from mCallback2125 to mCallback2132. All
     * eight are final and created once, so rebinding never replaces a listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2129;
    /**
     * Source id 4: attached to mboundView20 and calls presenter.onClickType(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2128;
    /**
     * Source id 3: attached to mboundView17 and calls presenter.onClickType(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2127;
    /**
     * Source id 2: attached to mboundView14 and calls presenter.onClickType(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2126;
    /**
     * Source id 1: handed to the toolbar binding through setLeftIconClick and calls
     * presenter.onCancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2125;
    /**
     * Source id 8: attached to mboundView38 and calls presenter.onChangPOS().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2132;
    /**
     * Source id 7: attached to mboundView30 and calls presenter.showDialog(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2131;
    /**
     * Source id 6: attached to mboundView27 and calls presenter.showDialog(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2130;
    /**
     * One bit per source of change, read and written only under synchronized(this). The bits are
     * 0x1 pos3, 0x2 itemViewType, 0x4 itemView, 0x8 mType1, 0x10 title, 0x20 pos1, 0x40 label,
     * 0x80 labelV2, 0x100 toolbar, 0x200 pos2, 0x400 mType, 0x800 presenter and 0x1000 full
     * invalidate. The value starts at -1L, but the constructor's invalidateAll replaces it with
     * 0x1000 before any bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root, fills a 268-slot array with the tagged views and
     * the toolbar include binding, and passes it on to the private constructor. bindingComponent
     * may be null.
     */
    public FragmentTotalSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 268, sIncludes, sViewsWithIds));
    }

    /**
     * Casts every slot to the type the layout must have there. A mismatch between this code and
     * the layout shows up as a ClassCastException during construction.
     */
    private FragmentTotalSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 11 is the number of local observable slots, ids 0 to 10 as dispatched in onFieldChange.
        // Slots 13, 48 and 115 go to the base class with the toolbar, which is why no
        // mboundView13, mboundView48 or mboundView115 field exists here.
        super(bindingComponent, root, 11
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[267]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[115]
                );
        // Each view is cast and then has its tag cleared, because the tag was only the marker
        // mapBindings used to find it. The same two steps repeat for every slot below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[114];
        this.mboundView114.setTag(null);
        // Slot 115 is skipped between 114 and 116 because the base class already holds that view.
        this.mboundView116 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView120 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView121 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView122 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView123 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView124 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView125 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView126 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView127 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView128 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView129 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[129];
        this.mboundView129.setTag(null);
        this.mboundView130 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[130];
        this.mboundView130.setTag(null);
        this.mboundView131 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView132 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView133 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[133];
        this.mboundView133.setTag(null);
        this.mboundView134 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[134];
        this.mboundView134.setTag(null);
        this.mboundView135 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[135];
        this.mboundView135.setTag(null);
        this.mboundView136 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[136];
        this.mboundView136.setTag(null);
        this.mboundView137 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[137];
        this.mboundView137.setTag(null);
        this.mboundView138 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[138];
        this.mboundView138.setTag(null);
        this.mboundView139 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[139];
        this.mboundView139.setTag(null);
        // Slot 14 is a LinearLayout, not a text view; it only receives a click listener during the
        // invalidate pass.
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView140 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[140];
        this.mboundView140.setTag(null);
        this.mboundView141 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[141];
        this.mboundView141.setTag(null);
        this.mboundView142 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[142];
        this.mboundView142.setTag(null);
        this.mboundView143 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[143];
        this.mboundView143.setTag(null);
        this.mboundView144 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[144];
        this.mboundView144.setTag(null);
        this.mboundView145 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[145];
        this.mboundView145.setTag(null);
        this.mboundView146 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[146];
        this.mboundView146.setTag(null);
        this.mboundView147 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[147];
        this.mboundView147.setTag(null);
        this.mboundView148 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[148];
        this.mboundView148.setTag(null);
        this.mboundView149 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[149];
        this.mboundView149.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView150 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[150];
        this.mboundView150.setTag(null);
        this.mboundView151 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[151];
        this.mboundView151.setTag(null);
        this.mboundView152 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[152];
        this.mboundView152.setTag(null);
        this.mboundView153 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[153];
        this.mboundView153.setTag(null);
        this.mboundView154 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[154];
        this.mboundView154.setTag(null);
        this.mboundView155 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[155];
        this.mboundView155.setTag(null);
        this.mboundView156 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[156];
        this.mboundView156.setTag(null);
        this.mboundView157 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[157];
        this.mboundView157.setTag(null);
        this.mboundView158 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[158];
        this.mboundView158.setTag(null);
        this.mboundView159 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[159];
        this.mboundView159.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView160 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[160];
        this.mboundView160.setTag(null);
        this.mboundView161 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[161];
        this.mboundView161.setTag(null);
        this.mboundView162 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[162];
        this.mboundView162.setTag(null);
        this.mboundView163 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[163];
        this.mboundView163.setTag(null);
        this.mboundView164 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[164];
        this.mboundView164.setTag(null);
        this.mboundView165 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[165];
        this.mboundView165.setTag(null);
        this.mboundView166 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[166];
        this.mboundView166.setTag(null);
        this.mboundView167 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[167];
        this.mboundView167.setTag(null);
        this.mboundView168 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[168];
        this.mboundView168.setTag(null);
        this.mboundView169 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[169];
        this.mboundView169.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView170 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[170];
        this.mboundView170.setTag(null);
        this.mboundView171 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[171];
        this.mboundView171.setTag(null);
        this.mboundView172 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[172];
        this.mboundView172.setTag(null);
        this.mboundView173 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[173];
        this.mboundView173.setTag(null);
        this.mboundView174 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[174];
        this.mboundView174.setTag(null);
        this.mboundView175 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[175];
        this.mboundView175.setTag(null);
        // Slot 176 is a LinearLayout whose only binding is its visibility under mask 0x1c00.
        this.mboundView176 = (android.widget.LinearLayout) bindings[176];
        this.mboundView176.setTag(null);
        this.mboundView177 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[177];
        this.mboundView177.setTag(null);
        this.mboundView178 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[178];
        this.mboundView178.setTag(null);
        this.mboundView179 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[179];
        this.mboundView179.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView180 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[180];
        this.mboundView180.setTag(null);
        this.mboundView181 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[181];
        this.mboundView181.setTag(null);
        this.mboundView182 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[182];
        this.mboundView182.setTag(null);
        this.mboundView183 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[183];
        this.mboundView183.setTag(null);
        this.mboundView184 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[184];
        this.mboundView184.setTag(null);
        this.mboundView185 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[185];
        this.mboundView185.setTag(null);
        this.mboundView186 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[186];
        this.mboundView186.setTag(null);
        this.mboundView187 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[187];
        this.mboundView187.setTag(null);
        this.mboundView188 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[188];
        this.mboundView188.setTag(null);
        this.mboundView189 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[189];
        this.mboundView189.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView190 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[190];
        this.mboundView190.setTag(null);
        this.mboundView191 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[191];
        this.mboundView191.setTag(null);
        this.mboundView192 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[192];
        this.mboundView192.setTag(null);
        this.mboundView193 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[193];
        this.mboundView193.setTag(null);
        this.mboundView194 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[194];
        this.mboundView194.setTag(null);
        this.mboundView195 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[195];
        this.mboundView195.setTag(null);
        this.mboundView196 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[196];
        this.mboundView196.setTag(null);
        this.mboundView197 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[197];
        this.mboundView197.setTag(null);
        this.mboundView198 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[198];
        this.mboundView198.setTag(null);
        this.mboundView199 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[199];
        this.mboundView199.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView200 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[200];
        this.mboundView200.setTag(null);
        this.mboundView201 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[201];
        this.mboundView201.setTag(null);
        this.mboundView202 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[202];
        this.mboundView202.setTag(null);
        this.mboundView203 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[203];
        this.mboundView203.setTag(null);
        this.mboundView204 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[204];
        this.mboundView204.setTag(null);
        this.mboundView205 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[205];
        this.mboundView205.setTag(null);
        this.mboundView206 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[206];
        this.mboundView206.setTag(null);
        this.mboundView207 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[207];
        this.mboundView207.setTag(null);
        this.mboundView208 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[208];
        this.mboundView208.setTag(null);
        this.mboundView209 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[209];
        this.mboundView209.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView210 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[210];
        this.mboundView210.setTag(null);
        this.mboundView211 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[211];
        this.mboundView211.setTag(null);
        this.mboundView212 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[212];
        this.mboundView212.setTag(null);
        this.mboundView213 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[213];
        this.mboundView213.setTag(null);
        this.mboundView214 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[214];
        this.mboundView214.setTag(null);
        this.mboundView215 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[215];
        this.mboundView215.setTag(null);
        this.mboundView216 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[216];
        this.mboundView216.setTag(null);
        this.mboundView217 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[217];
        this.mboundView217.setTag(null);
        this.mboundView218 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[218];
        this.mboundView218.setTag(null);
        this.mboundView219 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[219];
        this.mboundView219.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView220 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[220];
        this.mboundView220.setTag(null);
        this.mboundView221 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[221];
        this.mboundView221.setTag(null);
        this.mboundView222 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[222];
        this.mboundView222.setTag(null);
        this.mboundView223 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[223];
        this.mboundView223.setTag(null);
        this.mboundView224 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[224];
        this.mboundView224.setTag(null);
        this.mboundView225 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[225];
        this.mboundView225.setTag(null);
        this.mboundView226 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[226];
        this.mboundView226.setTag(null);
        this.mboundView227 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[227];
        this.mboundView227.setTag(null);
        this.mboundView228 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[228];
        this.mboundView228.setTag(null);
        this.mboundView229 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[229];
        this.mboundView229.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView230 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[230];
        this.mboundView230.setTag(null);
        this.mboundView231 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[231];
        this.mboundView231.setTag(null);
        this.mboundView232 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[232];
        this.mboundView232.setTag(null);
        this.mboundView233 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[233];
        this.mboundView233.setTag(null);
        this.mboundView234 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[234];
        this.mboundView234.setTag(null);
        this.mboundView235 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[235];
        this.mboundView235.setTag(null);
        this.mboundView236 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[236];
        this.mboundView236.setTag(null);
        this.mboundView237 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[237];
        this.mboundView237.setTag(null);
        this.mboundView238 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[238];
        this.mboundView238.setTag(null);
        this.mboundView239 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[239];
        this.mboundView239.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView240 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[240];
        this.mboundView240.setTag(null);
        this.mboundView241 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[241];
        this.mboundView241.setTag(null);
        this.mboundView242 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[242];
        this.mboundView242.setTag(null);
        this.mboundView243 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[243];
        this.mboundView243.setTag(null);
        this.mboundView244 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[244];
        this.mboundView244.setTag(null);
        this.mboundView245 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[245];
        this.mboundView245.setTag(null);
        this.mboundView246 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[246];
        this.mboundView246.setTag(null);
        this.mboundView247 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[247];
        this.mboundView247.setTag(null);
        this.mboundView248 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[248];
        this.mboundView248.setTag(null);
        this.mboundView249 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[249];
        this.mboundView249.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView250 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[250];
        this.mboundView250.setTag(null);
        this.mboundView251 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[251];
        this.mboundView251.setTag(null);
        this.mboundView252 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[252];
        this.mboundView252.setTag(null);
        this.mboundView253 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[253];
        this.mboundView253.setTag(null);
        this.mboundView254 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[254];
        this.mboundView254.setTag(null);
        this.mboundView255 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[255];
        this.mboundView255.setTag(null);
        this.mboundView256 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[256];
        this.mboundView256.setTag(null);
        this.mboundView257 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[257];
        this.mboundView257.setTag(null);
        this.mboundView258 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[258];
        this.mboundView258.setTag(null);
        this.mboundView259 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[259];
        this.mboundView259.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView260 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[260];
        this.mboundView260.setTag(null);
        this.mboundView261 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[261];
        this.mboundView261.setTag(null);
        this.mboundView262 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[262];
        this.mboundView262.setTag(null);
        this.mboundView263 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[263];
        this.mboundView263.setTag(null);
        this.mboundView264 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[264];
        this.mboundView264.setTag(null);
        this.mboundView265 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[265];
        this.mboundView265.setTag(null);
        this.mboundView266 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[266];
        this.mboundView266.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        // Slot 48 is skipped between 47 and 49 because the base class already holds that view.
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[99];
        this.mboundView99.setTag(null);
        // Links the toolbar binding to this one as a contained child, so its rebind requests go
        // through this binding and executeBindingsOn(toolbar) can run its work inside this pass.
        setContainedBinding(this.toolbar);
        // The three base-class containers also lose their mapping tags. Their visibility is later
        // set from mType (viewtype3, viewtype4) and from mType plus mType1 (viewtype1).
        this.viewtype1.setTag(null);
        this.viewtype3.setTag(null);
        this.viewtype4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view. It is done
        // after every slot has been cast and cleared.
        setRootTag(root);
        // listeners
        mCallback2129 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Each listener is built with this binding as its Listener and a source id; the switch in
        // _internalCallbackOnClick maps that id to a presenter call. They are created before
        // invalidateAll so that the first bind can attach them.
        mCallback2128 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2127 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2126 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2125 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2132 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback2131 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2130 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty with 0x1000 and schedules the first bind. Static labels, click
        // listeners and toolbar styling are therefore applied even if no presenter is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Pending field bits are dropped, which loses
     * nothing because every top-level mask in executeBindings includes 0x1000, so each section
     * reruns. The toolbar is invalidated as well, so both bindings rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4096;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set or the included toolbar
     * has pending work. The lock covers only the read of mDirtyFlags; the toolbar query runs
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted, and its value must be a TotalSalaryPresenter or null,
     * otherwise the cast throws ClassCastException. Any other id leaves state untouched and
     * returns false, so a caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x800. That bit is part of every presenter-driven mask
     * (0x1801, 0x1802, 0x1804 and so on), so the next bind re-reads every observable field and
     * moves each registration to the new presenter's fields. The 0x1000 section is not rerun, and
     * null is accepted; every value then reads as null or zero.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the toolbar binding, so the parent and the included
     * child observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and each case marks its own bit. Returning true asks for a rebind; an id
     * outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPos3((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangePresenterItemViewType((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
            case 2 :
                return onChangePresenterItemView((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
            case 3 :
                return onChangePresenterMType1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterPos1((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangePresenterLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterLabelV2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterPos2((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangePresenterMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField uses when its whole value is set, so only that marks
     * bit 0x1. Any other property id is ignored and returns false. Bit 0x1 then drives a rewrite
     * of mboundView22 alone.
     */
    private boolean onChangePresenterPos3(androidx.databinding.ObservableField<java.lang.Double> PresenterPos3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the largest section: every channel and commission row, well over a hundred
     * setText calls, is rebuilt from the itemViewType object.
     */
    private boolean onChangePresenterItemViewType(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterItemViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the three totals from itemView: allowance, insurance and tax.
     */
    private boolean onChangePresenterItemView(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterItemView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches executeBindings only through mask 0x1c08, where it can change viewtype1
     * alone. The five mType-driven containers keep their visibility.
     */
    private boolean onChangePresenterMType1(androidx.databinding.ObservableField<java.lang.Integer> PresenterMType1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to toolbar.setTitle in the write section.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView16 only.
     */
    private boolean onChangePresenterPos1(androidx.databinding.ObservableField<java.lang.Double> PresenterPos1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView1 only.
     */
    private boolean onChangePresenterLabel(androidx.databinding.ObservableField<java.lang.String> PresenterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView3 only.
     */
    private boolean onChangePresenterLabelV2(androidx.databinding.ObservableField<java.lang.String> PresenterLabelV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is outside 0x1eff and no write mask tests it. A toolbar change therefore only
     * triggers a rebind whose effect comes from executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView19 only.
     */
    private boolean onChangePresenterPos2(androidx.databinding.ObservableField<java.lang.Double> PresenterPos2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes the visibility of six type containers and of viewtype1.
     */
    private boolean onChangePresenterMType(androidx.databinding.ObservableField<java.lang.Integer> PresenterMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads and formats every value whose bit is set; then it writes
     * to views, each write guarded by the same mask as its read. A view is therefore only touched
     * when its source could have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside one lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost or cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass uses the same presenter reference
        // even if setPresenter runs meanwhile.
        TotalSalaryPresenter presenter = mPresenter;
        // All outputs start as null or 0. A skipped read branch never leaks these defaults into
        // views, because the matching write below tests the same mask.
        String presenterPos3Text = null;
        String presenterPos1Text = null;
        String presenterPos2Text = null;
        String presenterTitle = null;
        String presenterLabel = null;
        String presenterLabelV2 = null;
        String totalAllowanceText = null;
        String taxOnSalaryText = null;
        String insurancePremiumText = null;
        String channelCode = null;
        String channelPhone = null;
        String channelName = null;
        String channelAddress = null;
        String salePrepaidText = null;
        String comSimTopup5kText = null;
        String tarGuaranteedGoodsText = null;
        String comFtth6mText = null;
        String workDayText = null;
        String achieveKpiDataRealText = null;
        String achieveAttitudeSupportText = null;
        String com3grapText = null;
        String revenueFtth12mText = null;
        String tarKpiDataRealText = null;
        String percentComPrepaidText = null;
        String achieveGuaranteedGoodsText = null;
        String percentComHandsetText = null;
        String tarFtthNewText = null;
        String tarGuaranteedSupportText = null;
        String comCardText = null;
        String achieveKpiTopupUmoneyText = null;
        String performFtthNewText = null;
        String achieveGuaranteedPolicyText = null;
        String comFtthUmoneyText = null;
        String revenueDataPackagewText = null;
        String percentCom3grapText = null;
        String tarSubsTopup5kText = null;
        String percentComFtth6mText = null;
        String percentComFtth6mPriceText = null;
        String achieveGuaranteedImageText = null;
        String revenueFtth6mText = null;
        String percentComChangesimText = null;
        String percentComTopupUmoneyText = null;
        String comHandsetText = null;
        String performUmoneyIncurredText = null;
        String tarKpiTakecareText = null;
        String tarRevenueText = null;
        String performGuaranteedSupportText = null;
        String percentComPostpaidAutoText = null;
        String tarAttitudeSupportText = null;
        String salePostpaidAutoText = null;
        String achieveRevenueText = null;
        String percentComFtth12mText = null;
        String percentComFtth12mPriceText = null;
        String comDataPackagewText = null;
        String saleFtth12mText = null;
        String tarKpiTopupUmoneyText = null;
        String revenueSimTopup5kText = null;
        String percentComFtth3mText = null;
        String percentComFtth3mPriceText = null;
        String revenueCardText = null;
        String achieveAtLeast5kitText = null;
        String comTopupUmoneyText = null;
        String salePostpaidText = null;
        String tarKpiFtthLeavesText = null;
        String numSpCompleteText = null;
        String saleFtth1mText = null;
        String performGuaranteedImageText = null;
        String performRevenueText = null;
        String performKpiTakecareText = null;
        String revenueDataPackagemText = null;
        String revenueFtth3mText = null;
        String revenueTopupUmoneyText = null;
        String achieveKpiTakecareText = null;
        String performSubsTopup5kText = null;
        String numSalePointText = null;
        String tarGuaranteedPolicyText = null;
        String percentComDataPackagewText = null;
        String achieveKpiFtthLeavesText = null;
        String performAttitudeSupportText = null;
        String comFtth12mText = null;
        String saleFtth3mText = null;
        String achieveGuaranteedSupportText = null;
        String tarKpiDataOnlineText = null;
        String percentComCardText = null;
        String comPostpaidAutoText = null;
        String achieveKpiDataOnlineText = null;
        String percentComFtth1mText = null;
        String percentComFtth1mPriceText = null;
        String revenueFtth1mText = null;
        String percentComFtthUmoneyText = null;
        String achieveSubsTopup5kText = null;
        String numAreaSpMaxText = null;
        String sale3grapText = null;
        String comFtth3mText = null;
        String unitPriceText = null;
        String saleFtthUmoneyText = null;
        String tarGuaranteedImageText = null;
        String comPostpaidText = null;
        String tarUmoneyIncurredText = null;
        String performKpiTopupUmoneyText = null;
        String tarAtLeast5kitText = null;
        String performGuaranteedGoodsText = null;
        String performKpiFtthLeavesText = null;
        String numSpCalculateText = null;
        String performGuaranteedPolicyText = null;
        String comPrepaidText = null;
        String percentComPostpaidText = null;
        String achieveFtthNewText = null;
        String performKpiDataRealText = null;
        String performKpiDataOnlineText = null;
        String revenueHandsetText = null;
        String achieveUmoneyIncurredText = null;
        String saleFtth6mText = null;
        String performAtLeast5kitText = null;
        String comFtth1mText = null;
        String revenue3grapText = null;
        String comChangesimText = null;
        String comDataPackagemText = null;
        String percentComSimTopup5kText = null;
        String percentComDataPackagemText = null;
        String saleChangesimText = null;
        // The visibility defaults of 0 equal View.VISIBLE. They are only written under mask
        // 0x1c00, the same condition under which they are computed, so a default never reaches a
        // view.
        boolean mTypeIsOne = false;
        int typeTwoVisibility = 0;
        int typeThreeVisibility = 0;
        int typeFourVisibility = 0;
        int typeFiveVisibility = 0;

        // 0x1eff covers 0x1 to 0x80 and 0x200 to 0x1000, leaving out only the toolbar bit 0x100.
        // When only the toolbar changed, every presenter read is skipped.
        if ((dirtyFlags & 0x1effL) != 0) {

            // 0x1801 is invalidate, presenter and pos3. Example: if only pos3 changed, dirtyFlags
            // is 0x1, so this branch runs but 0x1802 and the others do not, and only mboundView22
            // is rewritten.
            if ((dirtyFlags & 0x1801L) != 0) {
                // A null presenter gives a null field. Passing null to updateRegistration drops
                // any earlier observer on slot 0, so an old presenter's field no longer triggers
                // rebinds.
                ObservableField<Double> presenterPos3 = presenter != null ? presenter.getPos3() : null;
                updateRegistration(0, presenterPos3);
                // safeUnbox turns a null Double into 0.0, so an absent field is formatted as zero
                // instead of throwing during unboxing.
                presenterPos3Text = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(presenterPos3 != null ? presenterPos3.get() : null)));
            }
            // itemViewType and itemView both hold BaseResponseV2 objects but are separate fields
            // with separate bits and slots. This one feeds the channel and commission rows;
            // itemView feeds only the three totals.
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<BaseResponseV2> presenterItemViewType = presenter != null ? presenter.getItemViewType() : null;
                updateRegistration(1, presenterItemViewType);
                // The item is read once and reused by every getter below, so all rows built in one
                // pass come from the same object.
                BaseResponseV2 item = presenterItemViewType != null ? presenterItemViewType.get() : null;

                // The four channel strings stay null when the item is null; the numeric rows below
                // are still computed and fall back to zero through safeUnbox.
                if (item != null) {
                    channelAddress = item.getChannelAddress();
                    channelPhone = item.getChannelPhone();
                    channelName = item.getChannelName();
                    channelCode = item.getChannelCode();
                }
                // Most numeric rows follow one pattern: a null item or a null getter result is
                // unboxed to zero, formatted by StringUtils.formatPrice, and wrapped in
                // String.valueOf. The whole set is rebuilt whenever 0x1802 hits, even if only one
                // value differs.
                salePrepaidText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSalePrepaid() : null)));
                comSimTopup5kText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComSimTopup5k() : null)));
                tarGuaranteedGoodsText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarGuaranteedGoods() : null)));
                comFtth6mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComFtth6m() : null)));
                // work days: actual / regime
                workDayText = String.valueOf(StringUtils.valueOf(item != null ? item.getWorkDay() : null)) + "/"
                        + String.valueOf(StringUtils.valueOf(item != null ? item.getWorkDayRegime() : null));
                // Achievement values go to StringUtils.valueOf as objects, without unboxing, and
                // get a "%" suffix with no space. How a null shows is therefore up to that helper.
                achieveKpiDataRealText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveKpiDataReal() : null)) + "%";
                achieveAttitudeSupportText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveAttitudeSupport() : null)) + "%";
                com3grapText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getCom3grap() : null)));
                // Shown as the plain String.valueOf of the unboxed number, without formatPrice.
                revenueFtth12mText = String.valueOf(ViewDataBinding.safeUnbox(item != null ? item.getRevenueFtth12m() : null));
                tarKpiDataRealText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarKpiDataReal() : null)));
                percentComPrepaidText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPercentComPrepaid() : null)));
                achieveGuaranteedGoodsText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveGuaranteedGoods() : null)) + "%";
                // String.valueOf of the unboxed value plus " %", with a space and without
                // formatPrice.
                percentComHandsetText = String.valueOf(ViewDataBinding.safeUnbox(item != null ? item.getPercentComHandset() : null)) + " %";
                tarFtthNewText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarFtthNew() : null)));
                tarGuaranteedSupportText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarGuaranteedSupport() : null)));
                comCardText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComCard() : null)));
                achieveKpiTopupUmoneyText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveKpiTopupUmoney() : null)) + "%";
                performFtthNewText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformFtthNew() : null)));
                achieveGuaranteedPolicyText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveGuaranteedPolicy() : null)) + "%";
                comFtthUmoneyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComFtthUmoney() : null)));
                revenueDataPackagewText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueDataPackagew() : null)));
                percentCom3grapText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPercentCom3grap() : null)));
                // The SubsTopup5k target and perform values go through StringUtils.valueOf as
                // objects; only the achieve value gets a "%" suffix.
                tarSubsTopup5kText = String.valueOf(StringUtils.valueOf(item != null ? item.getTarSubsTopup5k() : null));
                // Unboxed once into a double and reused for two strings. The raw form turns 12.5
                // into "12.5 %" and null into "0.0 %" and goes to mboundView100. The Price form
                // passes the same number through formatPrice, adds "%" and goes to mboundView155.
                double percentComFtth6m = ViewDataBinding.safeUnbox(item != null ? item.getPercentComFtth6m() : null);
                percentComFtth6mText = String.valueOf(percentComFtth6m) + " %";
                percentComFtth6mPriceText = String.valueOf(StringUtils.formatPrice(percentComFtth6m) + "%");
                achieveGuaranteedImageText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveGuaranteedImage() : null)) + "%";
                revenueFtth6mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueFtth6m() : null)));
                percentComChangesimText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPercentComChangesim() : null)));
                percentComTopupUmoneyText = String.valueOf(ViewDataBinding.safeUnbox(item != null ? item.getPercentComTopupUmoney() : null)) + " %";
                comHandsetText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComHandset() : null)));
                performUmoneyIncurredText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformUmoneyIncurred() : null)));
                tarKpiTakecareText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarKpiTakecare() : null)));
                tarRevenueText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarRevenue() : null)));
                performGuaranteedSupportText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformGuaranteedSupport() : null)));
                // Here the "%" is appended to the formatPrice result before String.valueOf, so the
                // view shows formatted digits directly followed by "%".
                percentComPostpaidAutoText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPercentComPostpaidAuto() : null)) + "%");
                tarAttitudeSupportText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarAttitudeSupport() : null)));
                salePostpaidAutoText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSalePostpaidAuto() : null)));
                achieveRevenueText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveRevenue() : null)) + "%";
                // Same double reused for both forms: the raw " %" form goes to mboundView106 and
                // the formatted "%" form to mboundView161.
                double percentComFtth12m = ViewDataBinding.safeUnbox(item != null ? item.getPercentComFtth12m() : null);
                percentComFtth12mText = String.valueOf(percentComFtth12m) + " %";
                percentComFtth12mPriceText = String.valueOf(StringUtils.formatPrice(percentComFtth12m) + "%");
                comDataPackagewText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComDataPackagew() : null)));
                saleFtth12mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSaleFtth12m() : null)));
                tarKpiTopupUmoneyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarKpiTopupUmoney() : null)));
                revenueSimTopup5kText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueSimTopup5k() : null)));
                // Same double reused for both forms: the formatted "%" form goes to mboundView149
                // and the raw " %" form to mboundView94.
                double percentComFtth3m = ViewDataBinding.safeUnbox(item != null ? item.getPercentComFtth3m() : null);
                percentComFtth3mPriceText = String.valueOf(StringUtils.formatPrice(percentComFtth3m) + "%");
                percentComFtth3mText = String.valueOf(percentComFtth3m) + " %";
                revenueCardText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueCard() : null)));
                achieveAtLeast5kitText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveAtLeast5kit() : null)) + "%";
                comTopupUmoneyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComTopupUmoney() : null)));
                salePostpaidText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSalePostpaid() : null)));
                tarKpiFtthLeavesText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarKpiFtthLeaves() : null)));
                // numSpComplete, numSalePoint, numAreaSpMax and numSpCalculate are passed as
                // objects to StringUtils.valueOf with no suffix and no formatPrice.
                numSpCompleteText = String.valueOf(StringUtils.valueOf(item != null ? item.getNumSpComplete() : null));
                saleFtth1mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSaleFtth1m() : null)));
                performGuaranteedImageText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformGuaranteedImage() : null)));
                performRevenueText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformRevenue() : null)));
                performKpiTakecareText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformKpiTakecare() : null)));
                revenueDataPackagemText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueDataPackagem() : null)));
                revenueFtth3mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueFtth3m() : null)));
                revenueTopupUmoneyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueTopupUmoney() : null)));
                achieveKpiTakecareText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveKpiTakecare() : null)) + "%";
                performSubsTopup5kText = String.valueOf(StringUtils.valueOf(item != null ? item.getPerformSubsTopup5k() : null));
                numSalePointText = String.valueOf(StringUtils.valueOf(item != null ? item.getNumSalePoint() : null));
                tarGuaranteedPolicyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarGuaranteedPolicy() : null)));
                percentComDataPackagewText = String.valueOf(ViewDataBinding.safeUnbox(item != null ? item.getPercentComDataPackagew() : null)) + " %";
                achieveKpiFtthLeavesText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveKpiFtthLeaves() : null)) + "%";
                performAttitudeSupportText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformAttitudeSupport() : null)));
                comFtth12mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComFtth12m() : null)));
                saleFtth3mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSaleFtth3m() : null)));
                achieveGuaranteedSupportText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveGuaranteedSupport() : null)) + "%";
                tarKpiDataOnlineText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarKpiDataOnline() : null)));
                percentComCardText = String.valueOf(ViewDataBinding.safeUnbox(item != null ? item.getPercentComCard() : null)) + " %";
                comPostpaidAutoText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComPostpaidAuto() : null)));
                achieveKpiDataOnlineText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveKpiDataOnline() : null)) + "%";
                // Same double reused for both forms: the raw " %" form goes to mboundView88, and
                // the formatPrice form, with no suffix appended, goes to mboundView143.
                double percentComFtth1m = ViewDataBinding.safeUnbox(item != null ? item.getPercentComFtth1m() : null);
                percentComFtth1mText = String.valueOf(percentComFtth1m) + " %";
                percentComFtth1mPriceText = String.valueOf(StringUtils.formatPrice(percentComFtth1m));
                revenueFtth1mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueFtth1m() : null)));
                percentComFtthUmoneyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPercentComFtthUmoney() : null)) + "%");
                achieveSubsTopup5kText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveSubsTopup5k() : null)) + "%";
                numAreaSpMaxText = String.valueOf(StringUtils.valueOf(item != null ? item.getNumAreaSpMax() : null));
                sale3grapText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSale3grap() : null)));
                comFtth3mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComFtth3m() : null)));
                unitPriceText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getUnitPrice() : null)));
                saleFtthUmoneyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSaleFtthUmoney() : null)));
                tarGuaranteedImageText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarGuaranteedImage() : null)));
                comPostpaidText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComPostpaid() : null)));
                tarUmoneyIncurredText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarUmoneyIncurred() : null)));
                performKpiTopupUmoneyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformKpiTopupUmoney() : null)));
                tarAtLeast5kitText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getTarAtLeast5kit() : null)));
                performGuaranteedGoodsText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformGuaranteedGoods() : null)));
                performKpiFtthLeavesText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformKpiFtthLeaves() : null)));
                numSpCalculateText = String.valueOf(StringUtils.valueOf(item != null ? item.getNumSpCalculate() : null));
                performGuaranteedPolicyText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformGuaranteedPolicy() : null)));
                comPrepaidText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComPrepaid() : null)));
                percentComPostpaidText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPercentComPostpaid() : null)));
                // Unlike the other achieve rows, this value is unboxed and passed through
                // formatPrice before "%" is added, so a null shows as formatted zero followed by
                // "%".
                achieveFtthNewText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getAchieveFtthNew() : null))) + "%";
                performKpiDataRealText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformKpiDataReal() : null)));
                performKpiDataOnlineText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformKpiDataOnline() : null)));
                revenueHandsetText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenueHandset() : null)));
                achieveUmoneyIncurredText = String.valueOf(StringUtils.valueOf(item != null ? item.getAchieveUmoneyIncurred() : null)) + "%";
                saleFtth6mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSaleFtth6m() : null)));
                performAtLeast5kitText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getPerformAtLeast5kit() : null)));
                comFtth1mText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComFtth1m() : null)));
                revenue3grapText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getRevenue3grap() : null)));
                comChangesimText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComChangesim() : null)));
                comDataPackagemText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getComDataPackagem() : null)));
                percentComSimTopup5kText = String.valueOf(ViewDataBinding.safeUnbox(item != null ? item.getPercentComSimTopup5k() : null)) + " %";
                percentComDataPackagemText = String.valueOf(ViewDataBinding.safeUnbox(item != null ? item.getPercentComDataPackagem() : null)) + " %";
                saleChangesimText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(item != null ? item.getSaleChangesim() : null)));
            }
            // 0x1804 is invalidate, presenter and itemView. After invalidateAll the flags are
            // 0x1000, which matches, so the three totals are read even when itemView never
            // changed.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<BaseResponseV2> presenterItemView = presenter != null ? presenter.getItemView() : null;
                updateRegistration(2, presenterItemView);
                // Read once and reused for the three getters, with null unboxing to zero for each.
                BaseResponseV2 itemView = presenterItemView != null ? presenterItemView.get() : null;

                totalAllowanceText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(itemView != null ? itemView.getTotalAllowance() : null)));
                taxOnSalaryText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(itemView != null ? itemView.getTaxOnSalary() : null)));
                insurancePremiumText = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(itemView != null ? itemView.getInsurancePremium() : null)));
            }
            // The title stays null when the presenter or its field is missing, and that null is
            // still passed to toolbar.setTitle under the same mask.
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<String> presenterTitleField = presenter != null ? presenter.getTitle() : null;
                updateRegistration(4, presenterTitleField);
                if (presenterTitleField != null) {
                    presenterTitle = presenterTitleField.get();
                }
            }
            // 0x1820 is invalidate, presenter and pos1; the result goes to mboundView16 only.
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<Double> presenterPos1 = presenter != null ? presenter.getPos1() : null;
                updateRegistration(5, presenterPos1);
                presenterPos1Text = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(presenterPos1 != null ? presenterPos1.get() : null)));
            }
            // The label is copied as is, without formatting, and stays null when the field is
            // null.
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> presenterLabelField = presenter != null ? presenter.getLabel() : null;
                updateRegistration(6, presenterLabelField);
                if (presenterLabelField != null) {
                    presenterLabel = presenterLabelField.get();
                }
            }
            // labelV2 is handled like label but under bit 0x80 and slot 7, and goes to
            // mboundView3.
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> presenterLabelV2Field = presenter != null ? presenter.getLabelV2() : null;
                updateRegistration(7, presenterLabelV2Field);
                if (presenterLabelV2Field != null) {
                    presenterLabelV2 = presenterLabelV2Field.get();
                }
            }
            // 0x1a00 is invalidate, presenter and pos2.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<Double> presenterPos2 = presenter != null ? presenter.getPos2() : null;
                updateRegistration(9, presenterPos2);
                presenterPos2Text = String.valueOf(StringUtils.formatPrice(ViewDataBinding.safeUnbox(presenterPos2 != null ? presenterPos2.get() : null)));
            }
            // 0x1c08 joins mType (0x400) with mType1 (0x8) because viewtype1 depends on both.
            // mType is read and re-registered even when only mType1 changed, since the code below
            // must know whether mType is 1.
            if ((dirtyFlags & 0x1c08L) != 0) {
                ObservableField<Integer> presenterMType = presenter != null ? presenter.getMType() : null;
                updateRegistration(10, presenterMType);
                // A null field unboxes to 0, which matches none of 1 to 5. With no mType, every
                // type container is hidden and viewtype1 falls to the mType1 test.
                int mType = ViewDataBinding.safeUnbox(presenterMType != null ? presenterMType.get() : null);
                mTypeIsOne = mType == 1;
                // when mType is not 1, mType1 decides the visibility of viewtype1
                if (mTypeIsOne) {
                    // These high bits exist only in the local copy and never reach mDirtyFlags.
                    // 0x80000 is the marker the next section tests before reading mType1, and
                    // 0x100000 records the mType == 1 case.
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                // 0x1c00 leaves out mType1's bit 0x8. When only mType1 changed, the five type
                // visibilities are not recomputed, and the write block under the same mask leaves
                // those views as they were.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    boolean mTypeIsThree = mType == 3;
                    boolean mTypeIsTwo = mType == 2;
                    boolean mTypeIsFour = mType == 4;
                    boolean mTypeIsFive = mType == 5;
                    // These ORs only record in the local flags which way each test went. The
                    // visibility values computed next are what reach the views.
                    dirtyFlags |= mTypeIsThree ? 0x40000L : 0x20000L;
                    dirtyFlags |= mTypeIsTwo ? 0x400000L : 0x200000L;
                    dirtyFlags |= mTypeIsFour ? 0x1000000L : 0x800000L;
                    dirtyFlags |= mTypeIsFive ? 0x4000L : 0x2000L;
                    // Each mType from 2 to 5 shows its own containers and hides the rest. Example:
                    // with mType 4, typeFour is VISIBLE and the others are GONE, so mboundView2
                    // and viewtype4 show while mboundView4, mboundView176, mboundView33 and
                    // viewtype3 hide.
                    typeThreeVisibility = mTypeIsThree ? View.VISIBLE : View.GONE;
                    typeTwoVisibility = mTypeIsTwo ? View.VISIBLE : View.GONE;
                    typeFourVisibility = mTypeIsFour ? View.VISIBLE : View.GONE;
                    typeFiveVisibility = mTypeIsFive ? View.VISIBLE : View.GONE;
                }
            }
        }
        // viewtype1 shows when mType is 1, or when mType is anything else and mType1 equals 0.
        // Example: mType 2 with mType1 0 shows it, mType 2 with mType1 3 hides it, and mType 1
        // shows it whatever mType1 holds.
        boolean viewtype1Shown = false;
        // Reached only when the mType branch ran with mType not equal to 1. mType1 is then
        // registered on slot 3 and read, and a null counts as 0, which shows the view. With mType
        // equal to 1 this block is skipped and slot 3's registration is left as it was.
        if ((dirtyFlags & 0x80000L) != 0) {
            ObservableField<Integer> presenterMType1 = presenter != null ? presenter.getMType1() : null;
            updateRegistration(3, presenterMType1);
            viewtype1Shown = ViewDataBinding.safeUnbox(presenterMType1 != null ? presenterMType1.get() : null) == 0;
        }
        int viewtype1Visibility = 0;
        // Same mask as the mType read, so viewtype1Visibility is only produced and written when it
        // was computed in this pass. mTypeIsOne overrides whatever the mType1 test gave.
        if ((dirtyFlags & 0x1c08L) != 0) {
            if (mTypeIsOne) {
                viewtype1Shown = true;
            }
            dirtyFlags |= viewtype1Shown ? 0x10000L : 0x8000L;
            viewtype1Visibility = viewtype1Shown ? View.VISIBLE : View.GONE;
        }

        // The write phase starts here. Each block repeats the mask of the read that produced its
        // values.
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presenterLabel);
        }
        // Writes every itemViewType row. TextViewBindingAdapter.setText compares the new text with
        // the current one first and returns without setting it when nothing changed, so rewriting
        // unchanged rows costs little.
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, channelName);
            TextViewBindingAdapter.setText(this.mboundView100, percentComFtth6mText);
            // Several strings feed two views: comFtth6m goes to 102 and 157, comFtth12m to 108 and
            // 163, percentCom3grap to 112 and 131, and com3grap to 114 and 133. Each pair
            // therefore always shows the same text.
            TextViewBindingAdapter.setText(this.mboundView102, comFtth6mText);
            TextViewBindingAdapter.setText(this.mboundView104, revenueFtth12mText);
            TextViewBindingAdapter.setText(this.mboundView106, percentComFtth12mText);
            TextViewBindingAdapter.setText(this.mboundView108, comFtth12mText);
            TextViewBindingAdapter.setText(this.mboundView110, revenue3grapText);
            TextViewBindingAdapter.setText(this.mboundView112, percentCom3grapText);
            TextViewBindingAdapter.setText(this.mboundView114, com3grapText);
            TextViewBindingAdapter.setText(this.mboundView117, salePrepaidText);
            TextViewBindingAdapter.setText(this.mboundView119, percentComPrepaidText);
            TextViewBindingAdapter.setText(this.mboundView12, channelAddress);
            TextViewBindingAdapter.setText(this.mboundView121, comPrepaidText);
            TextViewBindingAdapter.setText(this.mboundView123, salePostpaidText);
            TextViewBindingAdapter.setText(this.mboundView125, percentComPostpaidText);
            TextViewBindingAdapter.setText(this.mboundView127, comPostpaidText);
            TextViewBindingAdapter.setText(this.mboundView129, sale3grapText);
            TextViewBindingAdapter.setText(this.mboundView131, percentCom3grapText);
            TextViewBindingAdapter.setText(this.mboundView133, com3grapText);
            TextViewBindingAdapter.setText(this.mboundView135, saleChangesimText);
            TextViewBindingAdapter.setText(this.mboundView137, percentComChangesimText);
            TextViewBindingAdapter.setText(this.mboundView139, comChangesimText);
            TextViewBindingAdapter.setText(this.mboundView141, saleFtth1mText);
            TextViewBindingAdapter.setText(this.mboundView143, percentComFtth1mPriceText);
            TextViewBindingAdapter.setText(this.mboundView145, comFtth1mText);
            TextViewBindingAdapter.setText(this.mboundView147, saleFtth3mText);
            TextViewBindingAdapter.setText(this.mboundView149, percentComFtth3mPriceText);
            TextViewBindingAdapter.setText(this.mboundView151, comFtth3mText);
            TextViewBindingAdapter.setText(this.mboundView153, saleFtth6mText);
            TextViewBindingAdapter.setText(this.mboundView155, percentComFtth6mPriceText);
            TextViewBindingAdapter.setText(this.mboundView157, comFtth6mText);
            TextViewBindingAdapter.setText(this.mboundView159, saleFtth12mText);
            TextViewBindingAdapter.setText(this.mboundView161, percentComFtth12mPriceText);
            TextViewBindingAdapter.setText(this.mboundView163, comFtth12mText);
            TextViewBindingAdapter.setText(this.mboundView165, salePostpaidAutoText);
            TextViewBindingAdapter.setText(this.mboundView167, percentComPostpaidAutoText);
            TextViewBindingAdapter.setText(this.mboundView169, comPostpaidAutoText);
            TextViewBindingAdapter.setText(this.mboundView171, saleFtthUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView173, percentComFtthUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView175, comFtthUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView178, tarRevenueText);
            TextViewBindingAdapter.setText(this.mboundView180, performRevenueText);
            TextViewBindingAdapter.setText(this.mboundView182, achieveRevenueText);
            TextViewBindingAdapter.setText(this.mboundView184, tarAttitudeSupportText);
            TextViewBindingAdapter.setText(this.mboundView186, performAttitudeSupportText);
            TextViewBindingAdapter.setText(this.mboundView188, achieveAttitudeSupportText);
            TextViewBindingAdapter.setText(this.mboundView190, tarGuaranteedImageText);
            TextViewBindingAdapter.setText(this.mboundView192, performGuaranteedImageText);
            TextViewBindingAdapter.setText(this.mboundView194, achieveGuaranteedImageText);
            TextViewBindingAdapter.setText(this.mboundView196, tarGuaranteedGoodsText);
            TextViewBindingAdapter.setText(this.mboundView198, performGuaranteedGoodsText);
            TextViewBindingAdapter.setText(this.mboundView200, achieveGuaranteedGoodsText);
            TextViewBindingAdapter.setText(this.mboundView202, tarGuaranteedSupportText);
            TextViewBindingAdapter.setText(this.mboundView204, performGuaranteedSupportText);
            TextViewBindingAdapter.setText(this.mboundView206, achieveGuaranteedSupportText);
            TextViewBindingAdapter.setText(this.mboundView208, tarGuaranteedPolicyText);
            TextViewBindingAdapter.setText(this.mboundView210, performGuaranteedPolicyText);
            TextViewBindingAdapter.setText(this.mboundView212, achieveGuaranteedPolicyText);
            TextViewBindingAdapter.setText(this.mboundView214, tarKpiFtthLeavesText);
            TextViewBindingAdapter.setText(this.mboundView216, performKpiFtthLeavesText);
            TextViewBindingAdapter.setText(this.mboundView218, achieveKpiFtthLeavesText);
            TextViewBindingAdapter.setText(this.mboundView220, tarKpiTakecareText);
            TextViewBindingAdapter.setText(this.mboundView222, performKpiTakecareText);
            TextViewBindingAdapter.setText(this.mboundView224, achieveKpiTakecareText);
            TextViewBindingAdapter.setText(this.mboundView226, tarKpiDataRealText);
            TextViewBindingAdapter.setText(this.mboundView228, performKpiDataRealText);
            TextViewBindingAdapter.setText(this.mboundView230, achieveKpiDataRealText);
            TextViewBindingAdapter.setText(this.mboundView232, tarKpiDataOnlineText);
            TextViewBindingAdapter.setText(this.mboundView234, performKpiDataOnlineText);
            TextViewBindingAdapter.setText(this.mboundView236, achieveKpiDataOnlineText);
            TextViewBindingAdapter.setText(this.mboundView238, tarKpiTopupUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView240, performKpiTopupUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView242, achieveKpiTopupUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView244, tarAtLeast5kitText);
            TextViewBindingAdapter.setText(this.mboundView246, performAtLeast5kitText);
            TextViewBindingAdapter.setText(this.mboundView248, achieveAtLeast5kitText);
            TextViewBindingAdapter.setText(this.mboundView250, tarUmoneyIncurredText);
            TextViewBindingAdapter.setText(this.mboundView252, performUmoneyIncurredText);
            TextViewBindingAdapter.setText(this.mboundView254, achieveUmoneyIncurredText);
            TextViewBindingAdapter.setText(this.mboundView256, tarFtthNewText);
            TextViewBindingAdapter.setText(this.mboundView258, performFtthNewText);
            TextViewBindingAdapter.setText(this.mboundView260, achieveFtthNewText);
            TextViewBindingAdapter.setText(this.mboundView262, tarSubsTopup5kText);
            TextViewBindingAdapter.setText(this.mboundView264, performSubsTopup5kText);
            TextViewBindingAdapter.setText(this.mboundView266, achieveSubsTopup5kText);
            TextViewBindingAdapter.setText(this.mboundView35, numAreaSpMaxText);
            TextViewBindingAdapter.setText(this.mboundView37, numSalePointText);
            TextViewBindingAdapter.setText(this.mboundView41, numSpCompleteText);
            TextViewBindingAdapter.setText(this.mboundView43, numSpCalculateText);
            TextViewBindingAdapter.setText(this.mboundView45, unitPriceText);
            TextViewBindingAdapter.setText(this.mboundView47, workDayText);
            TextViewBindingAdapter.setText(this.mboundView50, revenueCardText);
            TextViewBindingAdapter.setText(this.mboundView52, percentComCardText);
            TextViewBindingAdapter.setText(this.mboundView54, comCardText);
            TextViewBindingAdapter.setText(this.mboundView56, revenueTopupUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView58, percentComTopupUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView6, channelCode);
            TextViewBindingAdapter.setText(this.mboundView60, comTopupUmoneyText);
            TextViewBindingAdapter.setText(this.mboundView62, revenueHandsetText);
            TextViewBindingAdapter.setText(this.mboundView64, percentComHandsetText);
            TextViewBindingAdapter.setText(this.mboundView66, comHandsetText);
            TextViewBindingAdapter.setText(this.mboundView68, revenueSimTopup5kText);
            TextViewBindingAdapter.setText(this.mboundView70, percentComSimTopup5kText);
            TextViewBindingAdapter.setText(this.mboundView72, comSimTopup5kText);
            TextViewBindingAdapter.setText(this.mboundView74, revenueDataPackagemText);
            TextViewBindingAdapter.setText(this.mboundView76, percentComDataPackagemText);
            TextViewBindingAdapter.setText(this.mboundView78, comDataPackagemText);
            TextViewBindingAdapter.setText(this.mboundView8, channelPhone);
            TextViewBindingAdapter.setText(this.mboundView80, revenueDataPackagewText);
            TextViewBindingAdapter.setText(this.mboundView82, percentComDataPackagewText);
            TextViewBindingAdapter.setText(this.mboundView84, comDataPackagewText);
            TextViewBindingAdapter.setText(this.mboundView86, revenueFtth1mText);
            TextViewBindingAdapter.setText(this.mboundView88, percentComFtth1mText);
            TextViewBindingAdapter.setText(this.mboundView90, comFtth1mText);
            TextViewBindingAdapter.setText(this.mboundView92, revenueFtth3mText);
            TextViewBindingAdapter.setText(this.mboundView94, percentComFtth3mText);
            TextViewBindingAdapter.setText(this.mboundView96, comFtth3mText);
            TextViewBindingAdapter.setText(this.mboundView98, revenueFtth6mText);
        }
        // Runs only when 0x1000 is set, that is after invalidateAll, including the constructor's
        // call; setPresenter alone never reaches it. It loads fixed labels, attaches seven
        // container listeners and styles the toolbar, so all of these stay the same across
        // presenter swaps.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Each label is read through that view's own Resources, so it resolves for the
            // configuration the view was inflated with.
            TextViewBindingAdapter.setText(this.mboundView101, this.mboundView101.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView103, this.mboundView103.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView105, this.mboundView105.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView107, this.mboundView107.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView109, this.mboundView109.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.branches_add_label_address2));
            TextViewBindingAdapter.setText(this.mboundView111, this.mboundView111.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView113, this.mboundView113.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView116, this.mboundView116.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView118, this.mboundView118.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView120, this.mboundView120.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView122, this.mboundView122.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView124, this.mboundView124.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView126, this.mboundView126.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView128, this.mboundView128.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView130, this.mboundView130.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView132, this.mboundView132.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView134, this.mboundView134.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView136, this.mboundView136.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView138, this.mboundView138.getResources().getString(R.string.label_commission));
            // A tap on mboundView14 reaches _internalCallbackOnClick with id 2, which calls
            // presenter.onClickType(2).
            this.mboundView14.setOnClickListener(mCallback2126);
            TextViewBindingAdapter.setText(this.mboundView140, this.mboundView140.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView142, this.mboundView142.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView144, this.mboundView144.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView146, this.mboundView146.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView148, this.mboundView148.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.label_pos_management_kpi));
            TextViewBindingAdapter.setText(this.mboundView150, this.mboundView150.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView152, this.mboundView152.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView154, this.mboundView154.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView156, this.mboundView156.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView158, this.mboundView158.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView160, this.mboundView160.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView162, this.mboundView162.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView164, this.mboundView164.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView166, this.mboundView166.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView168, this.mboundView168.getResources().getString(R.string.label_commission));
            // A tap on mboundView17 gives id 3, which calls presenter.onClickType(3).
            this.mboundView17.setOnClickListener(mCallback2127);
            TextViewBindingAdapter.setText(this.mboundView170, this.mboundView170.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView172, this.mboundView172.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView174, this.mboundView174.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView177, this.mboundView177.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView179, this.mboundView179.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.label_pos_management_commission_salary));
            TextViewBindingAdapter.setText(this.mboundView181, this.mboundView181.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView183, this.mboundView183.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView185, this.mboundView185.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView187, this.mboundView187.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView189, this.mboundView189.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView191, this.mboundView191.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView193, this.mboundView193.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView195, this.mboundView195.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView197, this.mboundView197.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView199, this.mboundView199.getResources().getString(R.string.utils_task_label_complete));
            // A tap on mboundView20 gives id 4, which calls presenter.onClickType(4).
            this.mboundView20.setOnClickListener(mCallback2128);
            TextViewBindingAdapter.setText(this.mboundView201, this.mboundView201.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView203, this.mboundView203.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView205, this.mboundView205.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView207, this.mboundView207.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView209, this.mboundView209.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.label_direct_sales_salary));
            TextViewBindingAdapter.setText(this.mboundView211, this.mboundView211.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView213, this.mboundView213.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView215, this.mboundView215.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView217, this.mboundView217.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView219, this.mboundView219.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView221, this.mboundView221.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView223, this.mboundView223.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView225, this.mboundView225.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView227, this.mboundView227.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView229, this.mboundView229.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(R.string.label_other));
            TextViewBindingAdapter.setText(this.mboundView231, this.mboundView231.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView233, this.mboundView233.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView235, this.mboundView235.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView237, this.mboundView237.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView239, this.mboundView239.getResources().getString(R.string.create_requirement_label_progress));
            // A tap on mboundView24 gives id 5, which calls presenter.showDialog(1).
            this.mboundView24.setOnClickListener(mCallback2129);
            TextViewBindingAdapter.setText(this.mboundView241, this.mboundView241.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView243, this.mboundView243.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView245, this.mboundView245.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView247, this.mboundView247.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView249, this.mboundView249.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(R.string.label_allwance));
            TextViewBindingAdapter.setText(this.mboundView251, this.mboundView251.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView253, this.mboundView253.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView255, this.mboundView255.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView257, this.mboundView257.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView259, this.mboundView259.getResources().getString(R.string.utils_task_label_complete));
            TextViewBindingAdapter.setText(this.mboundView261, this.mboundView261.getResources().getString(R.string.label_target));
            TextViewBindingAdapter.setText(this.mboundView263, this.mboundView263.getResources().getString(R.string.create_requirement_label_progress));
            TextViewBindingAdapter.setText(this.mboundView265, this.mboundView265.getResources().getString(R.string.utils_task_label_complete));
            // A tap on mboundView27 gives id 6, which calls presenter.showDialog(2).
            this.mboundView27.setOnClickListener(mCallback2130);
            TextViewBindingAdapter.setText(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_insurance));
            // A tap on mboundView30 gives id 7, which calls presenter.showDialog(3).
            this.mboundView30.setOnClickListener(mCallback2131);
            TextViewBindingAdapter.setText(this.mboundView31, this.mboundView31.getResources().getString(R.string.label_income_tax));
            TextViewBindingAdapter.setText(this.mboundView34, this.mboundView34.getResources().getString(R.string.label_maxium_pos_by_region));
            TextViewBindingAdapter.setText(this.mboundView36, this.mboundView36.getResources().getString(R.string.label_number_of_pos_assigned));
            // A tap on mboundView38 gives id 8, which calls presenter.onChangPOS().
            this.mboundView38.setOnClickListener(mCallback2132);
            TextViewBindingAdapter.setText(this.mboundView39, this.mboundView39.getResources().getString(R.string.label_click_to_see_detail));
            TextViewBindingAdapter.setText(this.mboundView40, this.mboundView40.getResources().getString(R.string.label_number_of_pos_completed));
            TextViewBindingAdapter.setText(this.mboundView42, this.mboundView42.getResources().getString(R.string.label_number_of_pos_for_salary));
            TextViewBindingAdapter.setText(this.mboundView44, this.mboundView44.getResources().getString(R.string.label_pos_management_unit_price));
            TextViewBindingAdapter.setText(this.mboundView46, this.mboundView46.getResources().getString(R.string.label_worday_calculate_salary));
            TextViewBindingAdapter.setText(this.mboundView49, this.mboundView49.getResources().getString(R.string.label_sales_reveue));
            TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.label_pos_code));
            TextViewBindingAdapter.setText(this.mboundView51, this.mboundView51.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView53, this.mboundView53.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView55, this.mboundView55.getResources().getString(R.string.label_sales_reveue));
            TextViewBindingAdapter.setText(this.mboundView57, this.mboundView57.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView59, this.mboundView59.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView61, this.mboundView61.getResources().getString(R.string.label_sales_reveue));
            TextViewBindingAdapter.setText(this.mboundView63, this.mboundView63.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView65, this.mboundView65.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView67, this.mboundView67.getResources().getString(R.string.label_sales_reveue));
            TextViewBindingAdapter.setText(this.mboundView69, this.mboundView69.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_tel));
            TextViewBindingAdapter.setText(this.mboundView71, this.mboundView71.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView73, this.mboundView73.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView75, this.mboundView75.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView77, this.mboundView77.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView79, this.mboundView79.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView81, this.mboundView81.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView83, this.mboundView83.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView85, this.mboundView85.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView87, this.mboundView87.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView89, this.mboundView89.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.label_pos_name));
            TextViewBindingAdapter.setText(this.mboundView91, this.mboundView91.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView93, this.mboundView93.getResources().getString(R.string.label_commission_value));
            TextViewBindingAdapter.setText(this.mboundView95, this.mboundView95.getResources().getString(R.string.label_commission));
            TextViewBindingAdapter.setText(this.mboundView97, this.mboundView97.getResources().getString(R.string.label_sales_volume));
            TextViewBindingAdapter.setText(this.mboundView99, this.mboundView99.getResources().getString(R.string.label_commission_value));
            // getColorFromResource resolves R.color.colorAccent against the root view. The toolbar
            // binding then gets that background, a visible flag, a left arrow icon and
            // mCallback2125, whose id 1 makes the icon call presenter.onCancel().
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2125);
        }
        // pos1 text goes to mboundView16 under its read mask 0x1820.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, presenterPos1Text);
        }
        // Applies the mType results. mboundView176 and mboundView4 share typeFiveVisibility, and
        // mboundView2 and viewtype4 share typeFourVisibility, so each pair moves together.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView176.setVisibility(typeFiveVisibility);
            this.mboundView2.setVisibility(typeFourVisibility);
            this.mboundView33.setVisibility(typeTwoVisibility);
            this.mboundView4.setVisibility(typeFiveVisibility);
            this.viewtype3.setVisibility(typeThreeVisibility);
            this.viewtype4.setVisibility(typeFourVisibility);
        }
        // pos2 text goes to mboundView19 under 0x1a00.
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, presenterPos2Text);
        }
        // pos3 text goes to mboundView22 under 0x1801.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, presenterPos3Text);
        }
        // The three itemView totals are written together, since they are always read together.
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, totalAllowanceText);
            TextViewBindingAdapter.setText(this.mboundView29, insurancePremiumText);
            TextViewBindingAdapter.setText(this.mboundView32, taxOnSalaryText);
        }
        // labelV2 goes to mboundView3 unformatted; a null leaves the view empty.
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, presenterLabelV2);
        }
        // The title is handed to the toolbar binding, which shows it once executeBindingsOn runs
        // below.
        if ((dirtyFlags & 0x1810L) != 0) {
            this.toolbar.setTitle(presenterTitle);
        }
        // viewtype1 is written under 0x1c08, so a change of mType1 alone still updates it.
        if ((dirtyFlags & 0x1c08L) != 0) {
            this.viewtype1.setVisibility(viewtype1Visibility);
        }
        // Runs the toolbar binding's pending work last, so the title, background, icon and click
        // listener set above appear in the same pass.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TotalSalaryPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Called with the source id given to each listener in the constructor. The presenter is
        // read once into a local, and every case does nothing when it is null, so taps before
        // setPresenter are dropped without error.
        presenterJavaLangObjectNull = (presenter) != (null);
        // Ids 2 to 4 call onClickType with the same number, ids 5 to 7 call showDialog with 1 to
        // 3, id 1 calls onCancel and id 8 calls onChangPOS. Any other id matches no case and does
        // nothing.
        switch(sourceId) {
            // Id 5 comes from mboundView24.
            case 5: {
                if (presenterJavaLangObjectNull) {
                    presenter.showDialog(1);
                }
                break;
            }
            // Id 4 comes from mboundView20.
            case 4: {
                if (presenterJavaLangObjectNull) {
                    presenter.onClickType(4);
                }
                break;
            }
            // Id 8 comes from mboundView38.
            case 8: {
                if (presenterJavaLangObjectNull) {
                    presenter.onChangPOS();
                }
                break;
            }
            // Id 3 comes from mboundView17.
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.onClickType(3);
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Id 7 comes from mboundView30.
            case 7: {
                if (presenterJavaLangObjectNull) {
                    presenter.showDialog(3);
                }
                break;
            }
            // Id 6 comes from mboundView27.
            case 6: {
                if (presenterJavaLangObjectNull) {
                    presenter.showDialog(2);
                }
                break;
            }
            // Id 2 comes from mboundView14.
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.onClickType(2);
                }
                break;
            }
        }
    }
}
