/*
 * Lists the names of the assistants passed in VALUES_PARAM in a plain list, with the select button
 * and the header text hidden. A tap returns that row's position as a String in
 * PARAM_ID_FOR_RESULT, plus a WAITING_LIST flag. The flag is false unless ALLOW_WAITING_LIST was
 * passed as true; in that case a dialog lets the user pick booking (false) or the waiting list
 * (true).
 */
package clubs.zerotwo.com.miclubapp.activities.reservations.assistants;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistant;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the assistants passed in VALUES_PARAM. The tapped one goes back as its position in
 * PARAM_ID_FOR_RESULT; when the caller allows the waiting list (ALLOW_WAITING_LIST) the user
 * chooses between booking it and its waiting list, returned as WAITING_LIST.
 */
public class ClubAssistantsListActivity extends ClubesActivity {

    ListView listView;
    /**
     * Kept as a field so row positions can be returned; never null after onCreate.
     */
    List<ClubReservationAssistant> assistants;
    /**
     * Read once from the intent; defaults to false when the extra is absent.
     */
    boolean allowWaitingList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_single_selector_list);
        parentClubLayout = (RelativeLayout) findViewById(R.id.parentLayout);
        parentClubLogo = (ImageView) findViewById(R.id.logoClub);
        mProgressView = findViewById(R.id.mServiceProgressView);
        listView = (ListView) findViewById(R.id.listView);
        // Taps alone make the choice, so the select button and header text are hidden.
        findViewById(R.id.selectBtn).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.textView)).setVisibility(View.GONE);
        setupClubInfo(true, null);

        assistants = getIntent().getParcelableArrayListExtra("VALUES_PARAM");
        // A missing extra gives an empty list, which shows no rows instead of failing in the loop
        // below.
        if (assistants == null) {
            assistants = new ArrayList<>();
        }
        allowWaitingList = getIntent().getBooleanExtra("ALLOW_WAITING_LIST", false);

        // Names are added in the same order as assistants, so a row's position is also that
        // assistant's index.
        List<String> names = new ArrayList<>();
        for (ClubReservationAssistant assistant : assistants) {
            names.add(assistant.name);
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Without the waiting-list option the tap returns at once as a plain booking.
                if (!allowWaitingList) {
                    returnAssistant(position, false);
                    return;
                }
                // The positive button books (false) and the negative one picks the waiting list
                // (true).
                showMessageTwoButton(getString(R.string.assistant_waiting_list_question), R.string.assistant_reserve,
                        R.string.assistant_waiting_list, new AlertMessageDialogFragmentListener() {
                            @Override
                            public void doButtonPositive() {
                                returnAssistant(position, false);
                            }

                            @Override
                            public void doButtonNegative() {
                                returnAssistant(position, true);
                            }
                        });
            }
        });
    }

    /**
     * The position goes back as text, so the third row returns "2"; WAITING_LIST is always put,
     * even when it is false.
     */
    void returnAssistant(int position, boolean waitingList) {
        Intent result = new Intent();
        result.putExtra("PARAM_ID_FOR_RESULT", String.valueOf(position));
        result.putExtra("WAITING_LIST", waitingList);
        setResult(RESULT_OK, result);
        finish();
    }
}
