/*
 * Lists a guest's access log, which it reads from the shared Access2ModuleContext singleton rather
 * than from the intent. init links the base-class layout and progress fields, sets up the club
 * info, and then gives the list one row per log entry.
 */
package clubs.zerotwo.com.miclubapp.employees.activities.access;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubLogGuest;
import clubs.zerotwo.com.miclubapp.employees.wrappers.access2.Access2ModuleContext;

import java.util.List;

/**
 * A guest's entry and exit log, handed over in Access2ModuleContext; used through its generated
 * subclass, which binds the views and calls init.
 */
public class ClubStoryActivity extends ClubesActivity {

    RelativeLayout parentLayout;
    View mServiceProgressView;
    ListView listView;

    List<ClubLogGuest> mLog;

    protected void init() {
        // The bound views are copied into the base-class fields, so init must run only after the
        // view lookup has filled them.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        mLog = Access2ModuleContext.getInstance().getLogGuest();
        // If no log is stored, no adapter is set and the list stays blank.
        if (mLog != null) {
            listView.setAdapter(new ArrayAdapter<ClubLogGuest>(this, R.layout.item_access_story, mLog) {
                @Override
                public View getView(int position, View view, ViewGroup parent) {
                    // Recycled rows are reused, and a row is inflated only when none is passed in.
                    if (view == null) {
                        view = getLayoutInflater().inflate(R.layout.item_access_story, parent, false);
                    }
                    // Reads from mLog, the same list the adapter was built on, so position matches
                    // the adapter's item.
                    ClubLogGuest log = mLog.get(position);
                    ((TextView) view.findViewById(R.id.title1)).setText(log.entry);
                    ((TextView) view.findViewById(R.id.title2)).setText(log.entryDate + " - " + log.exitDate);
                    return view;
                }
            });
        }
    }
}
