package com.dravotro.onesignalpush.repack;

import android.app.Activity;

import com.dravotro.onesignalpush.Verification;

/**
 * Answers the licence check: a success is stored offline, while a refusal, a server error or any
 * other failure ends the app as unverified.
 */
public class ServerVerificationListener implements Verification.Listener
{
    private final Activity activity;
    private final String id;
    private final String email;

    public ServerVerificationListener(Activity activity, String id, String email)
    {
        this.activity = activity;
        this.id = id;
        this.email = email;
    }

    @Override
    public void onSuccess(String reason)
    {
        Verification.saveVerification(activity, id, email);
    }

    @Override
    public void onFailed(String obtainedResponse)
    {
        Verification.exitUnverifiedApp(activity, id);
    }

    @Override
    public void onServerError()
    {
        Verification.exitUnverifiedApp(activity, id);
    }

    @Override
    public void onError(Exception e)
    {
        Verification.exitUnverifiedApp(activity, id);
    }
}
