/*
 * Spinner adapter that treats the item at position 0 as a hint instead of a choice. In the closed
 * spinner, position 0 is shown as hint text over empty text, and its view is tagged "hint"; other
 * positions show their toString. In the drop-down, position 0 uses a separate hint layout with no
 * text written into it. Views are inflated anew on every call, and convertView is ignored.
 */
package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

import java.util.List;

public class HintArrayAdapter<T> extends ArrayAdapter<T> {
    private Context context;
    private int layoutId;
    private int textViewId;

    /**
     * Keeps the layout and text view ids so getView and getDropDownView can inflate rows
     * themselves; the three constructors differ only in the initial items.
     */
    public HintArrayAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
        this.context = context;
        this.layoutId = resource;
        this.textViewId = textViewResourceId;
    }

    public HintArrayAdapter(Context context, int resource, int textViewResourceId, T[] objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.layoutId = resource;
        this.textViewId = textViewResourceId;
    }

    public HintArrayAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.layoutId = resource;
        this.textViewId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = mInflater.inflate(layoutId, parent, false);
        TextView mTextView = mView.findViewById(textViewId);

        if (position == 0) {
            mTextView.setText("");
            // Clearing the text lets the hint show, and the "hint" tag marks this view as the
            // placeholder rather than a real selection.
            mTextView.setHint("" + getItem(position).toString());
            mView.setTag("hint");
        } else {
            mTextView.setText("" + getItem(position).toString());
        }

        return mView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View mView;

        if (position == 0) {
            // Position 0 gets only the hint layout; its item text is never written into this view.
            mView = mInflater.inflate(R.layout.spinner_hint_list_item_layout, parent, false);
        } else {
            mView = mInflater.inflate(layoutId, parent, false);
            TextView mTextView = mView.findViewById(textViewId);
            mTextView.setText("" + getItem(position).toString());
        }

        return mView;
    }
}
