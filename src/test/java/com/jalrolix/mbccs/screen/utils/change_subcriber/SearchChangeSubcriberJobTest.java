/*
 * Exercises the prepaid-to-postpaid change from search to send under Robolectric. After sign-in
 * the server is given an answer for every call on the path, and a few more are added during the
 * test where they depend on earlier steps. The test opens the prepaid detail, then walks the tab
 * pager through its pages. The product page takes a postpaid offer and a usage limit, and the
 * customer page saves the customer. The contract page takes the old contract, a bill notice
 * address picked level by level, and contact details. The profile page takes a photo. The helpers
 * count Next buttons across pages, read the selected tab and find the latest dialog. At the end
 * the sent change and the saved customer are read back and checked. The second test checks the
 * product search when one offered product has no title.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidFragment;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberFragment;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberPresenter;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProfileSubcriberFragment;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment;
import com.jalrolix.mbccs.utils.db.DatabaseAccess;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J080: prepaid to postpaid: the prepaid subscriber is found; picking it checks the product and
 * loads product, deployment and customer, then the prepaid detail opens; its Next leads through
 * the product and customer tabs (a postpaid product with its limit, the customer saved) to the
 * contract tab, where the customer's old contract is picked from its list instead of the new one and
 * the bill notice address from the shipped areas, and through the profile tab (the contract's photo)
 * to the fee, whose Confirm sends the change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeSubcriberJobTest {

    /**
     * One string serves both as the right at sign-in and as the menu opened.
     */
    private static final String FUNCTION = "menu.mbccs3.mobile.change.postpaid";

    @Test
    public void searchesPrepaidSubscriberAndGoesThroughItsTabs() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        // Two prepaid records are matched on the input; the test expects only the first, which
        // carries product and customer ids, to show after searching.
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0966000081\", \"isdn\": \"0966000081\","
                + " \"productId\": \"8001\", \"customerId\": \"9801\", \"payType\": \"2\", \"customerName\": \"Bui Thi H\", \"start_datetime\": \"2026-01-02\"},"
                + " {\"input\": \"0966000082\", \"isdn\": \"0966000082\", \"payType\": \"2\", \"customerName\": \"Other\"}],"
                + " \"match\": [\"input\"]}");
        // The product's status and activation are what picking the row checks before it loads
        // product, deployment and customer.
        AppRun.server().putData("WS_getNetworkProductByProductId", "{\"records\": [{\"productId\": \"8001\", \"status\": \"2\","
                + " \"productActivation\": [{\"actStatus\": \"000\"}]}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"records\": [{\"productId\": \"8001\", \"productCode\": \"PRE1\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"records\": [{\"productId\": \"8001\", \"createDatetime\": \"2026-01-03\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9801\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Bui Thi H\"}}], \"match\": [\"customerId\"], \"single\": true}");
        AppRun.server().putData("WS_CustomerLoyaltyBCCS3", "{\"data\": {}}");
        // The single postpaid offer shows as "Post 99"; its code POST99 is asserted in both the
        // saved customer and the sent change.
        AppRun.server().putData("WS_groupProductOfferingMobileForConnect", "{\"data\": [{\"id\": \"10\", \"name\": \"Postpaid plans\","
                + " \"lstProduct\": [{\"productOfferingId\": \"501\", \"productOfferingCode\": \"POST99\", \"productPackageCode\": \"PKG99\","
                + " \"titlePackage\": \"Post 99\", \"listingPrice\": 99000, \"reasonId\": \"401\"}], \"lstProductOfferId\": []}]}");
        AppRun.server().putData("WS_getListDepositForConnect", "{\"data\": []}");
        AppRun.server().putData("WS_getProductOfferingMobileForConnect", "{\"data\": []}");
        AppRun.server().putData("WS_redirectChangePayTypeBCCS3", "{\"data\": {}}");
        AppRun.server().putData("WS_getImeiInfoBCCS3", "{\"data\": {\"isdn\": \"0966000081\", \"simSerial\": \"8985000081\"}}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"data\": {\"productId\": \"8001\", \"serial\": \"8985000081\"}}");
        AppRun.server().putData("WS_getSaleServicesAdvBOBySSCode", "{\"data\": {\"listSaleServicePrice\": [{\"name\": \"Change fee\", \"price\": 20000}]}}");
        // The usage limit must fall between 50000 and 500000; the 100000 typed below lies inside
        // that range and is asserted unchanged at the end.
        AppRun.server().putData("WS_getLimitProductConfigForConnect", "{\"data\": {\"minValue\": 50000, \"maxValue\": 500000}}");
        AppRun.server().putData("WS_getListReasonAttribute", "{\"data\": []}");
        AppRun.server().putData("WS_continueToCustomerInfoForCM", "{\"data\": {\"description\": \"ORD81\"}}");
        AppRun.server().putData("WS_saveTempDataRedisForCM", "{\"data\": {}}");
        // The customer page fills from this party, and its birthday, shown day first, is the text
        // waited for on that page.
        AppRun.server().putData("WS_getByPartyIdForTerminateSubs", "{\"data\": {\"partyId\": \"6001\", \"partyTypeCode\": \"IND\", \"partyType\": \"Individual\","
                + " \"name\": \"Bui Thi H\", \"gender\": \"Female\", \"birthday\": \"1992-03-04\", \"nationality\": \"LA\","
                + " \"languageAbilities\": [{\"languageCode\": \"LO\"}],"
                + " \"identities\": [{\"identityType\": \"1\", \"identityNo\": \"223456789\", \"issuePlace\": \"Vientiane\", \"issueDate\": \"2020-01-01\", \"expireDate\": \"2030-01-01\"}],"
                + " \"addresses\": [{\"addressId\": \"71\", \"addressType\": \"PARTY_ADD\", \"status\": \"1\", \"fullAddress\": \"8 Road, Sisattanak, Vientiane\"}],"
                + " \"addressOld\": {\"areaProvince\": {\"province\": \"VT\", \"name\": \"Vientiane\"}, \"areaDistrict\": {\"district\": \"02\", \"name\": \"Sisattanak\"},"
                + " \"areaPrecinct\": {\"precinct\": \"004\", \"name\": \"Phonsinuan\"}, \"address\": \"8 Road, Sisattanak, Vientiane\"}}}");
        AppRun.server().putData("WS_getLanguageForCM", "{\"data\": {\"lstContent\": [{\"languageId\": \"1\", \"languageCode\": \"LO\", \"name\": \"Lao\"}]}}");
        AppRun.server().putData("WS_getNationalityForCM", "{\"data\": {\"lstContent\": [{\"countryId\": \"1\", \"countryCode\": \"LA\", \"countryName\": \"Lao\"}]}}");
        AppRun.server().putData("WS_getAllCustomerTypeForCM", "{\"data\": [{\"custType\": \"IND\", \"groupType\": \"Individual\", \"name\": \"Person\"}]}");
        AppRun.server().putData("WS_getIdentityTypeForCM", "{\"data\": {\"lstContent\": [{\"identityType\": \"1\", \"valuePattern\": \"^[0-9]+$\","
                + " \"minLength\": \"9\", \"maxLength\": \"12\", \"name\": \"ID card\"}]}}");
        AppRun.server().putData("WS_getOptionsetNetworkProductServiceForCM", "{\"data\": [{\"value\": \"5\"}]}");
        AppRun.server().putData("WS_checkNumberOfProductByIdentityNoForCM", "{\"data\": {\"numberSubs\": \"1\"}}");
        // The into field files the customer save under WS_savedMobileCustomers, which is read back
        // by product id at the end.
        AppRun.server().putData("WS_saveMobileCustomerDataForCM", "{\"into\": \"WS_savedMobileCustomers\", \"data\": {\"success\": true}}");
        // This new contract number appears on the contract page and is the signal that the page
        // has loaded.
        AppRun.server().putData("WS_createContractCodeForConnect", "{\"data\": \"HD-NEW-0081\"}");
        AppRun.server().putData("WS_autocompletePartyForCM", "{\"data\": {\"lstContent\": []}}");
        // One old contract comes back, and its document number and agreement id must replace the
        // new contract's values in the sent change.
        AppRun.server().putData("WS_searchAgreementForConnect", "{\"data\": {\"lstContent\": [{\"agreementId\": \"4242\","
                + " \"documentNumber\": \"HD-OLD-0042\", \"name\": \"Bui Thi H\", \"identities\": [{\"identityNo\": \"223456789\"}],"
                + " \"addresses\": [{\"fullAddress\": \"8 Road, Sisattanak, Vientiane\"}]}]}}");
        AppRun.server().putData("WS_getBillCycleTypeForConnect", "{\"data\": [{\"id\": \"1\", \"billCycleId\": \"1\", \"name\": \"Cycle 1\"}]}");
        AppRun.server().putData("WS_getNoticeChargeForConnect", "{\"data\": [{\"id\": \"1\", \"displayOrder\": \"1\", \"value\": \"2\", \"name\": \"By email\"}]}");
        AppRun.server().putData("WS_getPayMethodForConnect", "{\"data\": [{\"id\": \"1\", \"displayOrder\": \"1\", \"value\": \"CASH\", \"name\": \"Cash\"}]}");
        AppRun.server().putData("WS_getPrintMethodForConnect", "{\"data\": [{\"id\": \"1\", \"displayOrder\": \"1\", \"value\": \"0\", \"name\": \"No detail\"}]}");
        AppRun.server().putData("WS_getChargesMethodForConnect", "{\"data\": []}");
        AppRun.server().putData("WS_agreementConfigOptionSetForConnect", "{\"data\": []}");
        AppRun.server().putData("WS_saveMobileContractForConnect", "{\"data\": {\"success\": true}}");
        // The single profile template has file code CONTRACT, which the sent document info must
        // carry for the photo picked below.
        AppRun.server().putData("WS_getProfileTemplateForCM", "{\"data\": [{\"recordId\": \"31\", \"fileCode\": \"CONTRACT\", \"fileName\": \"Contract\"}]}");
        AppRun.server().putData("WS_getProductPackageByProductPackageCodeForCM", "{\"data\": []}");
        AppRun.server().putData("WS_upFileProfileForCM", "{\"data\": {\"filename\": \"81.pdf\", \"path\": \"/profiles\", \"size\": \"2048\", \"createDate\": \"2026-12-14\"}}");
        AppRun.server().putData("WS_continueProfileInfoForCM", "{\"data\": {\"success\": true}}");
        AppRun.server().putData("WS_getSaleOptionSetForConnect", "{\"data\": []}");
        AppRun.server().putData("WS_checkTransDebitForCM", "{\"data\": {}}");
        // The into field files the final change under WS_changedToPostpaid, where it is looked up
        // by product id.
        AppRun.server().putData("WS_changePrepaidToPost", "{\"into\": \"WS_changedToPostpaid\", \"data\": {}}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchChangeSubcriberPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0966000081");
        Screens.settle();
        // The search goes through the presenter after the number is settled, so it reads the typed
        // number.
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Bui Thi H"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        row.performClick();
        // Picking the row must open the prepaid detail, which comes only after the product and
        // customer loads answered above.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailPrepaidFragment);

        // Next on the detail opens the tabs; the product tab takes a postpaid product and its limit
        AppRun.click(Screens.shown(screen).getView(), "Next");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabChangeSubcriber);
        View tabs = Screens.shown(screen).getView();
        Screens.waitForText(screen, "Post 99");
        // The offer is picked by its title row, the same title the wait above looks for.
        Screens.clickRow(tabs, "Post 99");
        // The limit field is recognised by a hint that starts with "Enter between", since it has
        // no other marker here.
        Predicate<View> limit = v -> v instanceof EditText && String.valueOf(((EditText) v).getHint()).startsWith("Enter between");
        AppRun.waitFor(() -> AppRun.view(tabs, limit) != null);
        ((EditText) AppRun.view(tabs, limit)).setText("100000");
        // Index 0 is the product page's Next, the first Next in view order across all pages.
        clickNext(tabs, 0);
        // the customer tab shows the subscriber's customer, and its Next saves it
        AppRun.waitFor(() -> tab(tabs) == 1);
        // The birthday appears only once the party has loaded, so the test waits for it before it
        // saves the customer with Next.
        Screens.waitForText(screen, "04/03/1992");
        clickNext(tabs, 1);
        AppRun.waitFor(() -> tab(tabs) == 2);
        // Waiting on the new number shows the contract page has asked for and received its
        // contract code.
        Screens.waitForText(screen, "HD-NEW-0081");
        // with its new number the tab asks for the customer's old contracts, which the contract
        // number's list below is made of (the shared loading dialog tells nothing: other tabs' loads hide it)
        ContractSubcriberPresenter contractTab = Screens.presenter(Screens.find(screen, ContractSubcriberFragment.class));
        AppRun.waitFor(() -> !contractTab.mListContract.isEmpty());
        // the contract tab starts on a new contract, as its presenter does
        RadioButton newContract = (RadioButton) AppRun.view(tabs, v -> v instanceof RadioButton && "New contract".contentEquals(((RadioButton) v).getText()));
        assertTrue(newContract.isChecked());
        // the customer's old contract is picked instead: Old contract, then the contract number's
        // list of the customer's contracts, where a finger on the row takes it
        View contract = Screens.find(screen, ContractSubcriberFragment.class).requireView();
        // the pager slides to the tab as a screen draws its frames, which none draws here
        ((ViewPager) tabs.findViewById(R.id.vpPager)).computeScroll();
        // Touching the radio selects the old contract, which turns the contract number into a list
        // to pick from.
        AppRun.touch(screen, AppRun.view(tabs, v -> v instanceof RadioButton && "Old contract".contentEquals(((RadioButton) v).getText())));
        // The contract number picker is the page's first FakeSpinner, and touching its root opens
        // the dialog listing the old contracts.
        AppRun.touch(screen, ((FakeSpinner) AppRun.view(contract, v -> v instanceof FakeSpinner)).getRoot());
        AppRun.waitFor(() -> Screens.find(screen, DialogContractNumberFragment.class) != null);
        DialogContractNumberFragment contracts = Screens.find(screen, DialogContractNumberFragment.class);
        AppRun.waitFor(() -> Screens.list(contracts.requireView()) != null);
        AppRun.touch(contracts.requireDialog(), Screens.list(contracts.requireView()).getChildAt(0));
        // Passes once the old contract's number shows on the page, proving the row was taken.
        Screens.waitShown(screen, "HD-OLD-0042");

        // the bill notice address (the first of the two address pickers under the phone number; the
        // billing address takes it too) is picked in the dialog it opens from the shipped areas,
        // which the server stand-in answers a level at a time, as the app asks for them
        DatabaseAccess areas = DatabaseAccess.getInstance(screen);
        // Provinces come from the app's own area database and are serialised to JSON, and they are
        // given before the picker opens so the first request finds them.
        AppRun.server().putData("WS_getAareaForCM", "{\"data\": " + new Gson().toJson(areas.getListAreaProvince()) + "}");
        // Index 5 counts every picker on the contract page in view order, so any picker added
        // above it moves this index.
        Screens.spinners(contract).get(5).performClick();
        Screens.settle();
        View address = shown(SelectAddressDialogV2.class);
        // The sub-areas of province 01 are given before the province is picked, because picking it
        // asks for the level below.
        AppRun.server().putData("WS_getSubAareaForCM", "{\"data\": " + new Gson().toJson(areas.getListAreaById("01")) + "}");
        pickArea(address, 0, "Vientiane Capital");
        // Before the district is picked, its sub-areas under 0102 are given in the same way; the
        // precinct is the last level, so its pick needs no new answer.
        AppRun.server().putData("WS_getSubAareaForCM", "{\"data\": " + new Gson().toJson(areas.getListAreaById("0102")) + "}");
        pickArea(address, 1, "Sikhottabong");
        pickArea(address, 2, "Khounta");
        Screens.type(address, "Address", "12 Lane");
        AppRun.click(address, "Confirm");
        // The full address joins the typed street with ", " and then precinct, district and
        // province with bare commas, which is the form the sent bill address is asserted in.
        Screens.waitForText(screen, "12 Lane, Khounta,Sikhottabong,Vientiane Capital");
        Screens.type(contract, "Email", "bui.h@mail.example");
        Screens.type(contract, "Phone number", "02055581081");
        // Index 2 skips the Next of the product and customer pages.
        clickNext(tabs, 2);

        // the profile tab: the contract's photo; its Next uploads it and shows the fee, whose Confirm
        // and Continue send the change
        AppRun.waitFor(() -> tab(tabs) == 3);
        CustomSelectImageNo photos = Screens.find(screen, ProfileSubcriberFragment.class).requireView().findViewById(R.id.image_select);
        // The photo slots come from the profile template, so one is picked only after they exist.
        AppRun.waitFor(() -> !photos.getImageSelects().isEmpty());
        Screens.pickPhoto(screen, photos, 0);
        // Index 3 is the profile page's Next, which uploads the photo and then shows the fee.
        clickNext(tabs, 3);
        Screens.pickerText(screen, "Total");
        // The fee shows in the latest dialog of any type, which is where Confirm is pressed.
        Screens.press(shown(Dialog.class), "Confirm");
        Screens.clickInDialog("Continue");
        Screens.waitForDialogText("Connection Success");

        // The change sent last is found by product id among the records filed under
        // WS_changedToPostpaid.
        JsonObject change = Screens.record("WS_changedToPostpaid", "productId", "8001");
        assertEquals("220", change.get("actionCode").getAsString());
        JsonObject agreement = change.getAsJsonObject("connectMobileData").getAsJsonObject("contractInfoData").getAsJsonObject("agreementDTO");
        assertEquals("HD-OLD-0042", agreement.get("documentNumber").getAsString());
        // Both the old contract's number and its id are sent, not the new contract code created
        // earlier.
        assertEquals("4242", agreement.get("agreementId").getAsString());
        JsonObject billNotice = agreement.getAsJsonArray("addressList").get(0).getAsJsonObject();
        assertEquals("BILL_ADD", billNotice.get("addressType").getAsString());
        // The selected address joins the three picked areas' ids with "|", province first, as in
        // the 01 and 0102 lists given above.
        assertEquals("01|0102|010202", billNotice.get("selectedAddress").getAsString());
        assertEquals("12 Lane, Khounta,Sikhottabong,Vientiane Capital", billNotice.get("fullAddress").getAsString());
        JsonArray contacts = agreement.getAsJsonArray("contactMediumList");
        assertEquals("bui.h@mail.example", contacts.get(0).getAsJsonObject().get("contactValue").getAsString());
        // Contacts go out in the order email first, then phone number.
        assertEquals("02055581081", contacts.get(1).getAsJsonObject().get("contactValue").getAsString());
        JsonObject changed = change.getAsJsonObject("connectMobileData").getAsJsonObject("productMobileDTO")
                .getAsJsonArray("mobileProductInfoList").get(0).getAsJsonObject();
        assertEquals("POST99", changed.get("productOfferingCode").getAsString());
        assertEquals("100000", changed.get("usageLimit").getAsString());
        assertEquals("CONTRACT", change.getAsJsonObject("connectMobileData").getAsJsonObject("documentInfoData")
                .getAsJsonArray("profileInfos").get(0).getAsJsonObject().getAsJsonObject("profileType").get("fileCode").getAsString());

        // The customer saved from the customer page must carry the product and limit chosen on the
        // product page before it.
        JsonObject saved = Screens.record("WS_savedMobileCustomers", "productId", "8001").getAsJsonObject("connectMobileData");
        assertEquals("Bui Thi H", saved.getAsJsonObject("customerInfoData").getAsJsonObject("customer").get("name").getAsString());
        JsonObject product = saved.getAsJsonObject("productMobileDTO").getAsJsonArray("mobileProductInfoList").get(0).getAsJsonObject();
        assertEquals("POST99", product.get("productOfferingCode").getAsString());
        assertEquals("100000", product.get("usageLimit").getAsString());
    }

    @Test
    public void searchesTheProductsOfferedWhenOneHasNoTitle() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0966000081\", \"isdn\": \"0966000081\","
                + " \"productId\": \"8001\", \"customerId\": \"9801\", \"payType\": \"2\", \"customerName\": \"Bui Thi H\","
                + " \"start_datetime\": \"2026-01-02\"}], \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getNetworkProductByProductId", "{\"records\": [{\"productId\": \"8001\", \"status\": \"2\","
                + " \"productActivation\": [{\"actStatus\": \"000\"}]}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"records\": [{\"productId\": \"8001\", \"productCode\": \"PRE1\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"records\": [{\"productId\": \"8001\", \"createDatetime\": \"2026-01-03\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9801\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Bui Thi H\"}}], \"match\": [\"customerId\"], \"single\": true}");
        AppRun.server().putData("WS_CustomerLoyaltyBCCS3", "{\"data\": {}}");
        // The group's single offer has a title but no price or package, which is enough to open
        // the tabs.
        AppRun.server().putData("WS_groupProductOfferingMobileForConnect", "{\"data\": [{\"id\": \"10\", \"name\": \"Postpaid plans\","
                + " \"lstProduct\": [{\"productOfferingId\": \"501\", \"productOfferingCode\": \"POST99\", \"titlePackage\": \"Post 99\"}],"
                + " \"lstProductOfferId\": []}]}");
        AppRun.server().putData("WS_getListDepositForConnect", "{\"data\": []}");
        // of the products offered, one comes without a title
        AppRun.server().putData("WS_getProductOfferingMobileForConnect", "{\"data\": [{\"productOfferingId\": \"502\","
                + " \"productOfferingCode\": \"POST5\"}, {\"productOfferingId\": \"503\", \"productOfferingCode\": \"POST199\","
                + " \"titlePackage\": \"Post 199\"}]}");
        AppRun.server().putData("WS_redirectChangePayTypeBCCS3", "{\"data\": {}}");
        // Here the IMEI and basic product answers leave out the serial, which this test does not
        // need.
        AppRun.server().putData("WS_getImeiInfoBCCS3", "{\"data\": {\"isdn\": \"0966000081\"}}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"data\": {\"productId\": \"8001\"}}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchChangeSubcriberPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0966000081");
        Screens.settle();
        presenter.doSearch();
        Screens.firstRow(Screens.shown(screen).getView()).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailPrepaidFragment);
        AppRun.click(Screens.shown(screen).getView(), "Next");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabChangeSubcriber);
        View tabs = Screens.shown(screen).getView();
        Screens.waitForText(screen, "Post 99");

        ((SearchView) AppRun.view(tabs, v -> v instanceof SearchView)).setQuery("Post 1", false);
        Screens.waitForText(screen, "Post 199");
    }

    /** Clicks the n-th picker of the address dialog and, in the list it opens, the area with this name. */
    private static void pickArea(View address, int n, String name) {
        List<View> pickers = Screens.spinners(address);
        // The failure names how many pickers showed and the dialog's texts, so a wrong index can
        // be told apart from a dialog that never filled.
        if (pickers.size() <= n) {
            throw new AssertionError("the address dialog shows " + pickers.size() + " pickers and " + AppRun.texts(address));
        }
        // the areas load as the dialog opens and as the level above is picked: the list is opened
        // again until it shows them
        Screens.dialogListing(() -> pickers.get(n).performClick(), name);
        // The row is clicked in the latest filter dialog that is showing, the one this picker's
        // click opened.
        Screens.clickRow(shown(DialogFilterV3.class), name);
        // the level below is asked for behind the loading dialog, before the server is given the next level's areas
        Screens.waitLoaded();
    }

    /** The window of the dialog of this type shown last. */
    private static View shown(Class<? extends Dialog> type) {
        // Every dialog ever shown is scanned and the last one that matches and still shows is
        // kept, so a newer dialog wins over an older one of the same type.
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                found = dialog;
            }
        }
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " shows");
        }
        return found.getWindow().getDecorView();
    }

    /** Clicks the n-th Next (from 0) under the view: each tab's page has one. */
    private static void clickNext(View tabs, int n) {
        // A one-element array lets the lambda count. Thanks to &&, the count rises only on views
        // whose text is Next, so n=2 skips two Next buttons and clicks the third.
        int[] seen = {0};
        AppRun.view(tabs, v -> v instanceof TextView && "Next".contentEquals(((TextView) v).getText()) && seen[0]++ == n).performClick();
        AppRun.waitFor(() -> true);
    }

    /** The tab shown. */
    private static int tab(View tabs) {
        // The selected position counts from 0 in the same order as clickNext's index, so page n's
        // Next is clicked while tab n shows.
        return ((TabLayout) AppRun.view(tabs, v -> v instanceof TabLayout)).getSelectedTabPosition();
    }
}
