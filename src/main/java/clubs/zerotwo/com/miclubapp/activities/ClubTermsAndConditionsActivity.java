/*
 * Shows the club's stored terms and conditions as HTML in a WebView, inside the club's styled
 * layout.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * Shows the club's terms and conditions (HTML from the club's settings).
 */
@EActivity(R.layout.activity_club_terms_and_conditions)
public class ClubTermsAndConditionsActivity extends ClubesActivity {

    @ViewById
    WebView body;

    @ViewById
    ProgressBar mServiceProgressView;

    @ViewById
    RelativeLayout parentLayout;

    @AfterViews
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        String terms = mContext.getTermsConditions();
        // Null or empty terms load an empty page rather than failing. With a null base URL,
        // relative links in the HTML resolve against about:blank.
        body.loadDataWithBaseURL(null, TextUtils.isEmpty(terms) ? "" : terms, "text/html", "UTF-8", null);
    }
}
