package com.jalrolix.mbccs.utils;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.data.model.SwitchDTO;
import com.jalrolix.mbccs.widget.BottomNavigationView;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;
import com.jalrolix.mbccs.widget.tableview.SortableTableView;
import com.jalrolix.mbccs.widget.tableview.TableDataAdapter;
import com.jalrolix.mbccs.widget.tableview.TableHeaderAdapter;
import com.jalrolix.mbccs.widget.tableview.model.TableColumnModel;
import com.txusballesteros.widgets.FitChart;

import java.util.List;
import java.util.Locale;

/**
 * Binding adapters of the layouts: each sets the state of a view from a bound value (text, errors,
 * colours, images, lists and pages).
 */
public class BindingUtils {

    // ------------------------------------------------------------------ text

    public static void setText(TextView view, String text) {
        // Null is shown as empty text.
        view.setText(text == null ? "" : text);
    }

    /**
     * The text underlined, as links are shown.
     */
    public static void setTextUnderLine(TextView view, String text) {
        if (text == null) {
            view.setText("");
            return;
        }
        SpannableString content = new SpannableString(text);
        content.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(content);
    }

    /**
     * One line that scrolls sideways (marquee) when it is too long, e.g. titles.
     */
    public static void setTextScroll(TextView view, String text) {
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        view.setMarqueeRepeatLimit(-1);
        view.setText(text == null ? "" : text);
        // A marquee only runs while the view is selected.
        view.setSelected(true);
    }

    public static void setTextSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setMovementMethod(TextView view, MovementMethod movementMethod) {
        view.setMovementMethod(movementMethod);
    }

    /**
     * An amount grouped by thousands, e.g. 1,250,000.
     */
    public static void formatPrice(TextView view, double value) {
        view.setText(StringUtils.formatPrice(value));
    }

    /**
     * A badge number; hidden at 0, and more than 99 shows "99+".
     */
    public static void countBadge(TextView view, int count) {
        // E.g. 5 shows "5" and 150 shows "99+"; 0 or a negative count hides the badge.
        view.setText(count > 99 ? "99+" : String.valueOf(count));
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The hint of an input box; the text may carry HTML, e.g. a red required mark.
     */
    public static void setHintHtml(TextInputLayout view, String hint) {
        view.setHint(hint == null ? null : Html.fromHtml(hint));
    }

    // ------------------------------------------------------------------ errors

    /**
     * The error under an input box; an empty text removes it.
     */
    public static void setError(TextInputLayout view, String error) {
        // Enabled only while there is an error, so an empty one also gives up the error's space
        // under the box.
        view.setErrorEnabled(!TextUtils.isEmpty(error));
        view.setError(TextUtils.isEmpty(error) ? null : error);
    }

    public static void setError(TextView view, String error) {
        view.setError(TextUtils.isEmpty(error) ? null : error);
    }

    /**
     * The error of an input, which also takes the focus so the user sees where to correct.
     */
    public static void setTextError(TextView view, String error) {
        if (TextUtils.isEmpty(error)) {
            view.setError(null);
        } else {
            view.setError(error);
            // Each error set takes the focus, so when several fields get errors in one pass, the
            // last one keeps it.
            view.requestFocus();
        }
    }

    /**
     * The error of an input without moving the focus to it.
     */
    public static void setTextErrorNonFocus(TextView view, String error) {
        view.setError(TextUtils.isEmpty(error) ? null : error);
    }

    public static void errorV3(TextView view, String error) {
        view.setError(TextUtils.isEmpty(error) ? null : error);
    }

    // ------------------------------------------------------------------ inputs

    /**
     * The light look of inputs on dark screens: white text, faded hint, light border.
     */
    public static void setThemeLightEditText(CustomEditTextInput view, boolean isThemeLight) {
        CustomEditTextInput.setThemeLightBorder(view, isThemeLight);
    }

    public static void setThemeLightAutoComplete(AutoCompleteTextView view, boolean isThemeLight) {
        if (isThemeLight) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
            view.setHintTextColor(ContextCompat.getColor(view.getContext(), R.color.white_trans));
            view.setBackgroundResource(R.drawable.bg_input_transparent_light);
        }
    }

    public static void setEnabled(TextView view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Password shown as plain text when true, hidden when false; the cursor stays at the end.
     */
    public static void enableEyeClick(EditText view, boolean showPassword) {
        setPasswordVisible(view, showPassword);
    }

    /**
     * Password hidden when true, shown as plain text when false.
     */
    public static void showTextPass(EditText view, boolean hidePassword) {
        setPasswordVisible(view, !hidePassword);
    }

    private static void setPasswordVisible(EditText view, boolean visible) {
        // A null transformation shows the text as typed.
        view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
        if (view.getText() != null) {
            // Puts the cursor back at the end after switching.
            view.setSelection(view.getText().length());
        }
    }

    public static <T extends ListAdapter & Filterable> void setAutoCompleteAdapter(AutoCompleteTextView view, T adapter) {
        view.setAdapter(adapter);
    }

    public static void onCheckedChanged(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    public static void setOnCheckedChangedListener(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    public static void onChangeSelected(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    /**
     * The check box in the accent colour when it can be used, grey when not.
     */
    public static void tintColor(CompoundButton view, boolean enabled) {
        int color = ContextCompat.getColor(view.getContext(), enabled ? R.color.colorAccent : R.color.grey);
        CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(color));
    }

    /**
     * A menu icon in the accent colour when the function is active, grey when not.
     */
    public static void tintColorMenu(ImageView view, boolean active) {
        int color = ContextCompat.getColor(view.getContext(), active ? R.color.colorAccent : R.color.grey);
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static void setViewSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    // ------------------------------------------------------------------ spinners

    public static void setSpinnerAdapter(Spinner view, android.widget.SpinnerAdapter adapter) {
        view.setAdapter(adapter);
    }

    public static void setSpinnerSelection(Spinner view, int position) {
        // Out-of-range positions are ignored, e.g. -1 or any position before the adapter has
        // items, so the current selection stays.
        if (view.getAdapter() != null && position >= 0 && position < view.getAdapter().getCount()) {
            view.setSelection(position);
        }
    }

    /**
     * Fills the bordered spinner: its items, the selected position, the selection listener; the
     * selection-changed listener of two-way binding is told of each user choice too. The last flag
     * applies the light look.
     */
    public static void bindData(SpinnerWithBorder view, android.widget.SpinnerAdapter adapter, int selection,
                                final AdapterView.OnItemSelectedListener onItemSelected,
                                final InverseBindingListener selectionAttrChanged, boolean isThemeLight) {
        Spinner spinner = view.getSpinner();
        // The same adapter is not set again, so a rebind leaves the spinner's items as they are.
        if (spinner.getAdapter() != adapter) {
            spinner.setAdapter(adapter);
        }
        setSpinnerSelection(spinner, selection);
        if (onItemSelected == null && selectionAttrChanged == null) {
            // With no listeners given, any earlier listener is removed so it no longer hears
            // choices.
            spinner.setOnItemSelectedListener(null);
        } else {
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                    if (onItemSelected != null) {
                        onItemSelected.onItemSelected(parent, item, position, id);
                    }
                    if (selectionAttrChanged != null) {
                        // Runs after the caller's listener so two-way binding reads the position
                        // already handled.
                        selectionAttrChanged.onChange();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    if (onItemSelected != null) {
                        onItemSelected.onNothingSelected(parent);
                    }
                    if (selectionAttrChanged != null) {
                        selectionAttrChanged.onChange();
                    }
                }
            });
        }
        // Only applied when true; false leaves the look unchanged.
        if (isThemeLight) {
            SpinnerWithBorder.isThemLight(view, true);
        }
    }

    // ------------------------------------------------------------------ lists and pages

    /**
     * A vertical list; the flag lets the list scroll on its own (true) or leaves the scrolling to
     * the screen around it (false, the usual case of a list inside a scrolling form).
     */
    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter, boolean scrollable) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
        }
        // False hands the scrolling to the enclosing scroll view.
        view.setNestedScrollingEnabled(scrollable);
        setOrRefresh(view, adapter);
    }

    /**
     * A list laid out by the numbers: columns (0 or 1 is a simple list, more is a grid),
     * orientation (1 runs sideways, 0 top to bottom) and reverse (1 starts from the end).
     */
    public static void setRecyclerViewData(RecyclerView view, RecyclerView.Adapter adapter, int spanCount,
                                           int orientation, int reverse) {
        // Any value but 1 gives vertical and normal order.
        int direction = orientation == 1 ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL;
        boolean reverseLayout = reverse == 1;
        RecyclerView.LayoutManager current = view.getLayoutManager();
        boolean keep;
        // A span count of 1, 0 or less gives a plain list.
        if (spanCount > 1) {
            // The current grid is kept only if count, direction and order all match; otherwise a
            // new one replaces it.
            keep = current instanceof GridLayoutManager
                    && ((GridLayoutManager) current).getSpanCount() == spanCount
                    && ((GridLayoutManager) current).getOrientation() == direction
                    && ((GridLayoutManager) current).getReverseLayout() == reverseLayout;
            if (!keep) {
                view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount, direction, reverseLayout));
            }
        } else {
            // The exact class is compared, so a grid (itself a LinearLayoutManager) is replaced
            // when the count drops to 1.
            keep = current != null && current.getClass() == LinearLayoutManager.class
                    && ((LinearLayoutManager) current).getOrientation() == direction
                    && ((LinearLayoutManager) current).getReverseLayout() == reverseLayout;
            if (!keep) {
                view.setLayoutManager(new LinearLayoutManager(view.getContext(), direction, reverseLayout));
            }
        }
        setOrRefresh(view, adapter);
    }

    /**
     * A grid of two columns, as the filter choices are shown.
     */
    public static void setAdapterGird(RecyclerView view, RecyclerView.Adapter adapter) {
        if (!(view.getLayoutManager() instanceof GridLayoutManager)) {
            // Any grid already present is kept, whatever its span count.
            view.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
        }
        setOrRefresh(view, adapter);
    }

    /**
     * A vertical list, with dividers between the rows when the flag is true.
     */
    public static void setAdapterWidthDecoration(RecyclerView view, RecyclerView.Adapter adapter, boolean withDecoration) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
        }
        // Added only while the list has no decoration, so rebinds don't stack dividers; any other
        // decoration already present also prevents it.
        if (withDecoration && view.getItemDecorationCount() == 0) {
            view.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));
        }
        setOrRefresh(view, adapter);
    }

    /**
     * Adds the decoration once, however often the binding runs.
     */
    public static void addItemDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        if (decoration == null) {
            return;
        }
        // Compared by identity, so an equal but new decoration object is added again.
        for (int i = 0; i < view.getItemDecorationCount(); i++) {
            if (view.getItemDecorationAt(i) == decoration) {
                return;
            }
        }
        view.addItemDecoration(decoration);
    }

    /**
     * A list with the given layout manager, item animator and decoration; missing parts keep the
     * list's defaults (a vertical list).
     */
    public static void setRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter,
                                          RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemAnimator itemAnimator,
                                          RecyclerView.ItemDecoration decoration) {
        if (layoutManager != null) {
            if (view.getLayoutManager() != layoutManager) {
                view.setLayoutManager(layoutManager);
            }
        } else if (view.getLayoutManager() == null) {
            // Without a given manager, a list that has none gets a vertical one.
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        if (itemAnimator != null) {
            // A null animator keeps the current one.
            view.setItemAnimator(itemAnimator);
        }
        addItemDecoration(view, decoration);
        setOrRefresh(view, adapter);
    }

    /**
     * A row of items that scrolls sideways.
     */
    public static void adapterScrollView(RecyclerView view, RecyclerView.Adapter adapter) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        }
        setOrRefresh(view, adapter);
    }

    public static void setPagerAdapter(ViewPager view, PagerAdapter adapter) {
        // A new adapter replaces the old; the same one bound again is told its data changed; null
        // with no adapter set does nothing.
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The screens refresh a list by notifying the field that holds its adapter: the same adapter
     * bound again redraws its rows.
     */
    private static void setOrRefresh(RecyclerView view, RecyclerView.Adapter adapter) {
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public static void setTableViewColumnCount(SortableTableView view, int columnCount) {
        view.setColumnCount(columnCount);
    }

    public static void setTableViewColumnModel(SortableTableView view, TableColumnModel columnModel) {
        if (columnModel != null) {
            view.setColumnModel(columnModel);
        }
    }

    public static void setTableViewAdapter(SortableTableView view, TableDataAdapter adapter) {
        if (adapter != null) {
            view.setDataAdapter(adapter);
        }
    }

    public static void setTableViewHeaderAdapter(SortableTableView view, TableHeaderAdapter adapter) {
        if (adapter != null) {
            view.setHeaderAdapter(adapter);
        }
    }

    public static void setBottomListItem(BottomNavigationView view, List<Function> items) {
        view.setListItem(items);
    }

    public static void setBottomItemClickListener(BottomNavigationView view, BottomNavigationView.OnBottomItemClick listener) {
        view.setOnBottomItemClick(listener);
    }

    // ------------------------------------------------------------------ visibility and size

    /**
     * Shows (true) or hides (false) a folding section.
     */
    public static void slideChange(LinearLayout view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The loading shimmer runs and shows while true; it stops and hides otherwise.
     */
    public static void setShimmer(ShimmerFrameLayout view, boolean show) {
        if (show) {
            view.setVisibility(View.VISIBLE);
            view.startShimmer();
        } else {
            view.stopShimmer();
            view.setVisibility(View.GONE);
        }
    }

    /**
     * The height in pixels.
     */
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            // The float is cut, not rounded, e.g. 48.7 gives 48.
            params.height = (int) height;
            view.setLayoutParams(params);
        }
    }

    /**
     * The width as a share (0 to 1) of the parent's width, e.g. the filled part of a progress bar.
     */
    public static void setWidthPercent(final View view, float ratio) {
        // Clamped, e.g. 1.3 gives 1 and -0.2 gives 0.
        final float share = Math.max(0f, Math.min(1f, ratio));
        final View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (parent == null) {
            return;
        }
        // Posted so the parent has its width; before layout it reads 0. E.g. a parent 300 wide
        // with 10 padding each side and a share of 0.5 gives 140.
        parent.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    int available = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
                    params.width = Math.round(Math.max(0, available) * share);
                    view.setLayoutParams(params);
                }
            }
        });
    }

    public static void setAnimatedProgress(ProgressBar view, int progress) {
        view.setProgress(progress);
    }

    public static void setFitChartValue(FitChart view, float value) {
        view.setValue(value);
    }

    public static void setBgView(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }

    // ------------------------------------------------------------------ images

    public static void setImageResource(ImageView view, int resId) {
        // 0 means no resource; the view keeps its image.
        if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    /**
     * An image from an address or file path; the placeholder shows while it loads and when there
     * is none. centerCrop fills the view, circle cuts the image round.
     */
    public static void loadImage(final ImageView view, String url, Drawable placeholder, boolean centerCrop, boolean circle) {
        if (TextUtils.isEmpty(url)) {
            // Cancels any load still pending for this view so it can't replace the placeholder
            // later.
            Glide.clear(view);
            view.setImageDrawable(placeholder);
            return;
        }
        if (circle) {
            // Loaded as a bitmap because the round drawable is built from one.
            com.bumptech.glide.BitmapRequestBuilder<String, Bitmap> request = Glide.with(view.getContext()).load(url).asBitmap();
            if (placeholder != null) {
                request = request.placeholder(placeholder);
            }
            if (centerCrop) {
                request = request.centerCrop();
            }
            request.into(new BitmapImageViewTarget(view) {
                @Override
                protected void setResource(Bitmap resource) {
                    RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(view.getResources(), resource);
                    rounded.setCircular(true);
                    view.setImageDrawable(rounded);
                }
            });
        } else {
            com.bumptech.glide.DrawableRequestBuilder<String> request = Glide.with(view.getContext()).load(url);
            if (placeholder != null) {
                request = request.placeholder(placeholder);
            }
            if (centerCrop) {
                request = request.centerCrop();
            }
            request.into(view);
        }
    }

    public static void loadImage1(ImageView view, String url) {
        loadImage(view, url, ContextCompat.getDrawable(view.getContext(), R.drawable.ic_camera_placeholder), false, false);
    }

    public static void subPhotoView(ImageView view, String url) {
        loadImage(view, url, null, false, false);
    }

    /**
     * An image sent as Base64 text, e.g. a captcha.
     */
    public static void loadBase64(ImageView view, String base64) {
        if (TextUtils.isEmpty(base64)) {
            view.setImageDrawable(null);
            return;
        }
        try {
            // Drops a data-URI prefix such as "data:image/png;base64," when present.
            String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            // Bytes that are no image decode to null, which leaves the view empty.
            view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } catch (IllegalArgumentException e) {
            Logger.log(BindingUtils.class, e);
            view.setImageDrawable(null);
        }
    }

    // ------------------------------------------------------------------ status colours

    /**
     * The text in the colour the server gives, e.g. "#0084ff"; an empty or unreadable colour
     * keeps the current one.
     */
    public static void color_status(TextView view, String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            // Surrounding spaces are trimmed; parseColor throws on a name or form it does not
            // know, and then the colour stays.
            view.setTextColor(Color.parseColor(color.trim()));
        } catch (IllegalArgumentException e) {
            Logger.log(BindingUtils.class, e);
        }
    }

    /**
     * Approval status of a transfer: 1 approved (green), 0 rejected (red), 2 waiting (orange);
     * other text is shown as it is.
     */
    public static void setStatusTrans(TextView view, String status) {
        // Trimmed so " 1 " counts as approved.
        String text = status == null ? "" : status.trim();
        if ("1".equals(text)) {
            view.setText("APPROVED");
            view.setTextColor(color(view, R.color.green));
        } else if ("0".equals(text)) {
            view.setText("REJECT");
            view.setTextColor(color(view, R.color.red));
        } else if ("2".equals(text)) {
            view.setText("WAIT TO APPROVE");
            view.setTextColor(color(view, R.color.orange));
        } else {
            view.setText(text);
            // The colour rules of applyStatusColor apply to the remaining text.
            applyStatusColor(view, text);
        }
    }

    /**
     * The status text in its colour (see applyStatusColor).
     */
    public static void setStatus(TextView view, String status) {
        view.setText(status == null ? "" : status);
        applyStatusColor(view, status);
    }

    public static void setStatusView(TextView view, String status) {
        view.setText(status == null ? "" : status);
        applyStatusColor(view, status);
    }

    public static void setColorByStatus(TextView view, String status) {
        applyStatusColor(view, status);
    }

    public static void order_status_v3(TextView view, String status) {
        applyStatusColor(view, status);
    }

    public static void color_status_survey(TextView view, String status) {
        applyStatusColor(view, status);
    }

    /**
     * The state of a switch port as its value, coloured by that value.
     */
    public static void colorSwitch(TextView view, SwitchDTO item) {
        String value = item == null ? null : item.getValue();
        view.setText(value == null ? "" : value);
        applyStatusColor(view, value);
    }

    /**
     * The achievement of a KPI: its percentage as the description of the chart view and its colour
     * as the background, green from 100%, orange from 50%, red below.
     */
    public static void progress_color(PieChart view, KPIChannel item) {
        Double percent = item == null ? null : item.getPercentAmt();
        // A missing percentage counts as 0 and shows red.
        double value = percent == null ? 0d : percent;
        // Rounded with no decimals, e.g. 99.6 shows "100%" while the colour stays orange, since
        // the value is below 100.
        view.setContentDescription(String.format(Locale.US, "%.0f%%", value));
        // 100 and above is green, 50 up to below 100 orange, below 50 red.
        int colorRes = value >= 100 ? R.color.green : value >= 50 ? R.color.orange : R.color.red;
        view.setBackgroundColor(color(view, colorRes));
    }

    /**
     * Colours a status text: green for done or active states (1, active, approved, success,
     * completed, done, ok, up, online), red for failed or stopped ones (0, -1, cancel, reject,
     * fail, inactive, block, nok, down, offline), orange for waiting ones (2, new, pending,
     * waiting, processing); other states keep the text colour.
     */
    private static void applyStatusColor(TextView view, String status) {
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // Locale.US keeps the lower-casing the same on every device, so "ACTIVE" always matches
        // "active".
        String value = status.trim().toLowerCase(Locale.US);
        int colorRes;
        switch (value) {
            case "1":
            case "active":
            case "approved":
            case "success":
            case "completed":
            case "done":
            case "ok":
            case "up":
            case "online":
                colorRes = R.color.green;
                break;
            case "0":
            case "-1":
            case "cancel":
            case "canceled":
            case "cancelled":
            case "reject":
            case "rejected":
            case "fail":
            case "failed":
            case "inactive":
            case "block":
            case "blocked":
            case "nok":
            case "down":
            case "offline":
                colorRes = R.color.red;
                break;
            case "2":
            case "new":
            case "pending":
            case "wait":
            case "waiting":
            case "processing":
                colorRes = R.color.orange;
                break;
            default:
                // Unknown states leave the view's current colour as it is.
                return;
        }
        view.setTextColor(color(view, colorRes));
    }

    private static int color(View view, int colorRes) {
        return ContextCompat.getColor(view.getContext(), colorRes);
    }
}
