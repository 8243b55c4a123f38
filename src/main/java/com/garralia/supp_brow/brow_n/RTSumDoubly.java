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


        WebSettings webSettings = ((LundbSourceBinding) hhnInsertWeight).web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("GBK");
        ((LundbSourceBinding) hhnInsertWeight).web.setVerticalScrollbarOverlay(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);

        webSettings.setSupportZoom(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setDomStorageEnabled(true);
        ((LundbSourceBinding) hhnInsertWeight).web.addJavascriptInterface(new JsBridge(), "Netandroid");


        ((LundbSourceBinding) hhnInsertWeight).web.setWebViewClient(new WebViewClient());

        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE); //注意安全问题
        ((LundbSourceBinding) hhnInsertWeight).web.loadUrl(RtxQueueFrame.getSpielUrl());

        ((LundbSourceBinding) hhnInsertWeight).web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    ((LundbSourceBinding) hhnInsertWeight).progressBar1.setVisibility(View.GONE);
                } else {
                    ((LundbSourceBinding) hhnInsertWeight).progressBar1.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

        });
        ((LundbSourceBinding) hhnInsertWeight).ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(((LundbSourceBinding) hhnInsertWeight).web.canGoBack()){
                    ((LundbSourceBinding) hhnInsertWeight).web.goBack();
                }

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (((LundbSourceBinding) hhnInsertWeight).web != null) {
            ((LundbSourceBinding) hhnInsertWeight).web.setWebChromeClient(null);
            ((LundbSourceBinding) hhnInsertWeight).web.setWebViewClient(null);
            ((LundbSourceBinding) hhnInsertWeight).web.getSettings().setJavaScriptEnabled(false);
            ((LundbSourceBinding) hhnInsertWeight).web.clearCache(true);
            ((LundbSourceBinding) hhnInsertWeight).web.destroy();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (((LundbSourceBinding) hhnInsertWeight).web != null) {
            if (hidden) {
                ((LundbSourceBinding) hhnInsertWeight).web.onPause();
            } else {
                ((LundbSourceBinding) hhnInsertWeight).web.onResume();
            }
        }

    }

    @Override
    public void onMenuItemClick() {
    }

    @Override
    public EmptyViewModel expandChildDictionary() {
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
