/*
 * Holds four observable slots for a payment record's subscriber, customer, contract and deployment
 * details, for the detail layout to bind to; the constructor only passes context and view to the
 * form base, and initData has an empty body.
 */
package com.jalrolix.mbccs.screen.paymentdebt.paymentdetail;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ContractInfoPaymentDTO;
import com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO;
import com.jalrolix.mbccs.data.model.DeploymentPaymentDTO;
import com.jalrolix.mbccs.data.model.SubInfoPaymentDTO;

public class PaymentDetailPresenter extends BasePresenterForm<PaymentDetailView> {

    /**
     * Public so that binding expressions can read the field; an ObservableField notifies bound
     * views when its value changes.
     */
    public ObservableField<SubInfoPaymentDTO> subInfo;
    public ObservableField<CustomerInfoPaymentDTO> customerInfo;
    public ObservableField<ContractInfoPaymentDTO> contractInfo;
    public ObservableField<DeploymentPaymentDTO> deploymentInfo;

    public PaymentDetailPresenter(Context context, PaymentDetailView view) {
        super(context, view);
    }

    @Override
    protected void initData() {

    }
}
