/*
 * Loads a web page into the layout's WebView, with JavaScript on and a bridge object that page
 * scripts reach under the name Android.
 */
package com.rallatia.babarkat;

import android.webkit.WebView;

import com.rallatia.baBarkat.R;

public class fragMain extends CustomFragment {
    static final String START_URL = "https://example.com/";

    @Override
    public int layout() {
        return R.layout.frag_main;
    }

    @Override
    public void onCreateMyView() {
        WebView web = parent.findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl, so the bridge is present on the first page loaded.
        web.addJavascriptInterface(new WebAppInterface(getActivity()), "Android");
        web.loadUrl(START_URL);
    }
}
