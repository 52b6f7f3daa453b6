/*
 * Retrofit declarations for two Google Maps web service GET calls: geocoding an address and a
 * ranked nearby-place search. Each sends the sensor flag and API key as query parameters and
 * returns an RxJava Observable.
 */
package com.jalrolix.mbccs.screen.select_location.service;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface MapInterface {
    @GET("maps/api/geocode/json") Observable<MapRepository> getLocationByAddress(@Query("address") String address,
            @Query("sensor") boolean sensor, @Query("key") String apiKey);

    @GET("maps/api/place/nearbysearch/json") Observable<MapRepository> getNearByLocation(@Query("location") String location,
            @Query("rankby") String rankby, @Query("sensor") boolean sensor, @Query("key") String apiKey);
}
