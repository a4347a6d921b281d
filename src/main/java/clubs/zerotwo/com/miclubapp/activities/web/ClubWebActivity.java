/*
 * Shows the page named in the PARAM_URL extra in a full-screen web view and lets the back key step
 * through its history.
 */
package clubs.zerotwo.com.miclubapp.activities.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;

/**
 * Opens the page of PARAM_URL inside the app.
 */
public class ClubWebActivity extends ClubesActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // With a client set, followed links load inside this view instead of going to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        String url = getIntent().getStringExtra("PARAM_URL");
        // Without the extra the view stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page first, and the activity closes only when there is no
        // history left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
