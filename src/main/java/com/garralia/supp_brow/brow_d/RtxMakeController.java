package com.garralia.supp_brow.brow_d;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for the repository's requests, applied with Single.compose.
 */
public class RtxMakeController {

    /**
     * Runs the request on the I/O scheduler and delivers its result on the main thread, where the
     * view models update their observable fields.
     */
    public static <T> SingleSource<T> toSimpleSingle(Single<T> single) {
        return single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Logs a failed request and hands the error on to the observer's onError.
     */
    public static <T> SingleSource<T> exceptionTransformers(Single<T> single) {
        return single.doOnError(e -> Log.w("RtxMakeController", "request failed", e));
    }
}
