package com.jalrolix.mbccs.constance;

import android.content.Context;

import com.jalrolix.mbccs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed choice lists for the pickers. A DataField is a code sent to the server with the name
 * shown to the user (the picker shows toString, which is the name).
 */
public class Data {

    /**
     * Telecom services a customer can be connected to: the code goes into the request's
     * serviceType ("F" is the fixed FTTH service, as the FTTH requests send it).
     */
    public static List<DataField> connectorTelServiceType() {
        // Each call builds a new list, so callers may change it freely.
        List<DataField> list = new ArrayList<>();
        list.add(new DataField("M", "Mobile"));
        list.add(new DataField("F", "FTTH"));
        return list;
    }

    /**
     * Receipt statuses of the hot-charge lookup. The chosen status is only shown, never sent, so
     * the list holds the one choice the screen offers: all receipts.
     */
    public static List<DataField> setDataReceiptStatus(Context context) {
        List<DataField> list = new ArrayList<>();
        // The empty code stands for all receipts.
        list.add(new DataField("", context.getString(R.string.all_)));
        return list;
    }

    public static class DataField {
        /**
         * The code is what goes to the server, and the name is only for display.
         */
        private String code;
        private String name;

        public DataField(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            // Pickers show the name, never the code.
            return name;
        }
    }
}
