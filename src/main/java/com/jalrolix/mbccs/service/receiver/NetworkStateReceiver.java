package com.jalrolix.mbccs.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Receives connectivity broadcasts and tells its listeners when the network comes up or goes
 * down, on every connectivity broadcast. A listener added after a broadcast hears the last known
 * state at once.
 */
public class NetworkStateReceiver extends BroadcastReceiver {
    /**
     * A set, so adding the same listener twice keeps one entry, and that entry is told once per
     * broadcast.
     */
    private final Set<NetworkStateReceiverListener> listeners = new HashSet<>();
    /**
     * Null until the first broadcast, so the first one is always reported.
     */
    private Boolean connected;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without extras changes nothing and tells no one.
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;
        // A connected active network wins even if the broadcast says there is no connectivity.
        if (networkInfo != null && networkInfo.isConnected()) {
            connected = true;
        } else if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, Boolean.FALSE)) {
            connected = false;
        } else if (networkInfo == null) {
            connected = false;
        }
        // A network that exists but is not connected, with no no-connectivity flag, keeps the last
        // state. Listeners are told on every broadcast, changed or not.
        notifyStateToAll();
    }

    private void notifyStateToAll() {
        for (NetworkStateReceiverListener listener : listeners) {
            notifyState(listener);
        }
    }

    private void notifyState(NetworkStateReceiverListener listener) {
        // Before the first broadcast there is nothing to report.
        if (connected == null || listener == null) {
            return;
        }
        if (connected) {
            listener.networkAvailable();
        } else {
            listener.networkUnavailable();
        }
    }

    public void addListener(NetworkStateReceiverListener listener) {
        listeners.add(listener);
        notifyState(listener);
    }

    public interface NetworkStateReceiverListener {
        void networkAvailable();

        void networkUnavailable();
    }
}
