/*
 * Shows the acknowledgements screen from activity_club_aknowledge_votings and titles it with the
 * TITLE_NAV_AKNOWLEDGE extra when one is sent.
 */
package clubs.zerotwo.com.miclubapp.activities.aknowledge;

import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;

/**
 * The acknowledgements screen the acknowledgements module opens (activity_club_aknowledge_votings),
 * under the title it sends in TITLE_NAV_AKNOWLEDGE.
 */
public class ClubVotingsAknowledgeActivity extends ClubesActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_aknowledge_votings);
        parentClubLayout = findViewById(R.id.parentLayout);
        mProgressView = findViewById(R.id.mServiceProgressView);
        setupClubInfo(true, null);
        // A null or empty extra skips setTitle, so the activity keeps whatever title it already
        // had.
        String title = getIntent().getStringExtra("TITLE_NAV_AKNOWLEDGE");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
    }
}
