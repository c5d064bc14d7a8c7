/*
 * Empty AppCompat activity opened by the home page's first button.
 */
package com.tordenor.adnan.quransarfvocabulary;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
