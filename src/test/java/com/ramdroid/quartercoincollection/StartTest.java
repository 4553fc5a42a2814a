/*
 * Checks that each MainActivity start raises the stored use count by one, so two starts leave
 * PREF_USE_COUNT at 2. It also checks that the app name resource resolves to the app's title.
 */
package com.ramdroid.quartercoincollection;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.ramdroid.quartercoincollection.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void eachStartCountsOneUse() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second activity uses the same preferences file, so its start counts as the second
        // use.
        Robolectric.buildActivity(MainActivity.class).setup();
        SharedPreferences preferences = first.getSharedPreferences("com.ramdroid.quartercoincollection", 0);
        assertEquals(2, preferences.getInt("PREF_USE_COUNT", 0));
        assertEquals("Quarter Coin Collection", first.getString(R.string.app_name));
    }
}
