/*
 * Drives the app's repositories against the stub server the way a screen would. Each call
 * subscribes an MBCCSSubscribe, the main looper is pumped until onRequestFinish has run, and the
 * outcome is then read from a Result. Setup starts the server once and publishes its address in a
 * system property that the app reads. One test signs in, saves a market and reads it back by the
 * returned id. The other checks that a refused login and a code with empty data both arrive
 * through onError with the server's error code.
 */
package com.jalrolix.mbccs.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.MarketDTO;
import com.jalrolix.mbccs.data.model.MarketInfor;
import com.jalrolix.mbccs.data.model.SaveMarketRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.LoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.ManageAreaRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.Observable;
import stub.server.StubServer;

/**
 * Sign-in, a write and the read of what it stored, and the server's errors, through the app's own
 * repositories against the server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ServerStandInTest {

    /** One server for the run: the app keeps its API client for the address it first read. */
    @Before
    public void startServer() throws Exception {
        if (StubServer.get() == null) {
            StubServer.start(0, new File("stubs/server/data"));
        }
        // This is set before every test, even when the server is already up, so the app finds the
        // address whichever test runs first.
        System.setProperty(StubServer.SERVER_URL_PROPERTY, StubServer.get().getServerUrl());
    }


    /** What one call ended in: the data or the error, after onRequestFinish. */
    private static class Result<T> {
        T data;
        BaseException error;
        /**
         * Set last, so a test can tell a call that ended from one still waiting; data and error
         * stay null until their callbacks run.
         */
        boolean finished;
    }

    /** Subscribes as the presenters do and runs the main looper until the call has finished. */
    private static <T> Result<T> call(Observable<T> observable) throws InterruptedException {
        final Result<T> result = new Result<>();
        observable.subscribe(new MBCCSSubscribe<T>() {
            @Override
            public void onSuccess(T data) {
                result.data = data;
            }

            @Override
            public void onError(BaseException error) {
                result.error = error;
            }

            @Override
            public void onRequestFinish() {
                // The base class's finish handling still runs before the flag is set.
                super.onRequestFinish();
                result.finished = true;
            }
        });
        // Idling runs the callbacks posted to the main looper, and the sleep gives the network
        // thread time to deliver. After at most 500 rounds of 10 ms, about five seconds, the
        // assertion below fails.
        for (int i = 0; i < 500 && !result.finished; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("call finished", true, result.finished);
        return result;
    }

    /**
     * Builds the WS_login envelope for user demo; only the password changes between tests.
     */
    private static DataRequest<LoginRequest> login(String password) {
        LoginRequest login = new LoginRequest();
        login.setUserName("demo");
        login.setPassword(password);
        DataRequest<LoginRequest> request = new DataRequest<>();
        request.setWsCode("WS_login");
        request.setWsRequest(login);
        return request;
    }

    @Test
    public void signInThenWriteAndReadBack() throws Exception {
        // The test expects demo123 to be accepted for demo, and a token in the reply shows that
        // the sign-in succeeded.
        Result<LoginInfo> signIn = call(UserRepository.getInstance().login(login("demo123")));
        assertNull(signIn.error);
        assertNotNull(signIn.data.getToken());

        MarketDTO market = new MarketDTO();
        market.setName("Riverside market");
        market.setAddress("12 River road");
        SaveMarketRequest save = new SaveMarketRequest();
        save.setMarketDTO(market);
        DataRequest<SaveMarketRequest> write = new DataRequest<>();
        write.setWsCode("WS_saveMarketInfo");
        write.setWsRequest(save);
        Result<MarketInfor> saved = call(ManagerAreaRepository.getInstance().saveMarketInfo(write));
        assertNull(saved.error);
        // The id the save returns is the only link to the read below.
        Long id = saved.data.getMarketId();
        assertNotNull(id);

        ManageAreaRequest readRequest = new ManageAreaRequest();
        readRequest.setMarketId(id);
        DataRequest<ManageAreaRequest> read = new DataRequest<>();
        read.setWsCode("WS_getMarketInfo");
        read.setWsRequest(readRequest);
        Result<MarketInfor> back = call(ManagerAreaRepository.getInstance().getMarketInfo(read));
        assertNull(back.error);
        assertEquals("Riverside market", back.data.getName());
    }

    @Test
    public void wrongPasswordAndUnknownCallReachOnError() throws Exception {
        Result<LoginInfo> refused = call(UserRepository.getInstance().login(login("wrong")));
        assertNull(refused.data);
        // The refusal arrives through onError carrying both the server's code and its message
        // text.
        assertEquals(StubServer.ERROR_LOGIN_FAILED, refused.error.getErrorCode());
        assertEquals("Wrong user name or password", refused.error.getMessage());

        ManageAreaRequest readRequest = new ManageAreaRequest();
        // No market id is set, because the call only needs a code for which the server has no
        // data.
        DataRequest<ManageAreaRequest> unknown = new DataRequest<>();
        unknown.setWsCode("WS_getListOptionSetValueByOptionSetCode");
        unknown.setWsRequest(readRequest);
        // a spec that says nothing (other tests of the run may have given this code data)
        StubServer.get().putData("WS_getListOptionSetValueByOptionSetCode", "{}");
        Result<?> noData = call(ManagerAreaRepository.getInstance()
                .getListOptionSetValueByOptionSetCode(unknown));
        assertEquals(StubServer.ERROR_NO_DATA, noData.error.getErrorCode());
    }
}
