/*
 * Home screen that loads a banner ad and offers three click handlers, each starting one activity:
 * the main screen, the usage guide or the about screen. Pressing back closes this activity and
 * those below it in the task instead of returning to an earlier screen.
 */
package com.tordenor.adnan.quransarfvocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class homePage extends AppCompatActivity {
    AdView myAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        myAdView = (AdView)findViewById(R.id.adViewHome);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest myAdRequest = new AdRequest.Builder().build();
        myAdView.loadAd(myAdRequest);
    }


    /**
     * The View argument is unused; it only gives the method the signature a click handler needs.
     */
    public void startapp(View v) {
        Intent myIntent = new Intent(this, MainActivity.class);
        this.startActivity(myIntent);
    }
    public void howtouse(View v){
        Intent myIntent = new Intent(this, how_to_use.class);
        this.startActivity(myIntent);
    }
    public void aboutus(View v){
        Intent myIntent = new Intent(this, Description.class);
        this.startActivity(myIntent);
    }
    @Override
    public void onBackPressed()
    {
        finishAffinity();
    }
}
