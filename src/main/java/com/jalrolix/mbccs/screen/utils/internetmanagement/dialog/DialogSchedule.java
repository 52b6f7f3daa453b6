/*
 * Shows a centered dialog for picking a time of day and a set of weekdays, and reports the choice
 * to a caller-supplied CallBackListener. A caller may preload state with setDataHours,
 * setDataMinute, setStatus and setSchedule before initView runs. initView then builds the
 * eight-row day list, binds it to a recycler adapter and wires the two number pickers and the
 * status switch. Picker, switch and row changes update hours, minute, status and the repeat flags
 * in mSchedule, which onConfirm and onUpdate pass back as they stand.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.databinding.DialogScheduleBinding;
import com.jalrolix.mbccs.dialog.BaseDialogCenter;
import com.jalrolix.mbccs.utils.CommonActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DialogSchedule extends BaseDialogCenter<DialogScheduleBinding, DialogSchedule> {

    /**
     * Pads a number to two digits, so 7 becomes "07"; formatTime uses it for both pickers and the
     * bound hours and minute strings.
     */
    public final String FORMAT_TIME = "%02d";
    public final int MIN_HOURS = 0;
    public final int MAX_HOURS = 23;
    public final int MIN_MINUTE = 0;
    public final int MAX_MINUTE = 59;
    private NumberPicker mHours, mMinute;
    private Calendar mCalendar;
    /**
     * Holds an adapter built over mSchedule itself, so repeat flags changed in that list show in
     * the rows after notifyItemRangeChanged.
     */
    public ObservableField<BaseRecyclerView<Schedule>> mAdapter;
    public ObservableField<String> hours, minute;
    /**
     * Only isAddSchedule gets a value here, because the two-argument constructor sets it before
     * initView runs; isValidate and isDisable stay null until initView creates them.
     */
    public ObservableBoolean isValidate, isDisable, isAddSchedule = new ObservableBoolean();
    private List<Schedule> mSchedule = new ArrayList<>();
    private CallBackListener onCallBackListener;
    /**
     * -1 marks no preset, which makes initData fall back to the current time of day.
     */
    private int dataHours = -1, dataMinute = -1;
    private Switch mSwitchStatus;
    private boolean status;
    private String taskId;

    /**
     * Each call site checks for a null listener first, so with no listener set these actions do
     * nothing, except that onCancel still dismisses.
     */
    public interface CallBackListener {
        int TYPE_DELETE_SCHEDULE = 0;
        int TYPE_ADD_SCHEDULE = 1;
        int TYPE_UPDATE_SCHEDULE = 2;
        int TYPE_UPDATE_STATUS = 3;

        void onConfirm(String hours, String minute, List<Schedule> schedules, boolean status);

        void onUpdate(String taskId, String hours, String minute, List<Schedule> schedules,
                boolean status);

        void onDelete(String taskId);

        void onChangeHours(int oldVal, int newVal);

        void onChangeMinute(int oldVal, int newVal);

        void onChangeStatus(boolean status);

        void onDismiss();
    }

    public class Schedule {
        public static final int EVERYDAY = 1;
        public static final int EVERYDAY_MONDAY = 2;
        public static final int EVERYDAY_TUESDAY = 3;
        public static final int EVERYDAY_WEDNESDAY = 4;
        public static final int EVERYDAY_THURSDAY = 5;
        public static final int EVERYDAY_FRIDAY = 6;
        public static final int EVERYDAY_SATURDAY = 7;
        public static final int EVERYDAY_SUNDAY = 8;

        private int id;
        private String day;
        private boolean isRepeat;

        @Expose
        private int select;

        @Expose
        private String dayString;

        @Expose
        List<Schedule> days;

        public Schedule(int id, String day, boolean isRepeat) {
            this.id = id;
            this.day = day;
            this.isRepeat = isRepeat;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public boolean isRepeat() {
            return isRepeat;
        }

        public void setRepeat(boolean repeat) {
            isRepeat = repeat;
        }

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public String getDayString() {
            return dayString;
        }

        public void setDayString(String dayString) {
            this.dayString = dayString;
        }

        public List<Schedule> getDays() {
            return days;
        }

        public void setDays(List<Schedule> days) {
            this.days = days;
        }
    }

    public DialogSchedule(@NonNull Context context) {
        super(context);
    }

    public DialogSchedule(@NonNull Context context, boolean isAddSchedule) {
        super(context);
        this.isAddSchedule.set(isAddSchedule);
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_schedule;
    }

    @Override
    protected void initView() {
        isDisable = new ObservableBoolean(true);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Sizes the window to 95% of the screen width; a 1080 px screen gives 1026 after the int
        // cast.
        getWindow().setLayout((int) (displayMetrics.widthPixels * 0.95), WindowManager.LayoutParams.WRAP_CONTENT);
        mBinding.setPresenter(this);

        // Keeps a list already filled by setSchedule; only an empty list gets the default eight
        // unselected rows.
        if (mSchedule.isEmpty()) {
            mSchedule.addAll(getConfigDefaultSchedule());
        }

        this.mAdapter = new ObservableField<>(new BaseRecyclerView(mContext, mSchedule, R.layout.item_schedule));

        this.hours = new ObservableField<>();
        this.minute = new ObservableField<>();
        this.isValidate = new ObservableBoolean(false);
        mCalendar = Calendar.getInstance();
        mHours = mBinding.pickerHours;
        mMinute = mBinding.pickerMinute;
        mSwitchStatus = mBinding.switchStatus;
        mHours.setFormatter(this::formatTime);

        mMinute.setFormatter(this::formatTime);

        initData();
        initListener();

    }

    private void initData() {
        mHours.setMinValue(MIN_HOURS);
        mHours.setMaxValue(MAX_HOURS);
        // With no preset hour, a dialog opened at 14:05 starts the picker at 14 and sets hours to
        // "14".
        if (dataHours == -1) {
            mHours.setValue(mCalendar.get(Calendar.HOUR_OF_DAY));
            hours.set(formatTime(mCalendar.get(Calendar.HOUR_OF_DAY)));
        }
        else {
            mHours.setValue(dataHours);
            hours.set(formatTime(dataHours));
        }
        mMinute.setMinValue(MIN_MINUTE);
        mMinute.setMaxValue(MAX_MINUTE);
        if (dataMinute == -1) {
            mMinute.setValue(mCalendar.get(Calendar.MINUTE));
            minute.set(formatTime(mCalendar.get(Calendar.MINUTE)));
        }
        else {
            mMinute.setValue(dataMinute);
            minute.set(formatTime(dataMinute));
        }
        // Runs before initListener attaches the change listener, so restoring the preset status
        // does not fire onChangeStatus.
        mSwitchStatus.setChecked(status);
    }

    private void initListener() {
        mAdapter.get().setListener((schedule, position) -> {
            Schedule scheduleSelect = mSchedule.get(position);
            // Row 0 is the Everyday row: tapping it flips its own flag and then copies the new
            // value to every row, selecting or clearing the whole week at once.
            if (position == 0) {
                mSchedule.get(0).setRepeat(!scheduleSelect.isRepeat());
                for (Schedule schedule1 : mSchedule) {
                    schedule1.setRepeat(scheduleSelect.isRepeat());
                }
            }
            else {
                // Deselecting any single day also clears Everyday, since the week is no longer
                // complete.
                if (scheduleSelect.isRepeat()) {
                    if (mSchedule.get(0).isRepeat) {
                        mSchedule.get(0).setRepeat(false);
                    }
                    scheduleSelect.setRepeat(false);
                }
                else {
                    scheduleSelect.setRepeat(true);
                    // Selecting the day that completes the week selects Everyday too: with eight
                    // rows, seven selected weekdays equals size minus one.
                    if (getDaysSelect(mSchedule) == mSchedule.size() - 1) {
                        mSchedule.get(0).setRepeat(true);
                    }
                }

            }
            // isValidate gates onConfirm and is recomputed only here, so until the user taps a row
            // it keeps false from initView, even when setSchedule preloaded selections.
            isValidate.set(isChooseSchedule(mSchedule));
            mAdapter.get().notifyItemRangeChanged(0, mSchedule.size());
            // Disables first, then re-enables the update button and isDisable only if some row,
            // Everyday included, is still selected.
            mBinding.btnUpdate.setEnabled(false);
            isDisable.set(false);
            if (!CommonActivity.isNullOrEmpty(mAdapter.get().getmList())) {
                for (Schedule item : mAdapter.get().getmList()) {
                    if (item.isRepeat) {
                        mBinding.btnUpdate.setEnabled(true);
                        isDisable.set(true);
                        break;
                    }
                }
            }
            else {
                mBinding.btnUpdate.setEnabled(false);
                isDisable.set(false);
            }

        });

        // Keeps the bound hours string in step with the picker, e.g. scrolling from 9 to 10 sets
        // "10".
        mHours.setOnValueChangedListener((picker, oldVal, newVal) -> {
            hours.set(formatTime(newVal));
            if (onCallBackListener != null) {
                onCallBackListener.onChangeHours(oldVal, newVal);
            }
        });

        mMinute.setOnValueChangedListener((picker, oldVal, newVal) -> {
            minute.set(formatTime(newVal));
            if (onCallBackListener != null) {
                onCallBackListener.onChangeMinute(oldVal, newVal);
            }

        });

        mSwitchStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.status = isChecked;
            if (onCallBackListener != null) {
                onCallBackListener.onChangeStatus(isChecked);
            }

        });
    }

    /**
     * Builds fresh unselected rows each call in a fixed order, Everyday then Monday to Sunday;
     * order matters because the row listener treats index 0 as Everyday.
     */
    private List<Schedule> getConfigDefaultSchedule() {
        List<Schedule> scheduleList = new ArrayList<>();
        scheduleList.add(new Schedule(Schedule.EVERYDAY, "", false));
        scheduleList.add(new Schedule(Schedule.EVERYDAY_MONDAY, "Monday", false));
        scheduleList.add(new Schedule(Schedule.EVERYDAY_TUESDAY, "Tuesday", false));
        scheduleList.add(new Schedule(Schedule.EVERYDAY_WEDNESDAY, "Wednesday", false));
        scheduleList.add(new Schedule(Schedule.EVERYDAY_THURSDAY, "Thursday", false));
        scheduleList.add(new Schedule(Schedule.EVERYDAY_FRIDAY, "Friday", false));
        scheduleList.add(new Schedule(Schedule.EVERYDAY_SATURDAY, "Saturday", false));
        scheduleList.add(new Schedule(Schedule.EVERYDAY_SUNDAY, "Sunday", false));
        return scheduleList;
    }

    /**
     * The int argument is boxed into the varargs array; with more than one value only the first is
     * formatted.
     */
    private String formatTime(Object... newVal) {
        return String.format(FORMAT_TIME, newVal);
    }

    public boolean isChooseSchedule(List<Schedule> schedules) {
        for (Schedule schedule : schedules) {
            if (schedule.isRepeat()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skips the Everyday row, so with all days chosen this returns 7, not 8.
     */
    public int getDaysSelect(List<Schedule> schedules) {
        int count = 0;
        for (Schedule scheduleSelect : schedules) {
            if (scheduleSelect.getId() != Schedule.EVERYDAY && scheduleSelect.isRepeat()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Collects ids of selected rows in list order; with everything selected the result starts with
     * 1 for Everyday, then 2 to 8.
     */
    public List<Integer> getIdDaysSelect() {
        List<Integer> scheduleList = new ArrayList<>();

        if (!CommonActivity.isNullOrEmpty(mSchedule)) {
            for (Schedule scheduleSelect : mSchedule) {
                if (scheduleSelect.isRepeat()) {
                    scheduleList.add(scheduleSelect.getId());
                }
            }
        }
        return scheduleList;

    }

    /**
     * Returns silently when isValidate is false, and never dismisses the dialog itself.
     */
    public void onConfirm() {
        if (!isValidate.get()) {
            return;
        }
        if (onCallBackListener != null) {
            onCallBackListener.onConfirm(hours.get(), minute.get(), mSchedule, status);
        }
    }

    public void onCancel() {
        if (onCallBackListener != null) {
            onCallBackListener.onDismiss();
        }
        dismiss();
    }

    /**
     * Unlike onConfirm, sends without checking isValidate; taskId is whatever setSchedule last
     * stored, null if it was never called.
     */
    public void onUpdate() {
        if (onCallBackListener != null) {
            onCallBackListener.onUpdate(taskId, hours.get(), minute.get(), mSchedule, status);
        }
    }

    public void onDelete() {
        if (onCallBackListener != null) {
            onCallBackListener.onDelete(taskId);
        }
    }

    public void setOnCallBackListener(CallBackListener onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * Resets to the defaults, then marks rows by id. A first id of 1 selects every row and
     * returns; an empty days list throws IndexOutOfBoundsException at days.get(0). For [2, 3],
     * Monday and Tuesday are marked and Everyday stays clear.
     */
    public void setSchedule(List<Integer> days, String taskId) {
        this.taskId = taskId;
        if (mSchedule == null) {
            mSchedule = new ArrayList<>();
        }
        if (!mSchedule.isEmpty()) {
            mSchedule.clear();
        }
        mSchedule.addAll(getConfigDefaultSchedule());

        if (days.get(0) == 1) {
            for (Schedule scheduleData : mSchedule) {
                scheduleData.setRepeat(true);
            }
            return;
        }
        for (Integer day : days) {
            for (Schedule schedule : mSchedule) {
                // Unboxes day, so ids compare by value; ids matching no row are ignored.
                if (day == schedule.getId()) {
                    schedule.setRepeat(true);
                    break;
                }
            }
        }
        // Seven ids count as a full week and also select Everyday; only the count is checked, not
        // which ids were given.
        if (days.size() == 7) {
            mSchedule.get(0).setRepeat(true);
        }
    }

    public void setDataHours(int dataHours) {
        this.dataHours = dataHours;
    }

    public void setDataMinute(int dataMinute) {
        this.dataMinute = dataMinute;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean getStatus() {
        return this.status;
    }

    /**
     * Mutates and returns the passed list: removes the first element, taken as the Everyday row,
     * then sets each remaining day to its id as text and select to 1 or 0, so a selected Monday
     * becomes day "2", select 1. An empty list throws at remove(0).
     */
    public static List<Schedule> configDaysToInput(List<Schedule> schedules) {
        schedules.remove(0);
        for (Schedule scheduleSelect : schedules) {
            scheduleSelect.setDay(String.valueOf(scheduleSelect.getId()));
            scheduleSelect.setSelect(scheduleSelect.isRepeat() ? 1 : 0);
        }
        return schedules;
    }
}
