/*
 * Holds one decoded reply as plain fields that Gson fills by reflection. Each field takes the JSON
 * value under the key its SerializedName gives, and keys with no matching field are skipped. A key
 * absent from the JSON leaves its field null, or false for the one primitive boolean. The top
 * level carries two item lists, counters, a pass flag, a limitTime value and config, which nests a
 * whole second reply of this same class. Items form a tree, since their serialDTOS and lstAnswers
 * lists hold further items of the same type; app code reads through the getters and may overwrite
 * a few item flags through setters after parsing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply data of the training, test and stock services; BaseObjectV2 is the entry type of the lists
 * they carry.
 */
public class BaseResponseK3 {
    /**
     * Null when the reply has no data key, but an empty list when the key holds an empty JSON
     * array, so loops over getData() need a null check, not just an isEmpty check.
     */
    @Expose
    @SerializedName("data")
    private List<BaseObjectV2> data;

    /**
     * Read only from lstQuestion; Gson never moves entries between keys, so a reply that sends its
     * rows under this key leaves data null, and the other way round.
     */
    @Expose
    @SerializedName("lstQuestion")
    private List<BaseObjectV2> lstQuestion;

    /**
     * Typed as this same class, so Gson decodes the nested object recursively with every field
     * above, and its own config may nest again. Reading getConfig().getLimitTime() throws
     * NullPointerException whenever the reply lacks config, so check each level first.
     */
    @Expose
    @SerializedName("config")
    private BaseResponseK3 config;

    @Expose
    @SerializedName("policyContent")
    private String policyContent;

    /**
     * String fields accept JSON numbers as well as strings, so an id sent as 15 reads back as the
     * text "15"; equality checks must use equals on text, not numeric comparison.
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("examId")
    private String examId;

    /**
     * Held as text rather than a number, so any arithmetic needs a parse first: "75" through
     * Integer.parseInt gives 75, a value with a fraction such as "75.5" needs Double.parseDouble,
     * and a null field from an absent key makes either call throw.
     */
    @Expose
    @SerializedName("percentOfCompleted")
    private String percentOfCompleted;

    /**
     * numCorrect, numQuestion and numOfWrongAnswer are all Strings, and none is derived from
     * another here. A score built from them must parse both and divide in floating point: with int
     * values 8 and 10, 8 / 10 gives 0, while 8 * 100.0 / 10 gives 80.0.
     */
    @Expose
    @SerializedName("numCorrect")
    private String numCorrect;

    @Expose
    @SerializedName("numQuestion")
    private String numQuestion;

    /**
     * Boxed, so it has three states: true, false, or null when the key is missing. An if on
     * getPassed() unboxes and throws on null, whereas Boolean.TRUE.equals(getPassed()) treats a
     * missing value as not passed.
     */
    @Expose
    @SerializedName("passed")
    private Boolean passed;

    @Expose
    @SerializedName("numOfWrongAnswer")
    private String numOfWrongAnswer;

    /**
     * No unit is fixed by this class. The value stays null when absent, and unboxing it into a
     * long then throws NullPointerException.
     */
    @Expose
    @SerializedName("limitTime")
    private Long limitTime;

    /**
     * Returns the list object Gson built, not a copy, so any change made through it is seen by
     * every other holder of this reply object.
     */
    public List<BaseObjectV2> getData() {
        return data;
    }

    public List<BaseObjectV2> getLstQuestion() {
        return lstQuestion;
    }

    /**
     * May be null; when present it is a full reply object, so every getter of this class works on
     * it the same way.
     */
    public BaseResponseK3 getConfig() {
        return config;
    }

    public String getPolicyContent() {
        return policyContent;
    }

    public String getId() {
        return id;
    }

    public String getExamId() {
        return examId;
    }

    public String getPercentOfCompleted() {
        return percentOfCompleted;
    }

    public String getNumCorrect() {
        return numCorrect;
    }

    public String getNumQuestion() {
        return numQuestion;
    }

    public Boolean getPassed() {
        return passed;
    }

    public String getNumOfWrongAnswer() {
        return numOfWrongAnswer;
    }

    public Long getLimitTime() {
        return limitTime;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseObjectV2 {
        @Expose
        @SerializedName("productOfferingName")
        private String productOfferingName;

        /**
         * Items of this same type, so one entry can carry child entries that each may carry
         * serialDTOS again. Gson builds the tree to whatever depth the JSON has, and an absent key
         * leaves null rather than an empty list.
         */
        @Expose
        @SerializedName("serialDTOS")
        private List<BaseObjectV2> serialDTOS;

        @Expose
        @SerializedName("channelTypeId")
        private String channelTypeId;

        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("staffId")
        private String staffId;

        @Expose
        @SerializedName("staffCode")
        private String staffCode;

        @Expose
        @SerializedName("staffOwnType")
        private String staffOwnType;

        /**
         * Declared Long, so a JSON value with a fraction such as 12.5 under this key makes Gson's
         * parse fail. The discountAmount, amountBeforeTax and tax fields below are Double and
         * accept both 12 and 12.5.
         */
        @Expose
        @SerializedName("amount")
        private Long amount;

        /**
         * Binary floating point: adding 0.1 and 0.2 yields 0.30000000000000004, so totals built
         * from these Double fields need rounding before they are shown or compared.
         */
        @Expose
        @SerializedName("discountAmount")
        private Double discountAmount;

        @Expose
        @SerializedName("amountBeforeTax")
        private Double amountBeforeTax;

        @Expose
        @SerializedName("tax")
        private Double tax;

        /**
         * Serial bounds are kept as text. Compared as Strings, "9" sorts after "10", so range
         * checks must parse them or compare only values of equal length.
         */
        @Expose
        @SerializedName("fromSerial")
        private String fromSerial;

        @Expose
        @SerializedName("toSerial")
        private String toSerial;

        @Expose
        @SerializedName("tableName")
        private String tableName;

        @Expose
        @SerializedName("ownerType")
        private String ownerType;

        @Expose
        @SerializedName("prodOfferId")
        private String prodOfferId;

        @Expose
        @SerializedName("stateId")
        private String stateId;

        @Expose
        @SerializedName("productOfferTypeId")
        private String productOfferTypeId;

        @Expose
        @SerializedName("shopId")
        private String shopId;

        @Expose
        @SerializedName("shopCode")
        private String shopCode;

        /**
         * Boxed and settable: app code may change it after parsing, and null (key absent, never
         * set) is not the same as false. So if (item.getChecked()) throws on an untouched item,
         * while Boolean.TRUE.equals(item.getChecked()) does not.
         */
        @Expose
        @SerializedName("checked")
        private Boolean checked;

        /**
         * checkClickItem, checkClickYellow and checkClickView are Strings with setters, so whoever
         * sets them decides the text. Tests on them must use equals on that exact text, and each
         * starts as null when the reply lacks its key.
         */
        @Expose
        @SerializedName("checkClickItem")
        private String checkClickItem;

        @Expose
        @SerializedName("checkClickYellow")
        private String checkClickYellow;

        /**
         * Primitive boolean: an absent key leaves false, so "missing" and "false" cannot be told
         * apart here, unlike the boxed Boolean fields of this class. Its getter is getMutipe
         * rather than isMutipe.
         */
        @Expose
        @SerializedName("mutipe")
        private boolean mutipe;

        /**
         * Child items of this same type, so each answer entry has every field of this class,
         * including the boxed correct, userAnswer and correctAnswer flags declared further down.
         */
        @Expose
        @SerializedName("lstAnswers")
        private List<BaseObjectV2> lstAnswers;

        /**
         * Has a setter, so after parsing the value may come from app code rather than from the
         * reply.
         */
        @Expose
        @SerializedName("questionType")
        private String questionType;

        @Expose
        @SerializedName("checkClickView")
        private String checkClickView;

        @Expose
        @SerializedName("questionId")
        private String questionId;

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("taskType")
        private String taskType;

        @Expose
        @SerializedName("answerContent")
        private String answerContent;

        @Expose
        @SerializedName("createDateGroup")
        private String createDateGroup;

        @Expose
        @SerializedName("statusName")
        private String statusName;

        /**
         * quantity, currentQuantity, availableQuantity, hangQuantity and totalQuantity are each a
         * boxed Long read from its own key, and any of them may be null. This class derives none
         * from another; for example, availableQuantity is not recomputed as currentQuantity minus
         * hangQuantity.
         */
        @Expose
        @SerializedName("quantity")
        private Long quantity;

        @Expose
        @SerializedName("correct")
        private Boolean correct;

        @Expose
        @SerializedName("stateName")
        private String stateName;

        @Expose
        @SerializedName("accountingModelCode")
        private String accountingModelCode;

        @Expose
        @SerializedName("currentQuantity")
        private Long currentQuantity;

        @Expose
        @SerializedName("productName")
        private String productName;

        @Expose
        @SerializedName("unitName")
        private String unitName;

        @Expose
        @SerializedName("availableQuantity")
        private Long availableQuantity;

        @Expose
        @SerializedName("hangQuantity")
        private Long hangQuantity;

        @Expose
        @SerializedName("staffName")
        private String staffName;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("examName")
        private String examName;

        /**
         * userAnswer and correctAnswer are separate boxed flags. Objects.equals(getUserAnswer(),
         * getCorrectAnswer()) compares them without unboxing, giving true for two nulls and false
         * when only one is null.
         */
        @Expose
        @SerializedName("userAnswer")
        private Boolean userAnswer;

        @Expose
        @SerializedName("correctAnswer")
        private Boolean correctAnswer;

        @Expose
        @SerializedName("questionContent")
        private String questionContent;

        @Expose
        @SerializedName("totalQuantity")
        private Long totalQuantity;

        /**
         * Long like amount, so a price with a fraction fails to parse here. Code that multiplies
         * price by quantity must null-check both before unboxing.
         */
        @Expose
        @SerializedName("price")
        private Long price;

        public String getProductOfferingName() {
            return productOfferingName;
        }

        public List<BaseObjectV2> getSerialDTOS() {
            return serialDTOS;
        }

        public String getChannelTypeId() {
            return channelTypeId;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public String getStaffOwnType() {
            return staffOwnType;
        }

        public Long getAmount() {
            return amount;
        }

        public Double getDiscountAmount() {
            return discountAmount;
        }

        public Double getAmountBeforeTax() {
            return amountBeforeTax;
        }

        public Double getTax() {
            return tax;
        }

        public String getFromSerial() {
            return fromSerial;
        }

        public String getToSerial() {
            return toSerial;
        }

        public String getTableName() {
            return tableName;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public String getProdOfferId() {
            return prodOfferId;
        }

        public String getStateId() {
            return stateId;
        }

        public String getProductOfferTypeId() {
            return productOfferTypeId;
        }

        public String getShopId() {
            return shopId;
        }

        public String getShopCode() {
            return shopCode;
        }

        public Boolean getChecked() {
            return checked;
        }

        /**
         * Changes only this in-memory item. Because the list getters return the live lists, the
         * change is visible to any holder of the same reply.
         */
        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public String getCheckClickItem() {
            return checkClickItem;
        }

        public void setCheckClickItem(String checkClickItem) {
            this.checkClickItem = checkClickItem;
        }

        public String getCheckClickYellow() {
            return checkClickYellow;
        }

        public void setCheckClickYellow(String checkClickYellow) {
            this.checkClickYellow = checkClickYellow;
        }

        public boolean getMutipe() {
            return mutipe;
        }

        public List<BaseObjectV2> getLstAnswers() {
            return lstAnswers;
        }

        public String getQuestionType() {
            return questionType;
        }

        public void setQuestionType(String questionType) {
            this.questionType = questionType;
        }

        public String getCheckClickView() {
            return checkClickView;
        }

        public void setCheckClickView(String checkClickView) {
            this.checkClickView = checkClickView;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getId() {
            return id;
        }

        public String getTaskType() {
            return taskType;
        }

        public String getAnswerContent() {
            return answerContent;
        }

        public String getCreateDateGroup() {
            return createDateGroup;
        }

        public String getStatusName() {
            return statusName;
        }

        public Long getQuantity() {
            return quantity;
        }

        public Boolean getCorrect() {
            return correct;
        }

        public String getStateName() {
            return stateName;
        }

        public String getAccountingModelCode() {
            return accountingModelCode;
        }

        public Long getCurrentQuantity() {
            return currentQuantity;
        }

        public String getProductName() {
            return productName;
        }

        public String getUnitName() {
            return unitName;
        }

        public Long getAvailableQuantity() {
            return availableQuantity;
        }

        public Long getHangQuantity() {
            return hangQuantity;
        }

        public String getStaffName() {
            return staffName;
        }

        public String getDescription() {
            return description;
        }

        public String getExamName() {
            return examName;
        }

        public Boolean getUserAnswer() {
            return userAnswer;
        }

        public Boolean getCorrectAnswer() {
            return correctAnswer;
        }

        public String getQuestionContent() {
            return questionContent;
        }

        public Long getTotalQuantity() {
            return totalQuantity;
        }

        public Long getPrice() {
            return price;
        }
    }
}
