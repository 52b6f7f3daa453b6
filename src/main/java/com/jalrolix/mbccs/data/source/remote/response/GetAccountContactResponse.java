/*
 * Wraps a single customer contact record under the JSON key accContactDTO. The nested AccContact
 * holds the contact's name, title, type and level, its email, telephone and billing address, audit
 * users, ids and status. Gson fills each field by its declared name, and the @Expose on every
 * field keeps it mapped even when Gson is set to skip unannotated fields. Callers reach the record
 * through getAccContactDTO, which is null when the response lacks that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetAccountContactResponse {

    @Expose
    private AccContact accContactDTO;

    public AccContact getAccContactDTO() {
        return accContactDTO;
    }

    public void setAccContactDTO(AccContact accContactDTO) {
        this.accContactDTO = accContactDTO;
    }

    /**
     * AccContact is a non-static inner class, so each instance belongs to an enclosing
     * GetAccountContactResponse, and code that builds one by hand must write outer.new
     * AccContact().
     */
    public class AccContact {

        @Expose
        private String billAddress;

        @Expose
        private String contactLevel;

        @Expose
        private String contactName;

        @Expose
        private String contactTittle;

        @Expose
        private String contactType;

        @Expose
        private String contents;

        @Expose
        private String createUser;

        /**
         * custContactId and custId are boxed Long, so a missing or null JSON value leaves them
         * null rather than 0, and unboxing them without a check throws NullPointerException.
         */
        @Expose
        private Long custContactId;


        @Expose
        private Long custId;

        @Expose
        private String email;

        /**
         * errorEmailMsg and errorTelephoneNumberMsg are stored and returned exactly as received,
         * because this class does no email or telephone checking of its own.
         */
        @Expose
        private String errorEmailMsg;

        @Expose
        private String errorTelephoneNumberMsg;

        /**
         * keySet is declared with its accessors ahead of the remaining fields, and where it sits
         * in the class has no effect on how Gson maps it.
         */
        @Expose
        private String keySet;


        public String getKeySet() {
            return keySet;
        }

        public void setKeySet(String keySet) {
            this.keySet = keySet;
        }

        @Expose
        private String status;

        @Expose
        private String telephone;

        @Expose
        private String updateUser;

        /**
         * The accessors from here on read and assign fields directly, with no copying, trimming or
         * null checks.
         */
        public String getBillAddress() {
            return billAddress;
        }

        public void setBillAddress(String billAddress) {
            this.billAddress = billAddress;
        }

        public String getContactLevel() {
            return contactLevel;
        }

        public void setContactLevel(String contactLevel) {
            this.contactLevel = contactLevel;
        }

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public String getContactTittle() {
            return contactTittle;
        }

        public void setContactTittle(String contactTittle) {
            this.contactTittle = contactTittle;
        }

        public String getContactType() {
            return contactType;
        }

        public void setContactType(String contactType) {
            this.contactType = contactType;
        }

        public String getContents() {
            return contents;
        }

        public void setContents(String contents) {
            this.contents = contents;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public Long getCustContactId() {
            return custContactId;
        }

        public void setCustContactId(Long custContactId) {
            this.custContactId = custContactId;
        }

        public Long getCustId() {
            return custId;
        }

        public void setCustId(Long custId) {
            this.custId = custId;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getErrorEmailMsg() {
            return errorEmailMsg;
        }

        public void setErrorEmailMsg(String errorEmailMsg) {
            this.errorEmailMsg = errorEmailMsg;
        }

        public String getErrorTelephoneNumberMsg() {
            return errorTelephoneNumberMsg;
        }

        public void setErrorTelephoneNumberMsg(String errorTelephoneNumberMsg) {
            this.errorTelephoneNumberMsg = errorTelephoneNumberMsg;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }
    }
}
