/*
 * Merges, tests and splits numeric intervals held in Intervals objects, using their from and to
 * bounds. mergeIntervals sorts the caller's list in place and collapses overlapping entries with a
 * stack. checkIntervals tests whether one interval lies inside another, and findIntervals prints
 * every candidate that passes that test. splitIntervals returns the parts of an outer interval
 * that an inner one leaves uncovered.
 */
package com.jalrolix.mbccs.utils;

import com.jalrolix.mbccs.data.model.Intervals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

public class MergeOverlappingIntervals {

    /**
     * Sorts the caller's list in place, so Intervals must be Comparable, and extends the matching
     * input objects rather than copying them. Endpoints that only touch still merge, because a new
     * entry is pushed only when the top's end is strictly below its start. For [1,3],[2,6],[8,10],
     * [1,3] becomes [1,6] and [8,10] is pushed. Popping the stack returns [8,10],[1,6], newest
     * start first. A null or empty source gives an empty list.
     */
    public static List<Intervals> mergeIntervals(List<Intervals> dataSource) {
        List<Intervals> arrayListIntervals = new ArrayList<>();
        if (dataSource == null || dataSource.isEmpty()) return arrayListIntervals;
        Stack<Intervals> stack = new Stack<>();
        Collections.sort(dataSource);
        stack.push(dataSource.get(0));
        for (int index = 1; index < dataSource.size(); index++) {
            Intervals top = stack.peek();
            Intervals peek = dataSource.get(index);
            if ((top.getToNumber().compareTo(peek.getFromNumber())) < 0) {
                stack.push(dataSource.get(index));
                continue;
            }
            if (top.getToNumber().compareTo(dataSource.get(index).getToNumber()) < 0) {
                top.setToNumber(dataSource.get(index).getToNumber());
                stack.pop();
                stack.push(top);
            }
        }
        // Prints a label with no newline and does not print the merged intervals themselves.
        System.out.print("The Merged Intervals are: ");
        if (!stack.isEmpty()) {
            while (!stack.isEmpty()) {
                arrayListIntervals.add(stack.pop());
            }
        }
        return arrayListIntervals;
    }

    /**
     * Prints a line for each entry in dataSource that contains inTervals, as checkIntervals
     * decides. A null argument or an empty list prints nothing.
     */
    public static void findIntervals(Intervals inTervals, List<Intervals> dataSource) {
        if (inTervals == null || dataSource == null || dataSource.isEmpty()) return;
        for (Intervals data : dataSource) {
            if (checkIntervals(inTervals, data)) {
                System.out
                        .print("[" + inTervals.getFromNumber() + "," + inTervals.getToNumber() + "] (-- [" + data.getFromNumber() + "," + data.getToNumber() + " ]");
            }
        }
    }

    /**
     * Returns true when intervals02 contains intervals01, meaning intervals02.from <=
     * intervals01.from and intervals01.to <= intervals02.to. For [3,5] inside [1,5] it is true,
     * and for [3,6] against [1,5] it is false. A null argument gives false.
     */
    public static boolean checkIntervals(Intervals intervals01, Intervals intervals02) {
        if (intervals01 == null || intervals02 == null) return false;
        if ((intervals02.getFromNumber().compareTo(intervals01.getFromNumber()) < 0)) {
            if ((intervals01.getToNumber().compareTo(intervals02.getToNumber())) < 0) return true;
            if (intervals01.getToNumber().compareTo(intervals02.getToNumber()) == 0) return true;
            return false;
        } else if (intervals02.getFromNumber().compareTo(intervals01.getFromNumber()) == 0) {
            if ((intervals01.getToNumber().compareTo(intervals02.getToNumber())) < 0) return true;
            if (intervals01.getToNumber().compareTo(intervals02.getToNumber()) == 0) return true;
        }
        return false;
    }

    /**
     * Returns the parts of outPut that inputIntervals leaves uncovered when inputIntervals lies
     * inside it. For outPut [1,10] and input [4,6] it gives [1,3] and [7,10]. For input [4,10] it
     * gives only [1,3], and for input [1,6] only [7,10]. Equal intervals, or an input not inside
     * outPut, give an empty list.
     */
    public static List<Intervals> splitIntervals(Intervals inputIntervals, Intervals outPut) {
        List<Intervals> arrayListIntervals = new ArrayList<>();
        if (inputIntervals == null || outPut == null) return arrayListIntervals;
        if ((outPut.getFromNumber().compareTo(inputIntervals.getFromNumber())) < 0) {
            if ((inputIntervals.getToNumber().compareTo(outPut.getToNumber())) < 0) {
                arrayListIntervals.add(new Intervals(outPut.getFromNumber(), inputIntervals.getFromNumber() - 1));
                arrayListIntervals.add(new Intervals(inputIntervals.getToNumber() + 1, outPut.getToNumber()));
                return arrayListIntervals;
            } else if (inputIntervals.getToNumber().compareTo(outPut.getToNumber()) == 0) {
                arrayListIntervals.add(new Intervals(outPut.getFromNumber(), inputIntervals.getFromNumber() - 1));
                return arrayListIntervals;
            }
        } else if (outPut.getFromNumber().compareTo(inputIntervals.getFromNumber()) == 0) {
            if ((inputIntervals.getToNumber().compareTo(outPut.getToNumber())) < 0) {
                arrayListIntervals.add(new Intervals(inputIntervals.getToNumber() + 1, outPut.getToNumber()));
                return arrayListIntervals;
            }
        }
        return arrayListIntervals;
    }
}
