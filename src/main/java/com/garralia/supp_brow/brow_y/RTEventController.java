package com.garralia.supp_brow.brow_y;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_o.RTDocumentStackTuple;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit on the app's server and HTTP client, for the news list's service.
 */
public class RTEventController {
    public static Retrofit getClient1() {
        return new Retrofit.Builder()
                .baseUrl(RtxReplaceVectorContext.baseUrl())
                .client(RTDocumentStackTuple.getInstance())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
