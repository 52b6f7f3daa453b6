/*
 * Static helpers that Android screens call to add or remove fragments, hide the soft keyboard, ask
 * for storage read permission, measure the system bars, switch fullscreen flags, and open the
 * screen that belongs to a menu function code. The menu path starts in gotoMenu(String), which
 * checks the user's allowed functions and the lock lists held by the UserRepository singleton and
 * then hands a Function to gotoMenu(Function). That overload skips locked functions, records the
 * code with saveMenu, and maps the code to a target activity plus extras such as screen_code,
 * form_type, warranty_type or CSKPP_TYPE. Most targets are launched through the private
 * startActivity, which adds a refresh_locked_func flag. The class keeps no state of its own; all
 * shared state is read from UserRepository.
 */
package com.jalrolix.mbccs.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.approvereturnmoney.ApproveReturnMoneyActivity;
import com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelActivity;
import com.jalrolix.mbccs.screen.billing.MakeInvoiceActivity;
import com.jalrolix.mbccs.screen.change.installation.InstallationAddressActivity;
import com.jalrolix.mbccs.screen.changesim.ChangeSimActivity;
import com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListActivity;
import com.jalrolix.mbccs.screen.cuocnong.TraCuocNongActivity;
import com.jalrolix.mbccs.screen.customer.FormInformationActivity;
import com.jalrolix.mbccs.screen.gachno.GachNoActivity;
import com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPActivity;
import com.jalrolix.mbccs.screen.inputorder.InputOrderActivity;
import com.jalrolix.mbccs.screen.kpp.order.KPPOrderActivity;
import com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackActivity;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangActivity;
import com.jalrolix.mbccs.screen.nhanvientrahang.list.ListNhanVienTraHangActivity;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.ListOrderActivity;
import com.jalrolix.mbccs.screen.nhapkhocaptren.ListNhapKhoCapTren;
import com.jalrolix.mbccs.screen.nhapkhotunhanvien.list.ListNhapKhoTuNhanVienActivity;
import com.jalrolix.mbccs.screen.nvxacnhanhang.NvXacNhanHangActivity;
import com.jalrolix.mbccs.screen.returnmoneyticket.CreateReturnMoneyTicketActivity;
import com.jalrolix.mbccs.screen.searchproducts.SearchProductsActivity;
import com.jalrolix.mbccs.screen.sell.channel.SaleChannelActivity;
import com.jalrolix.mbccs.screen.sell.orders.SellOrdersActivity;
import com.jalrolix.mbccs.screen.sell.retail.SaleRetailActivity;
import com.jalrolix.mbccs.screen.sellanypay.SellAnyPayActivity;
import com.jalrolix.mbccs.screen.sellvas.SellVasActivity;
import com.jalrolix.mbccs.screen.survey.SurveyListActivity;
import com.jalrolix.mbccs.screen.trahangcaptren.ListOrderReturnUpperActivity;
import com.jalrolix.mbccs.screen.transferanypay.TransferAnyPayActivity;
import com.jalrolix.mbccs.screen.uploadimage.UploadImageFormActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.connectfixv3.ConnectFixServiceV3Activity;
import com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehouseActivity;
import com.jalrolix.mbccs.screen.warranty.WarrantyActivity;
import com.jalrolix.mbccs.screen.xuatkhocapduoi.ListXuatKhoCapDuoi;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.XuatKhoChoNhanVienActivity;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep.LapLenh3XuatKhoChoNhanVienActivity;

import java.util.List;

import static android.view.View.SYSTEM_UI_FLAG_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
import static com.google.common.base.Preconditions.checkNotNull;

/**
 * This provides methods to help Activities load their UI.
 */
public class ActivityUtils {

    /**
     * Request code passed to requestPermissions in isAccessGalleryRequest; the activity's
     * onRequestPermissionsResult later receives this same value, so a caller compares against it
     * to know that the answer concerns storage read access.
     */
    public static final int GALLERY_REQUEST_CODE = 100;

    /**
     * The {@code fragment} is added to the container view with id {@code frameId}. The operation is
     * performed by the {@code fragmentManager}.
     */
    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
                                             @NonNull Fragment fragment, int frameId) {
        // Guava's checkNotNull throws NullPointerException at once, so a null manager or fragment
        // fails here with a clear stack trace rather than somewhere inside the transaction.
        checkNotNull(fragmentManager);
        checkNotNull(fragment);
        // A new transaction is opened for each call; the fragment is added with no tag and is not
        // put on the back stack, so Back does not undo it and removeFragmentByTag cannot find it
        // by tag.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        // commit schedules the transaction to run later on the main thread; committing after the
        // activity has saved its state throws IllegalStateException, so call this from onCreate or
        // similar points before onSaveInstanceState.
        transaction.commit();
    }

    /**
     * Hides the soft keyboard for whichever view currently holds focus; the parameter must be an
     * Activity because both the focused view and, through it, the window token come from the
     * activity.
     */
    public static void hideKeyboard(Activity context) {
        View view = context.getCurrentFocus();
        // With no focused view there is no window token to hand to the input method manager, so
        // the method simply returns and nothing is hidden.
        if (view == null) {
            return;
        }
        // getSystemService returns Object, hence the cast; INPUT_METHOD_SERVICE is the Context
        // constant, reached here through the Activity class.
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The token identifies the focused view's window; passing 0 as flags applies neither
        // HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so the keyboard is hidden however it was opened.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Request access gallery on Phone
     */
    public static boolean isAccessGalleryRequest(Activity activity) {
        // The returned value reflects the permission state at the moment of the call, not the
        // user's answer to any dialog raised below.
        boolean isAccess;

        // Checked before the SDK branch, although only the Android 6.0 and later branch uses the
        // result.
        int permissionCheck =
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);

        // Runtime permissions exist from Android 6.0 (API 23); below that the storage read
        // permission is granted at install time from the manifest, so the else branch reports
        // access as available without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // requestPermissions returns immediately; the user's answer arrives later through
                // onRequestPermissionsResult with GALLERY_REQUEST_CODE, so a caller that gets
                // false should wait for that callback before opening the gallery.
                ActivityCompat.requestPermissions(activity,
                        new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                        GALLERY_REQUEST_CODE);

            }

            // Example: the first call on a device without the grant shows the dialog and returns
            // false; if the user allows access, a second call returns true and shows no dialog.
            isAccess = permissionCheck == PackageManager.PERMISSION_GRANTED;
        } else {
            isAccess = true;
        }

        return isAccess;
    }

    /**
     * Remove fragment by tag
     *
     * @param context activity that contains fragment
     * @param tag tag of the fragment
     */
    public static void removeFragmentByTag(Activity context, String tag) {
        // A finishing activity is already tearing down its fragments, so the lookup and removal
        // are skipped.
        if (context.isFinishing()) return;

        // The cast throws ClassCastException unless the activity extends FragmentActivity, such as
        // AppCompatActivity; the support fragment manager is needed because the tag lookup happens
        // there.
        FragmentActivity activity = (FragmentActivity) context;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Null when no fragment with that tag has been added, in which case neither the removal
        // nor the back-stack pop runs.
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            // commitAllowingStateLoss lets the removal go ahead even after onSaveInstanceState, at
            // the cost that the change may be lost if the activity is recreated from saved state.
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            // popBackStack pops whatever entry is on top of the back stack, asynchronously,
            // whether or not it belongs to the removed fragment; with an empty back stack it does
            // nothing.
            fragmentManager.popBackStack();
        }
    }

    /**
     * Get status bar height
     *
     * @param activity activity
     * @return status bar height
     */
    public static int getStatusBarHeight(Activity activity) {
        // Stays 0 when the platform defines no such dimension, so callers get 0 rather than an
        // exception.
        int result = 0;
        // Looks the dimension up by name in the framework's "android" package; getIdentifier
        // returns 0 when the resource does not exist, which the check below relies on.
        int resourceId = activity.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // Resource ids found this way are positive, so greater than zero means the resource
        // exists.
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dp value to whole pixels for this device's
            // density, for example 24dp at density 3.0 gives 72 pixels.
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Get navigation bar height
     *
     * @param activity activity
     * @return navigation bar height
     */
    public static int getNavigationBarHeight(Activity activity) {
        // Same lookup as getStatusBarHeight but for the navigation bar; the value comes from
        // resources alone, so it says nothing about whether the bar is visible at this moment.
        int result = 0;
        int resourceId = activity.getResources()
                .getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Keeps both bars visible but lays content out behind them: LAYOUT_STABLE keeps the insets
     * constant and the two other LAYOUT flags let the decor view draw under the status and
     * navigation bars. Because hideSystemUI sets the same three layout flags, switching between
     * the two does not reflow the content.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void showSystemUI(Activity context) {
        // setSystemUiVisibility replaces the whole flag set, so any HIDE or IMMERSIVE flags left
        // by hideSystemUI are cleared and the bars come back.
        context.getWindow()
                .getDecorView()
                .setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Hides both bars in sticky immersive mode on top of the same layout flags that showSystemUI
     * sets; a swipe from the screen edge shows the bars briefly over the content and they hide
     * again by themselves.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void hideSystemUI(Activity context) {
        // Of the six flags, the first three fix the layout and the last three hide the bars;
        // showSystemUI keeps the first three and drops the rest.
        context.getWindow()
                .getDecorView()
                .setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | SYSTEM_UI_FLAG_FULLSCREEN
                        | SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Opens a menu function by its code: the user must own the function, and in lock mode the code
     * must appear in lock list "1" or "2", otherwise the function is marked locked and nothing
     * opens.
     */
    public static void gotoMenu(Context context, String functionCode) {
        // This object serves as a lookup key for the contains check below and is then passed on to
        // gotoMenu(Function), which reads its code and locked flag.
        Function function = new Function(functionCode, functionCode, 0);
        // List.contains compares with Function.equals, so whether a code matches depends on which
        // fields that equals compares; a code the user lacks returns silently with no message.
        if(!UserRepository.getInstance().getUser().getFunction().contains(function)){
            return;
        }
        // Both lock lists are read from the repository singleton on every call, list "2" here and
        // list "1" on the next line.
        List<String> listLockFunctions = UserRepository.getInstance().getListLockFunctions("2");
        List<String> listLockFunctions1 = UserRepository.getInstance().getListLockFunctions("1");
        // Example: with lock mode on and "BANLE" in neither list, the function is locked and
        // gotoMenu(Function) returns at once; if "BANLE" is in list "1" or "2" it opens normally.
        // With lock mode off, the lists do not affect the result.
        if(UserRepository.getInstance().isLockFunctions()
                && !listLockFunctions.contains(functionCode)
                && !listLockFunctions1.contains(functionCode)){
            function.setLocked(true);
        }
        // Delegates to the Function overload, which reads the locked flag set just above.
        gotoMenu(context, function);
    }
    /**
     * Opens the screen for a Function. When called directly with a Function built elsewhere, its
     * own locked flag is the only check made; the ownership and lock-list checks of the String
     * overload are not repeated.
     */
    public static void gotoMenu(Context context, Function function) {
        // getLocked returns a Boolean that may be null; null counts as unlocked, and the null test
        // comes first so unboxing cannot throw NullPointerException.
        if (function.getLocked() != null && function.getLocked()) {
            return;
        }
        String functionCode = function.getFunctionCode();
        // The code is saved before the switch, so it is recorded even when no case matches and
        // nothing opens; a locked function has already returned above and is not saved.
        UserRepository.getInstance().saveMenu(functionCode);
        // A switch on a String compares with equals, so codes must match exactly, case included; a
        // null code throws NullPointerException here, after saveMenu has run. There is no default
        // branch, so an unknown code opens nothing.
        switch (functionCode) {
            // Cases that only set screen_code open FormUtilsActivity, and the screen code they
            // pass can differ from the function code, as here where "QLKPI" becomes
            // "MENU_MANAGER_KPI".
            case "QLKPI": {
                Intent intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_MANAGER_KPI");
                startActivity(context, intent, functionCode);
                break;
            }
            case "GIAOPS": {
                Intent intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_ASSIGN_TASK");
                startActivity(context, intent, functionCode);
                break;
            }
            case "QLDBA": {
                Intent intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SEARCH_AREA");
                startActivity(context, intent, functionCode);
                break;
            }
            // This case declares intent without braces, so the variable is in scope for every
            // later case label and those cases assign to it; the three cases above use their own
            // braced variables. Wrapping this case in braces or moving it below a case that
            // assigns intent would leave those assignments without a declaration.
            case "QLKPP":
                Intent intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_KPP_INFO_MANAGER");
                startActivity(context, intent, functionCode);
                break;
            // Cases like this one put no extra, so the opened list screen receives only the
            // refresh_locked_func flag that startActivity adds.
            case "NHAPCT":
                intent = new Intent(context, ListNhapKhoCapTren.class);
                startActivity(context, intent, functionCode);
                break;
            case "NHAPCD":
                intent = new Intent(context, ListOrderActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "NHAPHD":
                intent = new Intent(context, InputOrderActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "XUATCD":
                intent = new Intent(context, ListXuatKhoCapDuoi.class);
                startActivity(context, intent, functionCode);
                break;
            case "XUATNV":
                intent = new Intent(context, XuatKhoChoNhanVienActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "NHAPN":
                intent = new Intent(context, ListNhapKhoTuNhanVienActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "NVTRA":
                intent = new Intent(context, LapPhieuXuatTraHangActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "TRACT":
                intent = new Intent(context, ListOrderReturnUpperActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "XEMKH":
                intent = new Intent(context, ViewWarehouseActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "TRASP":
                intent = new Intent(context, SearchProductsActivity.class);
                startActivity(context, intent, functionCode);
                break;
            // TRABH calls context.startActivity directly, so the screen gets warranty_type 1 but
            // no refresh_locked_func extra; MENU_TIEP_NHAN_BH opens the same activity with type 2.
            case "TRABH":
                intent = new Intent(context, WarrantyActivity.class);
                intent.putExtra("warranty_type", 1);
                context.startActivity(intent);
                break;
            case "BANVA":
                intent = new Intent(context, SellVasActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "BANLE":
                intent = new Intent(context, SaleRetailActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "BANDI":
                intent = new Intent(context, SellOrdersActivity.class);
                startActivity(context, intent, functionCode);
                break;
            // Each of seven list screens (ListOrderReturnUpperActivity, ListNhapKhoCapTren,
            // ListOrderActivity, ListXuatKhoCapDuoi, XuatKhoChoNhanVienActivity,
            // ListNhapKhoTuNhanVienActivity, ListNhanVienTraHangActivity) is reached by a _CMD
            // code with form_type "1", a _NOTE code with "2" and a _STOCK code with "3". These
            // values are put as Strings, and Intent extras keep their put type, so the screens
            // must read them as strings.
            case "TRACT_CMD":
                intent = new Intent(context, ListOrderReturnUpperActivity.class);
                intent.putExtra("form_type", "1");
                startActivity(context, intent, functionCode);
                break;
            case "NHAPCT_CMD":
                intent = new Intent(context, ListNhapKhoCapTren.class);
                intent.putExtra("form_type", "1");
                startActivity(context, intent, functionCode);
                break;
            case "BANKE":
                intent = new Intent(context, SaleChannelActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "BANAN":
                intent = new Intent(context, SellAnyPayActivity.class);
                startActivity(context, intent, functionCode);
                break;
            // Here form_type is put as an int (1 here, 2 for CAPNH, 3 for MENU_STANDARDIZED),
            // unlike the String values used for the list screens, so FormInformationActivity must
            // read an int under this key. DANGK and CAPNH also bypass startActivity and get no
            // refresh_locked_func extra.
            case "DANGK":
                intent = new Intent(context, FormInformationActivity.class);
                intent.putExtra("form_type", 1);
                context.startActivity(intent);
                break;
            case "CAPNH":
                intent = new Intent(context, FormInformationActivity.class);
                intent.putExtra("form_type", 2);
                context.startActivity(intent);
                break;
            case "KENHO":
                intent = new Intent(context, KPPOrderActivity.class);
                startActivity(context, intent, functionCode);
                break;
            // BCTSCSK further down opens this same MENU_REPORT_CHANNEL screen; the two codes
            // differ only in what saveMenu records and what the ownership and lock checks see.
            case "BCCSK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_REPORT_CHANNEL");
                startActivity(context, intent, functionCode);
                break;
            case "BCDSK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_REPORT_SUBSCRIBER");
                startActivity(context, intent, functionCode);
                break;
            case "BCPH":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_REPORT_COMPLAINT");
                startActivity(context, intent, functionCode);
                break;
            case "PHENT":
                intent = new Intent(context, ApproveReturnMoneyActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "DONGV":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_CLOSE_TASK");
                startActivity(context, intent, functionCode);
                break;
            case "DOIDC":
                intent = new Intent(context, InstallationAddressActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "DNDD":
                intent = new Intent(context, SearchConnectMobileListActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "DNCD":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_CREATE_ORDER_CONNECT");
                startActivity(context, intent, functionCode);
                break;
            case "TAOKE":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_CREATE_CHANNEL");
                startActivity(context, intent, functionCode);
                break;
            case "THUCU":
                intent = new Intent(context, TraCuocNongActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "NAPAN": {
                intent = new Intent(context, TransferAnyPayActivity.class);
                startActivity(context, intent, functionCode);
                break;
            }
            case "LAPHD":
                intent = new Intent(context, MakeInvoiceActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "TAONT":
                intent = new Intent(context, CreateReturnMoneyTicketActivity.class);
                startActivity(context, intent, functionCode);
                break;
            // DOISI and TERMINATE_SUB share ChangeSimActivity and are told apart by the int
            // form_type 1 or 2; unlike DANGK, both go through startActivity.
            case "DOISI":
                intent = new Intent(context, ChangeSimActivity.class);
                intent.putExtra("form_type", 1);
                startActivity(context, intent, functionCode);
                break;
            case "TERMINATE_SUB":
                intent = new Intent(context, ChangeSimActivity.class);
                intent.putExtra("form_type", 2);
                startActivity(context, intent, functionCode);
                break;
            // Example: "XUATCD_STOCK" opens ListXuatKhoCapDuoi with form_type "3", while plain
            // "XUATCD" opens the same list with no form_type extra at all.
            case "XUATCD_STOCK":
                intent = new Intent(context, ListXuatKhoCapDuoi.class);
                intent.putExtra("form_type", "3");
                startActivity(context, intent, functionCode);
                break;
            case "TRACT_STOCK": {
                intent = new Intent(context, ListOrderReturnUpperActivity.class);
                intent.putExtra("form_type", "3");
                startActivity(context, intent, functionCode);
                break;
            }
            case "NHAPCT_STOCK":
                intent = new Intent(context, ListNhapKhoCapTren.class);
                intent.putExtra("form_type", "3");
                startActivity(context, intent, functionCode);
                break;
            // NVTRA_STOCK opens ListNhanVienTraHangActivity, whereas plain NVTRA opens
            // LapPhieuXuatTraHangActivity, so for this group the variants and the base code do not
            // share a screen.
            case "NVTRA_STOCK":
                intent = new Intent(context, ListNhanVienTraHangActivity.class);
                intent.putExtra("form_type", "3");
                startActivity(context, intent, functionCode);
                break;
            case "NHAPCD_STOCK":
                intent = new Intent(context, ListOrderActivity.class);
                intent.putExtra("form_type", "3");
                startActivity(context, intent, functionCode);
                break;
            case "XUATNV_STOCK":
                intent = new Intent(context, XuatKhoChoNhanVienActivity.class);
                intent.putExtra("form_type", "3");
                startActivity(context, intent, functionCode);
                break;
            case "NHAPN_STOCK":
                intent = new Intent(context, ListNhapKhoTuNhanVienActivity.class);
                intent.putExtra("form_type", "3");
                startActivity(context, intent, functionCode);
                break;
            // The _CMD and _NOTE cases below are ordered by neither screen nor form_type, so the
            // table in the comment on TRACT_CMD is the quicker guide when adding a variant.
            case "NHAPCD_CMD":
                intent = new Intent(context, ListOrderActivity.class);
                intent.putExtra("form_type", "1");
                startActivity(context, intent, functionCode);
                break;
            case "NHAPCD_NOTE":
                intent = new Intent(context, ListOrderActivity.class);
                intent.putExtra("form_type", "2");
                startActivity(context, intent, functionCode);
                break;
            case "XUATCD_CMD":
                intent = new Intent(context, ListXuatKhoCapDuoi.class);
                intent.putExtra("form_type", "1");
                startActivity(context, intent, functionCode);
                break;
            case "XUATCD_NOTE":
                intent = new Intent(context, ListXuatKhoCapDuoi.class);
                intent.putExtra("form_type", "2");
                startActivity(context, intent, functionCode);
                break;
            case "NHAPCT_NOTE":
                intent = new Intent(context, ListNhapKhoCapTren.class);
                intent.putExtra("form_type", "2");
                startActivity(context, intent, functionCode);
                break;
            case "XUATNV_CMD":
                intent = new Intent(context, XuatKhoChoNhanVienActivity.class);
                intent.putExtra("form_type", "1");
                startActivity(context, intent, functionCode);
                break;
            case "XUATNV_NOTE":
                intent = new Intent(context, XuatKhoChoNhanVienActivity.class);
                intent.putExtra("form_type", "2");
                startActivity(context, intent, functionCode);
                break;
            case "NVTRA_CMD":
                intent = new Intent(context, ListNhanVienTraHangActivity.class);
                intent.putExtra("form_type", "1");
                startActivity(context, intent, functionCode);
                break;
            case "NVTRA_NOTE":
                intent = new Intent(context, ListNhanVienTraHangActivity.class);
                intent.putExtra("form_type", "2");
                startActivity(context, intent, functionCode);
                break;
            case "TRACT_NOTE":
                intent = new Intent(context, ListOrderReturnUpperActivity.class);
                intent.putExtra("form_type", "2");
                startActivity(context, intent, functionCode);
                break;
            case "NHAPN_NOTE":
                intent = new Intent(context, ListNhapKhoTuNhanVienActivity.class);
                intent.putExtra("form_type", "2");
                startActivity(context, intent, functionCode);
                break;
            case "NHAPN_CMD":
                intent = new Intent(context, ListNhapKhoTuNhanVienActivity.class);
                intent.putExtra("form_type", "1");
                startActivity(context, intent, functionCode);
                break;
            case "BCSDHT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_REPORT_USE_SYSTEM");
                startActivity(context, intent, functionCode);
                break;
            case "BCTONK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_REPORT_STOCK");
                startActivity(context, intent, functionCode);
                break;
            case "NVNHA":
                intent = new Intent(context, NvXacNhanHangActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "QLVBC":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_POLICY");
                startActivity(context, intent, functionCode);
                break;
            // BCGCTB opens LapLenh3XuatKhoChoNhanVienActivity with no extras, a different activity
            // from the XuatKhoChoNhanVienActivity opened by XUATNV.
            case "BCGCTB":
                intent = new Intent(context, LapLenh3XuatKhoChoNhanVienActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "GACHN":
                intent = new Intent(context, GachNoActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "KPPFB":
                intent = new Intent(context, KPPFeedbackActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "HOTNE":
                intent = new Intent(context, HotNewsCSKPPActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "SURVE":
                intent = new Intent(context, SurveyListActivity.class);
                startActivity(context, intent, functionCode);
                break;
            case "UP_IMAGE":
                intent = new Intent(context, UploadImageFormActivity.class);
                startActivity(context, intent, functionCode);
                break;
            // From here most MENU_ codes pass themselves unchanged as screen_code; the exceptions
            // below are cases where the strings differ, such as REMAIN_TASK becoming
            // "MENU_REMAIN_TASK" and COLLECT_CUST_INFOR becoming "COLLECTION_INFORMATION_FTTH".
            case "MENU_SEARCH_IMAGE_CONTRACT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SEARCH_IMAGE_CONTRACT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_ORDER_ONLINE":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_ORDER_ONLINE");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_RENEW_PACKAGE":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_RENEW_PACKAGE");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_POS_GALLERY":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_POS_GALLERY");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_POS_ORDER":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_POS_ORDER");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_FINISH_TASK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_FINISH_TASK");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_LOCKUP_TASK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_LOCKUP_TASK");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_TERMINAL_SUB":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_TERMINAL_SUB");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_CHECK_ACCOUNT_FROM_CODE":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHECK_ACCOUNT_FROM_CODE");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_RECONFIG_ACCOUNT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_RECONFIG_ACCOUNT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_APPROVE_ODER":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_APPROVE_ODER");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_APPROVE_CONTRACT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_APPROVE_CONTRACT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_TASK_AON":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_TASK_AON");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_CHANGE_DEVICE_TASK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHANGE_DEVICE_TASK");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_AUTO_SALARY":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_AUTO_SALARY");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_CREATE_PAYMENT_NOTE_NEW":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CREATE_PAYMENT_NOTE_NEW");
                startActivity(context, intent, functionCode);
                break;
            // One of the cases where the function code and the screen code share no common text,
            // so searching for one string does not find the other.
            case "COLLECT_CUST_INFOR":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "COLLECTION_INFORMATION_FTTH");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_TEAM_MANAGER":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_TEAM_MANAGER");
                startActivity(context, intent, functionCode);
                break;
            case "REMAIN_TASK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_REMAIN_TASK");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_CHANNEL_CARE":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHANNEL_CARE");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_SIM_COLLECTION":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SIM_COLLECTION");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_APPROVE_FINANCIAL":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_APPROVE_FINANCIAL");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_SALE_CONSULTANT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SALE_CONSULTANT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_CHANGE_DEPLOYMENT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHANGE_DEPLOYMENT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_ACCOUNT_FTTH_IN_NIMS":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_ACCOUNT_FTTH_IN_NIMS");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_MAINTENANCE_TASK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_MAINTENANCE_TASK");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_REQUEST_CUT_EQUIP":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_REQUEST_CUT_EQUIP");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_SURVEY_REALITY":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SURVEY_REALITY");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_SUBSCRIBER_INFORMATION":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SUBSCRIBER_INFORMATION");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_REQUEST_CHANGE_DEPLOYMENT":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_REQUEST_CHANGE_DEPLOYMENT");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_CANCEL_SUBSCRIPTION":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CANCEL_SUBSCRIPTION");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_TASK_AON_FINISH":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_TASK_AON_FINISH");
                startActivity(context, intent, functionCode);
                break;
            case "MENU_RE_ASSIGN_TASK":
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_RE_ASSIGN_TASK");
                startActivity(context, intent, functionCode);
                break;
            // Screens in these groups use the function code itself as screen code
            case "MENU_BLOCK_OPEN_SUB":
            case "menu.mbccs3.mobile.change.paid.advance":
            case "menu.mbccs3.mobile.change.postpaid":
            case "menu.mbccs3.mobile.change.prepaid":
            case "menu.mbccs3.mobile.change.product":
            case "menu.mbccs3.mobile.connection.prepaid":
            case "menu.mbccs3.mobile.terminate_sub":
            case "menu.mbccs3.mobile.change_customer_infor": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", functionCode);
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_SEARCH_ISDN": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_SEARCH_ISDN");
                startActivity(context, intent, functionCode);
                break;
            }
            // One of the few MENU_ codes with its own activity instead of FormUtilsActivity, and
            // it passes no screen_code.
            case "MENU_DAU_NOI_CO_DINH_V3": {
                intent = new Intent(context, ConnectFixServiceV3Activity.class);
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CREATE_INVOICE_MAKE_SERVICE": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CREATE_INVOICE_MAKE_SERVICE");
                startActivity(context, intent, functionCode);
                break;
            }
            // The body is identical to the group above, so a new code that only needs screen_code
            // equal to itself gets the same behavior in either group.
            case "MENU_RE_CREATE_SUB_IN_OLT":
            case "menu.mbccs3.export.stock":
            case "menu.mbccs3.import.stock":
            case "menu.mbccs3.view.info.of.stock": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", functionCode);
                startActivity(context, intent, functionCode);
                break;
            }
            // Reuses FormInformationActivity with the int form_type 3 and, like DANGK and CAPNH,
            // calls context.startActivity directly, so no refresh_locked_func extra is set.
            case "MENU_STANDARDIZED": {
                intent = new Intent(context, FormInformationActivity.class);
                intent.putExtra("form_type", 3);
                context.startActivity(intent);
                break;
            }
            case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_FINISH_TASK_CHANGE_DEPLOYMENT");
                startActivity(context, intent, functionCode);
                break;
            }
            // Function code "menu.mbccs.resovle.problem" opens screen code "MENU_UPGRADE_AFS_SOC";
            // the two strings share nothing, so each must be searched for separately.
            case "menu.mbccs.resovle.problem":{
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_UPGRADE_AFS_SOC");
                startActivity(context, intent, functionCode);
                break;
            }
            // Fifteen labels share one body that forwards the function code itself as screen_code.
            case "MENU_TASK_AON_CHANGE_ADD":
            case "MENU_TASK_AON_CONNECTED_CHANGE_ADD":
            case "MENU_TASK_DPLC_CHANGE_ADD":
            case "MENU_TASK_DPLC_CONNECTED_CHANGE_ADD":
            case "MENU_TASK_AON_FINISH_CHANGE_ADD":
            case "MENU_TASK_DPLC_FINISH_CHANGE_ADD":
            case "MENU_TASK_AON_CONNECTED":
            case "MENU_TASK_DPLC_CONNECTED":
            case "MENU_TASK_DPLC_FINISH":
            case "MENU_TASK_DPLC":
            case "MENU_TASK_HAS_INCIDENT":
            case "MENU_CHANGE_PACKAGE_TASK":
            case "MENU_CREATE_CONTRACT":
            case "MENU_CONNECTING_SUB":
            case "menu.mbccs3.transaction.manager": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", functionCode);
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_TRANSFER_PREPAID": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_TRANSFER_PREPAID");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CHANGE_DEVICE":
            case "MENU_CHANGE_PACKAGE": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", functionCode);
                startActivity(context, intent, functionCode);
                break;
            }
            // The only case that puts the code under two keys: both screen_code and MENU_ORDER_KEY
            // receive "MENU_ORDER_ONLINE_V2".
            case "MENU_ORDER_ONLINE_V2": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", functionCode);
                intent.putExtra("MENU_ORDER_KEY", functionCode);
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CHECK_FAULT_SYSTEM": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_CHECK_FAULT_SYSTEM");
                startActivity(context, intent, functionCode);
                break;
            }
            // The screen code keeps the "payment.debt" ending but starts with "mbccs.bccs3."
            // rather than the "menu.mbccs3." of the function code.
            case "menu.mbccs3.payment.debt": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "mbccs.bccs3.payment.debt");
                startActivity(context, intent, functionCode);
                break;
            }
            case "menu.mbccs3.sale.manager": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "menu.mbccs3.sale.manager");
                startActivity(context, intent, functionCode);
                break;
            }
            case "menu.mbccs3.sale.retail": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "menu.mbccs3.sale.retail");
                startActivity(context, intent, functionCode);
                break;
            }
            // Opens the same MENU_REPORT_CHANNEL screen as BCCSK.
            case "BCTSCSK": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_REPORT_CHANNEL");
                startActivity(context, intent, functionCode);
                break;
            }
            case "menu.mbccs3.mobile.terminate.contract": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "menu.mbccs3.mobile.terminate.contract");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CHANGE_PACKAGE_TASK_FTTH": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "MENU_CHANGE_PACKAGE_TASK_FTTH");
                startActivity(context, intent, functionCode);
                break;
            }
            // Same activity as TRABH with warranty_type 2, and likewise launched directly, without
            // refresh_locked_func.
            case "MENU_TIEP_NHAN_BH": {
                intent = new Intent(context, WarrantyActivity.class);
                intent.putExtra("warranty_type",
                        2);
                context.startActivity(intent);
                break;
            }
            case "MENU_CHANGE_CUSTOMER_PHONE": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHANGE_CUSTOMER_PHONE");
                startActivity(context, intent, functionCode);
                break;
            }
            // The screen code drops the ".bccs3" segment of the function code:
            // "menu.mbccs.bccs3.sale.punish" opens "menu.mbccs.sale.punish".
            case "menu.mbccs.bccs3.sale.punish": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "menu.mbccs.sale.punish");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_APPOVAL_TRANSFER": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_APPOVAL_TRANSFER");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CHANGE_PASS": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHANGE_PASS");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CHANGE_PORT": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHANGE_PORT");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_RESET_PORT": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_RESET_PORT");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_MAP_CONNECTOR_CODE": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_MAP_CONNECTOR_CODE");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_INTERNET_MANAGEMENT": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_INTERNET_MANAGEMENT");
                startActivity(context, intent, functionCode);
                break;
            }
            case "menu.mbccs.closed.ticket": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code", "menu.mbccs.closed.ticket");
                startActivity(context, intent, functionCode);
                break;
            }
            // The five SELLING_AGENT_ cases each open FormUtilsActivity with a screen code equal
            // to their own function code.
            case "SELLING_AGENT_MAKE_TRANS": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "SELLING_AGENT_MAKE_TRANS");
                startActivity(context, intent, functionCode);
                break;
            }
            case "SELLING_AGENT_EXPORT": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "SELLING_AGENT_EXPORT");
                startActivity(context, intent, functionCode);
                break;
            }
            case "SELLING_AGENT_ORDER": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "SELLING_AGENT_ORDER");
                startActivity(context, intent, functionCode);
                break;
            }
            case "SELLING_AGENT_CONFIRM": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "SELLING_AGENT_CONFIRM");
                startActivity(context, intent, functionCode);
                break;
            }
            case "SELLING_AGENT_PAYMENT_CONFIRM": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "SELLING_AGENT_PAYMENT_CONFIRM");
                startActivity(context, intent, functionCode);
                break;
            }
            // GIAOKPP and CLOSE_TASK_CHANNEL share SearchAssignTaskChannelActivity and are told
            // apart by the int CSKPP_TYPE 0 or 1.
            case "GIAOKPP": {
                intent = new Intent(context, SearchAssignTaskChannelActivity.class);
                intent.putExtra("CSKPP_TYPE", 0);
                startActivity(context, intent, functionCode);
                break;
            }
            case "CLOSE_TASK_CHANNEL": {
                intent = new Intent(context, SearchAssignTaskChannelActivity.class);
                intent.putExtra("CSKPP_TYPE", 1);
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CHANGE_FOR_STUDENT_PACKAGE": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "ScreenCode.MENU_CHANGE_FOR_STUDENT_PACKAGE");
                startActivity(context, intent, functionCode);
                break;
            }
            case "MENU_CHANGE_DEPLOYMENT_ADDRESS": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_CHANGE_DEPLOYMENT_ADDRESS");
                startActivity(context, intent, functionCode);
                break;
            }
            // Like most cases, this one goes through startActivity, so the opened screen also
            // receives refresh_locked_func.
            case "MENU_STANDARDIZATION_4STUDENT_PACKAGE": {
                intent = new Intent(context, FormUtilsActivity.class);
                intent.putExtra("screen_code",
                        "MENU_STANDARDIZATION_4STUDENT_PACKAGE");
                startActivity(context, intent, functionCode);
                break;
            }
        }
    }

    // Tells the opened screen whether its function is in the lock list of type "2"
    private static void startActivity(Context context, Intent intent, String functionCode){
        // List "2" is read again for each launch; in gotoMenu(String) membership in it lets a
        // function open in lock mode, while here it only sets the flag. Example: lock mode on and
        // "BANLE" in list "2" opens with refresh_locked_func true; "BANLE" only in list "1" opens
        // with false.
        boolean isLockFunction = UserRepository.getInstance().getListLockFunctions("2")
                .contains(functionCode);
        // The extra is put whether it is true or false, so the receiving screen always finds an
        // explicit value under this key.
        intent.putExtra("refresh_locked_func", isLockFunction);
        // Plain Context.startActivity with no FLAG_ACTIVITY_NEW_TASK on the intent, so callers of
        // gotoMenu are expected to pass an Activity as the context; Android rejects such a launch
        // from a non-Activity context on most versions.
        context.startActivity(intent);
    }
}
