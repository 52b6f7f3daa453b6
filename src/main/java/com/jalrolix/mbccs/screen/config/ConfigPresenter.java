/*
 * Holds the settings state in observable fields read by the layout and writes each change straight
 * back to SharedPrefs under the KEY_ constants. initData creates the fields from the stored values
 * and the saved language and builds the sync-period spinner from TIME_SYNC_BCCS. onCheckedChanged
 * takes switch toggles, and onSelectTimeSyncBCCS takes spinner picks forwarded by the activity. A
 * language change runs from the picker to changeLanguage, which saves the language, applies it to
 * the application and screen contexts and asks the view to reload. Navigation and sign-out are
 * handed to the view, and cancel finishes the activity.
 */
package com.jalrolix.mbccs.screen.config;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.constance.TransLang;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Presenter of the settings: notifications, language (shown with the country it is spoken in),
 * the dashboard on the home screen, BCCS sync and its period, change of password, the staff
 * signature, sign-out and the app version. The switches are kept in the app's preferences.
 */
public class ConfigPresenter extends BasePresenterForm<ConfigContract.ViewModel> {

    /**
     * When a key is absent, initData uses these defaults: notification on, dashboard on, sync off
     * and a period of 15 minutes.
     */
    public static final String KEY_NOTIFICATION = "config_notification";
    public static final String KEY_DISPLAY_DASHBOARD = "config_display_dashboard";
    public static final String KEY_SYNC_BCCS = "config_sync_bccs";
    public static final String KEY_TIME_SYNC_BCCS = "config_time_sync_bccs";

    /**
     * The app's languages, each with the country whose name and flag the settings show.
     */
    private static final Locale[] LOCALES = {
            new Locale(TransLang.LAOS, "LA"),
            new Locale(TransLang.VIETNAMESE, "VN"),
            new Locale(TransLang.ENGLISH, "US")
    };

    /**
     * Sync periods offered, in minutes.
     */
    private static final int[] TIME_SYNC_BCCS = {15, 30, 60, 120};

    /**
     * Created in initData rather than at declaration, so these stay null until initData has run.
     */
    public ObservableField<String> versionName;
    public ObservableBoolean statusNotification;
    public ObservableField<String> nameCurrentCountry;
    /**
     * Set to 0 in initData and not changed elsewhere in this class.
     */
    public ObservableInt imageCurrentCountry;
    public ObservableField<String> nameCurrentLanguage;
    public ObservableBoolean statusDisplayDashBoard;
    public ObservableBoolean statusSyncBCCS;
    public ObservableField<ArrayAdapter<String>> spinnerAdapterTimeSyncBCCS;
    /**
     * Index into TIME_SYNC_BCCS of the chosen period.
     */
    public ObservableInt positionSpinner;

    private UserRepository mUserRepository;
    private SharedPrefs mSharedPrefs;

    public ConfigPresenter(Context context, ConfigContract.ViewModel view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSharedPrefs = SharedPrefs.getInstance();
        versionName = new ObservableField<>(getVersionName(mContext));
        statusNotification = new ObservableBoolean(mSharedPrefs.get(KEY_NOTIFICATION, true));
        statusDisplayDashBoard = new ObservableBoolean(mSharedPrefs.get(KEY_DISPLAY_DASHBOARD, true));
        statusSyncBCCS = new ObservableBoolean(mSharedPrefs.get(KEY_SYNC_BCCS, false));
        nameCurrentCountry = new ObservableField<>();
        imageCurrentCountry = new ObservableInt(0);
        nameCurrentLanguage = new ObservableField<>();
        showLanguage(mUserRepository.getLanguageFromSharePrefs());

        List<String> times = new ArrayList<>();
        int position = 0;
        // The stored period in minutes; when absent, the first option, 15, is used.
        int savedTime = mSharedPrefs.get(KEY_TIME_SYNC_BCCS, TIME_SYNC_BCCS[0]);
        // Builds one label per period and keeps the index whose value matches the stored one; a
        // stored value not in the list, such as 45, leaves position 0, the 15-minute option.
        for (int i = 0; i < TIME_SYNC_BCCS.length; i++) {
            times.add(mContext.getString(R.string.config_time_sync_minutes, TIME_SYNC_BCCS[i]));
            if (TIME_SYNC_BCCS[i] == savedTime) {
                position = i;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, times);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAdapterTimeSyncBCCS = new ObservableField<>(adapter);
        positionSpinner = new ObservableInt(position);
    }

    /**
     * The version the app is installed as; empty when the package gives none.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(ConfigPresenter.class, e);
            return "";
        }
    }

    /**
     * Puts the language into the resources of the context, so strings read afterwards are in it.
     */
    public static void applyLanguage(Context context, String language) {
        if (context == null || language == null) {
            return;
        }
        // Built from the language code alone, so the country parts of LOCALES play no part in the
        // resources.
        Locale locale = new Locale(language);
        // Also changes the JVM default locale, which later locale-dependent formatting uses.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // A copy of the current configuration, so only the locale differs.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Affects only this context's Resources, which is why changeLanguage calls this for two
        // contexts.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Exact match on the language code; an unknown or null code falls back to the last entry, the
     * TransLang.ENGLISH/US locale.
     */
    private Locale findLocale(String language) {
        for (Locale locale : LOCALES) {
            if (locale.getLanguage().equals(language)) {
                return locale;
            }
        }
        return LOCALES[LOCALES.length - 1];
    }

    private void showLanguage(String language) {
        Locale locale = findLocale(language);
        // Each name is given in its own language, independent of the current UI locale.
        nameCurrentLanguage.set(locale.getDisplayLanguage(locale));
        nameCurrentCountry.set(locale.getDisplayCountry(locale));
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == null) {
            return;
        }
        // IDs other than the three switches are ignored. The field is set along with the
        // preference so the bound views stay in step.
        int id = buttonView.getId();
        if (id == R.id.switchNotification) {
            statusNotification.set(isChecked);
            mSharedPrefs.set(KEY_NOTIFICATION, isChecked);
        } else if (id == R.id.switchDisplayDash) {
            statusDisplayDashBoard.set(isChecked);
            mSharedPrefs.set(KEY_DISPLAY_DASHBOARD, isChecked);
        } else if (id == R.id.switchSyncBccs) {
            statusSyncBCCS.set(isChecked);
            mSharedPrefs.set(KEY_SYNC_BCCS, isChecked);
        }
    }

    /**
     * The sync period picked in the spinner.
     */
    public void onSelectTimeSyncBCCS(int position) {
        // Skips positions such as -1 or 4 that have no period.
        if (position < 0 || position >= TIME_SYNC_BCCS.length) {
            return;
        }
        positionSpinner.set(position);
        mSharedPrefs.set(KEY_TIME_SYNC_BCCS, TIME_SYNC_BCCS[position]);
    }

    public void clickSelectLanguage() {
        String[] names = new String[LOCALES.length];
        for (int i = 0; i < LOCALES.length; i++) {
            names[i] = LOCALES[i].getDisplayLanguage(LOCALES[i]);
        }
        showLocalePicker(names);
    }

    /**
     * Picking a country still changes only the language, because each country stands for one entry
     * of LOCALES.
     */
    public void clickSelectCountry() {
        String[] names = new String[LOCALES.length];
        for (int i = 0; i < LOCALES.length; i++) {
            names[i] = LOCALES[i].getDisplayCountry(LOCALES[i]);
        }
        showLocalePicker(names);
    }

    private void showLocalePicker(String[] names) {
        // Pre-checks the entry for the saved language; with an unknown saved code, findLocale
        // returns the last entry, so the last index is checked.
        Locale current = findLocale(mUserRepository.getLanguageFromSharePrefs());
        int checked = 0;
        for (int i = 0; i < LOCALES.length; i++) {
            if (LOCALES[i].equals(current)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(mContext)
                .setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismissed first because changeLanguage ends in a reload of the screen.
                        dialog.dismiss();
                        changeLanguage(LOCALES[which].getLanguage());
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void changeLanguage(String language) {
        // Picking the current language again does nothing: no save and no reload.
        if (language.equals(mUserRepository.getLanguageFromSharePrefs())) {
            return;
        }
        mUserRepository.saveLanguageToSharePrefs(language);
        // Both the application's and this screen's resources get the locale, since each context
        // holds its own configuration.
        applyLanguage(mContext.getApplicationContext(), language);
        applyLanguage(mContext, language);
        showLanguage(language);
        mView.reloadLanguage();
    }

    public void changePassword() {
        mView.gotoChangePassword();
    }

    public void signatureOfStaff() {
        mView.gotoSignatureOfStaff();
    }

    /**
     * Asks first; signing out forgets the user, its token and session on this device.
     */
    public void logout() {
        // OK signs out and then navigates; Cancel has a null listener and only closes the dialog.
        DialogUtils.showDialog(mContext, mContext.getString(R.string.title_confirm),
                mContext.getString(R.string.config_confirm_logout),
                mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mUserRepository.logout();
                        mView.gotoLogin();
                    }
                },
                mContext.getString(R.string.cancel), null);
    }

    @Override
    public void onCancel() {
        // Cancel closes the settings screen.
        mActivity.finish();
    }
}
