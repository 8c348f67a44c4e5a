package com.rallatia.babarkat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.rallatia.baBarkat.MainActivity;

public class WebAppInterface {
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

    /** Opens the link passed from the web page in an external viewer */
    @JavascriptInterface
    public void onElementClicked(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Only activities that declare the browsable category can receive this link, and clearing
        // the component and selector leaves the target to action, data and category alone.
        browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        browserIntent.setComponent(null);
        browserIntent.setSelector(null);
        try {
            MainActivity.getGlobal().startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
