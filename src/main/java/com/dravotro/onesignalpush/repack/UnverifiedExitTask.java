package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.widget.Toast;

/**
 * Tells the user, on the UI thread, that the app is not verified for the extension.
 */
public class UnverifiedExitTask implements Runnable
{
    private final Activity activity;
    private final String id;

    public UnverifiedExitTask(Activity activity, String id)
    {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void run()
    {
        Toast.makeText(activity, "This app is not verified for the extension with project id: " + id, Toast.LENGTH_LONG).show();
    }
}
