/*
 * Shows the single page named by the launching intent in a WebView with JavaScript enabled. Links
 * with http or https schemes keep loading inside the view. Any other scheme is passed to another
 * app through an ACTION_VIEW intent, and the WebView never tries to load it.
 */
package com.bralalin.app.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bralalin.app.R;

public class WebViewActivity extends AppCompatActivity {

    /**
     * Callers put the URL string to open under this constant as the key.
     */
    public static final String EXTRA_URL = "${WebViewActivity::class.java.name}.EXTRA_URL";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        String url = getIntent().getStringExtra(EXTRA_URL);
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load network URLs itself.
                if (URLUtil.isNetworkUrl(url)) {
                    return false;
                }
                // Non-web schemes are handed to another app
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this scheme
                }
                // Returns true in both cases, so the WebView skips a non-network URL even when no
                // app opens it.
                return true;
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }
}
