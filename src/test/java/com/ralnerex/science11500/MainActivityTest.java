/*
 * Verifies under Robolectric that starting MainActivity loads the bundled index page into its web
 * view.
 */
package com.ralnerex.science11500;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.webview);
        // The shadow records the last requested URL, so the exact asset string is compared.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
