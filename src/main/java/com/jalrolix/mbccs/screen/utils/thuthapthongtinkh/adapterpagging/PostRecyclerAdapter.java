/*
 * Shows a paged list of CustomerItem rows in a RecyclerView, with a blank placeholder row drawn in
 * the loading layout while more rows load. ViewHolder sets each row's labels and its buttons'
 * visibility, enabled state and backgrounds from the item's status, survey service codes and
 * subscriber counts; ProgressHolder draws the placeholder. Clicks reach the listener as a tag plus
 * the item. The constructor's list is shared and is changed in place by addItems, addLoading,
 * removeLoading and clear.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class PostRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    // Set this through setListener before any row is tapped, because the click lambdas call it
    // without a null check.
    OnClickItemViewListener listener;
    private Context context;
    // True between addLoading and removeLoading; during that time the last list entry is the
    // placeholder.
    private boolean isLoaderVisible = false;
    private List<CustomerItem> mPostItems;
    private UserInfo userInfo;
    // Popup mode gives rows a read-only look and uses the BUTTON_VIEW_INFO row tag.
    private boolean isPopup;

    public PostRecyclerAdapter(Context context, List<CustomerItem> postItems, UserInfo userInfo) {
        this.context = context;
        this.mPostItems = postItems;
        this.userInfo = userInfo;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customer_info_dialog, parent, false));
            case VIEW_TYPE_LOADING:
                return new ProgressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (isLoaderVisible) {
            return position == mPostItems.size() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the placeholder; a null list reports no rows.
        return mPostItems == null ? 0 : mPostItems.size();
    }

    // Call this after removeLoading; otherwise the new rows follow the placeholder, and the last
    // new row is drawn as the loading row.
    public void addItems(List<CustomerItem> postItems) {
        mPostItems.addAll(postItems);
        notifyDataSetChanged();
    }

    // The placeholder is an empty CustomerItem that stays in the shared list until removeLoading.
    public void addLoading() {
        isLoaderVisible = true;
        mPostItems.add(new CustomerItem());
        notifyItemInserted(mPostItems.size() - 1);
    }


    // Removes the last entry, expecting it to be the placeholder; on an empty list getItem throws
    // IndexOutOfBoundsException.
    public void removeLoading() {
        isLoaderVisible = false;
        int position = mPostItems.size() - 1;
        CustomerItem item = getItem(position);
        if (item != null) {
            mPostItems.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setListener(OnClickItemViewListener listener) {
        this.listener = listener;
    }

    // Empties the caller's list too, and leaves isLoaderVisible unchanged.
    public void clear() {
        mPostItems.clear();
        notifyDataSetChanged();
    }

    CustomerItem getItem(int position) {
        return mPostItems.get(position);
    }

    @SuppressWarnings("ConstantConditions")
    private String getString(int resId, String value) {
        return String.format(context.getResources().getString(R.string.label_common_item), context.getResources().getString(resId), value);
    }

    public void setPopup(boolean popup) {
        isPopup = popup;
    }

    // Examples: -3 gives the over-time warning, 0 gives an empty string, and 5 gives "5 day".
    public String getRemainDay(int remainDay) {
        return remainDay <= -1 ? "warning over time" : remainDay > 0 ? remainDay + " day" : "";
    }


    // One customer row: ButterKnife finds its views in the constructor, and onBind sets them from
    // the item.
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.customerName)
        TextView customerName;
        @BindView(R.id.isdn)
        TextView isdn;
        @BindView(R.id.customerType)
        TextView customerType;
        @BindView(R.id.networkNameDisplay)
        TextView networkNameDisplay;
        @BindView(R.id.fullAddress)
        TextView fullAddress;
        @BindView(R.id.appoimentDate)
        TextView appoimentDate;
        @BindView(R.id.statusDisplay)
        TextView statusDisplay;
        @BindView(R.id.progressDisplay)
        TextView progressDisplay;
        @BindView(R.id.remainDay)
        TextView remainDay;
        @BindView(R.id.btn_update)
        Button btnUpdate;
        @BindView(R.id.btn_connect)
        Button btnConnect;
        @BindView(R.id.btn_connect_mobile)
        Button btnConnect_Mobile;
        @BindView(R.id.llBtn)
        LinearLayout llBtn;
        @BindView(R.id.btn_item)
        RelativeLayout btnItem;
        @BindView(R.id.serviceType)
        TextView serviceType;
        @BindView(R.id.radio_text)
        TextView radio_text;
        @BindView(R.id.radio)
        LinearLayout radio;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            CustomerItem item = mPostItems.get(position);
            if (item != null) {
                // A null status counts as 0, which matches no status case below.
                int itemStatus = item.getStatus() != null ? item.getStatus() : 0;
                // All three buttons start visible so that a recycled row keeps nothing hidden from
                // its previous item; the survey codes then hide some of them.
                if (!isPopup) {
                    btnUpdate.setVisibility(View.VISIBLE);
                    btnConnect.setVisibility(View.VISIBLE);
                    btnConnect_Mobile.setVisibility(View.VISIBLE);

                    // The codes are the strings "1" and "2"; the service text set on the next line
                    // is replaced by the later service-type block.
                    if (item.getLstServiceSurvey() != null) {
                        serviceType.setText(getString(R.string.collect_info_service_type, "FTTH, Mobile"));
                        // With both codes, status 2, 7, 9 or 11 hides normal connect, 10 hides
                        // mobile connect, and 3 or 6 hides both.
                        if (item.getLstServiceSurvey().contains("2") && item.getLstServiceSurvey().contains("1")) {
                            switch (itemStatus) {
                                case 2:
                                    btnConnect.setVisibility(View.GONE);
                                    break;
                                case 3:
                                case 6:
                                    btnConnect_Mobile.setVisibility(View.GONE);
                                    btnConnect.setVisibility(View.GONE);
                                    break;
                                case 10:
                                    btnConnect_Mobile.setVisibility(View.GONE);
                                    break;
                                case 9:
                                case 11:
                                    btnConnect.setVisibility(View.GONE);
                                    break;
                                case 7:
                                    btnConnect.setVisibility(View.GONE);
                                    break;
                            }
                        } else if (item.getLstServiceSurvey().contains("2")) {
                            btnConnect.setVisibility(View.GONE);
                            if (itemStatus == 3) {
                                btnUpdate.setVisibility(View.GONE);
                                btnConnect_Mobile.setVisibility(View.GONE);
                            }
                        } else if (item.getLstServiceSurvey().contains("1")) {
                            btnConnect_Mobile.setVisibility(View.GONE);
                            switch (itemStatus) {
                                case 2:
                                case 3:
                                    btnUpdate.setVisibility(View.GONE);
                                    btnConnect.setVisibility(View.GONE);
                                    break;
                            }
                        }
                    } else {
                        btnConnect.setVisibility(View.GONE);
                        btnConnect_Mobile.setVisibility(View.GONE);
                    }


                    // Each lambda captures this row's item, and rebinding replaces it, so a tap
                    // reports the item currently shown.
                    btnConnect.setOnClickListener(view -> listener.onClickView("BUTTON_CONNECT", item));
                    btnConnect_Mobile.setOnClickListener(view -> listener.onClickView("BUTTON_CONNECT_MOBILE", item));
                    // The button row below stays visible unless the status is 3 or 6 and the
                    // collaborator code equals the staff code in userInfo; status 3 with a
                    // different code still shows it.
                    btnUpdate.setOnClickListener(view -> listener.onClickView("BUTTON_UPDATE_INFO", item));
                    //Phieu khao sat cua cong tac vien va hoan thanh het khong edit dc nua
                    llBtn.setVisibility(!(itemStatus == 3
                            || itemStatus == 6)
                            || item.getCollaboratorCode() == null
                            || !item.getCollaboratorCode().equals(userInfo.getStaffInfo().getStaffCode())
                            ? View.VISIBLE : View.GONE);


                } else {
                    // Popup mode keeps only the update action, and the button row is INVISIBLE, so
                    // it still takes up its space.
                    btnUpdate.setOnClickListener(view -> listener.onClickView("BUTTON_UPDATE_INFO", item));
                    btnConnect.setVisibility(View.GONE);
                    btnConnect_Mobile.setVisibility(View.GONE);
                    llBtn.setVisibility(View.INVISIBLE);
                }

                // Both codes show the radio and network lines; "1" alone shows only the network
                // line, and "2" alone only the radio line. A non-null list with neither code
                // changes no text or visibility here.
                if (item.getLstServiceSurvey() != null) {
                    if (item.getLstServiceSurvey().contains("2") && item.getLstServiceSurvey().contains("1")) {
                        serviceType.setText(getString(R.string.collect_info_service_type, "FTTH, Mobile"));
                        radio.setVisibility(View.VISIBLE);
                        networkNameDisplay.setVisibility(View.VISIBLE);
                    } else {

                        if (item.getLstServiceSurvey().contains("1")) {
                            serviceType.setText(getString(R.string.collect_info_service_type, "FTTH"));
                            networkNameDisplay.setVisibility(View.VISIBLE);
                            radio.setVisibility(View.GONE);
                        }
                        if (item.getLstServiceSurvey().contains("2")) {
                            serviceType.setText(getString(R.string.collect_info_service_type, "Mobile"));
                            radio.setVisibility(View.VISIBLE);
                            networkNameDisplay.setVisibility(View.GONE);
                        }
                    }
                } else {
                    serviceType.setText(getString(R.string.collect_info_service_type, ""));
                    radio.setVisibility(View.GONE);
                    networkNameDisplay.setVisibility(View.GONE);
                }

                customerName.setText(getString(R.string.collect_info_customer_name, item.getCustomerName()));
                isdn.setText(getString(R.string.phone, item.getIsdn()));
                customerType.setText(getString(R.string.collect_info_customer_type, item.getCustomerTypeDisplay()));
                networkNameDisplay.setText(getString(R.string.collect_info_other_network, item.getNetworkNameDisplay()));
                // The address label is parsed as HTML, so any markup in it is rendered rather than
                // shown as text.
                fullAddress.setText(Html.fromHtml(getString(R.string.collect_info_address, item.getFullAddress())));
                // A null count is joined in as the text null.
                radio_text.setText(item.getUnitelSub() + "/" + item.getTotalSub());

                // These are the defaults for a recycled row; only equal, nonzero, non-null counts
                // change them below.
                radio_text.setTextColor(Color.parseColor("#20941a"));
                btnConnect_Mobile.setEnabled(true);
                btnConnect.setEnabled(true);
                btnConnect.setBackgroundResource(R.drawable.bg_btn_positive_red);
                btnConnect_Mobile.setBackgroundResource(R.drawable.bg_btn_positive_red3);
                // The counts are compared as strings: "2" of "3" and "0" of "0" keep the defaults,
                // while "3" of "3" takes the else branch.
                if (item.getUnitelSub() != null && item.getTotalSub() != null) {
                    if (item.getTotalSub().equals("0") || item.getUnitelSub().equals("0")
                            || !item.getTotalSub().equals(item.getUnitelSub())) {
                        radio_text.setTextColor(Color.parseColor("#20941a"));
                        btnConnect_Mobile.setEnabled(true);
                        btnConnect.setEnabled(true);
                        btnConnect.setBackgroundResource(R.drawable.bg_btn_positive_red);
                        btnConnect_Mobile.setBackgroundResource(R.drawable.bg_btn_positive_red3);
                    } else {
                        // Equal counts switch the text colour and disable buttons: with exactly
                        // two survey codes, the status picks them as in the visibility switch
                        // above; otherwise both connect buttons are disabled.
                        radio_text.setTextColor(Color.parseColor("#ff0000"));
                        if (!CommonActivity.isNullOrEmpty(item.getLstServiceSurvey()) && item.getLstServiceSurvey().size() == 2) {
                            int status = item.getStatus() != null ? item.getStatus() : 0;
                            switch (status) {
                                case 2:
                                    btnConnect.setBackgroundResource(R.drawable.bg_btn_positive_red_disable);
                                    btnConnect.setEnabled(false);
                                    break;
                                case 3:
                                case 6:
                                    btnConnect_Mobile.setBackgroundResource(R.drawable.bg_btn_positive_3_disable);
                                    btnConnect_Mobile.setEnabled(false);
                                    btnConnect.setBackgroundResource(R.drawable.bg_btn_positive_red_disable);
                                    btnConnect.setEnabled(false);
                                    break;
                                case 10:
                                    btnConnect_Mobile.setBackgroundResource(R.drawable.bg_btn_positive_3_disable);
                                    btnConnect_Mobile.setEnabled(false);
                                    break;
                                case 9:
                                case 11:
                                    btnConnect.setBackgroundResource(R.drawable.bg_btn_positive_red_disable);
                                    btnConnect.setEnabled(false);
                                    break;
                                case 7:
                                    btnConnect.setBackgroundResource(R.drawable.bg_btn_positive_red_disable);
                                    btnConnect.setEnabled(false);
                                    break;
                            }
                        } else {
                            btnConnect_Mobile.setBackgroundResource(R.drawable.bg_btn_positive_3_disable);
                            btnConnect_Mobile.setEnabled(false);
                            btnConnect.setBackgroundResource(R.drawable.bg_btn_positive_red_disable);
                            btnConnect.setEnabled(false);
                        }
                    }
                }

                // The appointment date is a numeric timestamp string shown as dd/MM/yyyy. It is
                // left blank when absent, and a non-numeric value throws NumberFormatException.
                if (item.getAppoimentDate() != null && !item.getAppoimentDate().isEmpty()) {
                    appoimentDate.setText(getString(R.string.collect_info_appointment_date, DateUtils.convertDateToString(Long.valueOf(item.getAppoimentDate()), "dd/MM/yyyy")));
                } else {
                    appoimentDate.setText("");
                }


                // Status 1 shows the remaining days, hidden when the count is 0; other statuses
                // show the progress line, hidden when its text is null or empty.
                statusDisplay.setText(getString(R.string.collect_status, item.getStatusDisplay()));
                if (itemStatus == 1) {
                    remainDay.setText(getString(R.string.collect_remain_day, getRemainDay(item.getRemainDay())));
                    remainDay.setVisibility(item.getRemainDay() == 0 ? View.GONE : View.VISIBLE);
                    progressDisplay.setVisibility(View.GONE);
                } else {
                    progressDisplay.setVisibility(item.getProgressDisplay() != null && !item.getProgressDisplay().isEmpty() ? View.VISIBLE : View.GONE);
                    progressDisplay.setText(getString(R.string.collect_progress, item.getProgressDisplay()));
                    remainDay.setVisibility(View.GONE);
                }
                // The row tag depends on the mode; popup mode also hides the network line here,
                // overriding the service-type block.
                if (!isPopup) {
                    btnItem.setOnClickListener(v -> listener.onClickView("BUTTON_UPDATE_INFO", item));
                } else {
                    btnItem.setOnClickListener(v -> listener.onClickView("BUTTON_VIEW_INFO", item));
                    networkNameDisplay.setVisibility(View.GONE);
                }

                // This runs last, so with code "2" and status 3, 6 or 10 it shows the update
                // button and button row again, even in popup mode or after the staff-code rule hid
                // the row.
                if (item.getLstServiceSurvey() != null && item.getLstServiceSurvey().contains("2")) {
                    if (itemStatus == 3 || itemStatus == 6 || itemStatus == 10) {
                        btnUpdate.setVisibility(View.VISIBLE);
                        llBtn.setVisibility(View.VISIBLE);
                    }

                }
            }
        }

        @Override
        protected void clear() {
        }


    }

    // Holder for the placeholder row; binding it only records its position.
    public class ProgressHolder extends BaseViewHolder {

        ProgressHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }

    }
}
