package com.jalrolix.mbccs.screen.utils.change_subcriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidFragment;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J080: prepaid to postpaid: the prepaid subscriber is found; picking it checks the product and
 * loads product, deployment and customer, then the prepaid detail opens; its Next leads through
 * the product and customer tabs (a postpaid product with its limit, the customer saved) to the
 * contract tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeSubcriberJobTest {

    private static final String FUNCTION = "menu.mbccs3.mobile.change.postpaid";

    @Test
    public void searchesPrepaidSubscriberAndGoesThroughItsTabs() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0966000081\", \"isdn\": \"0966000081\","
                + " \"productId\": \"8001\", \"customerId\": \"9801\", \"payType\": \"2\", \"customerName\": \"Bui Thi H\", \"start_datetime\": \"2026-01-02\"},"
                + " {\"input\": \"0966000082\", \"isdn\": \"0966000082\", \"payType\": \"2\", \"customerName\": \"Other\"}],"
                + " \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getNetworkProductByProductId", "{\"records\": [{\"productId\": \"8001\", \"status\": \"2\","
                + " \"productActivation\": [{\"actStatus\": \"000\"}]}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"records\": [{\"productId\": \"8001\", \"productCode\": \"PRE1\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"records\": [{\"productId\": \"8001\", \"createDatetime\": \"2026-01-03\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9801\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Bui Thi H\"}}], \"match\": [\"customerId\"], \"single\": true}");
        AppRun.server().putData("WS_CustomerLoyaltyBCCS3", "{\"data\": {}}");
        AppRun.server().putData("WS_groupProductOfferingMobileForConnect", "{\"data\": [{\"id\": \"10\", \"name\": \"Postpaid plans\","
                + " \"lstProduct\": [{\"productOfferingId\": \"501\", \"productOfferingCode\": \"POST99\", \"productPackageCode\": \"PKG99\","
                + " \"titlePackage\": \"Post 99\", \"listingPrice\": 99000, \"reasonId\": \"401\"}], \"lstProductOfferId\": []}]}");
        AppRun.server().putData("WS_getListDepositForConnect", "{\"data\": []}");
        AppRun.server().putData("WS_getProductOfferingMobileForConnect", "{\"data\": []}");
        AppRun.server().putData("WS_redirectChangePayTypeBCCS3", "{\"data\": {}}");
        AppRun.server().putData("WS_getImeiInfoBCCS3", "{\"data\": {\"isdn\": \"0966000081\", \"simSerial\": \"8985000081\"}}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"data\": {\"productId\": \"8001\", \"serial\": \"8985000081\"}}");
        AppRun.server().putData("WS_getSaleServicesAdvBOBySSCode", "{\"data\": {\"listSaleServicePrice\": [{\"name\": \"Change fee\", \"price\": 20000}]}}");
        AppRun.server().putData("WS_getLimitProductConfigForConnect", "{\"data\": {\"minValue\": 50000, \"maxValue\": 500000}}");
        AppRun.server().putData("WS_getListReasonAttribute", "{\"data\": []}");
        AppRun.server().putData("WS_continueToCustomerInfoForCM", "{\"data\": {\"description\": \"ORD81\"}}");
        AppRun.server().putData("WS_saveTempDataRedisForCM", "{\"data\": {}}");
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
        AppRun.server().putData("WS_saveMobileCustomerDataForCM", "{\"into\": \"WS_savedMobileCustomers\", \"data\": {\"success\": true}}");
        AppRun.server().putData("WS_createContractCodeForConnect", "{\"data\": \"HD-NEW-0081\"}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchChangeSubcriberPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0966000081");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Bui Thi H"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        row.performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailPrepaidFragment);

        // Next on the detail opens the tabs; the product tab takes a postpaid product and its limit
        AppRun.click(Screens.shown(screen).getView(), "Next");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabChangeSubcriber);
        View tabs = Screens.shown(screen).getView();
        Screens.waitForText(screen, "Post 99");
        Screens.clickRow(tabs, "Post 99");
        Predicate<View> limit = v -> v instanceof EditText && String.valueOf(((EditText) v).getHint()).startsWith("Enter between");
        AppRun.waitFor(() -> AppRun.view(tabs, limit) != null);
        ((EditText) AppRun.view(tabs, limit)).setText("100000");
        clickNext(tabs, 0);
        // the customer tab shows the subscriber's customer, and its Next saves it
        AppRun.waitFor(() -> tab(tabs) == 1);
        Screens.waitForText(screen, "04/03/1992");
        clickNext(tabs, 1);
        AppRun.waitFor(() -> tab(tabs) == 2);
        Screens.waitForText(screen, "HD-NEW-0081");
        // the contract tab starts on a new contract, as its presenter does
        RadioButton newContract = (RadioButton) AppRun.view(tabs, v -> v instanceof RadioButton && "New contract".contentEquals(((RadioButton) v).getText()));
        assertTrue(newContract.isChecked());

        JsonObject saved = Screens.record("WS_savedMobileCustomers", "productId", "8001").getAsJsonObject("connectMobileData");
        assertEquals("Bui Thi H", saved.getAsJsonObject("customerInfoData").getAsJsonObject("customer").get("name").getAsString());
        JsonObject product = saved.getAsJsonObject("productMobileDTO").getAsJsonArray("mobileProductInfoList").get(0).getAsJsonObject();
        assertEquals("POST99", product.get("productOfferingCode").getAsString());
        assertEquals("100000", product.get("usageLimit").getAsString());
    }

    /** Clicks the n-th Next (from 0) under the view: each tab's page has one. */
    private static void clickNext(View tabs, int n) {
        int[] seen = {0};
        AppRun.view(tabs, v -> v instanceof TextView && "Next".contentEquals(((TextView) v).getText()) && seen[0]++ == n).performClick();
        AppRun.waitFor(() -> true);
    }

    /** The tab shown. */
    private static int tab(View tabs) {
        return ((TabLayout) AppRun.view(tabs, v -> v instanceof TabLayout)).getSelectedTabPosition();
    }
}
