/*
 * Drives the mobile connection search screen end to end under Robolectric with the DNDD function.
 * The first test covers a document that already holds a subscriber: an OTP is sent to that
 * subscriber, the code unlocks the contract search, and a contract row opens the prepaid or
 * postpaid wizard. The second test covers a document with nothing on it: Create opens the prepaid
 * wizard, the customer tab takes a type, name and an area picked in KeyValuePickerActivity, and
 * the subscriber tab takes a package and a connection method. The fee dialog is then checked by
 * the screen positions of its labels and amounts. Helpers find suggestion fields by hint, tap
 * suggestions, pick areas by feeding back an activity result, and locate an amount by layout.
 */
package com.jalrolix.mbccs.screen.connectmobile.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivitySearchConnectMobileBinding;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePrepaidSub1Binding;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePrepaidSub2Binding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubFragment1;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubFragment2;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

/**
 * J020: connect a mobile subscriber — a document id already holding a subscriber needs an OTP sent
 * to it; with the code the customer's contracts are found and one opens the connection wizard. A
 * new customer is connected through the wizard's tabs with the area picked from the shipped list,
 * its fee step showing each fee beside its label and the total the server sent once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchConnectMobileListJobTest {

    /**
     * The same search is sent twice: first without a code, which turns on the OTP step, then with
     * the code, which returns the contracts.
     */
    @Test
    public void otpSearchFindsContractsAndOpensWizard() {
        MainActivity main = AppRun.signIn("DNDD");
        // A subscriber record for this ID number is what makes the first search report that the
        // document holds a subscriber.
        AppRun.server().putData("WS_getListSubsByIdNo", "{\"records\": [{\"idNo\":\"ID555666\",\"isdn\":\"2055577788\",\"isdnText\":\"2055577788\"}],"
                + "\"match\": [\"idNo\"]}");
        // Each OTP request is filed under WS_sentOtps, which the test polls for the subscriber's
        // ISDN.
        AppRun.server().putData("WS_getOTPByFunctionAndLanguage", "{\"into\": \"WS_sentOtps\", \"data\": {}}");
        // The record matches on idNo, otp and isdn, so only the second search, which carries code
        // 123456 and the subscriber that got it, receives the contract.
        AppRun.server().putData("WS_getCustomerAndContractInfoByIdNo", "{\"records\": ["
                + "{\"idNo\":\"ID555666\",\"otp\":\"123456\",\"isdn\":\"2055577788\","
                + "\"custInfo\":{\"custId\":990,\"name\":\"Customer M\",\"idNo\":\"ID555666\"},"
                + "\"lstContract\":[{\"contractId\":21,\"contractNo\":\"MB-0021\",\"custId\":990}],\"lstFieldNotView\":[]}],"
                + "\"match\": [\"idNo\", \"otp\", \"isdn\"], \"single\": true}");

        Activity screen = AppRun.open(main, "DNDD");
        assertTrue(screen instanceof SearchConnectMobileListActivity);
        ActivitySearchConnectMobileBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        SearchConnectMobileListPresenter presenter = binding.getPresenter();
        presenter.txtPassport.set("ID555666");
        presenter.onSearch();
        AppRun.waitFor(() -> presenter.isShowOTP.get());  // the document holds a subscriber

        presenter.showPhone();  // the one subscriber gets the code
        AppRun.waitFor(() -> AppRun.server().getData("WS_sentOtps") != null
                && AppRun.server().getData("WS_sentOtps").contains("2055577788"));
        presenter.txtOtpCode.set("123456");
        // The second search now carries the code set just above.
        presenter.onSearch();
        AppRun.waitFor(() -> presenter.countResult.get() == 1);
        // The adapter holds exactly the one row that countResult reports.
        assertEquals(1, presenter.connectMobileListAdapter.get().getItemCount());

        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.contains("MB-0021")));
        ViewGroup row = (ViewGroup) Screens.list(screen.getWindow().getDecorView()).getChildAt(0);
        row.getChildAt(row.getChildCount() - 1).performClick();  // the row's open arrow
        // The wizard class follows the prepaid radio button's state at the time of the click.
        Activity wizard = AppRun.next(screen, binding.rbPrepaid.isChecked()
                ? ConnectMobilePrepaidSubActivity.class : ConnectMobilePostpaidSubActivity.class);
        // The contract reaches the wizard as a string extra that contains the contract number.
        assertTrue(wizard.getIntent().getStringExtra("CONTRACT").contains("MB-0021"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // the window shows, so the suggestion lists can drop down
    public void connectsNewCustomerInAreaPickedFromShippedList() {
        MainActivity main = AppRun.signIn("DNDD");
        // An empty subscriber list means no OTP step, and the empty customer reply leaves the
        // search without a customer, so the screen offers Create.
        AppRun.server().putData("WS_getListSubsByIdNo", "{\"data\": []}");
        AppRun.server().putData("WS_getCustomerAndContractInfoByIdNo", "{\"data\": {}}");
        AppRun.server().putData("WS_getApDomainByType", "{\"data\": {\"listApDomain\": []}}");
        AppRun.server().putData("WS_getAllGroupBusTypeActive", "{\"data\": {\"lstGroupBusType\": []}}");
        AppRun.server().putData("WS_getAllBusTypeActive", "{\"data\": {\"lstBusType\": "
                + "[{\"busType\": \"IND\", \"name\": \"Individual\"}]}}");
        AppRun.server().putData("WS_getListProductPrepaid", "{\"data\": {\"lstProductForTelService\": "
                + "[{\"nodeId\": \"501\", \"nodeName\": \"Prepaid 50\", \"telecomServiceId\": 1}]}}");
        // A value of 0 marks the package as not a student package.
        AppRun.server().putData("WS_validPackageIsForStudent", "{\"data\": {\"isForStudentPackage\": 0}}");
        AppRun.server().putData("WS_prepareActiveSubscriberPrepaidTab", "{\"data\": {\"regTypeList\": "
                + "[{\"reasonId\": \"7\", \"name\": \"New SIM\"}]}}");
        // Two fees of 20000 and 5000 with a server total of 25000; the fee dialog must show these
        // three amounts, the total exactly once.
        AppRun.server().putData("WS_doValidateConnectMobilePrepaid", "{\"data\": {\"lstFee\": [{\"amount\": 20000},"
                + " {\"amount\": 5000}], \"totalFee\": 25000}}");
        // The connect request is filed under WS_connectedPrepaid and checked for the area codes at
        // the end.
        AppRun.server().putData("WS_connectMobilePrepaid", "{\"into\": \"WS_connectedPrepaid\","
                + " \"data\": {\"lstCustImageSuccess\": []}}");

        Activity screen = AppRun.open(main, "DNDD");
        ActivitySearchConnectMobileBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The document number goes through the bound EditText, and the search through the button
        // with the search label, the way a user would do it.
        binding.passPort.setText("ID777888");  // a document that holds no subscriber
        Screens.click(screen, screen.getString(R.string.common_lable_search));
        AppRun.waitFor(() -> Screens.shows(screen, screen.getString(R.string.create)));
        Screens.click(screen, screen.getString(R.string.create));
        FragmentActivity wizard = (FragmentActivity) AppRun.next(screen, ConnectMobilePrepaidSubActivity.class);

        // the customer tab: a new customer's type, name, issue place and the area picked
        ConnectMobilePrepaidSubFragment1 customer = Screens.find(wizard, ConnectMobilePrepaidSubFragment1.class);
        // Screens.binding gives the tab's data binding, whose fields stand for the tab's views.
        FragmentConnectMobilePrepaidSub1Binding tab1 = Screens.binding(customer);
        suggest(tab1.txtCustType, "Ind", "Individual");
        tab1.txtCustName.setText("Customer N");
        tab1.txtIssuePlace.getEditText().setText("Vientiane");
        // Each area is picked in its own picker activity, in order province, district, precinct.
        pickArea(wizard, tab1.cbProvince, "Vientiane Capital");
        pickArea(wizard, tab1.cbDistrict, "Sikhottabong");
        pickArea(wizard, tab1.cbPrecinct, "Khounta");
        Screens.click(wizard, wizard.getString(R.string.survey_label_next));

        // the subscriber tab, the area carried over
        ConnectMobilePrepaidSubFragment2 subscriber = Screens.find(wizard, ConnectMobilePrepaidSubFragment2.class);
        FragmentConnectMobilePrepaidSub2Binding tab2 = Screens.binding(subscriber);
        // Khounta appearing in the subscriber tab's presenter shows that the area picked on the
        // customer tab has been carried over.
        AppRun.waitFor(() -> "Khounta".equals(tab2.getPresenter().precinct.get()));
        // The package field has no binding field of its own here, so it is found by its hint.
        suggest(field(subscriber, R.string.collect_title_package_dialog), "Prep", "Prepaid 50");
        // Settling after the package lets that package's connection methods load before the method
        // field is typed into.
        Screens.settle();
        suggest(field(subscriber, R.string.hint_connection_method), "New", "New SIM");
        tab2.txtIsdn.getEditText().setText("2055512345");
        tab2.edtSerial1.setText("8985600123");
        // the pager slides to the tab as a screen draws its frames, which none draws here
        ((ViewPager) wizard.findViewById(R.id.vpPager)).computeScroll();
        // The confirm button is found by its text in the wizard window and touched after
        // scrolling, reaching it the way a touch would.
        Screens.scrollToAndTouch(wizard, Screens.button(wizard.getWindow().getDecorView(), wizard.getString(R.string.confirm)));

        // the fee step: the prepaid charge and the service fee, each beside its label, and the total once
        Screens.waitDialogShown("- Total");
        // The fee step is the latest dialog, shown once "- Total" appears.
        Dialog feeStep = ShadowDialog.getLatestDialog();
        View fees = feeStep.getWindow().getDecorView();
        for (String label : AppRun.texts(fees)) {
            // Every line label (text starting with a dash and holding no colon) must have an
            // amount to its right, so a label laid out with its amount on another line fails here.
            if (label.startsWith("- ") && !label.contains(":")) {
                assertNotNull(label + " stands beside no amount: " + AppRun.texts(fees), beside(fees, label));
            }
        }
        // The expected strings come from StringUtils.formatPrice, so the checks do not depend on
        // how prices are formatted.
        assertEquals(StringUtils.formatPrice(20000d), beside(fees, "- Prepaid charge"));
        assertEquals(StringUtils.formatPrice(5000d), beside(fees, "- Service fee"));
        assertEquals(StringUtils.formatPrice(25000d), beside(fees, "- Total"));
        // The total must appear once, which rules out a server total and a locally summed total
        // shown together.
        assertEquals(1, Collections.frequency(AppRun.texts(fees), "- Total"));
        Screens.scrollToAndTouch(feeStep, Screens.button(fees, wizard.getString(R.string.confirm)));
        Screens.waitForDialogText("Connecting mobile prepaid successfully");
        String sent = AppRun.server().getData("WS_connectedPrepaid");
        // The request carries the codes 01, 02 and 02 for the picked area as they appear in the
        // serialized JSON.
        assertTrue(sent, sent.contains("\"province\":\"01\",\"district\":\"02\",\"precinct\":\"02\""));
    }

    /** The text shown on the label's line, to its right (null when none is). */
    private static String beside(View root, String label) {
        // Callers pass labels known to be on screen; the matching view is used without a null
        // check.
        View shown = AppRun.view(root, view -> view instanceof TextView && label.contentEquals(((TextView) view).getText()));
        int[] at = new int[2];
        shown.getLocationOnScreen(at);
        // A candidate qualifies if it is a non-empty TextView whose left edge lies at or beyond
        // the label's right edge and whose vertical middle lies strictly between the label's top
        // and bottom. For example, a label at x=10 of width 100, y=200 of height 40 accepts a view
        // at x=110 or more whose middle is between 201 and 239.
        View value = AppRun.view(root, view -> {
            int[] to = new int[2];
            view.getLocationOnScreen(to);
            int middle = to[1] + view.getHeight() / 2;
            // The label itself never qualifies, because its left edge is left of its own right
            // edge.
            return view instanceof TextView && ((TextView) view).length() > 0 && to[0] >= at[0] + shown.getWidth()
                    && middle > at[1] && middle < at[1] + shown.getHeight();
        });
        // AppRun.view returns the first qualifying view it reaches, so with two amounts on the
        // line the first one found wins.
        return value == null ? null : ((TextView) value).getText().toString();
    }

    /** The tab's suggestion field with this hint. */
    private static AutoCompleteTextView field(Fragment tab, int hint) {
        // A field matches when its hint equals the string resource; the first field that matches
        // is returned.
        return (AutoCompleteTextView) AppRun.view(tab.requireView(), view -> view instanceof AutoCompleteTextView
                && tab.getString(hint).contentEquals(((AutoCompleteTextView) view).getHint()));
    }

    /** Clicks an area picker and, in the list it opens, the row with this name. */
    private static void pickArea(FragmentActivity wizard, FakeSpinner spinner, String name) {
        // Clicking the picker's root starts KeyValuePickerActivity, which AppRun.next hands back.
        spinner.getRoot().performClick();
        Activity picker = AppRun.next(wizard, KeyValuePickerActivity.class);
        Screens.clickRow(picker.getWindow().getDecorView(), name);
        // Robolectric does not return a finished activity's result on its own, so the picker's
        // result code and intent are fed to the wizard by hand; settle then runs the wizard's
        // pending work.
        shadowOf(wizard).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        Screens.settle();
    }

    /**
     * Types into a suggestion field and taps the suggestion with this text. The field suggests from
     * what its tab had loaded when typed (as it opens, or once a package is picked), so it is typed
     * again until its list shows the suggestion.
     */
    private static void suggest(AutoCompleteTextView field, String typed, String row) {
        // Focus comes first because the drop-down is shown for the focused field.
        field.requestFocus();
        // A one-element array carries the list out of the lambda, which can only capture
        // effectively final locals.
        ListView[] shown = new ListView[1];
        AppRun.waitFor(() -> {
            // Retyping the text makes the field filter again against whatever its tab has loaded
            // by now.
            field.setText(typed);
            Screens.settle();
            shown[0] = field.isPopupShowing() ? ShadowListPopupWindow.getLatestListPopupWindow().getListView() : null;
            return shown[0] != null && AppRun.texts(shown[0]).contains(row);
        });
        ListView list = shown[0];
        // A child's index is used as its adapter position, which holds while the just-shown list
        // is unscrolled.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRun.texts(list.getChildAt(i)).contains(row)) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                return;
            }
        }
        // Reached only when the wanted text was in the list but in no child view.
        throw new AssertionError(row + " not in " + AppRun.texts(list));
    }
}
