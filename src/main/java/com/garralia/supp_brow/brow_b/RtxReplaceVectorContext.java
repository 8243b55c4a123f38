package com.garralia.supp_brow.brow_b;

import com.garralia.supp_brow.brow_d.RTCutDoubly;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxScopeController;
import com.garralia.supp_brow.brow_o.RTDocumentStackTuple;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands every view model the one repository: RtxCreateText over the Retrofit service RTCutDoubly,
 * on the app's OkHttp client (brow_o.RTDocumentStackTuple) with RetrofitUrlManager's global domain
 * honoured.
 */
public class RtxReplaceVectorContext {
    /** Names the server when no base URL is stored; by default the server stand-in on this machine. */
    public static final String BASE_URL_PROPERTY = "supp_brow.base_url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8866/";

    private static RTCutDoubly service;
    private static String serviceUrl;

    /** The base URL the log-in stored (RtxQueueFrame.getBaseUrl), else the system property. */
    public static String baseUrl() {
        String stored = RtxQueueFrame.getBaseUrl();
        return stored.isEmpty() ? System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) : stored;
    }

    /**
     * The service is built again when the base-URL setting has changed; RtxCreateText keeps its
     * first one until RtxCreateText.selectArgument() is called.
     */
    public static synchronized RTCutDoubly service() {
        if (service == null || !baseUrl().equals(serviceUrl)) {
            serviceUrl = baseUrl();
            service = new Retrofit.Builder()
                    .baseUrl(serviceUrl)
                    .client(RetrofitUrlManager.getInstance().with(RTDocumentStackTuple.getInstance().newBuilder()).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(RTCutDoubly.class);
        }
        return service;
    }

    public static RtxCreateText showLayer() {
        return RtxCreateText.getInstance(service(), new RtxScopeController() {
        });
    }
}
