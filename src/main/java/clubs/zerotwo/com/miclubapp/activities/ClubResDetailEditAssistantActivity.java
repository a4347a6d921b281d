/*
 * Lets the member edit the assistants on the reservation currently held in mContext. init hands
 * the layout views to the base class, takes a starting assistant list from the intent and draws
 * it. setAssistant fetches the available assistants from the service once, caches them in
 * mAssistants and opens a picker; the picker's result either opens the waiting-list confirmation
 * or appends the chosen assistant to tmpAssistans after limit and duplicate checks. Every change
 * redraws the rows, each with its own delete button, and setAssistants posts the whole list as
 * JSON, finishing with RESULT_OK once the user confirms the reply.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.reservations.assistants.ClubAssistantsListActivity_;
import clubs.zerotwo.com.miclubapp.activities.waitinglist.ConfirmWaitingListActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ClubResDetailEditAssistantActivity extends ClubesActivity {

    /**
     * Intent key for the parcelable list of assistants already on the reservation when this screen
     * opens.
     */
    public final static String PARAM_TMP_ASSISTANTS = "PARAM_TMP_ASSISTANTS";

    /**
     * Request code for the waiting-list confirmation; onActivityResult handles it only by hiding
     * the progress view.
     */
    private final static int WAITING_LIST_PARAM = 30000;

    @ViewById(R.id.parentLayout)
    RelativeLayout parentLayout;

    @ViewById(R.id.logoClub)
    ImageView logoClub;

    @ViewById(R.id.mServiceProgressView)
    View mServiceProgressView;

    @Bean
    ClubServiceClient service;

    @ViewById(R.id.parentAssistantLayout)
    LinearLayout parentAssistantLayout;

    /**
     * Assistants offered by the server; stays null until the first successful fetch, and picker
     * positions index into it.
     */
    List<ClubReservationAssistant> mAssistants;

    /**
     * The assistants being edited: what is drawn on screen and what setAssistants sends.
     */
    List<ClubReservationAssistant> tmpAssistans;

    ClubReservation mService;

    @ViewById(R.id.assistantText)
    TextViewSFUIDisplayThin assistantText;

    @ViewById
    TextViewSFUIDisplayThin textView;

    /**
     * Sent as the "action" field of the POST in setAssistants.
     */
    String serverActionEditAssistants = "seteditaauxiliarreserva";

    private int REQUEST_CODE_ASSISTANT = 2;

    @AfterViews
    void init() {

        // Assigns the inherited layout, logo and progress fields before setupClubInfo runs, so the
        // base class can use them.
        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;

        setupClubInfo(true, null);

        // Null when the extra is absent; onActivityResult creates the list lazily on the first
        // addition.
        tmpAssistans = getIntent().getParcelableArrayListExtra(PARAM_TMP_ASSISTANTS);

        // With no current reservation nothing is drawn, and setAssistant does nothing.
        mService = mContext.getCurrentDetailReservation();
        if (mService != null) {
            if (!TextUtils.isEmpty(mService.assistantLabel)) {
                assistantText.setText(mService.assistantLabel);
            }
            repaintAssistants();
        }


    }

    public void setAssistant() {
        // Requires a chosen date and hour, because both are sent with the assistants request.
        if (mService != null && !TextUtils.isEmpty(mService.dateSelected) && mService.hourSelected != null) {
            // Fetches only the first time; later calls reuse the cached list.
            if (mAssistants == null) {
                getAssistants();
            } else {
                showAssistants();
            }
        }
    }

    public void getAssistants() {
        showProgressDialog(true);

        try {
            // The request runs synchronously on the calling thread, using the reservation's
            // service, date, hour, waiting-list flag and associated-club ids.
            mAssistants = service.getAssistantsService(mService.id, mService.dateSelected, mService.hourSelected.hour, mService.allowWaitinglistAssistans, mService.idClubAssociatedReservation, mContext.getMemberInfo(null).idMember, mService.idReservation);

            if (mAssistants == null) {
                showDialogResponse(getString(R.string.server_not_found));

            } else {
                showAssistants();
            }


        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached on every path, including the error branches, so the progress view is always
        // hidden.
        showProgressDialog(false);
    }

    public void showAssistants() {
        if (mAssistants != null && mAssistants.size() > 0) {

            // Copied into an ArrayList because putParcelableArrayListExtra accepts only that type.
            ArrayList<ClubReservationAssistant> tmp = new ArrayList<ClubReservationAssistant>();
            tmp.addAll(mAssistants);


            Intent intent = new Intent(this, ClubAssistantsListActivity_.class);
            intent.putParcelableArrayListExtra("VALUES_PARAM", tmp);
            startActivityForResult(intent, REQUEST_CODE_ASSISTANT);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showProgressDialog(false);
        // Results for any other request code, or a non-OK result, only hide the progress view.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ASSISTANT) {
            boolean waitingList = data.getBooleanExtra("WAITING_LIST", false);
            String id = data.getStringExtra("PARAM_ID_FOR_RESULT");

            // The picker returns the position as text; for example, "2" selects the third entry of
            // mAssistants. It must parse as an int within range.
            int positionSelected = Integer.parseInt(id);

            if (mAssistants != null) {
                ClubReservationAssistant obj = mAssistants.get(positionSelected);
                // A waiting-list pick opens the confirmation screen with this slot's data and does
                // not add to tmpAssistans.
                if (waitingList) {
                    Intent intent = new Intent(this, ConfirmWaitingListActivity_.class);
                    intent.putExtra("PARAM_TYPE_WL", "Auxiliar");
                    intent.putExtra("PARAM_END_DATE", mService.dateSelected);
                    intent.putExtra("PARAM_INIT_HOUR", mService.hourSelected.hour);
                    intent.putExtra("PARAM_END_HOUR", mService.hourSelected.hour);
                    intent.putExtra("PARAM_ID_SERVICE", mService.id);
                    intent.putExtra("PARAM_ID_ELEMENT_SERVICE", mService.elementSelected.getId());
                    intent.putExtra("PARAM_ID_AUXILIAR", obj.id);
                    intent.putExtra("PARAM_CLUB_ASSOCIATED_ID", mService.idClubAssociatedReservation);
                    startActivityForResult(intent, WAITING_LIST_PARAM);
                } else {
                    if (tmpAssistans == null) {
                        tmpAssistans = new ArrayList<>();
                    }
                    // When the service allows only one assistant and one is already listed,
                    // further additions are refused.
                    if (!mService.isAllowMultipleAssistant && tmpAssistans.size() == 1) {
                        showDialogResponse(getString(R.string.maximum_assistant_limited));

                    } else {

                        // Duplicates are detected by id, so the same assistant cannot be listed
                        // twice.
                        ClubReservationAssistant assistant = findReservationAssistant(obj.id);


                        if (assistant == null) {
                            tmpAssistans.add(obj);
                            repaintAssistants();
                        } else {
                            showDialogResponse(getString(R.string.current_exist));
                        }


                    }


                }
            }
        }
    }

    /**
     * Linear search by id returning the first match or null; id must be non-null because equals is
     * called on it.
     */
    public ClubReservationAssistant findReservationAssistant(String id) {
        if (tmpAssistans != null) {
            for (int j = 0; j < tmpAssistans.size(); j++) {
                if (id.equals(tmpAssistans.get(j).id)) {
                    return tmpAssistans.get(j);
                }

            }
        }


        return null;
    }

    private void repaintAssistants() {
        if (mService != null) {
            // Rows are cleared and rebuilt in list order, so each row's position matches its index
            // in tmpAssistans.
            parentAssistantLayout.removeAllViews();

            if (tmpAssistans != null) {
                for (int i = 0; i < tmpAssistans.size(); ++i) {
                    View view = createViewAssistant(tmpAssistans.get(i).name, i);

                    if (view != null) {
                        parentAssistantLayout.addView(view);
                    }
                }
            }
        }
    }


    /**
     * Returns null when no inflater is available; repaintAssistants then skips that row.
     */
    private View createViewAssistant(String nameAssistant, final int position) {
        LayoutInflater layoutInflater = getLayoutInflater();
        if (layoutInflater != null) {
            RelativeLayout re = (RelativeLayout) layoutInflater.inflate(R.layout.item_guess_cell, null);
            setColor(re);
            TextView text = (TextView) re.findViewById(R.id.guessText);
            text.setText(nameAssistant);

            // The position is fixed when the row is drawn; it stays valid because every removal
            // triggers a full redraw.
            re.findViewById(R.id.deleteButton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    removeAssistant(position);
                }
            });

            return re;
        }

        return null;
    }


    public void removeAssistant(int position) {

        ClubReservationAssistant toRemove = null;

        // Because additions reject duplicate ids, the id lookup below finds the element at this
        // position, and remove(Object) deletes that one.
        ClubReservationAssistant assistant = tmpAssistans.get(position);

        toRemove = findReservationAssistant(assistant.id);


        if (toRemove != null) {
            tmpAssistans.remove(toRemove);
            repaintAssistants();
        }
    }

    public void sendButton() {
        setAssistants();
    }

    public void setAssistants() {
        showProgressDialog(true);

        try {

            MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();


            map.add("action", serverActionEditAssistants);

            if (!TextUtils.isEmpty(mService.id)) {
                map.add("IDServicio", mService.id);
            }

            if (!TextUtils.isEmpty(mService.idReservation)) {
                map.add("IDReservaGeneral", mService.idReservation);
            }


            map.add("IDSocio", mContext.getMemberInfo(null).idMember);

            // Builds the JSON array text by hand: two assistants give "[a,b]" with each element's
            // toJson, and an empty or null list gives "[]".
            String lista = "[";

            if (tmpAssistans != null) {
                for (int i = 0; i < tmpAssistans.size(); ++i) {
                    lista += tmpAssistans.get(i).toJson();

                    if (i != tmpAssistans.size() - 1) {
                        lista += ",";
                    }
                }
            }

            lista += "]";

            map.add("ListaAuxiliar", lista);

            // Unlike the id fields above, this one is added even when the value is empty.
            map.add("IDClubAsociado", mService.idClubAssociatedReservation);



            ClubServerResponse response = service.sendPostAction(this, map);

            if (response != null) {

                String message = response.message;

                // On success the server's message is replaced by the local success text; on
                // failure the server's message is shown. If the message is empty, no dialog
                // appears and the activity stays open.
                if (response.status) {
                    message = getString(R.string.success_edit_reservation);
                }


                if (!TextUtils.isEmpty(message)) {
                    showMessageOneButton(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {

                            // The launching intent is returned as result data, so the caller
                            // receives the extras it sent.
                            Intent returnIntent = getIntent();

                            setResult(Activity.RESULT_OK, returnIntent);



                            finish();
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
                }



            }


        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));

        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Background tasks tagged "getAssistants" are cancelled both here and in onStop, so
        // stopping the screen also ends them.
        BackgroundExecutor.cancelAll("getAssistants", true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("getAssistants", true);
    }
}
