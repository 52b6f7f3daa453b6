/*
 * Turns server-shaped JSON into models with GsonUtils and checks what their getters show. Amounts
 * are grouped by thousands, server dates are rewritten as day/month/year, and an Order comes back
 * whole after a Parcel round trip.
 */
package com.jalrolix.mbccs.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * What the models show of the server's values (amounts, dates) and how they travel to the next
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ModelRulesTest {

    @Test
    public void amountsAreShownGroupedByThousands() {
        // The expected figures follow from the fields: 3 months × 100,000 = 300,000, and 300,000
        // less 10 percent = 270,000. The fee is only regrouped.
        PaymentMethod method = GsonUtils.String2Object("{\"numMonthPrePaid\":\"3\","
                + "\"productListingPriceMain\":\"100000\",\"percentValue\":\"10\",\"feeValue\":\"1250000\"}",
                PaymentMethod.class);
        assertEquals("300,000", method.getPriceMore());
        assertEquals("270,000", method.getPriceMoreDistCount());
        assertEquals("1,250,000", method.getPriceFee());
        assertEquals("1,500.5", new Price(1L, 1500.5).toString());
    }

    @Test
    public void serverDatesAreShownAsDayMonthYear() {
        AssignTask.ChannelInfoTaskExtend task = new AssignTask.ChannelInfoTaskExtend();
        task.setStartDate("2020-03-05T08:00:00");
        task.setEndDate("2020-03-07T17:00:00");
        assertEquals(MBCCSApplication.self().getString(
                R.string.care_channel_thoi_gian_thuc_hien, "05/03/2020") + "-07/03/2020",
                task.getTime());

        // This covers a second server date shape, with a space rather than a T before the time. An
        // empty start date must stay empty instead of failing.
        AgreementInfoDTO agreement = GsonUtils.String2Object(
                "{\"signDate\":\"2021-06-30 14:05:00\",\"startDatetime\":\"\"}", AgreementInfoDTO.class);
        assertEquals("30/06/2021", agreement.getSignDate());
        assertEquals("", agreement.getStartDatetime());
    }

    @Test
    public void orderSurvivesTheBundleToTheNextScreen() {
        Order order = GsonUtils.String2Object("{\"orderId\":77,\"orderCode\":\"ORD-77\",\"amount\":1250000.5,"
                + "\"status\":2,\"statusName\":\"Approved\",\"orderDate\":1583370000000}", Order.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data_object", order);

        // Writing the Bundle into a Parcel and reading it back forces real serialization, as when
        // the bundle crosses to another screen. The position must be reset to 0 before reading.
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle received = parcel.readBundle(Order.class.getClassLoader());
        parcel.recycle();

        Order copy = received.getParcelable("data_object");
        assertEquals(Long.valueOf(77), copy.getOrderId());
        // agentId is absent from the JSON, so null must survive the writing and reading rather
        // than turn into a default.
        assertNull(copy.getAgentId());
        assertEquals("ORD-77", copy.getOrderCode());
        assertEquals(1250000.5, copy.getAmount(), 0);
        assertEquals(Integer.valueOf(2), copy.getStatus());
        assertEquals("Approved", copy.getStatusName());
        assertEquals(1583370000000L, copy.getOrderDate());
    }
}
