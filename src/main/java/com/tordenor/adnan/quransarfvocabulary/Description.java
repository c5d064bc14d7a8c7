/*
 * Shows an about screen with a banner ad loaded on creation and an image that closes the screen
 * when tapped, returning to whichever activity started it, such as the home page's about button.
 */
package com.tordenor.adnan.quransarfvocabulary;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Description extends AppCompatActivity {
    AdView myAdViewAboutUs;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);

        myAdViewAboutUs = (AdView)findViewById(R.id.adViewAboutUs);
        // The ads SDK is initialized before the first ad request; each of these screens repeats
        // this in its own onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest myAdRequest = new AdRequest.Builder().build();
        myAdViewAboutUs.loadAd(myAdRequest);

        imageView = (ImageView)findViewById(R.id.imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Description.this.finish();
            }
        });
    }
}
