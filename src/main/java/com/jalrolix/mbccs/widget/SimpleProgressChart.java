package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.databinding.LayoutSimpleProgressBinding;

/**
 * Flat progress bar: a background bar with a coloured bar over it whose width follows done. The
 * layout reads the observable fields; a progress size of 0 means the default bar height.
 */
public class SimpleProgressChart extends LinearLayout {
    /**
     * Starts at 0, the default bar height, until the layout or caller sets it.
     */
    public ObservableFloat progressSize = new ObservableFloat();
    public ObservableFloat done = new ObservableFloat();
    /**
     * Both colours start at 0 until setProgressColor and setProgressBgColor are called.
     */
    public ObservableInt progressColor = new ObservableInt();
    public ObservableInt progressBgColor = new ObservableInt();

    public SimpleProgressChart(Context context) {
        super(context);
        init(context);
    }

    public SimpleProgressChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleProgressChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutSimpleProgressBinding binding = LayoutSimpleProgressBinding.inflate(LayoutInflater.from(context), this, true);
        // The layout observes the fields of this view, so the setters below redraw the bars
        // without binding again.
        binding.setInput(this);
    }

    public void setProgressDone(float done) {
        this.done.set(done);
    }

    public void setProgressColor(int color) {
        progressColor.set(color);
    }

    public void setProgressBgColor(int color) {
        progressBgColor.set(color);
    }
}
