/*
 * Static wrapper around one shared OkHttp client for asynchronous GET requests and form posts.
 * getInstance lazily builds the client with 120-second timeouts, connection retry and a network
 * interceptor. It must run before doGet or doPost, because both read the okHttp field directly.
 * Each request's OkHttp callback is routed through HttpCallbackAdapter to a caller-supplied
 * OkHttpCallBack.
 */
package com.garralia.supp_brow.brow_o;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RTDocumentStackTuple {
    private static int TimeOut = 120;
    public static OkHttpClient okHttp;

    public static void doGet(String url, OkHttpCallBack callBack){
        HttpCallbackAdapter callbackAdapter = new HttpCallbackAdapter(callBack);
        Request request = new Request.Builder().url(url).get().build();
        okHttp.newCall(request).enqueue(callbackAdapter);
    }

    public static void doPost(String url, Map<String, Object> map, OkHttpCallBack callBack){
        HttpCallbackAdapter callbackAdapter = new HttpCallbackAdapter(callBack);
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (map != null && map.size() > 0){
            for(Map.Entry<String, Object> entry: map.entrySet()){
                // Every value is sent as its toString() text in a form-encoded body; a null value
                // throws here before any request is made.
                formBuilder.add(entry.getKey(), entry.getValue().toString());
            }
        }
        RequestBody requestBody = formBuilder.build();
        Request request = new Request.Builder().url(url).post(requestBody).build();
        okHttp.newCall(request).enqueue(callbackAdapter);
    }

    /**
     * Synchronized so that concurrent first callers cannot build two clients.
     */
    public static synchronized OkHttpClient getInstance(){
        if (okHttp == null){
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            okHttp = builder.readTimeout(TimeOut, TimeUnit.SECONDS)
                    .connectTimeout(TimeOut, TimeUnit.SECONDS)
                    .writeTimeout(TimeOut, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .addNetworkInterceptor(new RtxJsonRequestTask())
                    .build();
        }
        return okHttp;
    }

    public static class HttpCallbackAdapter implements Callback {
        public OkHttpCallBack callback;

        public HttpCallbackAdapter(OkHttpCallBack callBack){
            this.callback = callBack;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onFailure(e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            callback.onSuccess(response);
        }
    }

    public interface OkHttpCallBack {
        void onSuccess(Response response);
        void onFailure(IOException error);
    }
}
