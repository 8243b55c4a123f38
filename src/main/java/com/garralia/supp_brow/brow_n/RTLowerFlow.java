package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.garralia.supp_brow.databinding.XhnonSampleBinding;

/**
 * 网页页面 (the order and pay page): loads "web_url" in its WebView under the title "web_title",
 * with the load progress; the left arrow and back go back in the page before leaving it.
 */
public class RTLowerFlow extends AppCompatActivity {
    public XhnonSampleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = XhnonSampleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webTitle.setText(getIntent().getStringExtra("web_title"));
        binding.webLeft.setOnClickListener(v -> onBackPressed());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar1.setProgress(newProgress);
                binding.progressBar1.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("web_url"));
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
