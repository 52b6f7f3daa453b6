package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentCartBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeAddNewBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeCustomerInforBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeForStudentPackageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangePortBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeSurveyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeWifiInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChannelInfomationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCheckFaultSystemBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCheckSerialOrderPosBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCheckSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChooseSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCompareProductsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmAppovalTransferV2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmConnectSubscriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmPaymentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmRegisterVasBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmTransactionSellCancelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePostpaidSub1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePostpaidSub2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePostpaidSub3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePrepaidSub1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePrepaidSub2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectSubAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectSubBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectSubDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectedDeviceDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectedDevicesBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectingChangeDeploymentDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConsultantFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentContractAdjuistmentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentContractCmBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentContractPaymentDebtBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentContractSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentControlSubBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentControlSurveyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentControlTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentControllerInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateChannel1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateChannelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateExportNotePh2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateImportNotePh2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateMarketBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaid1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaid2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaid3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid1BindingImpl;

/**
 * Maps layout ids to their binding implementations, checking the layout tag of each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout id in the range 251 to 300, after checking that the view's
     * tag names the same layout. It returns null for any id outside that range rather than
     * throwing, so a null result means "not handled here", not "bad tag". A tag that does not
     * match a handled id always throws; it never falls through to null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Each case pairs one id, one expected tag string and one binding class. Changing any one
        // of the three alone makes that layout fail its check at runtime: the wrong tag throws,
        // and the wrong class binds views it does not expect.
        switch (layoutId) {
            // The tag check runs before the constructor, so a view from another layout never
            // reaches a binding class that does not match it. For example, id 251 with tag
            // "layout/fragment_cart_0" yields a FragmentCartBindingImpl, while id 251 with
            // "layout/fragment_cart_1" throws.
            case 251:
                // The literal is the receiver of equals, so a null tag just fails the comparison
                // and leads to the IllegalArgumentException below, not a NullPointerException. The
                // match is exact and case-sensitive, with no trimming.
                if (!"layout/fragment_cart_0".equals(tag)) {
                    // String concatenation prints a null tag as "Received: null", which tells a
                    // missing tag apart from a wrong one in the message.
                    throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
                }
                // The same component and view that passed the check are handed straight to the
                // binding; nothing here copies or changes the view.
                return new FragmentCartBindingImpl(component, view);
            case 252:
                if (!"layout/fragment_change_add_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_add_new is invalid. Received: " + tag);
                }
                return new FragmentChangeAddNewBindingImpl(component, view);
            case 253:
                if (!"layout/fragment_change_customer_infor_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_customer_infor is invalid. Received: "
                            + tag);
                }
                return new FragmentChangeCustomerInforBindingImpl(component, view);
            case 254:
                if (!"layout/fragment_change_device_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_device is invalid. Received: " + tag);
                }
                return new FragmentChangeDeviceBindingImpl(component, view);
            case 255:
                if (!"layout/fragment_change_for_student_package_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_for_student_package is invalid. Received: "
                            + tag);
                }
                return new FragmentChangeForStudentPackageBindingImpl(component, view);
            case 256:
                if (!"layout/fragment_change_port_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_port is invalid. Received: " + tag);
                }
                return new FragmentChangePortBindingImpl(component, view);
            case 257:
                if (!"layout/fragment_change_survey_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_survey is invalid. Received: " + tag);
                }
                return new FragmentChangeSurveyBindingImpl(component, view);
            case 258:
                if (!"layout/fragment_change_wifi_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_wifi_info is invalid. Received: "
                            + tag);
                }
                return new FragmentChangeWifiInfoBindingImpl(component, view);
            case 259:
                if (!"layout/fragment_channel_infomation_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_channel_infomation is invalid. Received: "
                            + tag);
                }
                return new FragmentChannelInfomationBindingImpl(component, view);
            case 260:
                if (!"layout/fragment_check_fault_system_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_check_fault_system is invalid. Received: "
                            + tag);
                }
                return new FragmentCheckFaultSystemBindingImpl(component, view);
            case 261:
                if (!"layout/fragment_check_serial_order_pos_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_check_serial_order_pos is invalid. Received: "
                            + tag);
                }
                return new FragmentCheckSerialOrderPosBindingImpl(component, view);
            case 262:
                if (!"layout/fragment_check_subcriber_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_check_subcriber is invalid. Received: " + tag);
                }
                return new FragmentCheckSubcriberBindingImpl(component, view);
            case 263:
                if (!"layout/fragment_choose_sim_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_choose_sim is invalid. Received: " + tag);
                }
                return new FragmentChooseSimBindingImpl(component, view);
            case 264:
                if (!"layout/fragment_compare_products_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_compare_products_detail is invalid. Received: "
                            + tag);
                }
                return new FragmentCompareProductsDetailBindingImpl(component, view);
            case 265:
                if (!"layout/fragment_confirm_appoval_transfer_v2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_confirm_appoval_transfer_v2 is invalid. Received: "
                            + tag);
                }
                return new FragmentConfirmAppovalTransferV2BindingImpl(component, view);
            case 266:
                if (!"layout/fragment_confirm_connect_subscriber_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_confirm_connect_subscriber is invalid. Received: "
                            + tag);
                }
                return new FragmentConfirmConnectSubscriberBindingImpl(component, view);
            case 267:
                if (!"layout/fragment_confirm_payment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_confirm_payment is invalid. Received: " + tag);
                }
                return new FragmentConfirmPaymentBindingImpl(component, view);
            case 268:
                if (!"layout/fragment_confirm_register_vas_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_confirm_register_vas is invalid. Received: "
                            + tag);
                }
                return new FragmentConfirmRegisterVasBindingImpl(component, view);
            case 269:
                if (!"layout/fragment_confirm_transaction_sell_cancel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_confirm_transaction_sell_cancel is invalid. Received: "
                            + tag);
                }
                return new FragmentConfirmTransactionSellCancelBindingImpl(component, view);
            // Ids 270 to 272 are three separate layouts with three separate binding classes. A tag
            // for sub2 passed with id 270 throws even though the classes share a prefix.
            case 270:
                if (!"layout/fragment_connect_mobile_postpaid_sub1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_mobile_postpaid_sub1 is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectMobilePostpaidSub1BindingImpl(component, view);
            case 271:
                if (!"layout/fragment_connect_mobile_postpaid_sub2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_mobile_postpaid_sub2 is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectMobilePostpaidSub2BindingImpl(component, view);
            case 272:
                if (!"layout/fragment_connect_mobile_postpaid_sub3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_mobile_postpaid_sub3 is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectMobilePostpaidSub3BindingImpl(component, view);
            case 273:
                if (!"layout/fragment_connect_mobile_prepaid_sub1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_mobile_prepaid_sub1 is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectMobilePrepaidSub1BindingImpl(component, view);
            case 274:
                if (!"layout/fragment_connect_mobile_prepaid_sub2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_mobile_prepaid_sub2 is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectMobilePrepaidSub2BindingImpl(component, view);
            // In this switch, ids run in layout-name order, not class-name order. So
            // fragment_connect_sub (275) comes before fragment_connect_sub_aon (276) and
            // fragment_connect_sub_dplc (277), although FragmentConnectSubAonBindingImpl sorts
            // before FragmentConnectSubBindingImpl. A new case must use the id that belongs to its
            // layout, not the next free number by class name.
            case 275:
                if (!"layout/fragment_connect_sub_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_sub is invalid. Received: " + tag);
                }
                return new FragmentConnectSubBindingImpl(component, view);
            case 276:
                if (!"layout/fragment_connect_sub_aon_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_sub_aon is invalid. Received: " + tag);
                }
                return new FragmentConnectSubAonBindingImpl(component, view);
            case 277:
                if (!"layout/fragment_connect_sub_dplc_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connect_sub_dplc is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectSubDplcBindingImpl(component, view);
            case 278:
                if (!"layout/fragment_connected_device_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connected_device_detail is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectedDeviceDetailBindingImpl(component, view);
            case 279:
                if (!"layout/fragment_connected_devices_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connected_devices is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectedDevicesBindingImpl(component, view);
            case 280:
                if (!"layout/fragment_connecting_change_deployment_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_connecting_change_deployment_detail is invalid. Received: "
                            + tag);
                }
                return new FragmentConnectingChangeDeploymentDetailBindingImpl(component, view);
            case 281:
                if (!"layout/fragment_consultant_ftth_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_consultant_ftth is invalid. Received: " + tag);
                }
                return new FragmentConsultantFtthBindingImpl(component, view);
            case 282:
                if (!"layout/fragment_contract_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
                }
                return new FragmentContractBindingImpl(component, view);
            case 283:
                if (!"layout/fragment_contract_adjuistment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_contract_adjuistment is invalid. Received: "
                            + tag);
                }
                return new FragmentContractAdjuistmentBindingImpl(component, view);
            case 284:
                if (!"layout/fragment_contract_cm_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_contract_cm is invalid. Received: " + tag);
                }
                return new FragmentContractCmBindingImpl(component, view);
            case 285:
                if (!"layout/fragment_contract_payment_debt_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_contract_payment_debt is invalid. Received: "
                            + tag);
                }
                return new FragmentContractPaymentDebtBindingImpl(component, view);
            case 286:
                if (!"layout/fragment_contract_subcriber_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_contract_subcriber is invalid. Received: "
                            + tag);
                }
                return new FragmentContractSubcriberBindingImpl(component, view);
            case 287:
                if (!"layout/fragment_control_sub_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_control_sub is invalid. Received: " + tag);
                }
                return new FragmentControlSubBindingImpl(component, view);
            case 288:
                if (!"layout/fragment_control_survey_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_control_survey is invalid. Received: " + tag);
                }
                return new FragmentControlSurveyBindingImpl(component, view);
            // The tag and the class name spell out the same layout words. Only the tag string is
            // compared, so a spelling change in the layout name has to be made in this literal
            // too.
            case 289:
                if (!"layout/fragment_control_task_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_control_task is invalid. Received: " + tag);
                }
                return new FragmentControlTaskBindingImpl(component, view);
            case 290:
                if (!"layout/fragment_controller_information_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_controller_information is invalid. Received: "
                            + tag);
                }
                return new FragmentControllerInformationBindingImpl(component, view);
            // The same layout-name ordering applies here: fragment_create_channel (291) is before
            // fragment_create_channel1 (292), while the imports list
            // FragmentCreateChannel1BindingImpl first.
            case 291:
                if (!"layout/fragment_create_channel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_channel is invalid. Received: " + tag);
                }
                return new FragmentCreateChannelBindingImpl(component, view);
            case 292:
                // For these layouts the number is already part of the layout name ("postpaid_1"),
                // and the tag adds the trailing "_0" after it. So the expected tag for id 297 ends
                // in "postpaid_1_0", not "postpaid1_0".
                if (!"layout/fragment_create_channel1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_channel1 is invalid. Received: " + tag);
                }
                return new FragmentCreateChannel1BindingImpl(component, view);
            case 293:
                if (!"layout/fragment_create_export_note_ph2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_export_note_ph2 is invalid. Received: "
                            + tag);
                }
                return new FragmentCreateExportNotePh2BindingImpl(component, view);
            case 294:
                if (!"layout/fragment_create_import_note_ph2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_import_note_ph2 is invalid. Received: "
                            + tag);
                }
                return new FragmentCreateImportNotePh2BindingImpl(component, view);
            case 295:
                if (!"layout/fragment_create_invoice_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_invoice is invalid. Received: " + tag);
                }
                return new FragmentCreateInvoiceBindingImpl(component, view);
            case 296:
                if (!"layout/fragment_create_market_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_market is invalid. Received: " + tag);
                }
                return new FragmentCreateMarketBindingImpl(component, view);
            case 297:
                if (!"layout/fragment_create_new_connector_information_postpaid_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_postpaid_1 is invalid. Received: "
                            + tag);
                }
                return new FragmentCreateNewConnectorInformationPostpaid1BindingImpl(component, view);
            case 298:
                if (!"layout/fragment_create_new_connector_information_postpaid_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_postpaid_2 is invalid. Received: "
                            + tag);
                }
                return new FragmentCreateNewConnectorInformationPostpaid2BindingImpl(component, view);
            case 299:
                if (!"layout/fragment_create_new_connector_information_postpaid_3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_postpaid_3 is invalid. Received: "
                            + tag);
                }
                return new FragmentCreateNewConnectorInformationPostpaid3BindingImpl(component, view);
            case 300:
                if (!"layout/fragment_create_new_connector_information_prepaid_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_prepaid_1 is invalid. Received: "
                            + tag);
                }
                return new FragmentCreateNewConnectorInformationPrepaid1BindingImpl(component, view);
            // Ids below 251 or above 300 land here, as does any id in the gap between cases, if
            // one were removed. Returning null keeps that id from being treated as an invalid tag.
            default:
                return null;
        }
    }
}
