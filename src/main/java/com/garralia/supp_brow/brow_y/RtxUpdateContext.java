package com.garralia.supp_brow.brow_y;

import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.fragment.app.Fragment;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.databinding.PoyxrPropertyBinding;

/**
 * The address and search page over a tab: a web address opens as typed, other words go to the
 * search engine of the browser settings.
 */
public class RtxUpdateContext extends Fragment {
    public String url;
    public int type;
    public RTAlgorithmClass browser;
    public PoyxrPropertyBinding binding;

    public RtxUpdateContext() {
    }

    public RtxUpdateContext(String url, int type, RTAlgorithmClass browser) {
        this.url = url;
        this.type = type;
        this.browser = browser;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PoyxrPropertyBinding.inflate(inflater, container, false);
        binding.search.setText(url);
        binding.search.requestFocus();
        binding.search.setOnEditorActionListener((v, actionId, event) -> {
            String address = toUrl(v.getText().toString());
            if (address != null) {
                RTAlgorithmClass.web_view.loadUrl(address);
                getParentFragmentManager().popBackStack();
            }
            return true;
        });
        binding.cancelSearch.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.clearSearch.setOnClickListener(v -> binding.search.setText(""));
        return binding.getRoot();
    }

    /**
     * The address for what was typed: a full URL as it is, a host name over http, anything else
     * as a search; null for blank input.
     */
    public static String toUrl(String text) {
        text = text.trim();
        if (text.isEmpty()) {
            return null;
        }
        if (URLUtil.isValidUrl(text) || URLUtil.isDataUrl(text)) {
            return text;
        }
        if (!text.contains(" ") && Patterns.WEB_URL.matcher(text).matches()) {
            return "http://" + text;
        }
        switch (RtxFindContext.getSearchEngine()) {
            case "Bing":
                return "https://www.bing.com/search?q=" + Uri.encode(text);
            case "Yahoo":
                return "https://search.yahoo.com/search?p=" + Uri.encode(text);
            case "Ask":
                return "https://www.ask.com/web?q=" + Uri.encode(text);
            default:
                return "https://www.google.com/search?q=" + Uri.encode(text);
        }
    }
}
