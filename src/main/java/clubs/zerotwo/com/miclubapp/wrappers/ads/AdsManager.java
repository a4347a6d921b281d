/*
 * Cycles a list of ads through one ImageView. The constructor converts the delay from seconds to
 * milliseconds once. setupAds then shows one ad and posts itself, with the next index, on a
 * main-thread Handler. stopAds cancels that post. The only changing state is the pending runnable,
 * so the rotation runs on a single chain of posts.
 */
package clubs.zerotwo.com.miclubapp.wrappers.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdv;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Shows a screen's ads one after another in one image: each stays the given seconds, a tap opens
 * its link. Without ads the ad's place is hidden.
 */
public class AdsManager {
    private final Activity activity;
    private final ImageView adImage;
    private final ProgressBar progress;
    private final DisplayImageOptions options;
    private final List<ClubAdv> ads;
    private final long timeMillis;
    private final ViewGroup parent;
    /**
     * Bound to the main looper, so each rotation step runs on the UI thread, where the ImageView
     * and its parent may be changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The rotation step that is waiting to run, or null when none is scheduled.
     */
    private Runnable next;

    public AdsManager(Activity activity, ImageView adImage, ProgressBar progress, DisplayImageOptions options,
                      List<ClubAdv> ads, String timeSeconds, ViewGroup parent, String position) {
        this.activity = activity;
        this.adImage = adImage;
        this.progress = progress;
        this.options = options;
        this.ads = ads;
        // A null or non-numeric value makes parseLong throw; the catch leaves 0, which turns
        // rotation off. For example, "5" gives 5000 ms and "abc" gives 0.
        long seconds = 0;
        try {
            seconds = Long.parseLong(timeSeconds);
        } catch (Exception e) {
            seconds = 0;
        }
        this.timeMillis = seconds * 1000L;
        this.parent = parent;
    }

    /**
     * Shows the ad at the index and, with several ads and a time, the next ones in turn.
     */
    public void setupAds(final int index) {
        // Cancels any earlier step first, so calling this again, or a step running, never leaves
        // two timers rotating at once.
        stopAds();
        // With no ads or no image view, the ad area is hidden and nothing is scheduled.
        if (ads == null || ads.isEmpty() || adImage == null) {
            if (parent != null) {
                parent.setVisibility(View.GONE);
            }
            return;
        }
        if (parent != null) {
            parent.setVisibility(View.VISIBLE);
        }
        // The modulo keeps the index in range. For example, index 5 with 3 ads shows ads.get(2).
        final ClubAdv ad = ads.get(index % ads.size());
        ImageLoader.getInstance().displayImage(ad.photo, adImage, options, new ClubSimpleImageLoadingListener(progress));
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap with an empty or null url does nothing; otherwise the link is opened
                // through an ACTION_VIEW intent.
                if (!TextUtils.isEmpty(ad.url)) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.url)));
                }
            }
        });
        // A single ad, or a delay of 0, shows one ad with no timer.
        if (ads.size() > 1 && timeMillis > 0) {
            next = new Runnable() {
                @Override
                public void run() {
                    // Wraps to the first ad after the last. With 3 ads the order is 0, 1, 2, 0,
                    // and so on.
                    setupAds((index + 1) % ads.size());
                }
            };
            handler.postDelayed(next, timeMillis);
        }
    }

    /**
     * Removes the pending step so no further ad change happens; the ad currently shown stays on
     * screen.
     */
    public void stopAds() {
        if (next != null) {
            handler.removeCallbacks(next);
            next = null;
        }
    }
}
