/*
 * Sends one licence request as a runnable: run posts the JSON body, checks the HTTP status, parses
 * the reply and calls back the listener. A status other than 200 leads to onServerError, a reply
 * whose "verified" is true leads to onSuccess with its "reason", and any other parsed reply leads
 * to onFailed with the raw body. An exception from connecting, writing, reading or parsing ends in
 * onError.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.Verification;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Posts the verification JSON to the licence server and calls the listener from its answer. The
 * server's address is the "verification.url" setting.
 */
public class VerificationRequest implements Runnable
{
    public static final String SERVER_SETTING = "verification.url";

    private final JSONObject request;
    private final Verification.Listener listener;

    public VerificationRequest(JSONObject request, Verification.Listener listener)
    {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run()
    {
        try
        {
            // A system property with this name overrides the address; without it the request goes
            // to a port on the local host.
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(SERVER_SETTING, "http://localhost:8765/verify")).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            // The body is written and its stream closed before getResponseCode, which is the call
            // that completes the request and waits for the answer.
            try (OutputStream out = connection.getOutputStream())
            {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
                listener.onServerError();
                return;
            }
            String body = read(connection.getInputStream());
            JSONObject answer = new JSONObject(body);
            // optBoolean yields false when "verified" is missing or not a boolean, so such replies
            // are treated as refusals and reach onFailed.
            if (answer.optBoolean("verified"))
            {
                listener.onSuccess(answer.optString("reason"));
            }
            else
            {
                listener.onFailed(body);
            }
        }
        catch (Exception e)
        {
            listener.onError(e);
        }
    }

    /**
     * Reads the whole stream into memory as UTF-8 text and closes it when done, on success or on
     * error.
     */
    private static String read(InputStream in) throws java.io.IOException
    {
        try (in)
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
