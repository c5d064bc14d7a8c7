/*
 * Starts a timer thread on creation, passing itself so the thread can call back; the callback
 * launches the main activity without finishing this one.
 */
package com.tordenor.adnan.quransarfvocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class workThread extends AppCompatActivity {

    workclassThread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_thread);

         thread = new workclassThread();
         thread.activity = this;
         thread.start();
    }

    @Override
    protected void onDestroy() {
        // Interrupting ends the thread's sleep early so the main screen is not opened after this
        // screen is gone.
        thread.interrupt();
        super.onDestroy();
    }
    public void cheak() {
        Intent myIntent = new Intent(this,MainActivity.class);
        this.startActivity(myIntent);
    }


}
