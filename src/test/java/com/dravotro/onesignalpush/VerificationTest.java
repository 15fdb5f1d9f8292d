/*
 * Tests how a VerificationRequest reports its result through a Verification.Listener, and that
 * Verification.init accepts a verification saved beforehand. A system property points the request
 * at a server: a running licence server, a stub that answers 500, or a port with nothing
 * listening. The listener writes each callback into heard so the order and count can be asserted.
 * After each test the property is cleared and any server is stopped.
 */
package com.dravotro.onesignalpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravotro.onesignalpush.repack.VerificationRequest;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import licenceserver.LicenceServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerificationTest {
    /**
     * Callbacks in the order they arrived; a failure entry carries the response text after "failed
     * ".
     */
    private final List<String> heard = new ArrayList<>();
    private final Verification.Listener listener = new Verification.Listener() {
        @Override
        public void onSuccess(String reason) {
            heard.add("success");
        }

        @Override
        public void onFailed(String obtainedResponse) {
            heard.add("failed " + obtainedResponse);
        }

        @Override
        public void onServerError() {
            heard.add("server error");
        }

        @Override
        public void onError(Exception e) {
            heard.add("error");
        }
    };
    private HttpServer server;

    @After
    public void stopServer() {
        System.clearProperty(VerificationRequest.SERVER_SETTING);
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Keeps the server for stopServer and builds the URL from the port it actually bound, so tests
     * can ask for port 0 and get a free port.
     */
    private void pointAt(HttpServer httpServer) {
        server = httpServer;
        System.setProperty(VerificationRequest.SERVER_SETTING, "http://localhost:" + httpServer.getAddress().getPort() + "/verify");
    }

    private void ask() {
        // run() is called directly, so the request finishes on the test thread before the
        // assertions read heard.
        new VerificationRequest(new JSONObject(), listener).run();
    }

    /** Were the stored verification not found, the request would fail here and the app exit. */
    @Test
    public void aStoredVerificationPassesAtOnce() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        System.setProperty(VerificationRequest.SERVER_SETTING, "http://localhost:1/verify");
        Verification.saveVerification(form, "AdmobAds", "appinventor");

        Verification.init(form, "AdmobAds");
        // Runs the work posted to the main looper so that any finish the app would do happens
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(form.isFinishing());
    }

    @Test
    public void theLicenceServerRefusesTheRequest() throws Exception {
        pointAt(LicenceServer.start(0));

        ask();

        // A refusal must produce exactly one callback, onFailed, whose text includes the server's
        // "verified":false.
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("failed ") && heard.get(0).contains("\"verified\":false"));
    }

    @Test
    public void aServerErrorOrNoServerIsHeardAsSuch() throws Exception {
        // A loopback server on a free port that answers every path with status 500 and, through
        // length -1, no body.
        pointAt(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        ask();
        // Stopping the server before the second request makes that request fail to connect, which
        // the listener hears as onError, not onServerError.
        server.stop(0);
        ask();

        assertEquals(List.of("server error", "error"), heard);
    }
}
