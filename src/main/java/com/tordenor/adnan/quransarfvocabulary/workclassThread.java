/*
 * Waits in a background thread, then posts a callback that opens the main screen through the
 * owning activity.
 */
package com.tordenor.adnan.quransarfvocabulary;

import android.os.Handler;

public class workclassThread extends Thread {
    /**
     * Created when the thread object is constructed, so it posts to that thread's looper, which is
     * the UI thread when it is built in onCreate.
     */
    Handler handler = new Handler();
    workThread activity;

    // Opens the main screen after a 20 second delay.
    @Override
    public void run() {
        try
        {
            sleep(20000);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (activity != null) {
                        activity.cheak();
                    }
                }
            });

        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }

}
