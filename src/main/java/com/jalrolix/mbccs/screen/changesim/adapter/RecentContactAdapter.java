/*
 * Builds numbered rows for entering contact numbers. The first block of rows is required and its
 * titles end in "*"; the remaining rows are optional. Each row is a bindable model whose number
 * and error fields refresh the bound item layout. passValidateRecentNumber checks rows in order
 * for empty required fields, bad formats and duplicates, stops at the first problem, and stores
 * the trimmed numbers that getRecentContacts returns. reloadData blanks the entries but keeps the
 * rows.
 */
package com.jalrolix.mbccs.screen.changesim.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemRecentContactBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class RecentContactAdapter
        extends BaseRecyclerViewAdapterBinding<RecentContactAdapter.ViewHolder, RecentContactAdapter.RecentContact> {
    /**
     * Filled only by passValidateRecentNumber. After a failed check it holds just the numbers
     * collected before the failing row.
     */
    private List<String> recentContacts = new ArrayList<>();

    public RecentContactAdapter(Context context) {
        super(context);
    }

    /**
     * Negative counts are clamped to 0, and the shown count is raised to at least the required
     * count. For example, (3, 5) gives rows 1 to 5, all required, and (4, 2) gives rows 1 and 2
     * required and rows 3 and 4 optional.
     */
    public void setNumberRecent(int numberShowRecent, int numberRequiredRecent) {
        // Rebuilding drops every number already typed into the old rows.
        mList.clear();
        if (numberShowRecent < 0) {
            numberShowRecent = 0;
        }
        if (numberRequiredRecent < 0) {
            numberRequiredRecent = 0;
        }
        if (numberRequiredRecent > numberShowRecent) {
            numberShowRecent = numberRequiredRecent;
        }
        for (int i = 0; i < numberShowRecent; i++) {
            RecentContact recentContact = new RecentContact();
            // Row labels use 1-based positions, so the first row is labelled with "1".
            String labelContact = mContext.getString(R.string.label_contact_number1, "" + (i + 1));
            if (i < numberRequiredRecent) {
                recentContact.setContactId(i + 1);
                recentContact.setOptional(false);
                recentContact.setContactTitle(labelContact + "*");
            } else {
                recentContact.setOptional(true);
                recentContact.setContactId(i + 1);
                recentContact.setContactTitle(labelContact);
            }
            mList.add(recentContact);
        }
        notifyDataSetChanged();
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup viewGroup) {
        ItemRecentContactBinding binding = ItemRecentContactBinding.inflate(LayoutInflater.from(mContext), viewGroup,
                false);
        return new ViewHolder(binding);
    }

    /**
     * Adds nothing beyond the base binding.
     */
    @Override
    public void onBindViewHolder(BaseViewHolderBinding baseViewHolderBinding, int position) {
        super.onBindViewHolder(baseViewHolderBinding, position);
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemRecentContactBinding, RecentContact> {

        public ViewHolder(ItemRecentContactBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(RecentContact recentNumber) {
            super.bindData(recentNumber);
            // Binds the row model to the layout, so input goes straight into the RecentContact
            // fields.
            mBinding.setModel(recentNumber);
        }
    }

    public class RecentContact extends BaseObservable {
        private int contactId;
        private String contactNumber;
        private String contactTitle;
        private String contactNumberError;
        private boolean optional;

        public boolean isOptional() {
            return optional;
        }

        public void setOptional(boolean optional) {
            this.optional = optional;
        }

        public String getContactTitle() {
            return contactTitle;
        }

        public void setContactTitle(String contactTitle) {
            this.contactTitle = contactTitle;
        }

        @Bindable
        public String getContactNumberError() {
            return contactNumberError;
        }

        public void setContactNumberError(String contactNumberError) {
            this.contactNumberError = contactNumberError;
            // Sends a change event so the bound row shows or clears the error message at once.
            notifyPropertyChanged(BR.contactNumberError);
        }

        public int getContactId() {
            return contactId;
        }

        public void setContactId(int contactId) {
            this.contactId = contactId;
        }

        @Bindable
        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
            // Sends a change event so that values set in code, such as null from reloadData, reach
            // the input field.
            notifyPropertyChanged(BR.contactNumber);
        }
    }

    public boolean passValidateRecentNumber() {
        // Replaced on each call so numbers from an earlier check never carry over.
        recentContacts = new ArrayList<>();
        // Clearing every error first means at most one row shows an error after a check.
        for (RecentContact recentContact : mList) {
            recentContact.setContactNumberError(null);
        }
        for (RecentContact recentContact : mList) {
            if (!recentContact.isOptional()) {
                // A required row that is null or empty fails with the empty-input message.
                if (recentContact.getContactNumber() == null || TextUtils.isEmpty(recentContact.getContactNumber())) {
                    recentContact.setContactNumberError(mContext.getString(R.string.input_empty));
                    return false;
                }
                if (!TextUtils.isEmpty(recentContact.getContactNumber())) {
                    // The format is checked on the untrimmed text, but the trimmed text is what
                    // gets stored.
                    if (!ValidateUtils.isPhoneNumberValid(recentContact.getContactNumber())) {
                        recentContact.setContactNumberError(
                                mContext.getString(R.string.common_msg_error_invalid_field,
                                        mContext.getString(R.string.change_sim_label_contact)));
                        return false;
                    }
                }
                recentContacts.add(recentContact.getContactNumber().trim());
            } else {
                // An optional row left null is skipped. An empty string skips the format check but
                // is still added as "", which is why the duplicate pass ignores empty entries.
                if (recentContact.getContactNumber() != null) {
                    if (!TextUtils.isEmpty(recentContact.getContactNumber())) {
                        if (!ValidateUtils.isPhoneNumberValid(recentContact.getContactNumber())) {
                            recentContact.setContactNumberError(
                                    mContext.getString(R.string.common_msg_error_invalid_field,
                                            mContext.getString(R.string.change_sim_label_contact)));
                            return false;
                        }
                    }
                    recentContacts.add(recentContact.getContactNumber().trim());
                }
            }
        }
        // Compares every pair of collected numbers, ignoring empty ones, after all rows have
        // passed the format checks. For example, ["0901", "", "0901"] fails at i=0, j=2 and shows
        // a dialog naming "0901". The error appears in a dialog rather than on a row.
        for (int i = 0; i < recentContacts.size(); i++) {
            if (recentContacts.get(i) == null || "".equals(recentContacts.get(i))) {
                continue;
            }
            for (int j = 0; j < recentContacts.size(); j++) {
                if (recentContacts.get(i).equals(recentContacts.get(j)) && i != j) {
                    if (recentContacts.get(j) != null && !"".equals(recentContacts.get(j))) {
                        DialogUtils.showDialog(mContext,
                                mContext.getString(R.string.change_sim_error_duplicate_recent_contact,
                                        recentContacts.get(i)));
                        return false;
                    }
                }
            }
        }
        // Reached only when no row failed and no number is repeated.
        return true;
    }

    /**
     * Clears the number and error of each existing row but keeps titles, count and required flags.
     * The stored recentContacts list is left as it was.
     */
    public void reloadData() {
        for (RecentContact recentContact : mList) {
            recentContact.setContactNumberError(null);
            recentContact.setContactNumber(null);
        }
    }

    /**
     * Returns the list itself rather than a copy, and it only reflects every row after
     * passValidateRecentNumber has returned true.
     */
    public List<String> getRecentContacts() {
        return recentContacts;
    }
}
