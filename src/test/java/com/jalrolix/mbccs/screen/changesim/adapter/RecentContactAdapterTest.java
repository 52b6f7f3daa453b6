/*
 * Sets how many recent-contact rows the adapter holds and which of them are required, then fills
 * in the rows' numbers and checks validation. Field errors are written on each row, while a
 * repeated number is reported in an alert dialog. A fresh activity and adapter are built before
 * each test.
 */
package com.jalrolix.mbccs.screen.changesim.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter.RecentContact;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The recent-contact numbers the change-SIM screens ask for before a SIM is changed.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentContactAdapterTest {
    private Activity mActivity;
    private RecentContactAdapter mAdapter;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mAdapter = new RecentContactAdapter(mActivity);
    }

    @Test
    public void rowsFollowTheRequiredCount() {
        // With arguments 2 and 3 the adapter holds three rows and the third is required. With 3
        // and 1 the first title is starred and the second row is optional.
        mAdapter.setNumberRecent(2, 3);
        assertEquals(3, mAdapter.getItemCount());
        assertFalse(mAdapter.mList.get(2).isOptional());

        mAdapter.setNumberRecent(3, 1);
        assertEquals("Contact number: 1*", mAdapter.mList.get(0).getContactTitle());
        assertEquals("Contact number: 2", mAdapter.mList.get(1).getContactTitle());
        assertTrue(mAdapter.mList.get(1).isOptional());
    }

    @Test
    public void numbersMustBePhoneNumbersAndDiffer() {
        mAdapter.setNumberRecent(3, 1);
        List<RecentContact> rows = mAdapter.mList;

        // All rows are empty, so validation fails and row 0 gets the empty-input message.
        assertFalse(mAdapter.passValidateRecentNumber());
        assertEquals(mActivity.getString(R.string.input_empty), rows.get(0).getContactNumberError());

        rows.get(0).setContactNumber("2055512345");
        rows.get(1).setContactNumber("20555-123");
        // The malformed second number gets the invalid-field message, and row 0's error is cleared
        // now that its number is valid.
        assertFalse(mAdapter.passValidateRecentNumber());
        assertNull(rows.get(0).getContactNumberError());
        assertEquals(mActivity.getString(R.string.common_msg_error_invalid_field,
                mActivity.getString(R.string.change_sim_label_contact)), rows.get(1).getContactNumberError());

        rows.get(1).setContactNumber("2055512345 ");
        // A trailing space does not make the number different, so the duplicate is caught and
        // shown in a dialog rather than on the row.
        assertFalse(mAdapter.passValidateRecentNumber());
        assertEquals(mActivity.getString(R.string.change_sim_error_duplicate_recent_contact, "2055512345"),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        rows.get(1).setContactNumber("2055598765");
        assertTrue(mAdapter.passValidateRecentNumber());
        assertEquals(Arrays.asList("2055512345", "2055598765"), mAdapter.getRecentContacts());
    }
}
