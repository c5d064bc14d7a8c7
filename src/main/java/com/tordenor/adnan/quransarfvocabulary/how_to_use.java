/*
 * Shows a usage guide screen that loads a banner ad on creation; a tap on the image view finishes
 * the activity so the user returns to the screen that launched it, such as the home page.
 */
package com.tordenor.adnan.quransarfvocabulary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class how_to_use extends AppCompatActivity
{
    AdView myAdViewHowToUse;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        // The cast is unchecked, so the layout must give this id an AdView or a ClassCastException
        // is thrown here.
        myAdViewHowToUse = (AdView) findViewById(R.id.adViewHowToUse);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest myAdRequest = new AdRequest.Builder().build();
        myAdViewHowToUse.loadAd(myAdRequest);

        imageView = (ImageView) findViewById(R.id.imageView);
        imageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) 
            {
                how_to_use.this.finish();
            }
        });
    }
}
