/*
 * Stand-in for the legacy Places API of play-services-places (com.google.android.gms.location.places),
 * written for this project: no registry serves it any more. Google's places service cannot be had here, so this is a plain stand-in of an
 * unavailable service: a GoogleApiClient given GEO_DATA_API gets a client whose connection fails
 * with API_UNAVAILABLE (its OnConnectionFailedListener is told), and GeoDataApi answers every
 * request with an empty buffer whose status is API_NOT_CONNECTED, so callers take their failure
 * branch.
 */
package com.google.android.gms.location.places;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.maps.model.LatLngBounds;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class Places {
    private static final Status NOT_AVAILABLE =
            new Status(CommonStatusCodes.API_NOT_CONNECTED, "the places service is not available here");

    public static final Api<Api.ApiOptions.NoOptions> GEO_DATA_API = new Api<>("Places.GEO_DATA_API",
            new Api.AbstractClientBuilder<UnavailableClient, Api.ApiOptions.NoOptions>() {
                @Override
                public UnavailableClient buildClient(Context context, Looper looper, ClientSettings settings,
                                                     Api.ApiOptions.NoOptions options,
                                                     GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                                     GoogleApiClient.OnConnectionFailedListener failedListener) {
                    // The library's client binds to Google Play services; this one never connects,
                    // and its settings and callbacks are ignored.
                    return new UnavailableClient(looper);
                }
            }, new Api.ClientKey<UnavailableClient>());

    public static final GeoDataApi GeoDataApi = new GeoDataApi() {
        @Override
        public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(
                GoogleApiClient client, String query, LatLngBounds bounds, AutocompleteFilter filter) {
            // The library sends the query to the service; here it fails at once, whatever the
            // query, bounds or client state.
            return PendingResults.immediateFailedResult(new AutocompletePredictionBuffer(NOT_AVAILABLE,
                    Collections.<AutocompletePrediction>emptyList()), client);
        }

        @Override
        public PendingResult<PlaceBuffer> getPlaceById(GoogleApiClient client, String... placeIds) {
            return PendingResults.immediateFailedResult(new PlaceBuffer(NOT_AVAILABLE,
                    Collections.<Place>emptyList()), client);
        }
    };

    private Places() {
    }

    /**
     * The client behind GEO_DATA_API: a connection attempt ends, on the client's looper, with
     * API_UNAVAILABLE.
     */
    private static final class UnavailableClient implements Api.Client {
        private final Handler mHandler;
        private boolean mConnecting;

        UnavailableClient(Looper looper) {
            mHandler = new Handler(looper);
        }

        @Override
        public void connect(final BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
            mConnecting = true;
            // The failure arrives on a later turn of the looper, not inside connect; a disconnect
            // before then drops it.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mConnecting) {
                        mConnecting = false;
                        callbacks.onReportServiceBinding(new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
                    }
                }
            });
        }

        @Override
        public void disconnect() {
            mConnecting = false;
        }

        @Override
        public void disconnect(String reason) {
            mConnecting = false;
        }

        @Override
        public boolean isConnected() {
            return false;
        }

        @Override
        public boolean isConnecting() {
            return mConnecting;
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
            writer.println(prefix + "Places.GEO_DATA_API: not available");
        }

        @Override
        public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        }

        @Override
        public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
            callbacks.onSignOutComplete();
        }

        @Override
        public int getMinApkVersion() {
            return 0;
        }

        @Override
        public Intent getSignInIntent() {
            return null;
        }

        @Override
        public IBinder getServiceBrokerBinder() {
            return null;
        }

        @Override
        public String getEndpointPackageName() {
            return "com.google.android.gms";
        }

        @Override
        public String getLastDisconnectMessage() {
            return null;
        }

        @Override
        public Set<Scope> getScopesForConnectionlessNonSignIn() {
            return Collections.emptySet();
        }

        @Override
        public boolean providesSignIn() {
            return false;
        }

        @Override
        public boolean requiresAccount() {
            return false;
        }

        @Override
        public boolean requiresGooglePlayServices() {
            return false;
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @Override
        public Feature[] getAvailableFeatures() {
            return new Feature[0];
        }

        @Override
        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }
    }
}
