package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.databinding.ActivityAddNewOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityApproveReturnMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskFinishBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityAssignTaskDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityBaseSearchListPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityBranchesBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityBtsPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChangeSimBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChooseSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConfigBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConfirmGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConfirmReturnMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPostpaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPrepaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedServiceBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePostpaidSubBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePostpaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePrepaidSubBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePrepaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobileSelectSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectServiceV3BindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectorMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateArisingTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateAssignTaskChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateCommandNoteBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateCskppTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateOrUpdateChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateReturnMoneyTicketBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityDebitDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityDenitinforBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityDetailCommandDeliverBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityDownloadDataBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityExportSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFindStockBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFinishTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFormInformationBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFormUploadImageBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFormUtilsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityGachNoBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityHelpBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityInputOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityInstallationAddressDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityInvoiceConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityKeyValuePickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityKppFeedbackBindingImpl;

/**
 * Resolves a layout's local id to the binding class for that layout. Before building anything, it
 * checks that the root view's tag names the same layout. An unknown id and a wrong tag end
 * differently: the first returns null, the second throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    static {
        // These three calls run once, in this order, while the class is being initialized. No
        // static or instance method here can run before they finish, so any table they fill is
        // complete before the first lookup.
        internalPopulateLayoutIdLookup0();
        internalPopulateLayoutIdLookup1();
        internalPopulateLayoutIdLookup2();
    }


    // Creates the binding for local layout ids 1..50 after checking the root view's tag
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
        int localizedLayoutId, Object tag) {
        // Cases 1 to 50 follow the alphabetical order of the layout names. Insert a layout in the
        // middle and every later number moves with it. Any table that hands out these numbers then
        // has to move the same way, or ids land on the wrong binding.
        switch(localizedLayoutId) {
                case  1: {
                    // The comparison is an exact string match on the whole tag. That includes the
                    // "layout/" folder prefix and the "_0" suffix. A view inflated from a layout
                    // with the same name in another resource folder, such as one starting
                    // "layout-land/", fails this check and throws. The string literal is the
                    // receiver of equals, so a null tag compares false and reaches the throw with
                    // "Received: null" instead of a NullPointerException.
                    if ("layout/activity_add_new_order_0".equals(tag)) {
                        // The binding is built on the view passed in, which is the layout's root.
                        // The same bindingComponent goes to every binding this method creates.
                        return new ActivityAddNewOrderBindingImpl(bindingComponent, view);
                    }
                    // A matching id with a non-matching tag means the view did not come from this
                    // layout. Failing here keeps a binding from being attached to a view tree it
                    // does not describe. The tag is appended to the message so the wrong layout
                    // can be identified from the exception alone.
                    throw new IllegalArgumentException("The tag for activity_add_new_order is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_approve_return_money_0".equals(tag)) {
                        return new ActivityApproveReturnMoneyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_approve_return_money is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_arising_task_detail_0".equals(tag)) {
                        return new ActivityArisingTaskDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_arising_task_detail is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_arising_task_finish_0".equals(tag)) {
                        return new ActivityArisingTaskFinishBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_arising_task_finish is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/activity_assign_task_detail_0".equals(tag)) {
                        return new ActivityAssignTaskDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_assign_task_detail is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/activity_base_search_list_picker_0".equals(tag)) {
                        return new ActivityBaseSearchListPickerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_search_list_picker is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/activity_branches_0".equals(tag)) {
                        return new ActivityBranchesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_branches is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/activity_bts_picker_0".equals(tag)) {
                        return new ActivityBtsPickerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bts_picker is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/activity_change_sim_0".equals(tag)) {
                        return new ActivityChangeSimBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_sim is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/activity_choose_serial_0".equals(tag)) {
                        return new ActivityChooseSerialBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_serial is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/activity_cmd_prepare_export_detail_0".equals(tag)) {
                        return new ActivityCmdPrepareExportDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cmd_prepare_export_detail is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/activity_config_0".equals(tag)) {
                        return new ActivityConfigBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/activity_confirm_goods_0".equals(tag)) {
                        return new ActivityConfirmGoodsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_goods is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/activity_confirm_return_money_0".equals(tag)) {
                        return new ActivityConfirmReturnMoneyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_return_money is invalid. Received: " + tag);
                }
                case  15: {
                    // Only the "postpaid" and "prepaid" parts tell this tag apart from the one in
                    // case 16. Because the match is exact, a view from either layout is rejected
                    // by the other case.
                    if ("layout/activity_connect_fixed_postpaid_view_pager_0".equals(tag)) {
                        return new ActivityConnectFixedPostpaidViewPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_fixed_postpaid_view_pager is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/activity_connect_fixed_prepaid_view_pager_0".equals(tag)) {
                        return new ActivityConnectFixedPrepaidViewPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_fixed_prepaid_view_pager is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/activity_connect_fixed_service_0".equals(tag)) {
                        return new ActivityConnectFixedServiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_fixed_service is invalid. Received: " + tag);
                }
                case  18: {
                    // This tag differs from the one in case 20 only by "postpaid" against
                    // "prepaid". The same holds for the view-pager pair in cases 19 and 21. Keep
                    // each literal paired with its own binding class when editing.
                    if ("layout/activity_connect_mobile_postpaid_sub_0".equals(tag)) {
                        return new ActivityConnectMobilePostpaidSubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_mobile_postpaid_sub is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/activity_connect_mobile_postpaid_view_pager_0".equals(tag)) {
                        return new ActivityConnectMobilePostpaidViewPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_mobile_postpaid_view_pager is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/activity_connect_mobile_prepaid_sub_0".equals(tag)) {
                        return new ActivityConnectMobilePrepaidSubBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_mobile_prepaid_sub is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/activity_connect_mobile_prepaid_view_pager_0".equals(tag)) {
                        return new ActivityConnectMobilePrepaidViewPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_mobile_prepaid_view_pager is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/activity_connect_mobile_select_serial_0".equals(tag)) {
                        return new ActivityConnectMobileSelectSerialBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_mobile_select_serial is invalid. Received: " + tag);
                }
                case  23: {
                    // "connect_service_v3" sorts before "connector_mobile" because "_" (0x5F)
                    // comes before "o" (0x6F). That is why the shorter stem takes 23 and
                    // "connector_mobile" takes 24.
                    if ("layout/activity_connect_service_v3_0".equals(tag)) {
                        return new ActivityConnectServiceV3BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_service_v3 is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/activity_connector_mobile_0".equals(tag)) {
                        return new ActivityConnectorMobileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connector_mobile is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/activity_create_arising_task_0".equals(tag)) {
                        return new ActivityCreateArisingTaskBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_arising_task is invalid. Received: " + tag);
                }
                case  26: {
                    if ("layout/activity_create_assign_task_channel_0".equals(tag)) {
                        return new ActivityCreateAssignTaskChannelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_assign_task_channel is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/activity_create_command_note_0".equals(tag)) {
                        return new ActivityCreateCommandNoteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_command_note is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/activity_create_cskpp_task_0".equals(tag)) {
                        return new ActivityCreateCskppTaskBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_cskpp_task is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/activity_create_or_update_channel_0".equals(tag)) {
                        return new ActivityCreateOrUpdateChannelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_or_update_channel is invalid. Received: " + tag);
                }
                case  30: {
                    // "activity_create_order_0" is not a prefix match for
                    // "activity_create_order_success_0". The "_0" ends the name, and equals
                    // compares whole strings. So each of cases 30 and 31 accepts only its own
                    // layout.
                    if ("layout/activity_create_order_0".equals(tag)) {
                        return new ActivityCreateOrderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
                }
                case  31: {
                    // Under alphabetical order, "create_order" sorts before "create_order_success"
                    // because it is a prefix of it. That gives 30 and 31 in that order.
                    if ("layout/activity_create_order_success_0".equals(tag)) {
                        return new ActivityCreateOrderSuccessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_order_success is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/activity_create_return_money_ticket_0".equals(tag)) {
                        return new ActivityCreateReturnMoneyTicketBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_return_money_ticket is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/activity_debit_detail_0".equals(tag)) {
                        return new ActivityDebitDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_debit_detail is invalid. Received: " + tag);
                }
                case  34: {
                    // This tag must be spelled exactly as the layout resource name, in the same
                    // form that appears in the binding class name.
                    if ("layout/activity_denitinfor_0".equals(tag)) {
                        return new ActivityDenitinforBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_denitinfor is invalid. Received: " + tag);
                }
                case  35: {
                    if ("layout/activity_detail_command_deliver_0".equals(tag)) {
                        return new ActivityDetailCommandDeliverBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_detail_command_deliver is invalid. Received: " + tag);
                }
                case  36: {
                    if ("layout/activity_download_data_0".equals(tag)) {
                        return new ActivityDownloadDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_download_data is invalid. Received: " + tag);
                }
                case  37: {
                    if ("layout/activity_export_success_0".equals(tag)) {
                        return new ActivityExportSuccessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_export_success is invalid. Received: " + tag);
                }
                case  38: {
                    if ("layout/activity_find_stock_0".equals(tag)) {
                        return new ActivityFindStockBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_find_stock is invalid. Received: " + tag);
                }
                case  39: {
                    if ("layout/activity_finish_task_0".equals(tag)) {
                        return new ActivityFinishTaskBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_finish_task is invalid. Received: " + tag);
                }
                case  40: {
                    if ("layout/activity_form_information_0".equals(tag)) {
                        return new ActivityFormInformationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_form_information is invalid. Received: " + tag);
                }
                case  41: {
                    if ("layout/activity_form_upload_image_0".equals(tag)) {
                        return new ActivityFormUploadImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_form_upload_image is invalid. Received: " + tag);
                }
                case  42: {
                    if ("layout/activity_form_utils_0".equals(tag)) {
                        return new ActivityFormUtilsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_form_utils is invalid. Received: " + tag);
                }
                case  43: {
                    // This layout comes before "activity_help" because "g" sorts before "h". The
                    // numbering depends only on the characters of the names.
                    if ("layout/activity_gach_no_0".equals(tag)) {
                        return new ActivityGachNoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gach_no is invalid. Received: " + tag);
                }
                case  44: {
                    if ("layout/activity_help_0".equals(tag)) {
                        return new ActivityHelpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
                }
                case  45: {
                    if ("layout/activity_hot_news_cs_kpp_0".equals(tag)) {
                        return new ActivityHotNewsCsKppBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hot_news_cs_kpp is invalid. Received: " + tag);
                }
                case  46: {
                    if ("layout/activity_input_order_0".equals(tag)) {
                        return new ActivityInputOrderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_order is invalid. Received: " + tag);
                }
                case  47: {
                    if ("layout/activity_installation_address_detail_0".equals(tag)) {
                        return new ActivityInstallationAddressDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_installation_address_detail is invalid. Received: " + tag);
                }
                case  48: {
                    if ("layout/activity_invoice_confirm_0".equals(tag)) {
                        return new ActivityInvoiceConfirmBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invoice_confirm is invalid. Received: " + tag);
                }
                case  49: {
                    if ("layout/activity_key_value_picker_0".equals(tag)) {
                        return new ActivityKeyValuePickerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_key_value_picker is invalid. Received: " + tag);
                }
                case  50: {
                    // Case 50 is the highest id this method handles. Any id above it is not
                    // matched here and falls through to the null return below.
                    if ("layout/activity_kpp_feedback_0".equals(tag)) {
                        return new ActivityKppFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_kpp_feedback is invalid. Received: " + tag);
                }
        }
        // Null is reached only for an id outside 1 to 50. It is never reached for a matching id
        // with a bad tag, because every case either returns or throws. Callers can therefore treat
        // null as "no layout with this id here" and need not recheck the tag.
        return null;
    }

}
