/*
 * Subscribes a recording MBCCSSubscribe to three observables, a thrown IOException, an HTTP 400
 * with an error body and one plain value, and compares the calls each gets, in order. No scheduler
 * is set, so each observable runs on the subscribing thread, and the list is complete when
 * subscribe returns, with no waiting needed.
 */
package com.jalrolix.mbccs.utils.rx;

import static org.junit.Assert.assertEquals;

import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import rx.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a screen's subscriber hears when its request succeeds or fails.
 */
@RunWith(RobolectricTestRunner.class)
public class MBCCSSubscribeTest {

    @Test
    public void failuresReachOnErrorAsBaseExceptionThenTheRequestFinishes() {
        Recorder lost = new Recorder();
        Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                throw new IOException("connection reset");
            }
        }).subscribe(lost);
        // A network failure arrives with kind NETWORK and no error code, and the exception's
        // message is kept.
        assertEquals(Arrays.asList("error NETWORK null connection reset", "finish"), lost.events);

        Recorder refused = new Recorder();
        String body = "{\"errors\":[{\"code\":\"E_SHOP\",\"message\":\"Shop not found\"}]}";
        // The error in the 400 body supplies the code E_SHOP and the message, and onRequestFinish
        // still follows onError.
        Observable.<String>error(new HttpException(Response.error(400,
                ResponseBody.create(MediaType.parse("application/json"), body)))).subscribe(refused);
        assertEquals(Arrays.asList("error HTTP E_SHOP Shop not found", "finish"), refused.events);

        Recorder answered = new Recorder();
        Observable.just("shops").subscribe(answered);
        assertEquals(Arrays.asList("success shops", "finish"), answered.events);
    }

    /**
     * Turns each callback into a line of text so a whole sequence, order included, can be compared
     * with one assertEquals.
     */
    private static class Recorder extends MBCCSSubscribe<String> {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess(String object) {
            events.add("success " + object);
        }

        @Override
        public void onError(BaseException error) {
            events.add("error " + error.getKind() + " " + error.getErrorCode() + " " + error.getMessage());
        }

        @Override
        public void onRequestFinish() {
            events.add("finish");
        }
    }
}
