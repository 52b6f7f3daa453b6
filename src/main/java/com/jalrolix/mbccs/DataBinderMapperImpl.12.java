package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentSurveyAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSurveyDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSurveyInputBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSurveySelectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabApproveContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabBtsBranchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabCancelSubscriptionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabChangePackageTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabChangePackageTaskFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabChangeSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabCollectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabConnectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabConnectionOnlineBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabContractTransferBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabCreateContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabCustomerTwoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabFinishTaskAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabFinishTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabFinishTaskDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabFourMobileBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabFourProfileBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabFourTransBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabLookupBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneApproveContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneCancelSubscriptionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneChangeDeviceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneChangePackageTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneChangePackageTaskFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneCreateContractBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneMobileBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneMobileGiaoSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneProductBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneProgressBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneTaskAonBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneTaskDplcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneTerminateContractPh3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneTransBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneTransferCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabReceiveTicketBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabSimCollectionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTaskProgressBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTerminateContractPh3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabThreeBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabThreeMobileBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSubscriberBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. The
 * id, the tag string and the constructed class in each case have to name the same layout, or a
 * view gets bound by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 501-550 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone does not pick the binding; the tag must also match that id's layout exactly.
    // For example, internalId 526 with tag "layout/fragment_tab_one_0" returns
    // FragmentTabOneBindingImpl. The same id with "layout/fragment_tab_one_mobile_0" throws, even
    // though that string is the tag checked under 534.
    switch(internalId) {
      // Ids in this range run consecutively in the alphabetical order of the layout names, from
      // fragment_survey_aon at 501 to fragment_tab_three_subscriber at 550.
      case  501: {
        // The literal is on the left, so a null tag makes equals return false instead of throwing
        // NullPointerException. The call then reaches the throw below with "Received: null" in the
        // message.
        if ("layout/fragment_survey_aon_0".equals(tag)) {
          return new FragmentSurveyAonBindingImpl(component, view);
        }
        // Each case either returns or throws, so no case falls through into the next one. Adding a
        // case without both branches would let control run into the following id's check.
        throw new IllegalArgumentException("The tag for fragment_survey_aon is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/fragment_survey_dplc_0".equals(tag)) {
          return new FragmentSurveyDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_dplc is invalid. Received: " + tag);
      }
      // The message names the layout and echoes the received tag. A mismatch can then be traced to
      // the id from the tag value alone, without a stack of the inflation call.
      case  503: {
        if ("layout/fragment_survey_input_0".equals(tag)) {
          return new FragmentSurveyInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_input is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/fragment_survey_select_0".equals(tag)) {
          return new FragmentSurveySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_select is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/fragment_tab_approve_contract_0".equals(tag)) {
          return new FragmentTabApproveContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_approve_contract is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/fragment_tab_bts_branch_0".equals(tag)) {
          return new FragmentTabBtsBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bts_branch is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/fragment_tab_cancel_subscription_0".equals(tag)) {
          return new FragmentTabCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_cancel_subscription is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/fragment_tab_change_device_0".equals(tag)) {
          return new FragmentTabChangeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_change_device is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/fragment_tab_change_package_task_0".equals(tag)) {
          return new FragmentTabChangePackageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_change_package_task is invalid. Received: " + tag);
      }
      // The _ftth layout is separate from 509 and needs its own tag. The 509 tag is not accepted
      // here, and this one is not accepted there.
      case  510: {
        if ("layout/fragment_tab_change_package_task_ftth_0".equals(tag)) {
          return new FragmentTabChangePackageTaskFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_change_package_task_ftth is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/fragment_tab_change_subcriber_0".equals(tag)) {
          return new FragmentTabChangeSubcriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_change_subcriber is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/fragment_tab_collect_0".equals(tag)) {
          return new FragmentTabCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_collect is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/fragment_tab_connect_0".equals(tag)) {
          return new FragmentTabConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_connect is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/fragment_tab_connection_online_0".equals(tag)) {
          return new FragmentTabConnectionOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_connection_online is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/fragment_tab_contract_0".equals(tag)) {
          return new FragmentTabContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_contract is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/fragment_tab_contract_transfer_0".equals(tag)) {
          return new FragmentTabContractTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_contract_transfer is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/fragment_tab_create_contract_0".equals(tag)) {
          return new FragmentTabCreateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_create_contract is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/fragment_tab_customer_two_0".equals(tag)) {
          return new FragmentTabCustomerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_customer_two is invalid. Received: " + tag);
      }
      // A layout whose name is a prefix of another still gets its own id. The comparison is
      // whole-string equality, so "layout/fragment_tab_finish_task_0" never matches the tag
      // checked under 520 or 521.
      case  519: {
        if ("layout/fragment_tab_finish_task_0".equals(tag)) {
          return new FragmentTabFinishTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_finish_task is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/fragment_tab_finish_task_aon_0".equals(tag)) {
          return new FragmentTabFinishTaskAonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_finish_task_aon is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/fragment_tab_finish_task_dplc_0".equals(tag)) {
          return new FragmentTabFinishTaskDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_finish_task_dplc is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/fragment_tab_four_mobile_0".equals(tag)) {
          return new FragmentTabFourMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_four_mobile is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/fragment_tab_four_profile_0".equals(tag)) {
          return new FragmentTabFourProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_four_profile is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/fragment_tab_four_trans_0".equals(tag)) {
          return new FragmentTabFourTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_four_trans is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/fragment_tab_lookup_0".equals(tag)) {
          return new FragmentTabLookupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_lookup is invalid. Received: " + tag);
      }
      // The plain fragment_tab_one layout sorts ahead of every fragment_tab_one_* layout. That is
      // why it takes 526 and the longer names follow from 527 to 543.
      case  526: {
        if ("layout/fragment_tab_one_0".equals(tag)) {
          return new FragmentTabOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/fragment_tab_one_approve_contract_0".equals(tag)) {
          return new FragmentTabOneApproveContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_approve_contract is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/fragment_tab_one_cancel_subscription_0".equals(tag)) {
          return new FragmentTabOneCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_cancel_subscription is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/fragment_tab_one_change_device_0".equals(tag)) {
          return new FragmentTabOneChangeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_change_device is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/fragment_tab_one_change_package_task_0".equals(tag)) {
          return new FragmentTabOneChangePackageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_change_package_task is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/fragment_tab_one_change_package_task_ftth_0".equals(tag)) {
          return new FragmentTabOneChangePackageTaskFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_change_package_task_ftth is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/fragment_tab_one_create_contract_0".equals(tag)) {
          return new FragmentTabOneCreateContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_create_contract is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/fragment_tab_one_customer_0".equals(tag)) {
          return new FragmentTabOneCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_customer is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/fragment_tab_one_mobile_0".equals(tag)) {
          return new FragmentTabOneMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_mobile is invalid. Received: " + tag);
      }
      // The giao_sim variant follows fragment_tab_one_mobile at 534. Its tag differs from 534's
      // only by the trailing name part, and equality still rejects the 534 tag here.
      case  535: {
        if ("layout/fragment_tab_one_mobile_giao_sim_0".equals(tag)) {
          return new FragmentTabOneMobileGiaoSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_mobile_giao_sim is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/fragment_tab_one_product_0".equals(tag)) {
          return new FragmentTabOneProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_product is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/fragment_tab_one_progress_0".equals(tag)) {
          return new FragmentTabOneProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_progress is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/fragment_tab_one_task_0".equals(tag)) {
          return new FragmentTabOneTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_task is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/fragment_tab_one_task_aon_0".equals(tag)) {
          return new FragmentTabOneTaskAonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_task_aon is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/fragment_tab_one_task_dplc_0".equals(tag)) {
          return new FragmentTabOneTaskDplcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_task_dplc is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/fragment_tab_one_terminate_contract_ph3_0".equals(tag)) {
          return new FragmentTabOneTerminateContractPh3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_terminate_contract_ph3 is invalid. Received: " + tag);
      }
      // fragment_tab_one_trans at 542 and fragment_tab_one_transfer_customer at 543 share a prefix
      // but are distinct layouts with distinct tags.
      case  542: {
        if ("layout/fragment_tab_one_trans_0".equals(tag)) {
          return new FragmentTabOneTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_trans is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/fragment_tab_one_transfer_customer_0".equals(tag)) {
          return new FragmentTabOneTransferCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_one_transfer_customer is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/fragment_tab_receive_ticket_0".equals(tag)) {
          return new FragmentTabReceiveTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_receive_ticket is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/fragment_tab_sim_collection_0".equals(tag)) {
          return new FragmentTabSimCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_sim_collection is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/fragment_tab_task_progress_0".equals(tag)) {
          return new FragmentTabTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_task_progress is invalid. Received: " + tag);
      }
      // The tab and tab_one variants of terminate_contract_ph3 sit at 547 and 541 under different
      // tags. Swapping the two ids would make both cases throw on their own views.
      case  547: {
        if ("layout/fragment_tab_terminate_contract_ph3_0".equals(tag)) {
          return new FragmentTabTerminateContractPh3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_terminate_contract_ph3 is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/fragment_tab_three_0".equals(tag)) {
          return new FragmentTabThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/fragment_tab_three_mobile_0".equals(tag)) {
          return new FragmentTabThreeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three_mobile is invalid. Received: " + tag);
      }
      case  550: {
        if ("layout/fragment_tab_three_subscriber_0".equals(tag)) {
          return new FragmentTabThreeSubscriberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_three_subscriber is invalid. Received: " + tag);
      }
    }
    // Ids outside 501-550 fall out of the switch and get null rather than an exception, so a null
    // here means only that this range does not hold the id. A wrong tag for an id inside the range
    // always throws instead.
    return null;
  }

}
