/*
 * Stand-in for the legacy Places API of play-services-places (com.google.android.gms.location.places),
 * written for this project: no registry serves it any more. The suggestions of one autocomplete request, with the request's status.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public class AutocompletePredictionBuffer implements Result, Releasable {
    private final Status mStatus;
    private final List<AutocompletePrediction> mPredictions;

    AutocompletePredictionBuffer(Status status, List<AutocompletePrediction> predictions) {
        mStatus = status;
        mPredictions = new ArrayList<>(predictions);
    }

    @Override
    public Status getStatus() {
        return mStatus;
    }

    public int getCount() {
        return mPredictions.size();
    }

    public AutocompletePrediction get(int position) {
        return mPredictions.get(position);
    }

    @Override
    public void release() {
        mPredictions.clear();
    }
}
