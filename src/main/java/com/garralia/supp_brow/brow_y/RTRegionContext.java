/*
 * Runs a single WebView with an address field. Entered text goes through RtxUpdateContext.toUrl
 * and loads in place, back walks the page history, and closing the screen wipes history, cache and
 * form data.
 */
package com.garralia.supp_brow.brow_y;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;

/**
 * Incognito browsing: one page that writes no history, takes no cookies and keeps no cache.
 */
public class RTRegionContext extends AppCompatActivity {
    public WebView web_view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser_incognito);
        setTitle("Incognito");
        web_view = findViewById(R.id.incognito_web);
        // A plain WebViewClient keeps followed links inside this WebView.
        web_view.setWebViewClient(new WebViewClient());
        web_view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // CookieManager is shared by the whole process, so this turns cookies off for every
        // WebView until onDestroy restores the setting.
        CookieManager.getInstance().setAcceptCookie(false);
        EditText address = findViewById(R.id.incognito_address);
        address.setOnEditorActionListener((v, actionId, event) -> {
            String url = RtxUpdateContext.toUrl(v.getText().toString());
            // Input that toUrl turns into null loads nothing.
            if (url != null) {
                web_view.loadUrl(url);
            }
            // Returning true marks the editor action as handled.
            return true;
        });
    }

    @Override
    public void onBackPressed() {
        if (web_view.canGoBack()) {
            web_view.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        web_view.clearHistory();
        web_view.clearCache(true);
        web_view.clearFormData();
        // The cookie choice of the browser settings returns for normal tabs.
        CookieManager.getInstance().setAcceptCookie(RtxFindContext.getCookies());
        super.onDestroy();
    }
}
