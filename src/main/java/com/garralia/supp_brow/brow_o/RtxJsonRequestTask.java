package com.garralia.supp_brow.brow_o;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network interceptor of the app's client: no request map carries the log-in token, so each
 * request sends the stored one in the "token" header (none before the first log-in).
 */
public class RtxJsonRequestTask implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = RtxQueueFrame.getToken();
        Request request = chain.request();
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("token", token).build());
    }
}
