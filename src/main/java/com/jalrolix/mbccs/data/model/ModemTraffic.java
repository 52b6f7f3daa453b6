/*
 * Models modem traffic received as JSON: seven weekday lists of DayTraffic and three MonthTraffic
 * totals, all bound through @Expose. Each DayTraffic groups four Traffic samples, mileStone1 to
 * mileStone4, with a day label. Each Traffic carries exposed up and down values plus upload and
 * download lists that have no @Expose. Under excludeFieldsWithoutExposeAnnotation those lists are
 * never filled from JSON, so they hold data only when code builds a Traffic with the two-list
 * constructor or calls their setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ModemTraffic {
    /**
     * Each weekday holds a list rather than one entry; a day absent from the JSON leaves its list
     * null, not empty, so iteration must guard against null.
     */
    @Expose
    private List<DayTraffic> monday;
    @Expose
    private List<DayTraffic> tuesday;
    @Expose
    private List<DayTraffic> wednesday;
    @Expose
    private List<DayTraffic> thursday;
    @Expose
    private List<DayTraffic> friday;
    @Expose
    private List<DayTraffic> saturday;
    @Expose
    private List<DayTraffic> sunday;

    @Expose
    private MonthTraffic month1;
    @Expose
    private MonthTraffic month2;
    @Expose
    private MonthTraffic month3;


    public List<DayTraffic> getMonday() {
        return monday;
    }

    public void setMonday(List<DayTraffic> monday) {
        this.monday = monday;
    }

    public List<DayTraffic> getTuesday() {
        return tuesday;
    }

    public void setTuesday(List<DayTraffic> tuesday) {
        this.tuesday = tuesday;
    }

    public List<DayTraffic> getWednesday() {
        return wednesday;
    }

    public void setWednesday(List<DayTraffic> wednesday) {
        this.wednesday = wednesday;
    }

    public List<DayTraffic> getThursday() {
        return thursday;
    }

    public void setThursday(List<DayTraffic> thursday) {
        this.thursday = thursday;
    }

    public List<DayTraffic> getFriday() {
        return friday;
    }

    public void setFriday(List<DayTraffic> friday) {
        this.friday = friday;
    }

    public List<DayTraffic> getSaturday() {
        return saturday;
    }

    public void setSaturday(List<DayTraffic> saturday) {
        this.saturday = saturday;
    }

    public List<DayTraffic> getSunday() {
        return sunday;
    }

    public void setSunday(List<DayTraffic> sunday) {
        this.sunday = sunday;
    }

    public MonthTraffic getMonth1() {
        return month1;
    }

    public void setMonth1(MonthTraffic month1) {
        this.month1 = month1;
    }

    public MonthTraffic getMonth2() {
        return month2;
    }

    public void setMonth2(MonthTraffic month2) {
        this.month2 = month2;
    }

    public MonthTraffic getMonth3() {
        return month3;
    }

    public void setMonth3(MonthTraffic month3) {
        this.month3 = month3;
    }

    /**
     * Static nested, so it can be created without an enclosing ModemTraffic instance.
     */
    public static class DayTraffic {
        @Expose
        private Traffic mileStone1;
        @Expose
        private Traffic mileStone2;
        @Expose
        private Traffic mileStone3;
        @Expose
        private Traffic mileStone4;
        /**
         * nameDay is a separate label, so nothing here makes it match the weekday list that the
         * entry sits in.
         */
        @Expose
        private String nameDay;

        public Traffic getMileStone1() {
            return mileStone1;
        }

        public void setMileStone1(Traffic mileStone1) {
            this.mileStone1 = mileStone1;
        }

        public Traffic getMileStone2() {
            return mileStone2;
        }

        public void setMileStone2(Traffic mileStone2) {
            this.mileStone2 = mileStone2;
        }

        public Traffic getMileStone3() {
            return mileStone3;
        }

        public void setMileStone3(Traffic mileStone3) {
            this.mileStone3 = mileStone3;
        }

        public Traffic getMileStone4() {
            return mileStone4;
        }

        public void setMileStone4(Traffic mileStone4) {
            this.mileStone4 = mileStone4;
        }

        public String getNameDay() {
            return nameDay;
        }

        public void setNameDay(String nameDay) {
            this.nameDay = nameDay;
        }

        public static class Traffic {
            /**
             * up and down are boxed Float, so an absent value is null and unboxing it throws a
             * NullPointerException.
             */
            @Expose
            private Float up;
            @Expose
            private Float down;
            private List<Float> upload;
            private List<Float> download;

            /**
             * An explicit no-argument constructor is needed because declaring the two-list
             * constructor removes Java's implicit default one; it leaves all four fields null.
             */
            public Traffic() {
            }

            /**
             * Stores the given lists as they are and leaves up and down null; the lists are not
             * copied here, so later changes made by the caller show through.
             */
            public Traffic(List<Float> upload, List<Float> download) {
                this.upload = upload;
                this.download = download;
            }

            public Float getUp() {
                return up;
            }

            public void setUp(Float up) {
                this.up = up;
            }

            public Float getDown() {
                return down;
            }

            public void setDown(Float down) {
                this.down = down;
            }

            public List<Float> getUpload() {
                return upload;
            }

            public void setUpload(List<Float> upload) {
                this.upload = upload;
            }

            public List<Float> getDownload() {
                return download;
            }

            public void setDownload(List<Float> download) {
                this.download = download;
            }
        }
    }

    /**
     * Holds one month's totals: month is a text label, and up and down are boxed Float values that
     * stay null when absent.
     */
    public static class MonthTraffic {
        @Expose
        private String month;
        @Expose
        private Float up;
        @Expose
        private Float down;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public Float getUp() {
            return up;
        }

        public void setUp(Float up) {
            this.up = up;
        }

        public Float getDown() {
            return down;
        }

        public void setDown(Float down) {
            this.down = down;
        }
    }
}
