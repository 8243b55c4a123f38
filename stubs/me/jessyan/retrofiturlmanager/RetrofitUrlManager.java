// Stand-in for retrofit-url-manager (not served): keeps a global domain and, through the hook
// with(OkHttpClient.Builder), sends every request of that client to it.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Later requests of a client built through with() go to this scheme, host and port. */
    public void setGlobalDomain(String url) {
        globalDomain = HttpUrl.get(url);
    }

    /** Adds the interceptor that rewrites each request's scheme, host and port to the global domain, once one is set. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl domain = globalDomain;
            if (domain == null) {
                return chain.proceed(request);
            }
            HttpUrl url = request.url().newBuilder().scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        });
    }
}
