/*
 * Once the views are bound, sets the screen title and fills a web view with HTML text, both taken
 * from the intent extras.
 */
package clubs.zerotwo.com.miclubapp.activities.web;

import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;

/**
 * Shows an HTML text sent in TEXT_PARAM under the title sent in TITLE_PARAM.
 */
public class ClubTextDetailActivity extends ClubesActivity {
    RelativeLayout parentLayout;
    WebView body;

    public void init() {
        parentClubLayout = parentLayout;
        setupClubInfo(true, null);
        String title = getIntent().getStringExtra("TITLE_PARAM");
        // An empty or missing title keeps the current one.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        String text = getIntent().getStringExtra("TEXT_PARAM");
        // A missing text loads an empty page rather than passing null on.
        body.loadDataWithBaseURL(null, text == null ? "" : text, "text/html", "UTF-8", null);
    }
}
