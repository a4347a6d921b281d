/*
 * Shows the acknowledgements creation screen in the club's colours and sets its title from the
 * intent extra when one is sent. When the extra is missing or empty, the activity keeps its
 * default title.
 */
package clubs.zerotwo.com.miclubapp.activities.aknowledge;

import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;

/**
 * The acknowledgements screen the acknowledgements module opens (activity_club_aknowledge_create),
 * under the title it sends in TITLE_CREATE_AKNOWLEDGE.
 */
public class ClubCreateAknowledgeActivity extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_aknowledge_create);
        parentClubLayout = findViewById(R.id.parentLayout);
        mProgressView = findViewById(R.id.mServiceProgressView);
        // The layout and progress view must be assigned first, because setupClubInfo paints the
        // colour on parentClubLayout.
        setupClubInfo(true, null);
        String title = getIntent().getStringExtra("TITLE_CREATE_AKNOWLEDGE");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
    }
}
