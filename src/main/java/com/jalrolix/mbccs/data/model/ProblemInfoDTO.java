/*
 * Carries one reported problem and its processing history as plain text fields, with no parsing or
 * checks of its own. The top-level object holds the problem's ids, classification, status, dates
 * and priority, plus a display string set separately from the raw result content. Its list field
 * holds one inner-class entry per processing step, each with the step, its status, descriptions
 * and the handling staff's name, phone and code. Every value passes through a getter and setter
 * unchanged, so any formatting or validation must happen before a value is set or after it is
 * read.
 */
package com.jalrolix.mbccs.data.model;

import java.util.List;

public class ProblemInfoDTO {

    /**
     * Separate from resultContent: each has its own setter, and this class never derives either
     * one from the other, so a caller must fill both when both are shown.
     */
    private String contentProcessingToShow;
    public String getContentProcessingToShow() {
        return contentProcessingToShow;
    }

    public void setContentProcessingToShow(String contentProcessingToShow) {
        this.contentProcessingToShow = contentProcessingToShow;
    }

    /**
     * All identifiers, statuses and dates are stored as raw strings; a date stays in whatever
     * format the producer sent, and nothing here parses it or checks that endDate falls after
     * createDateProblem.
     */
    private String problemId;
    private String isdn;
    private String problemGroup;
    private String pgroupType;
    private String problemType;
    private String problemStatus;
    private String resultContent;
    private String createDateProblem;
    private String endDate;
    private String custLimitDate;
    private String problemPriority;
    /**
     * Stays null until setProblemProcessingDTOList is called. The getter returns this same list
     * reference, so a caller that adds or removes entries changes this object's history directly.
     */
    private List<ProblemProcessingDTOList> problemProcessingDTOList;
    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getProblemGroup() {
        return problemGroup;
    }

    public void setProblemGroup(String problemGroup) {
        this.problemGroup = problemGroup;
    }

    public String getPgroupType() {
        return pgroupType;
    }

    public void setPgroupType(String pgroupType) {
        this.pgroupType = pgroupType;
    }

    public String getProblemType() {
        return problemType;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public String getProblemStatus() {
        return problemStatus;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    public String getResultContent() {
        return resultContent;
    }

    public void setResultContent(String resultContent) {
        this.resultContent = resultContent;
    }

    public String getCreateDateProblem() {
        return createDateProblem;
    }

    public void setCreateDateProblem(String createDateProblem) {
        this.createDateProblem = createDateProblem;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCustLimitDate() {
        return custLimitDate;
    }

    public void setCustLimitDate(String custLimitDate) {
        this.custLimitDate = custLimitDate;
    }

    public String getProblemPriority() {
        return problemPriority;
    }

    public void setProblemPriority(String problemPriority) {
        this.problemPriority = problemPriority;
    }

    public List<ProblemProcessingDTOList> getProblemProcessingDTOList() {
        return problemProcessingDTOList;
    }

    public void setProblemProcessingDTOList(List<ProblemProcessingDTOList> problemProcessingDTOList) {
        this.problemProcessingDTOList = problemProcessingDTOList;
    }

    /**
     * This is a non-static inner class, so by Java's rules creating one needs an enclosing
     * ProblemInfoDTO, written as outer.new ProblemProcessingDTOList(). Nothing in this class ties
     * an entry back to the problem that created it.
     */
    public class ProblemProcessingDTOList {
        /**
         * The processing time is kept as an unparsed string, so entries are not sorted by it. The
         * list keeps whatever order the caller supplied.
         */
        private String timeProcessing;

        public String getTimeProcessing() {
            return timeProcessing;
        }

        public void setTimeProcessing(String timeProcessing) {
            this.timeProcessing = timeProcessing;
        }

        private String processStep;
        private String name;
        private String processStatus;
        private String processDescription;
        private String processResultContent;
        /**
         * Each entry carries the staff member's name, phone number and code, so each step can name
         * a different handler.
         */
        private String staffName;
        private String staffTel;
        private String staffCode;

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getStaffTel() {
            return staffTel;
        }

        public void setStaffTel(String staffTel) {
            this.staffTel = staffTel;
        }

        public String getProcessResultContent() {
            return processResultContent;
        }

        public void setProcessResultContent(String processResultContent) {
            this.processResultContent = processResultContent;
        }

        public String getProcessDescription() {
            return processDescription;
        }

        public void setProcessDescription(String processDescription) {
            this.processDescription = processDescription;
        }

        public String getProcessStep() {
            return processStep;
        }

        public void setProcessStep(String processStep) {
            this.processStep = processStep;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProcessStatus() {
            return processStatus;
        }

        public void setProcessStatus(String processStatus) {
            this.processStatus = processStatus;
        }
    }
}
