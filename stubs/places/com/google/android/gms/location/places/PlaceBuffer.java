/*
 * Stand-in for the legacy Places API of play-services-places (com.google.android.gms.location.places),
 * written for this project: no registry serves it any more. The places of one lookup by id, with the lookup's status.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlaceBuffer implements Result, Releasable, Iterable<Place> {
    private final Status mStatus;
    private final List<Place> mPlaces;

    PlaceBuffer(Status status, List<Place> places) {
        mStatus = status;
        mPlaces = new ArrayList<>(places);
    }

    @Override
    public Status getStatus() {
        return mStatus;
    }

    public Place get(int position) {
        return mPlaces.get(position);
    }

    @Override
    public Iterator<Place> iterator() {
        return mPlaces.iterator();
    }

    @Override
    public void release() {
        mPlaces.clear();
    }
}
