package com.ramdroid.quartercoincollection.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences("com.ramdroid.quartercoincollection", MODE_PRIVATE);
        preferences.edit().putInt("PREF_USE_COUNT", preferences.getInt("PREF_USE_COUNT", 0) + 1).apply();
    }
}
