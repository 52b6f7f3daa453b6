/*
 * Refreshes the stored help content in the background and reports the result through local
 * broadcasts. Each handled intent runs syncHelp, which wraps the repository's WS_getAllHelpNode
 * observable in a relay observable. The help list is saved through HelpRepository, with SUCCESS
 * broadcast after each saved response, COMPLETE when the stream ends, or FAIL on an error. The
 * subscription is held in mSubscriptions so onDestroy can unsubscribe it.
 */
package com.jalrolix.mbccs.service.service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.data.source.HelpRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.utils.Logger;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SyncDataService extends IntentService {

    public static final String ACTION_SYNC_DATA_START = "action_sync_start";
    public static final String ACTION_SYNC_DATA_COMPLETE = "action_sync_complete";
    public static final String ACTION_SYNC_DATA_SUCCESS = "action_sync_success";
    public static final String ACTION_SYNC_DATA_FAIL = "action_sync_fail";

    private static final String TAG = "SyncData";

    private HelpRepository mHelpRepository;
    private CompositeSubscription mSubscriptions;

    public SyncDataService() {
        super(SyncDataService.class.getName());
        // With redelivery on, an intent whose handling was cut short by the process being killed
        // is delivered again when the service restarts.
        setIntentRedelivery(true);
        mHelpRepository = HelpRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
    }

    public SyncDataService(String name) {
        super(SyncDataService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        syncHelp();
    }

    @Override
    public void onDestroy() {
        // Unsubscribes a sync that is still attached, so it delivers no more broadcasts after the
        // service is destroyed.
        mSubscriptions.clear();
        super.onDestroy();
    }

    /*===================================GET HELP DATA===================================*/
    private Observable<GetAllHelpNodeResponse> getAllHelpData() {
        // A new GetAllHelpNodeRequest is sent with no fields set here; the web-service code names
        // the call the repository makes.
        DataRequest<GetAllHelpNodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAllHelpNode");
        request.setWsRequest(new GetAllHelpNodeRequest());
        return mHelpRepository.getAllHelpNode(request);
    }

    /*====================================SYNC HELP======================================*/
    private void syncHelp() {
        Log.d(TAG, "Start synchronizing...");
        // The inner subscriber forwards every event unchanged to the outer one and only adds log
        // lines. That leaves the outer subscriber to decide alone what is saved and broadcast.
        Subscription subscription = Observable.<GetAllHelpNodeResponse>create(sync -> getAllHelpData().subscribe(new Subscriber<GetAllHelpNodeResponse>() {
            @Override
            public void onCompleted() {
                sync.onCompleted();
                Log.d(TAG, "Finished synchronizing...");
            }

            @Override
            public void onError(Throwable e) {
                Logger.log(getClass(), e);
                sync.onError(e);
                Log.d(TAG, "Error occurred when synchronizing...");
            }

            @Override
            public void onNext(GetAllHelpNodeResponse data) {
                sync.onNext(data);
            }
        })).subscribe(new Subscriber<GetAllHelpNodeResponse>() {
            @Override
            public void onCompleted() {
                // Listeners waiting for the end of a successful sync receive this after the
                // SUCCESS broadcasts.
                LocalBroadcastManager.getInstance(SyncDataService.this).sendBroadcast(new Intent(ACTION_SYNC_DATA_COMPLETE));
            }

            @Override
            public void onError(Throwable e) {
                LocalBroadcastManager.getInstance(SyncDataService.this).sendBroadcast(new Intent(ACTION_SYNC_DATA_FAIL));
            }

            @Override
            public void onNext(GetAllHelpNodeResponse data) {
                try {
                    // A null list skips the save but still broadcasts SUCCESS. A save that throws
                    // is logged and routed to onError, which broadcasts FAIL instead.
                    if (data.getLstHelp() != null) {
                        mHelpRepository.saveAllNodes(data.getLstHelp());
                    }
                    LocalBroadcastManager.getInstance(SyncDataService.this).sendBroadcast(new Intent(ACTION_SYNC_DATA_SUCCESS));
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                    onError(new Exception());
                }
            }
        });
        mSubscriptions.add(subscription);

    }
}
