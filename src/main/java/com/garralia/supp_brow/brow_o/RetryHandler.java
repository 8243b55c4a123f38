package com.garralia.supp_brow.brow_o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * For Single.retryWhen: a request that fails for a network reason is sent again after a short
 * pause, at most MAX_RETRIES times; any other error, or the last network one, ends the request.
 */
public class RetryHandler implements Function<Flowable<Throwable>, Publisher<?>> {
    private static final int MAX_RETRIES = 2;
    private static final long DELAY_MS = 500;
    private int retries;

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.flatMap(e -> {
            if (e instanceof IOException && retries++ < MAX_RETRIES) {
                return Flowable.timer(DELAY_MS, TimeUnit.MILLISECONDS);
            }
            return Flowable.error(e);
        });
    }
}
