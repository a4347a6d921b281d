package clubs.zerotwo.com.miclubapp.modelviewkt.activities;

import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;

/**
 * Base of the Kotlin screens: the club base with setters for the views the club colour and the
 * loading state use, in the form the Kotlin screens call them.
 */
public class KTClubesActivity extends ClubesActivity {

    /** Views painted with the club colour besides parentClubLayout. */
    protected ViewGroup parentViews;

    public void setParentViews(ViewGroup parentViews) {
        this.parentViews = parentViews;
    }

    public void setParentClubLayout(ViewGroup parentClubLayout) {
        this.parentClubLayout = parentClubLayout;
    }

    public ViewGroup getParentClubLayout() {
        return parentClubLayout;
    }

    public void setLoading(View loading) {
        this.mProgressView = loading;
    }

    public void showLoading(boolean show) {
        showProgressDialog(show);
    }

    public String getColorClub() {
        return colorClub;
    }

    public void showUrl(String url) {
        showURL(url);
    }

    @Override
    public void setupClubInfo(boolean colorize, ViewGroup views) {
        super.setupClubInfo(colorize, views);
        if (colorize && views == null && parentViews != null && parentViews != parentClubLayout) {
            setColor(parentViews);
        }
    }
}
