/*
 * Drives the whole start-up path in Robolectric: the splash is shown first, then the web fragment
 * with its settings and URL. A call into the page bridge must then start an outside view intent.
 */
package com.rallatia.baBarkat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.rallatia.babarkat.WebAppInterface;
import com.rallatia.babarkat.fragSplash;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashThenSiteThenLinkOpensOutside() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.relMaster) instanceof fragSplash);

        // Runs main-looper tasks due within three seconds; the test expects the web fragment to be
        // in place by then.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        WebView web = activity.findViewById(R.id.web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());

        // Fetches the exact bridge object that fragMain registered, so page clicks can be
        // simulated directly.
        WebAppInterface bridge = (WebAppInterface) shadowOf(web).getJavascriptInterface("Android");
        bridge.onElementClicked("https://a.example/");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://a.example/", intent.getDataString());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));

        // From here on, starting an activity that nothing resolves throws. The next click uses a
        // URI no activity handles, so the test fails if onElementClicked lets that error escape.
        shadowOf(activity.getApplication()).checkActivities(true);
        bridge.onElementClicked("x:y");
    }
}
