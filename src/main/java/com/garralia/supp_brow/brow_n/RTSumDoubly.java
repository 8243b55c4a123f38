/*
 * Shows a web page inside a fragment built on the MVVM base classes. After the base hook
 * insertSixAuthor runs, discardVariable sets up the web view, adds a JavaScript bridge, loads the
 * address from RtxQueueFrame.getSpielUrl() and wires up a progress bar and a back button. Page
 * script can call gotoBrowser on the object named Netandroid to pass a string to
 * RtxDeployView.openRocketCore. All methods reach the views through the binding hhnInsertWeight,
 * which must be set before discardVariable runs.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.EmptyViewModel;
import com.garralia.supp_brow.brow_o.RtxDeployView;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.brow_z.RTResourceLoop;
import com.garralia.supp_brow.databinding.LundbSourceBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class RTSumDoubly extends BaseFragment<LundbSourceBinding, EmptyViewModel> implements RTResourceLoop {

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // Web setup runs only after the base hook finishes, because it reads views from
        // hhnInsertWeight.
        discardVariable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.formatAdjustFlight(getActivity(), true, R.color.white);
    }

    /**
     * 配置网页视图并加载页面
     */
    public void discardVariable() {


        WebSettings webSettings = hhnInsertWeight.web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // GBK applies only to pages that do not declare their own character set.
        webSettings.setDefaultTextEncodingName("GBK");
        hhnInsertWeight.web.setVerticalScrollbarOverlay(true);

        // A wide viewport together with overview mode lays the page out at its own viewport width,
        // then zooms out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);

        webSettings.setSupportZoom(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setDomStorageEnabled(true);
        // Only JsBridge methods marked @JavascriptInterface are callable, as window.Netandroid,
        // and only while JavaScript stays enabled.
        hhnInsertWeight.web.addJavascriptInterface(new JsBridge(), "Netandroid");


        // A plain WebViewClient keeps followed links inside this view instead of handing them to
        // another app.
        hhnInsertWeight.web.setWebViewClient(new WebViewClient());

        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE); //注意安全问题
        hhnInsertWeight.web.loadUrl(RtxQueueFrame.getSpielUrl());

        hhnInsertWeight.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Once hidden at 100, the bar is never made visible again, so later page loads
                // show no progress.
                if (newProgress == 100) {
                    hhnInsertWeight.progressBar1.setVisibility(View.GONE);
                } else {
                    hhnInsertWeight.progressBar1.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

        });
        hhnInsertWeight.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first page there is no history, so the click does nothing.
                if(hhnInsertWeight.web.canGoBack()){
                    hhnInsertWeight.web.goBack();
                }

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (hhnInsertWeight.web != null) {
            hhnInsertWeight.web.setWebChromeClient(null);
            hhnInsertWeight.web.setWebViewClient(null);
            // Both clients are detached and JavaScript is turned off before destroy();
            // clearCache(true) also deletes the cached files on disk.
            hhnInsertWeight.web.getSettings().setJavaScriptEnabled(false);
            hhnInsertWeight.web.clearCache(true);
            hhnInsertWeight.web.destroy();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hhnInsertWeight.web != null) {
            // Hiding or showing the fragment pauses or resumes the page, for example its timers
            // and media.
            if (hidden) {
                hhnInsertWeight.web.onPause();
            } else {
                hhnInsertWeight.web.onResume();
            }
        }

    }

    @Override
    public void onMenuItemClick() {
    }

    @Override
    public EmptyViewModel expandChildDictionary() {
        // The view model gets the application instance plus whatever
        // RtxReplaceVectorContext.showLayer() returns.
        return new EmptyViewModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lundb_source;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }


    public class JsBridge {
        @JavascriptInterface
        public void gotoBrowser(String inputString) {
            // Page script calls this on a web view thread rather than the main thread; null or
            // empty strings are ignored, and any exception is logged here rather than passed back
            // to the page.
            if (!TextUtils.isEmpty(inputString)) {
                try {
                    RtxDeployView.openRocketCore(getContext(), inputString);

                } catch (Exception e) {
                    Log.e("RTSumDoubly", "gotoBrowser failed", e);


                }
            }

        }

    }


}
