/*
 * Both factories build a new client on each call and run init_, which sets the context and a fresh
 * ClubServiceRestPort_. It then calls PublicClubServiceClient.init, which sets the root URL and
 * the API-token interceptor.
 */
package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;

/**
 * Bean of PublicClubServiceClient: getInstance_ gives a client with its context and REST port set
 * and init() already run.
 */
public final class PublicClubServiceClient_
    extends PublicClubServiceClient
{

    private Context context_;
    private Object rootFragment_;

    private PublicClubServiceClient_(Context context) {
        context_ = context;
        init_();
    }

    private PublicClubServiceClient_(Context context, Object rootFragment) {
        context_ = context;
        rootFragment_ = rootFragment;
        init_();
    }

    public static PublicClubServiceClient_ getInstance_(Context context) {
        return new PublicClubServiceClient_(context);
    }

    public static PublicClubServiceClient_ getInstance_(Context context, Object rootFragment) {
        return new PublicClubServiceClient_(context, rootFragment);
    }

    private void init_() {
        this.gContext = context_;
        // The proxy must exist before init() runs, because init sets its root URL and
        // interceptors.
        this.proxy = new ClubServiceRestPort_(context_);
        init();
    }
}
