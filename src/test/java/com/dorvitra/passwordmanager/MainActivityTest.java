/*
 * Checks under Robolectric that MainActivity starts, shows the bundled index.html in a WebView,
 * and has its app name.
 */
package com.dorvitra.passwordmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content view must be the WebView itself for this cast, and its shadow records the
        // last URL passed to loadUrl.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        assertEquals("Password Manager", activity.getString(R.string.app_name));
    }
}
