package com.tordenor.adnan.quransarfvocabulary;

import android.support.v7.app.AppCompatActivity;

/**
 * Main screen, opened by homePage.startapp and workThread.cheak.
 */
public class MainActivity extends AppCompatActivity {
}
