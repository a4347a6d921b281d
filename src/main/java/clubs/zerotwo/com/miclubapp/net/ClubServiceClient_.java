package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;

import java.util.ArrayList;

import org.springframework.http.client.ClientHttpRequestInterceptor;

/**
 * Bean of ClubServiceClient: getInstance_ gives a client with its context and REST port set and
 * init() already run, so every call of the client can be made at once.
 */
public final class ClubServiceClient_
    extends ClubServiceClient
{

    private Context context_;
    private Object rootFragment_;

    /**
     * The context is stored before init_(), which reads it.
     */
    private ClubServiceClient_(Context context) {
        context_ = context;
        init_();
    }

    private ClubServiceClient_(Context context, Object rootFragment) {
        context_ = context;
        rootFragment_ = rootFragment;
        init_();
    }

    /**
     * Each call builds a new client and runs init() again. Nothing is cached.
     */
    public static ClubServiceClient_ getInstance_(Context context) {
        return new ClubServiceClient_(context);
    }

    public static ClubServiceClient_ getInstance_(Context context, Object rootFragment) {
        return new ClubServiceClient_(context, rootFragment);
    }

    /**
     * gContext and proxy are set before init() runs, because init() works on them.
     */
    private void init_() {
        this.gContext = context_;
        this.proxy = new ClubServiceRestPort_(context_);
        // The served spring-android RestTemplate starts with no interceptor list; init() adds to it.
        this.proxy.getRestTemplate().setInterceptors(new ArrayList<ClientHttpRequestInterceptor>());
        init();
    }
}
