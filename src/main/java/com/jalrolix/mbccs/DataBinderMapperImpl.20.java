package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemSuppliesDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSuppliesTeamBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveyListBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveyNodataBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveySelectAnswerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveyTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveyTaskDplcBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveyTaskOneBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTabSimBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTakeCareHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTakeCareKppDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTakeCareKppListBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTakeCareKppUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskCskppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskKppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskKppUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskTableBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskTypeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTeamManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTextComplexStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTextFilterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTextStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemThSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemThSerialCancelSubBindingImpl;
import com.jalrolix.mbccs.databinding.ItemThSerialFtthV3BindingImpl;
import com.jalrolix.mbccs.databinding.ItemTicketComplaintHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTicketSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTop10StaffBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTotalAmoutKppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTotalHistoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTotalQuantityPosOderInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTransferBindingImpl;
import com.jalrolix.mbccs.databinding.ItemUpdateInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemUploadCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemUploadImageOfflineBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewAutoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewDetailWareHouseBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewHistoryAssBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewInfomationStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewReopenBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialDetailSalePunishBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialListAddExportPh2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialListExportPh2BindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialListExportPh2DetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialSaleManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialSaleManagerFloatBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewWareHouseOrderBindingImpl;

/**
 * This mapper turns a layout id and the tag found on an inflated view into the matching binding
 * object. The method below covers ids 901 to 950 only. Within that range each id accepts exactly
 * one tag and builds exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Maps layout IDs 901 to 950 to their generated item binding
     * implementations, checking each layout tag along the way.
     */
    private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case ever falls through to the
        // next one. A case added without its throw would fall into the following case's tag check.
        // That check would then either fail with a misleading message or build the wrong binding.
        switch (internalId) {
        // The id, the tag literal, the binding class and the name in the error message must all
        // refer to the same layout. If a layout is renamed, change all four together. Otherwise
        // views carrying the new tag fail the check and throw.
        case  901: {
            // The string literal comes first, so a null tag compares as false instead of raising a
            // NullPointerException. A null tag then reaches the throw below and shows up in its
            // message as "Received: null". Tags are compared in full, so
            // "layout/item_supplies_device_0" matches but "layout/item_supplies_device_1" does
            // not.
            if ("layout/item_supplies_device_0".equals(tag)) {
                // A new binding object is built on every call. Nothing here caches or reuses one,
                // so two calls with the same view give two separate bindings.
                return new ItemSuppliesDeviceBindingImpl(component, view);
            }
            // A known id with the wrong tag is an error, not a null return. This keeps a view from
            // being bound with a class made for a different layout. The message carries the
            // received tag so the mismatched layout can be identified.
            throw new IllegalArgumentException("The tag for item_supplies_device is invalid. Received: " + tag);
        }
        case  902: {
            if ("layout/item_supplies_team_0".equals(tag)) {
                return new ItemSuppliesTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_supplies_team is invalid. Received: " + tag);
        }
        case  903: {
            if ("layout/item_survey_list_0".equals(tag)) {
                return new ItemSurveyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_survey_list is invalid. Received: " + tag);
        }
        case  904: {
            if ("layout/item_survey_nodata_0".equals(tag)) {
                return new ItemSurveyNodataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_survey_nodata is invalid. Received: " + tag);
        }
        case  905: {
            if ("layout/item_survey_select_answer_0".equals(tag)) {
                return new ItemSurveySelectAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_survey_select_answer is invalid. Received: " + tag);
        }
        case  906: {
            if ("layout/item_survey_task_0".equals(tag)) {
                return new ItemSurveyTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_survey_task is invalid. Received: " + tag);
        }
        case  907: {
            if ("layout/item_survey_task_dplc_0".equals(tag)) {
                return new ItemSurveyTaskDplcBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_survey_task_dplc is invalid. Received: " + tag);
        }
        case  908: {
            if ("layout/item_survey_task_one_0".equals(tag)) {
                return new ItemSurveyTaskOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_survey_task_one is invalid. Received: " + tag);
        }
        case  909: {
            if ("layout/item_tab_sim_0".equals(tag)) {
                return new ItemTabSimBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tab_sim is invalid. Received: " + tag);
        }
        case  910: {
            if ("layout/item_take_care_history_0".equals(tag)) {
                return new ItemTakeCareHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_take_care_history is invalid. Received: " + tag);
        }
        case  911: {
            if ("layout/item_take_care_kpp_detail_0".equals(tag)) {
                return new ItemTakeCareKppDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_take_care_kpp_detail is invalid. Received: " + tag);
        }
        case  912: {
            if ("layout/item_take_care_kpp_list_0".equals(tag)) {
                return new ItemTakeCareKppListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_take_care_kpp_list is invalid. Received: " + tag);
        }
        case  913: {
            if ("layout/item_take_care_kpp_update_0".equals(tag)) {
                return new ItemTakeCareKppUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_take_care_kpp_update is invalid. Received: " + tag);
        }
        case  914: {
            if ("layout/item_task_0".equals(tag)) {
                return new ItemTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  915: {
            if ("layout/item_task_cskpp_0".equals(tag)) {
                return new ItemTaskCskppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_task_cskpp is invalid. Received: " + tag);
        }
        case  916: {
            if ("layout/item_task_kpp_0".equals(tag)) {
                return new ItemTaskKppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_task_kpp is invalid. Received: " + tag);
        }
        case  917: {
            if ("layout/item_task_kpp_update_0".equals(tag)) {
                return new ItemTaskKppUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_task_kpp_update is invalid. Received: " + tag);
        }
        case  918: {
            if ("layout/item_task_table_0".equals(tag)) {
                return new ItemTaskTableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_task_table is invalid. Received: " + tag);
        }
        case  919: {
            if ("layout/item_task_type_0".equals(tag)) {
                return new ItemTaskTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_task_type is invalid. Received: " + tag);
        }
        case  920: {
            if ("layout/item_team_manager_0".equals(tag)) {
                return new ItemTeamManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_manager is invalid. Received: " + tag);
        }
        case  921: {
            if ("layout/item_text_complex_statistic_0".equals(tag)) {
                return new ItemTextComplexStatisticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_text_complex_statistic is invalid. Received: " + tag);
        }
        case  922: {
            if ("layout/item_text_filter_0".equals(tag)) {
                return new ItemTextFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_text_filter is invalid. Received: " + tag);
        }
        case  923: {
            if ("layout/item_text_statistic_0".equals(tag)) {
                return new ItemTextStatisticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_text_statistic is invalid. Received: " + tag);
        }
        case  924: {
            if ("layout/item_th_serial_0".equals(tag)) {
                return new ItemThSerialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_th_serial is invalid. Received: " + tag);
        }
        case  925: {
            if ("layout/item_th_serial_cancel_sub_0".equals(tag)) {
                return new ItemThSerialCancelSubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_th_serial_cancel_sub is invalid. Received: " + tag);
        }
        case  926: {
            if ("layout/item_th_serial_ftth_v3_0".equals(tag)) {
                return new ItemThSerialFtthV3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_th_serial_ftth_v3 is invalid. Received: " + tag);
        }
        case  927: {
            if ("layout/item_ticket_complaint_history_0".equals(tag)) {
                return new ItemTicketComplaintHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ticket_complaint_history is invalid. Received: " + tag);
        }
        case  928: {
            if ("layout/item_ticket_search_0".equals(tag)) {
                return new ItemTicketSearchBindingImpl(component, view);
            }
            // Cases 927 and 928 both start with "item_ticket_" but are separate layouts. Each has
            // its own tag and binding class, and neither accepts the other's tag.
            throw new IllegalArgumentException("The tag for item_ticket_search is invalid. Received: " + tag);
        }
        case  929: {
            if ("layout/item_top_10_staff_0".equals(tag)) {
                return new ItemTop10StaffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_top_10_staff is invalid. Received: " + tag);
        }
        case  930: {
            if ("layout/item_total_amout_kpp_0".equals(tag)) {
                return new ItemTotalAmoutKppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_total_amout_kpp is invalid. Received: " + tag);
        }
        case  931: {
            if ("layout/item_total_history_0".equals(tag)) {
                return new ItemTotalHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_total_history is invalid. Received: " + tag);
        }
        case  932: {
            if ("layout/item_total_quantity_pos_oder_info_0".equals(tag)) {
                return new ItemTotalQuantityPosOderInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_total_quantity_pos_oder_info is invalid. Received: " + tag);
        }
        case  933: {
            if ("layout/item_transfer_0".equals(tag)) {
                return new ItemTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transfer is invalid. Received: " + tag);
        }
        case  934: {
            if ("layout/item_update_info_0".equals(tag)) {
                return new ItemUpdateInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_update_info is invalid. Received: " + tag);
        }
        case  935: {
            if ("layout/item_upload_customer_0".equals(tag)) {
                return new ItemUploadCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_customer is invalid. Received: " + tag);
        }
        case  936: {
            if ("layout/item_upload_image_offline_0".equals(tag)) {
                return new ItemUploadImageOfflineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upload_image_offline is invalid. Received: " + tag);
        }
        case  937: {
            if ("layout/item_view_auto_0".equals(tag)) {
                return new ItemViewAutoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_auto is invalid. Received: " + tag);
        }
        case  938: {
            if ("layout/item_view_detail_ware_house_0".equals(tag)) {
                return new ItemViewDetailWareHouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_detail_ware_house is invalid. Received: " + tag);
        }
        case  939: {
            if ("layout/item_view_history_ass_0".equals(tag)) {
                return new ItemViewHistoryAssBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_history_ass is invalid. Received: " + tag);
        }
        case  940: {
            if ("layout/item_view_infomation_stock_0".equals(tag)) {
                return new ItemViewInfomationStockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_infomation_stock is invalid. Received: " + tag);
        }
        case  941: {
            if ("layout/item_view_reopen_0".equals(tag)) {
                return new ItemViewReopenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_reopen is invalid. Received: " + tag);
        }
        case  942: {
            if ("layout/item_view_serial_0".equals(tag)) {
                return new ItemViewSerialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_serial is invalid. Received: " + tag);
        }
        case  943: {
            if ("layout/item_view_serial_detail_sale_punish_0".equals(tag)) {
                return new ItemViewSerialDetailSalePunishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_serial_detail_sale_punish is invalid. Received: " + tag);
        }
        case  944: {
            if ("layout/item_view_serial_list_add_export_ph2_0".equals(tag)) {
                return new ItemViewSerialListAddExportPh2BindingImpl(component, view);
            }
            // Cases 944 to 946 have tags that share the prefix "layout/item_view_serial_list_".
            // Because the comparison uses equals, not startsWith, each tag can only select its own
            // case.
            throw new IllegalArgumentException("The tag for item_view_serial_list_add_export_ph2 is invalid. Received: " + tag);
        }
        case  945: {
            if ("layout/item_view_serial_list_export_ph2_0".equals(tag)) {
                return new ItemViewSerialListExportPh2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_serial_list_export_ph2 is invalid. Received: " + tag);
        }
        case  946: {
            if ("layout/item_view_serial_list_export_ph2_detail_0".equals(tag)) {
                return new ItemViewSerialListExportPh2DetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_serial_list_export_ph2_detail is invalid. Received: " + tag);
        }
        case  947: {
            if ("layout/item_view_serial_order_success_0".equals(tag)) {
                return new ItemViewSerialOrderSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_serial_order_success is invalid. Received: " + tag);
        }
        case  948: {
            if ("layout/item_view_serial_sale_manager_0".equals(tag)) {
                return new ItemViewSerialSaleManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_serial_sale_manager is invalid. Received: " + tag);
        }
        case  949: {
            if ("layout/item_view_serial_sale_manager_float_0".equals(tag)) {
                return new ItemViewSerialSaleManagerFloatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_serial_sale_manager_float is invalid. Received: " + tag);
        }
        case  950: {
            if ("layout/item_view_ware_house_order_0".equals(tag)) {
                return new ItemViewWareHouseOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_ware_house_order is invalid. Received: " + tag);
        }
        }
        // Only ids outside 901 to 950 reach this line, because every case inside the range returns
        // or throws. The null result means "not handled here". That is different from a known id
        // with a bad tag, which always throws.
        return null;
    }

}
