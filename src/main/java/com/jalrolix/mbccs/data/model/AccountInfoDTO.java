/*
 * Groups five info blocks for one account: customer, agreement, product, deployment and problem.
 * The fields are public and also have getters and setters, so callers may use either path. Nothing
 * is defaulted or validated, so any block may be null until it is set. A read through
 * agreementInfo gets whatever formatting that block's own getters apply.
 */
package com.jalrolix.mbccs.data.model;

public class AccountInfoDTO {
    public CustomerInfoDTO   customerInfo;
    public AgreementInfoDTO  agreementInfo;
    public ProductInfoDTO    productInfo;
    public DeployInfoDTO     deployInfo;
    public ProblemInfoDTO    problemInfo;

    public CustomerInfoDTO getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoDTO customerInfo) {
        this.customerInfo = customerInfo;
    }

    public AgreementInfoDTO getAgreementInfo() {
        return agreementInfo;
    }

    public void setAgreementInfo(AgreementInfoDTO agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    public ProductInfoDTO getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfoDTO productInfo) {
        this.productInfo = productInfo;
    }

    public DeployInfoDTO getDeployInfo() {
        return deployInfo;
    }

    public void setDeployInfo(DeployInfoDTO deployInfo) {
        this.deployInfo = deployInfo;
    }

    public ProblemInfoDTO getProblemInfo() {
        return problemInfo;
    }

    public void setProblemInfo(ProblemInfoDTO problemInfo) {
        this.problemInfo = problemInfo;
    }
}
