/*
 * Opens the screen a menu entry asks for, inside one shared activity. initData reads the screen
 * code from the intent and getScreen turns it into a new fragment through a string switch: some
 * codes get their own fragment, and groups of codes share one fragment that is told which use it
 * serves. Later input is passed on to whatever fragment sits in frame_main at that moment. That
 * covers back presses, activity results and permission results. The presenter is created first in
 * initData, and the loading dialog from the base class is shown or hidden on request through the
 * contract.
 */
package com.jalrolix.mbccs.screen.utils;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityFormUtilsBinding;
import com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchFragment;
import com.jalrolix.mbccs.screen.receive_ticket.search.SearchTicketFragment;
import com.jalrolix.mbccs.screen.utils.afs.CheckFaultSystemFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.SearchSubFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.SearchChangeDeviceFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.SearchChangePackageTaskFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.SearchFinancialFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.mapcable.MappingCableFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskFragment;
import com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractFragment;
import com.jalrolix.mbccs.screen.utils.auto_salary.SearchAutoSalaryFragment;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionFragment;
import com.jalrolix.mbccs.screen.utils.change4student.ChangeForStudentPackageFragment;
import com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforFragment;
import com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPhoneFragment;
import com.jalrolix.mbccs.screen.utils.change_subcriber.SearchChangeSubcriberFragment;
import com.jalrolix.mbccs.screen.utils.change_subcriber.constants.ConstantsBCCS;
import com.jalrolix.mbccs.screen.utils.changedeployment.SearchChangeDeploymentFragment;
import com.jalrolix.mbccs.screen.utils.changedeployment.create.SearchSubInfoV3Fragment;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.SearchChangePaidAdvanceFragment;
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductFragment;
import com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPFragment;
import com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryFragment;
import com.jalrolix.mbccs.screen.utils.check_account.SearchAccountFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.createchange.SearchChannelFragment;
import com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractFragment;
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferFragment;
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsInNimsFragment;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.SearchExportStockPh2Fragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.SearchInvoiceServiceFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyFragment;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.FTTHViewInfoAccountSearchFragment;
import com.jalrolix.mbccs.screen.utils.importstockph2im.SearchImportStockPh2Fragment;
import com.jalrolix.mbccs.screen.utils.incident.SearchIncidentFragment;
import com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetFragment;
import com.jalrolix.mbccs.screen.utils.invoice.InvoiceFragment;
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.SearchTaskDPLCFragment;
import com.jalrolix.mbccs.screen.utils.maintenance_task.FragmentMaintenanceTask;
import com.jalrolix.mbccs.screen.utils.managearea.SearchFragment;
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchFragment;
import com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiFragment;
import com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerFragment;
import com.jalrolix.mbccs.screen.utils.order.HistoryOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.payment.PaymentApprovalFragment;
import com.jalrolix.mbccs.screen.utils.order.search.SearchOrderFragment;
import com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlineFragment;
import com.jalrolix.mbccs.screen.utils.policy.SearchPolicyFragment;
import com.jalrolix.mbccs.screen.utils.pos_oder.TotalPosOderInformationFragment;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountFragment;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionFragment;
import com.jalrolix.mbccs.screen.utils.report.channel.SearchChannelCareReportFragment;
import com.jalrolix.mbccs.screen.utils.report.complaint.SearchComplaintReportFragment;
import com.jalrolix.mbccs.screen.utils.report.stock.ReportStockFragment;
import com.jalrolix.mbccs.screen.utils.report.subscriber.SearchSubscriberReportFragment;
import com.jalrolix.mbccs.screen.utils.report.usesystem.SearchReportUseSystemFragment;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainFragment;
import com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerFragment;
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant;
import com.jalrolix.mbccs.screen.utils.salepunish.SalePunishFragment;
import com.jalrolix.mbccs.screen.utils.saleretailimph2.SearchSaleRetailFragment;
import com.jalrolix.mbccs.screen.utils.search_phone_number.TabLookupFragment;
import com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchFragment;
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberFragment;
import com.jalrolix.mbccs.screen.utils.task.SearchTaskListFragment;
import com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamFragment;
import com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.TabCollectInfoFTTHFragment;
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.ReCreateSubInOLTSearchFragment;
import com.jalrolix.mbccs.screen.utils.transaction_manager.SearchTransactionFragment;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferFragment;
import com.jalrolix.mbccs.screen.utils.updateImageContract.SearchImageContractFragment;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard.DasBoardProblemFragment;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Hosts the function the menu opened: the "screen_code" extra (ActivityUtils.gotoMenu) names the
 * first screen, shown in frame_main; the screens that follow are added over it by the screens
 * themselves. An unknown code leaves the screen empty.
 */
public class FormUtilsActivity extends BaseDataBindActivity<ActivityFormUtilsBinding, FormUtilsPresenter>
        implements FormUtilsContact {

    /**
     * Intent key for the screen code. The string stored under it must match one case label in
     * getScreen exactly, or the screen stays empty.
     */
    public static final String EXTRA_SCREEN_CODE = "screen_code";

    @Override
    protected int getIdLayout() {
        // This layout holds the frame_main container that every chosen screen is placed in and
        // looked up from.
        return R.layout.activity_form_utils;
    }

    @Override
    protected void initData() {
        // The presenter is set up before any screen is created, so it exists whenever the base
        // class or a screen reaches it.
        mPresenter = new FormUtilsPresenter(this, this);
        // This is null when the intent has no such extra; getScreen returns null for it, so the
        // screen stays empty and the failure is only logged.
        String screenCode = getIntent().getStringExtra(EXTRA_SCREEN_CODE);
        // The whole extras bundle is handed over, but getScreen reads it only for
        // MENU_ORDER_ONLINE_V2. Every other screen gets nothing from the intent apart from what
        // its code implies.
        Fragment fragment = getScreen(screenCode, getIntent().getExtras());
        if (fragment != null) {
            // The fragment is placed in frame_main. That is the container findFragmentById reads
            // below, which routes back presses and results to this screen.
            Common.replaceFragment(this, R.id.frame_main, fragment);
        } else {
            // The log shows the code as received, so a missing extra is logged as "null" and a
            // mistyped code appears exactly as it was sent.
            Logger.log("FormUtilsActivity: no screen for " + screenCode);
        }
    }

    /**
     * The first screen of each code, as its fragment is made. Codes of one screen with several
     * uses pass the code on (or what the screen calls that use).
     */
    private Fragment getScreen(String screenCode, Bundle extras) {
        // A Java switch on a null String throws NullPointerException. This check keeps a missing
        // code from crashing the activity and gives it the same empty result as an unknown code.
        if (screenCode == null) {
            return null;
        }
        // A String switch compares with equals, so matching is exact and case-sensitive. The codes
        // come in two styles, upper-case words joined by underscores and lower-case dotted names,
        // and each must be kept character for character as the menu sends it.
        switch (screenCode) {
            // management and reports
            case "MENU_MANAGER_KPI":
                return ManagerKpiFragment.newInstance();
            case "MENU_ASSIGN_TASK":
                // Assigning and closing tasks share one list screen; the ScreenType value is the
                // only thing that tells the two uses apart.
                return SearchTaskListFragment.newInstance(SearchTaskListFragment.ScreenType.MENU_ASSIGN_TASK);
            case "MENU_CLOSE_TASK":
                return SearchTaskListFragment.newInstance(SearchTaskListFragment.ScreenType.MENU_CLOSE_TASK);
            case "MENU_SEARCH_AREA":
                return SearchFragment.newInstance();
            case "MENU_KPP_INFO_MANAGER":
                return KPPInfoManagerFragment.newInstance();
            case "MENU_REPORT_CHANNEL":
                return SearchChannelCareReportFragment.newInstance();
            case "MENU_REPORT_SUBSCRIBER":
                return SearchSubscriberReportFragment.newInstance();
            case "MENU_REPORT_COMPLAINT":
                return SearchComplaintReportFragment.newInstance();
            case "MENU_REPORT_USE_SYSTEM":
                return SearchReportUseSystemFragment.newInstance();
            case "MENU_REPORT_STOCK":
                return ReportStockFragment.newInstance();
            case "MENU_POLICY":
                return SearchPolicyFragment.newInstance();
            case "MENU_AUTO_SALARY":
                return SearchAutoSalaryFragment.newInstance();
            case "MENU_TEAM_MANAGER":
                return SearchTeamFragment.newInstance();
            case "MENU_APPROVE_FINANCIAL":
                return SearchFinancialFragment.newInstance();
            case "MENU_APPROVE_CONTRACT":
                return SearchApproveContractFragment.newInstance();
            case "MENU_APPROVE_ODER":
                // These screens are Kotlin classes whose factory lives in a companion object, so
                // Java code calls it through Companion.
                return ApproveOderSearchFragment.Companion.newInstance();
            case "MENU_APPOVAL_TRANSFER":
                return ApprovalTransferFragment.Companion.newInstance();

            // channels and points of sale
            case "MENU_CREATE_CHANNEL":
                return SearchChannelFragment.newInstance();
            case "MENU_CHANNEL_CARE":
                return TakeCareKPPFragment.newInstance();
            case "MENU_POS_GALLERY":
                return PosGalleryFragment.newInstance();
            case "MENU_POS_ORDER":
                return TotalPosOderInformationFragment.newInstance();
            case "MENU_SIM_COLLECTION":
                return TabSimCollectionFragment.Companion.newInstance();

            // fixed broadband: orders, contracts, tasks
            case "MENU_CREATE_ORDER_CONNECT":
                return SearchRequestFragment.newInstance();
            case "MENU_CREATE_CONTRACT":
                return SearchCreateContractFragment.newInstance();
            case "MENU_CREATE_INVOICE_MAKE_SERVICE":
                return SearchInvoiceServiceFragment.newInstance();
            case "MENU_SURVEY_REALITY":
            case "MENU_CONNECTING_SUB":
            case "MENU_FINISH_TASK":
            case "MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT":
            case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
            case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                // All six codes above fall through to this line, and the code itself is passed on.
                // For example "MENU_FINISH_TASK" gives
                // SearchTaskSurveyFragment.newInstance("MENU_FINISH_TASK"), and the screen reads
                // the step from that string.
                return SearchTaskSurveyFragment.newInstance(screenCode);
            // AON and DPLC task lists take the step of the task as form type
            case "MENU_TASK_AON":
                // The menu code is rewritten into a survey-style code: the CONNECTED suffix
                // becomes MENU_CONNECTING_SUB, FINISH becomes MENU_FINISH_TASK, and CHANGE_ADD
                // adds _CHANGE_DEPLOYMENT. For example MENU_TASK_AON_FINISH_CHANGE_ADD gives
                // "MENU_FINISH_TASK_CHANGE_DEPLOYMENT", the same string that
                // SearchTaskSurveyFragment receives for that step.
                return SearchTaskAONFragment.newInstance("MENU_SURVEY_REALITY");
            case "MENU_TASK_AON_CONNECTED":
                return SearchTaskAONFragment.newInstance("MENU_CONNECTING_SUB");
            case "MENU_TASK_AON_FINISH":
                return SearchTaskAONFragment.newInstance("MENU_FINISH_TASK");
            case "MENU_TASK_AON_CHANGE_ADD":
                return SearchTaskAONFragment.newInstance("MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT");
            case "MENU_TASK_AON_CONNECTED_CHANGE_ADD":
                return SearchTaskAONFragment.newInstance("MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT");
            case "MENU_TASK_AON_FINISH_CHANGE_ADD":
                return SearchTaskAONFragment.newInstance("MENU_FINISH_TASK_CHANGE_DEPLOYMENT");
            case "MENU_TASK_DPLC":
                // The DPLC mapping repeats the AON one string for string. A change to the form
                // types of one list should be checked against the other.
                return SearchTaskDPLCFragment.newInstance("MENU_SURVEY_REALITY");
            case "MENU_TASK_DPLC_CONNECTED":
                return SearchTaskDPLCFragment.newInstance("MENU_CONNECTING_SUB");
            case "MENU_TASK_DPLC_FINISH":
                return SearchTaskDPLCFragment.newInstance("MENU_FINISH_TASK");
            case "MENU_TASK_DPLC_CHANGE_ADD":
                return SearchTaskDPLCFragment.newInstance("MENU_SURVEY_REALITY_CHANGE_DEPLOYMENT");
            case "MENU_TASK_DPLC_CONNECTED_CHANGE_ADD":
                return SearchTaskDPLCFragment.newInstance("MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT");
            case "MENU_TASK_DPLC_FINISH_CHANGE_ADD":
                return SearchTaskDPLCFragment.newInstance("MENU_FINISH_TASK_CHANGE_DEPLOYMENT");
            case "MENU_TASK_HAS_INCIDENT":
                return SearchIncidentFragment.newInstance();
            case "MENU_MAINTENANCE_TASK":
                return FragmentMaintenanceTask.Companion.newInstance();
            case "COLLECTION_INFORMATION_FTTH":
                return TabCollectInfoFTTHFragment.newInstance();
            case "MENU_ACCOUNT_FTTH_IN_NIMS":
                return SearchAccountInNimsInNimsFragment.Companion.newInstance();
            case "MENU_SUBSCRIBER_INFORMATION":
                return FTTHViewInfoAccountSearchFragment.newInstance();
            case "MENU_CHANGE_DEPLOYMENT":
                return SearchChangeDeploymentFragment.newInstance();
            case "MENU_REQUEST_CHANGE_DEPLOYMENT":
                return SearchSubInfoV3Fragment.newInstance();
            case "MENU_RE_CREATE_SUB_IN_OLT":
                return ReCreateSubInOLTSearchFragment.newInstance();
            case "MENU_CHECK_FAULT_SYSTEM":
                return CheckFaultSystemFragment.Companion.newInstance();
            case "MENU_UPGRADE_AFS_SOC":
                return DasBoardProblemFragment.newInstance();
            case "MENU_INTERNET_MANAGEMENT":
                return SearchInternetFragment.newInstance();
            case "MENU_CHECK_ACCOUNT_FROM_CODE":
                return SearchAccountFragment.Companion.newInstance();
            case "MENU_RECONFIG_ACCOUNT":
                return SearchReconfigAccountFragment.newInstance();

            // after-sale: the subscriber search serves every action on a subscriber
            case "MENU_BLOCK_OPEN_SUB":
            case "MENU_TERMINAL_SUB":
            case "MENU_CHANGE_PACKAGE":
            case "MENU_RENEW_PACKAGE":
            case "MENU_CHANGE_PASS":
            case "MENU_RESET_PORT":
            case "MENU_CHANGE_PORT":
            case "MENU_CHANGE_DEVICE":
            case "MENU_CHANGE_DEPLOYMENT_ADDRESS":
                // Nine subscriber actions share one search screen and pass their own code on. For
                // example "MENU_RESET_PORT" opens SearchSubFragment with "MENU_RESET_PORT", and
                // the screen uses that code to pick the action.
                return SearchSubFragment.newInstance(screenCode);
            case "MENU_CHANGE_DEVICE_TASK":
                return SearchChangeDeviceFragment.newInstance();
            case "MENU_RE_ASSIGN_TASK":
                return SearchAssignTaskFragment.newInstance();
            case "MENU_LOCKUP_TASK":
                return LockupTaskStatusFragment.newInstance();
            case "MENU_MAP_CONNECTOR_CODE":
                return MappingCableFragment.newInstance();
            case "MENU_REMAIN_TASK":
                return RemainTaskFragment.newInstance();
            case "MENU_CHANGE_PACKAGE_TASK":
                return SearchChangePackageTaskFragment.newInstance();
            case "MENU_CHANGE_PACKAGE_TASK_FTTH":
                return SearchChangePackageTaskFTTHFragment.newInstance();
            case "MENU_CANCEL_SUBSCRIPTION":
                return SearchCancelSubscriptionFragment.newInstance();
            case "MENU_REQUEST_CUT_EQUIP":
                return ProcessComplainFragment.Companion.newInstance();
            case "menu.mbccs.closed.ticket":
                // This code, like the BCCS3 ones below, is in the dotted lower-case style and must
                // be matched exactly as written.
                return SearchTicketFragment.newInstance();

            // mobile subscribers (BCCS3)
            case "menu.mbccs3.mobile.change.paid.advance":
                return SearchChangePaidAdvanceFragment.Companion.newInstance();
            case "menu.mbccs3.mobile.change.postpaid":
                // The postpaid and prepaid menu codes open the same fragment and differ only in
                // the ConstantsBCCS value passed, which selects the direction of the change.
                return SearchChangeSubcriberFragment.Companion.newInstance(ConstantsBCCS.MENU_CHANGE_PREPAID_POSTPAID);
            case "menu.mbccs3.mobile.change.prepaid":
                return SearchChangeSubcriberFragment.Companion.newInstance(ConstantsBCCS.MENU_CHANGE_POSTPAD_PREPAID);
            case "menu.mbccs3.mobile.change.product":
                return SearchChangeProductFragment.newInstance();
            case "menu.mbccs3.mobile.connection.prepaid":
                return MobileConnectionFragment.Companion.newInstance();
            case "menu.mbccs3.mobile.terminate_sub":
                return TerminateSubscriberFragment.Companion.newInstance();
            case "menu.mbccs3.mobile.change_customer_infor":
                return SearchCustomerInforFragment.Companion.newInstance();
            case "menu.mbccs3.mobile.terminate.contract":
                return SearchTerminateContractFragment.Companion.newInstance();
            case "MENU_CHANGE_CUSTOMER_PHONE":
                return SearchChangeCustomerPhoneFragment.newInstance();
            case "MENU_TRANSFER_PREPAID":
                return SearchTransferFragment.newInstance();
            case "MENU_SEARCH_ISDN":
                return TabLookupFragment.newInstance();
            case "MENU_SEARCH_IMAGE_CONTRACT":
                return SearchImageContractFragment.newInstance();
            // the code ActivityUtils sends for MENU_CHANGE_FOR_STUDENT_PACKAGE
            case "ScreenCode.MENU_CHANGE_FOR_STUDENT_PACKAGE":
                return ChangeForStudentPackageFragment.newInstance();
            case "MENU_STANDARDIZATION_4STUDENT_PACKAGE":
                return Standardization4StudentSearchFragment.newInstance();

            // sales, stock and payments
            case "MENU_ORDER_ONLINE":
                // MENU_ORDER_ONLINE opens the same fragment with no arguments. Only the V2 code
                // below hands it the intent extras.
                return SearchOrderOnlineFragment.newInstance();
            case "MENU_ORDER_ONLINE_V2":
                // carries MENU_ORDER_KEY, which the screen reads
                return SearchOrderOnlineFragment.newInstance(extras);
            case "MENU_CREATE_PAYMENT_NOTE_NEW":
                return InvoiceFragment.newInstance();
            case "mbccs.bccs3.payment.debt":
                // This screen gets a new, empty Bundle rather than the activity's extras, so
                // nothing from the intent reaches it.
                return PaymentDebtSearchFragment.newInstance(new Bundle());
            case "menu.mbccs3.sale.manager":
                return SearchSaleManagerFragment.newInstance();
            case "menu.mbccs3.sale.retail":
                return SearchSaleRetailFragment.newInstance();
            case "menu.mbccs.sale.punish":
                return SalePunishFragment.newInstance();
            case "menu.mbccs3.transaction.manager":
                return SearchTransactionFragment.newInstance();
            case "menu.mbccs3.export.stock":
                return SearchExportStockPh2Fragment.newInstance();
            case "menu.mbccs3.import.stock":
                return SearchImportStockPh2Fragment.newInstance();
            case "menu.mbccs3.view.info.of.stock":
                return SearchViewInfoOfStockFragment.newInstance();
            case "MENU_SALE_CONSULTANT":
                return FragmentMainConsultant.newInstance();
            case "SELLING_AGENT_MAKE_TRANS":
            case "SELLING_AGENT_EXPORT":
            case "SELLING_AGENT_CONFIRM":
                // The three selling-agent codes share one order search and pass their code on,
                // just as the subscriber actions do.
                return SearchOrderFragment.newInstance(screenCode);
            case "SELLING_AGENT_ORDER":
                return HistoryOrderFragment.newInstance();
            case "SELLING_AGENT_PAYMENT_CONFIRM":
                return PaymentApprovalFragment.Companion.newInstance();
            default:
                // An unknown code ends up here; initData logs it and places no fragment, so the
                // activity shows an empty frame.
                return null;
        }
    }

    /**
     * Screens that handle back themselves get it; otherwise the back stack is popped, and the
     * activity closes only when the stack is empty.
     */
    @Override
    public void onBackPressed() {
        try {
            // This is the fragment currently shown in frame_main, so the screen on top receives
            // the back press, not the first screen opened.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // These two screens take over back completely. The activity neither pops nor finishes
            // here, so whether the screen closes is up to each fragment.
            if (fragment instanceof TabContractTransferFragment) {
                ((TabContractTransferFragment) fragment).onBackPressFragment();
            } else if (fragment instanceof FragmentMainConsultant) {
                ((FragmentMainConsultant) fragment).onBackPressFragment();
            } else {
                FragmentManager fm = getSupportFragmentManager();
                // With no entries the activity closes; otherwise one entry is popped. For example,
                // after a search screen adds a detail screen to the stack, the first back returns
                // to the search and the second closes the activity.
                if (fm.getBackStackEntryCount() == 0) {
                    super.onBackPressed();
                } else {
                    fm.popBackStack();
                }
            }
        } catch (Exception ex) {
            // A failure is only logged, so that back press does nothing and the screen stays open.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Results go to the screen in frame_main.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs first; then the fragment in frame_main is handed the same request
        // code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null) {
                // Only the fragment in frame_main gets this call. A screen that started the
                // request must still be the one shown in frame_main to receive the result this
                // way.
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base handling runs first; then the result goes to the fragment in frame_main, which
        // matches it by request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null) {
                // Screens that ask the activity for permissions get the outcome here; if
                // frame_main is empty the result is dropped.
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
