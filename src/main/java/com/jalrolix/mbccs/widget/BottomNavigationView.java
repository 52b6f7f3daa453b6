/*
 * Builds a horizontal row of equal-width tappable items, each an icon above a one-line label, from
 * a list of Function records, and tints the selected one. setListItem rebuilds the child views
 * together with three lists that share one index: item i, its icon and its label. refreshSelection
 * walks the icons and labels by that index and colours each by comparing it with the stored
 * selection. A tap stores the selection and recolours before the listener is called, so the
 * listener sees the bar already updated.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: one item (icon over label) per function, in equal widths. The
 * selected item is drawn in the primary colour, the others in grey. A tap selects the item and
 * tells OnBottomItemClick.
 */
public class BottomNavigationView extends LinearLayout {
    /**
     * Parallel to mIcons and mLabels and to the child views: entry i of each belongs to the same
     * item, and setListItem clears and refills all of them together so their sizes stay equal.
     */
    private final List<Function> mItems = new ArrayList<>();
    private final List<ImageView> mIcons = new ArrayList<>();
    private final List<CustomTextView> mLabels = new ArrayList<>();
    private OnBottomItemClick mOnBottomItemClick;
    /**
     * -1 matches no index, so until setSelection is called every item is drawn grey.
     */
    private int mSelection = -1;

    public BottomNavigationView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces the items; the selection is kept when its index still exists.
     */
    public void setListItem(List<Function> items) {
        // Old children and all three lists are dropped first so that the new items start at index
        // 0 and stay aligned with the lists.
        removeAllViews();
        mItems.clear();
        mIcons.clear();
        mLabels.clear();
        // A null list is treated as empty and leaves the bar with no items.
        if (items != null) {
            mItems.addAll(items);
        }
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_4);
        for (int i = 0; i < mItems.size(); i++) {
            // A final copy of i for the click listener, since the loop variable keeps changing.
            final int position = i;
            Function function = mItems.get(i);
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, padding, 0, padding);

            ImageView icon = new ImageView(getContext());
            // An icon id of 0 means no image. A missing resource is logged and leaves that icon
            // empty instead of failing the whole bar.
            try {
                if (function.getIcon() != 0) {
                    icon.setImageResource(function.getIcon());
                }
            } catch (Resources.NotFoundException e) {
                Logger.log(getClass(), e);
            }
            int iconSize = getResources().getDimensionPixelSize(R.dimen.dp_24);
            item.addView(icon, new LayoutParams(iconSize, iconSize));

            CustomTextView label = new CustomTextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setSingleLine(true);
            label.setEllipsize(TextUtils.TruncateAt.END);
            // getDimension already returns pixels, so the unit is given as PX to keep the size
            // from being scaled a second time.
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_12));
            label.setText(labelOf(function));
            item.addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelection(position);
                    if (mOnBottomItemClick != null) {
                        // The listener gets the index together with the Function at that index in
                        // the list the bar was last built from.
                        mOnBottomItemClick.onBottomItemClick(position, mItems.get(position));
                    }
                }
            });
            // A width of 0 with weight 1 splits the row evenly: with four items, each gets a
            // quarter of the width.
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            mIcons.add(icon);
            mLabels.add(label);
        }
        // Applies the stored selection to the new views. An index that is no longer below the new
        // item count matches no item, so all items turn grey.
        refreshSelection();
    }

    /**
     * A name resource id wins over the plain name. When the id is 0, or the lookup throws
     * NotFoundException, the label falls back to getFunctionName.
     */
    private String labelOf(Function function) {
        try {
            if (function.getFunctionNameId() != 0) {
                return getContext().getString(function.getFunctionNameId());
            }
        } catch (Resources.NotFoundException e) {
            Logger.log(getClass(), e);
        }
        return function.getFunctionName();
    }

    /**
     * Marks the item at index as selected without telling the listener; an index outside the
     * items selects nothing.
     */
    public void setSelection(int index) {
        // The index is not checked; a negative or too-large value is kept and simply matches no
        // item.
        mSelection = index;
        refreshSelection();
    }

    private void refreshSelection() {
        int selected = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        int normal = ContextCompat.getColor(getContext(), R.color.grey);
        for (int i = 0; i < mIcons.size(); i++) {
            // Example: a selection of 2 over three items leaves items 0 and 1 grey and colours
            // item 2 in the primary colour.
            int color = i == mSelection ? selected : normal;
            mIcons.get(i).setColorFilter(color);
            mLabels.get(i).setTextColor(color);
        }
    }

    public void setOnBottomItemClick(OnBottomItemClick onBottomItemClick) {
        this.mOnBottomItemClick = onBottomItemClick;
    }

    public interface OnBottomItemClick {
        void onBottomItemClick(int position, Function function);
    }
}
