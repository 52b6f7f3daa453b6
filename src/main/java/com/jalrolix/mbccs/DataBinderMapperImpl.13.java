package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSuppliesAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSuppliesBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSuppliesDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabThreeTransBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabThreeTransferSubscriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTransTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoApproveContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCancelSubscriptionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoChangePackageTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoChangePackageTaskFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCheckPh3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoContractTransferBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCreateContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCustomerV3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoGoodsAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoGoodsDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoMobileBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoOldCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoProgressBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoTransBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppListBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppTakeCareBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppViewDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTaskDetailInternet2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTaskDetailInternetBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTaskHasIncidentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTaskInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTermianteSubBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTerminateSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTestForStudentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentThreeConnectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentThreeTwoContractV3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTicketDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTopStaffBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTotalSalaryBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTransactionManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTransactionRetailConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTransactionUploadImageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTransferPrepaidBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateChangeCustomerPhoneBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateProblemBindingImpl;

/**
 * Maps a layout id and a view tag to the binding class for that layout. The method shown covers
 * ids 551 to 600. Every id in that range has exactly one case, with no gaps and no duplicates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout-to-binding dispatch for layout ids 551 through 600: checks each tag
   * and builds the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next even
    // though none has a break. An id from 551 to 600 therefore never reaches the null return
    // below; only ids outside that range do.
    switch (internalId) {
      case  571: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here. It simply fails the match and reaches the throw, whose
        // message then reads "Received: null".
        if ("layout/fragment_tab_two_mobile_0".equals(tag)) {
          return new FragmentTabTwoMobileBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error rather than a miss. This keeps it apart from
        // an unknown id, which returns null, so a view inflated from one layout can never be bound
        // with another layout's class.
        throw new IllegalArgumentException("The tag for fragment_tab_two_mobile is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/fragment_tab_two_old_customer_0".equals(tag)) {
          return new FragmentTabTwoOldCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_old_customer is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/fragment_tab_two_progress_0".equals(tag)) {
          return new FragmentTabTwoProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_progress is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/fragment_tab_two_trans_0".equals(tag)) {
          return new FragmentTabTwoTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_trans is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/fragment_take_care_detail_0".equals(tag)) {
          return new FragmentTakeCareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_detail is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/fragment_take_care_kpp_0".equals(tag)) {
          return new FragmentTakeCareKppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_kpp is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/fragment_take_care_kpp_detail_0".equals(tag)) {
          return new FragmentTakeCareKppDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_kpp_detail is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/fragment_take_care_kpp_list_0".equals(tag)) {
          return new FragmentTakeCareKppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_kpp_list is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/fragment_take_care_kpp_take_care_0".equals(tag)) {
          return new FragmentTakeCareKppTakeCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_kpp_take_care is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/fragment_take_care_kpp_update_0".equals(tag)) {
          return new FragmentTakeCareKppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_kpp_update is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/fragment_take_care_kpp_view_detail_0".equals(tag)) {
          return new FragmentTakeCareKppViewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_kpp_view_detail is invalid. Received: " + tag);
      }
      case  582: {
        // Only the exact string matches. For example, id 582 with the tag
        // "layout/fragment_task_detail_internet_2_0" throws, even though that tag is valid for id
        // 583 on the next case. A tag is only accepted together with its own id.
        if ("layout/fragment_task_detail_internet_0".equals(tag)) {
          return new FragmentTaskDetailInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_detail_internet is invalid. Received: " + tag);
      }
      case  583: {
        // The "_2" in this layout name comes before the "_0" suffix. Matching is on the whole
        // string, so this tag and the one for id 582 cannot be confused.
        if ("layout/fragment_task_detail_internet_2_0".equals(tag)) {
          return new FragmentTaskDetailInternet2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_detail_internet_2 is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/fragment_task_has_incident_0".equals(tag)) {
          return new FragmentTaskHasIncidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_has_incident is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/fragment_task_info_0".equals(tag)) {
          return new FragmentTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_info is invalid. Received: " + tag);
      }
      case  586: {
        // This tag must equal the layout name exactly, spelling included. Respelling only the
        // string or only the layout would make this case throw for every view that reaches it. The
        // next case uses a different name and a different binding class.
        if ("layout/fragment_termiante_sub_0".equals(tag)) {
          return new FragmentTermianteSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_termiante_sub is invalid. Received: " + tag);
      }
      case  587: {
        // This layout name is distinct from fragment_termiante_sub above. The two ids, 586 and
        // 587, build different binding classes, so neither tag may be swapped for the other.
        if ("layout/fragment_terminate_subcriber_0".equals(tag)) {
          return new FragmentTerminateSubcriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminate_subcriber is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/fragment_test_for_student_0".equals(tag)) {
          return new FragmentTestForStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_for_student is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/fragment_three_connect_0".equals(tag)) {
          return new FragmentThreeConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_connect is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/fragment_three_two_contract_v3_0".equals(tag)) {
          return new FragmentThreeTwoContractV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_two_contract_v3 is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/fragment_ticket_detail_0".equals(tag)) {
          return new FragmentTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_detail is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/fragment_top_staff_0".equals(tag)) {
          return new FragmentTopStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_staff is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/fragment_total_salary_0".equals(tag)) {
          return new FragmentTotalSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_salary is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/fragment_transaction_manager_0".equals(tag)) {
          return new FragmentTransactionManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_manager is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/fragment_transaction_retail_confirm_0".equals(tag)) {
          return new FragmentTransactionRetailConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_retail_confirm is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/fragment_transaction_upload_image_0".equals(tag)) {
          return new FragmentTransactionUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_upload_image is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/fragment_transfer_prepaid_0".equals(tag)) {
          return new FragmentTransferPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_prepaid is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/fragment_update_0".equals(tag)) {
          return new FragmentUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/fragment_update_change_customer_phone_0".equals(tag)) {
          return new FragmentUpdateChangeCustomerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_change_customer_phone is invalid. Received: " + tag);
      }
      // Id 600 is the top of the range in the method's own comment, and this is the last id
      // handled here. A larger id falls through to the null return.
      case  600: {
        if ("layout/fragment_update_problem_0".equals(tag)) {
          return new FragmentUpdateProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_problem is invalid. Received: " + tag);
      }
      // Cases 551 to 570 come after 571 to 600 in the source. A switch picks its case by value,
      // not by position, so this order has no effect, and a new case can go anywhere as long as
      // its id is not already used.
      case  551: {
        if ("layout/fragment_tab_three_supplies_0".equals(tag)) {
          return new FragmentTabThreeSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three_supplies is invalid. Received: " + tag);
      }
      // Ids 551 to 553 share the prefix "fragment_tab_three_supplies". Each full tag, including
      // the "_0" suffix, must still match exactly.
      case  552: {
        if ("layout/fragment_tab_three_supplies_aon_0".equals(tag)) {
          return new FragmentTabThreeSuppliesAonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three_supplies_aon is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/fragment_tab_three_supplies_dplc_0".equals(tag)) {
          return new FragmentTabThreeSuppliesDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three_supplies_dplc is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/fragment_tab_three_trans_0".equals(tag)) {
          return new FragmentTabThreeTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three_trans is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/fragment_tab_three_transfer_subscriber_0".equals(tag)) {
          return new FragmentTabThreeTransferSubscriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three_transfer_subscriber is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/fragment_tab_trans_task_0".equals(tag)) {
          return new FragmentTabTransTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_trans_task is invalid. Received: " + tag);
      }
      case  557: {
        // This is the shortest tag in the range, and many later layout names begin with
        // "fragment_tab_two". The match is exact rather than by prefix, so only this one layout
        // reaches FragmentTabTwoBindingImpl.
        if ("layout/fragment_tab_two_0".equals(tag)) {
          return new FragmentTabTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/fragment_tab_two_approve_contract_0".equals(tag)) {
          return new FragmentTabTwoApproveContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_approve_contract is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/fragment_tab_two_cancel_subscription_0".equals(tag)) {
          return new FragmentTabTwoCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_cancel_subscription is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/fragment_tab_two_change_device_0".equals(tag)) {
          return new FragmentTabTwoChangeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_change_device is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/fragment_tab_two_change_package_task_0".equals(tag)) {
          return new FragmentTabTwoChangePackageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_change_package_task is invalid. Received: " + tag);
      }
      case  562: {
        // This tag extends the one for id 561 with "_ftth". Because equals compares whole strings,
        // the shorter tag never matches here, and this tag never matches there.
        if ("layout/fragment_tab_two_change_package_task_ftth_0".equals(tag)) {
          return new FragmentTabTwoChangePackageTaskFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_change_package_task_ftth is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/fragment_tab_two_check_ph3_0".equals(tag)) {
          return new FragmentTabTwoCheckPh3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_check_ph3 is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/fragment_tab_two_contract_0".equals(tag)) {
          return new FragmentTabTwoContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_contract is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/fragment_tab_two_contract_transfer_0".equals(tag)) {
          return new FragmentTabTwoContractTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_contract_transfer is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/fragment_tab_two_create_contract_0".equals(tag)) {
          return new FragmentTabTwoCreateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_create_contract is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/fragment_tab_two_customer_v3_0".equals(tag)) {
          return new FragmentTabTwoCustomerV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_customer_v3 is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/fragment_tab_two_goods_0".equals(tag)) {
          return new FragmentTabTwoGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_goods is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/fragment_tab_two_goods_aon_0".equals(tag)) {
          return new FragmentTabTwoGoodsAonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_goods_aon is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/fragment_tab_two_goods_dplc_0".equals(tag)) {
          return new FragmentTabTwoGoodsDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_goods_dplc is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id that no case handles. No binding is built and nothing is
    // thrown for it.
    return null;
  }

}
