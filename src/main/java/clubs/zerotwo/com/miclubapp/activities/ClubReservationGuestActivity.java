/*
 * Lets the user build the guest list of the current reservation. It reads the reservation from the
 * context's current strategy, then opens either the member filter screen or one of the
 * external-guest paths (search screen, dynamic fields screen or input dialog). After every change
 * it redraws the guest rows from the reservation's two guest lists. Each row can remove its guest,
 * apply a gift code checked against the server, or open a map screen to pick an element for that
 * guest, and removals release the guest's turn through inherited helpers. Results of launched
 * screens come back through onActivityResult, keyed by request code, and always end in a redraw;
 * the send button enforces minimum counts and mandatory elements before advancing.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.reservations.guests.ClubReservationExternalGuestFieldsActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.guests.ClubReservationExternalGuestSearchActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps.ClubReservationGuestMapActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.AlertInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.GuestReservationInputDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.GuestReservationInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Extends the turn reservation base class, whose fields (mStrategy, mContext, parentClubLayout,
 * mProgressView, mTurnTimerTextView) this screen fills and whose helpers it calls.
 */
@EActivity(R.layout.activity_reservation_guest)
public class ClubReservationGuestActivity extends ClubTurnRerservationActivity {


    @ViewById(R.id.parentlLayout)
    RelativeLayout parentLayout;

    @ViewById
    ImageView logoClub;

    @ViewById(R.id.progress)
    View mServiceProgressView;

    //Current reservation
    ClubReservation mService;

    @ViewById
    TextViewSFUIDisplayThin textView;

    @ViewById
    Button addGuessButton;

    @ViewById(R.id.parentGuestLayout)
    LinearLayout parentGuestLayout;

    @ViewById(R.id.turnTimerTextView)
    TextView timerTextView;


    /**
     * Runs once the injected views are bound, and hands them to the inherited fields before any
     * inherited helper such as setupClubInfo is called.
     */
    @AfterViews
    void init() {

        parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;

        setupClubInfo(true, null);

        // Without a current reservation mService stays null, and the click handlers and
        // repaintGuests that check it then return at once.
        mStrategy = mContext.getCurrentReservation();
        if (mStrategy != null) {

            //reservation
            mService = mStrategy.getService();
            if (mService != null) {
                // no repetir
                mService.guestExternList = null;
                mService.guestMemberList = null;

                // A reservation-supplied label replaces the button's default text only when it is
                // non-empty.
                if (!TextUtils.isEmpty(mService.labelGuess)) {
                    addGuessButton.setText(mService.labelGuess);
                }

                setupReservationInfo();
            }
        }

        mTurnTimerTextView = timerTextView;
    }


    /**
     * Builds the header text from the reservation's long descriptor with the guest header label,
     * then draws the guest rows.
     */
    private void setupReservationInfo() {


        String reservationStringDesc = mService.getLongDescriptor(mContext, this.getResources(), R.string.reservation_guess_text, mService.labelGuestHeader);

        textView.setText(reservationStringDesc);

        repaintGuests();
    }


    /**
     * Offers a two-button choice in which the positive button adds a club member and the negative
     * one an external guest; each label falls back to a string resource when the reservation gives
     * none.
     */
    @Click
    public void addGuessButton() {

        if (mService == null) return;

        String reservation_guess_member_type = getString(R.string.reservation_guess_member_type);
        String reservation_guess_extern_type = getString(R.string.reservation_guess_extern_type);

        if (!TextUtils.isEmpty(mService.labelMemberGuestRes)) {
            reservation_guess_member_type = mService.labelMemberGuestRes;
        }

        if (!TextUtils.isEmpty(mService.labelExternalGuestRes)) {
            reservation_guess_extern_type = mService.labelExternalGuestRes;
        }

        showMessageTwoButton(getString(R.string.reservation_guess_type), reservation_guess_member_type, reservation_guess_extern_type,
                new AlertMessageDialogFragmentListener() {

                    @Override
                    public void doButtonPositive() {
                        //select MEMBER
                        if (mService.getMembersNumberRegistered() < mService.getMembersNumber()) {
                            // Reached only while registered members are below the allowed count:
                            // with an allowed count of 3 and 2 registered the filter screen opens,
                            // while with 3 registered the max error is shown. Its result, under
                            // request code 1, has no special handling beyond the redraw at the end
                            // of onActivityResult.
                            Intent i = new Intent(ClubReservationGuestActivity.this, ClubReservationMemberFilterActivity_.class);
                            startActivityForResult(i, 1);
                        } else {
                            showDialogResponse(getString(R.string.max_member_error));
                        }

                    }

                    @Override
                    public void doButtonNegative() {
                        //Select EXTERN
                        if (mService.getGuessNumberRegistered() < mService.getGuestsNumber()) {

                            // When searching earlier external guests is allowed, the search screen
                            // opens first; it can come back canceled with PARAM_CREATE_GUEST set,
                            // which onActivityResult turns into the creation flow.
                            if (mService.allowSearchPrevExternalGuest) {
                                Intent i = new Intent(ClubReservationGuestActivity.this, ClubReservationExternalGuestSearchActivity_.class);
                                startActivityForResult(i, 7771);
                            } else {
                                createGuestFlow();
                            }


                        } else {
                            showDialogResponse(getString(R.string.max_member_error));
                        }
                    }
                });

    }


    /**
     * Creates one external guest through the dynamic fields screen (request code 77) or through
     * the input dialog, depending on allowDynamicGuestExternalFields. It first clears
     * mIsStateAlreadySaved so that showGuestInput does not defer the dialog.
     */
    private void createGuestFlow() {
        // CREACION DEL GUEST
        mIsStateAlreadySaved = false;

        if (mService.allowDynamicGuestExternalFields) {
            Intent i = new Intent(this, ClubReservationExternalGuestFieldsActivity_.class);
            startActivityForResult(i, 77);
        } else {
            // The dialog listener adds the guest with the entered name, id, phone and birth date
            // and redraws; incomplete fields only show a toast, and the birth date field opens the
            // date picker.
            showGuestInput(new GuestReservationInputDialogFragmentListener() {


                @Override
                public void doButtonPositive(String nameGuest, String id, String phone, String birthDate) {
                    //set new guest
                    mService.addGuestExternReservation(nameGuest, id, phone, birthDate);
                    repaintGuests();
                }

                @Override
                public void doButtonNegativeFields() {
                    showToastMesagge(getString(R.string.error_guest_fields_must_completed));
                }

                @Override
                public void doBirthDateShow() {
                    setGuestBirthdate();
                }
            });
        }

    }


    //MODAL para agregar guest
    GuestReservationInputDialogFragment guestFragment;

    /**
     * Opens the date picker and writes the formatted date into the dialog held in guestFragment;
     * if no dialog has been created, the chosen date is dropped.
     */
    public void setGuestBirthdate() {


        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {


                String dateSelected = ClubReservationGuestActivity.this.getStringDateFormat(year, month, day);

                if (guestFragment != null) {
                    guestFragment.setBirthDate(dateSelected);
                }

            }
        });
    }

    /**
     * Android does not allow showing a dialog fragment after the activity state is saved, so in
     * that case this only sets mPendingShowDialog and returns. The new fragment is kept in
     * guestFragment so setGuestBirthdate can reach it, and it receives the reservation's pay,
     * email, id and birth-date flags together with the payment value and labels.
     */
    public void showGuestInput(GuestReservationInputDialogFragmentListener listener) {
        if (mIsStateAlreadySaved) {
            mPendingShowDialog = true;
            return;
        }

        guestFragment = GuestReservationInputDialogFragment.newInstance(ClubReservationGuestActivity.this.colorClub, getString(R.string.reservation_guess_dialog_message),
                mService.allowExternalGuestPay,
                mService.allowExternalGuestEmail,
                mService.allowExternalGuestId,
                mService.allowExternalGuestBirthdate,
                mService.labelExternalGuestPay,
                mService.payExternalGuestValue,
                mService.labelDocumentGuestExternal,
                listener);

        if (this.getFragmentManager() != null) {
            guestFragment.show(this.getFragmentManager(), "dialog_reservation_guestinput");
        }
    }


    /**
     * Request code of the map screen that assigns an element to one guest; a successful return
     * only needs a redraw.
     */
    public static final int REQUEST_MAP_FOR_GUEST = 765789;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // An OK from the fields screen means it left the new guest in
            // currentGuestExternalReservationFieldsEdit, which is added to the reservation here.
            if (requestCode == 77) {
                if (mService.currentGuestExternalReservationFieldsEdit != null) {
                    mService.addGuestExternReservationFromFields(mService.currentGuestExternalReservationFieldsEdit);
                }
            }
            if (requestCode == REQUEST_MAP_FOR_GUEST) {
                repaintGuests();
            }
        }

        if (resultCode == RESULT_CANCELED) {
            // The search screen signals "create a new guest instead" by returning canceled with
            // PARAM_CREATE_GUEST true; a canceled result without that extra does nothing.
            if (requestCode == 7771) {
                if (data != null) {
                    boolean createExternalGuest = data.getBooleanExtra("PARAM_CREATE_GUEST", false);
                    if (createExternalGuest) {
                        createGuestFlow();
                    }
                }
            }
        }

        // Whatever the request code and result, the rows are redrawn, so a guest added by any
        // launched screen appears.
        repaintGuests();
    }

    /**
     * Rebuilds every guest row from scratch: all rows are removed, then external guests are added
     * first and member guests after them. The position passed to createView is the index inside
     * its own list, so the first external guest and the first member guest both get 0 and are told
     * apart by the flag.
     */
    private void repaintGuests() {

        if (mService == null) return;

        parentGuestLayout.removeAllViews();
        //set extern guest
        if (mService.guestExternList != null)
            for (int i = 0; i < mService.guestExternList.size(); i++) {
                View viewItem = createView(mService.guestExternList.get(i).getExternalTextDesc(), i, true);
                if (viewItem != null) {
                    parentGuestLayout.addView(viewItem);
                }
            }

        //set members guest
        if (mService.guestMemberList != null)
            for (int i = 0; i < mService.guestMemberList.size(); i++) {
                View viewItem = createView(mService.guestMemberList.get(i).memberName, i, false);
                if (viewItem != null) {
                    parentGuestLayout.addView(viewItem);
                }
            }

    }


    /**
     * Inflates one guest row, tints it and wires its delete, gift-code and element controls; it
     * returns null only when no inflater is available, and the caller then skips the row.
     */
    private View createView(final String text, final int position,  final boolean isExternGuess) {

        final LayoutInflater inflator = getLayoutInflater();
        if (inflator == null) return null;


        RelativeLayout convertView = (RelativeLayout) inflator.inflate(R.layout.item_guess_cell, null);

        setColor(convertView);

        TextView textView = (TextView) convertView.findViewById(R.id.guessText);

        textView.setText(text);


        // The reservation model resolves the guest object behind this row from its list index;
        // when it is null, the gift-code and element controls get no click handler.
        final ClubReservationMember member;
        if (isExternGuess) {
            member = mService.findExternalByPositionInList(position);
        } else {
            member = mService.findMemberGuestByPositionInList(position);
        }


        final ClubReservationMember finalMemberGuest = member;

        View deleteButton = convertView.findViewById(R.id.deleteButton);
        // The guest object was looked up before this removal, so releasing its turn still works
        // after its index is gone from the list.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //delete element
                if(isExternGuess){
                    removeExternGuest(position);
                } else{
                    removeMemberGuest(position);
                }
                //delete turn guess
                deleteElementTurnGuest(finalMemberGuest);
            }
        });


        //APPLY GIFT CODE
        Button apply_gift_bt = (Button) convertView.findViewById(R.id.apply_gift);
        // The apply button is offered only for external guests, when the reservation allows gift
        // codes and the guest has no code yet; once a code is stored, the next redraw hides it.
        if(isExternGuess && mService.allowGiftCode){
            if(member!=null) {
                if(TextUtils.isEmpty(member.giftCode)){
                    apply_gift_bt.setVisibility(View.VISIBLE);

                    final String textButton = Utils.getStringText(getString(R.string.reservation_apply_gift_code),mService.labelGiftCodeButton);
                    apply_gift_bt.setText(textButton);

                    apply_gift_bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            validateCodeInGuestAndSend(textButton, position);
                        }
                    });

                } else{
                    apply_gift_bt.setVisibility(View.GONE);
                }
            }
        } else {
            apply_gift_bt.setVisibility(View.GONE);
        }



        //ADD ELEMENT
        ViewGroup addElement = (ViewGroup) convertView.findViewById(R.id.addElement);
        TextView addElementButton = (TextView) convertView.findViewById(R.id.addElementButton);
        ImageView addIconElement = (ImageView) convertView.findViewById(R.id.addIconElement);
        ImageButton deleteElement = (ImageButton) convertView.findViewById(R.id.deleteElement);


        // With element assignment enabled, a guest that already has an element shows that
        // element's name and a delete button that releases the guest's turn. A guest without one
        // shows the add icon and opens the map screen for this row.
        if(mService.allowAssignElementByGuest){
            addElement.setVisibility(View.VISIBLE);
            addElementButton.setText(Utils.getStringText(getString(R.string.reservation_guess_add_element),mService.labelAssignElementByGuestButton));

            if(member!=null) {
                if (member.elementSelected != null) {
                    addElementButton.setText(member.elementSelected.name);
                    addIconElement.setVisibility(View.GONE);
                    deleteElement.setVisibility(View.VISIBLE);

                    deleteElement.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteElementTurnGuest(finalMemberGuest);
                        }
                    });

                } else {
                    addIconElement.setVisibility(View.VISIBLE);
                    deleteElement.setVisibility(View.GONE);

                    addElement.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openIntentSelectElementForGuest(position, isExternGuess);
                        }
                    });
                }
            }
        } else {

            addElement.setVisibility(View.GONE);

        }

        return convertView;
    }


    /**
     * Wraps the single guest in a list because releaseTurnGuest takes a list; a null guest
     * releases nothing. Completion arrives through turnsGuestReleased, which redraws the rows.
     */
    private void deleteElementTurnGuest(ClubReservationMember member){

        if(member != null){
            ArrayList<ClubReservationMember> guetsToRemove = new ArrayList<>();
            guetsToRemove.add(member);
            releaseTurnGuest(guetsToRemove);
        }

    }

    /**
     * Called by the base class after guest turns are released; redraws the rows once the base
     * handling has run.
     */
    @Override
    protected void turnsGuestReleased() {
        super.turnsGuestReleased();

        paintGuestUI();
    }

    public void paintGuestUI(){
        repaintGuests();
    }



    /**
     * Sends the row index and whether it is an external guest as extras; the result comes back
     * under REQUEST_MAP_FOR_GUEST.
     */
    private void openIntentSelectElementForGuest(int position, boolean isExternGuest){
        Intent i = new Intent(this, ClubReservationGuestMapActivity_.class);
        i.putExtra("PARAM_POSITION_GUEST", position);
        i.putExtra("PARAM_IS_EXTERNAL_GUEST", isExternGuest);
        startActivityForResult(i, REQUEST_MAP_FOR_GUEST);
    }



    /**
     * --------- GIFT CODE
     */

    private void validateCodeInGuestAndSend(String title, final int position) {


        // Asks for the code in an input dialog titled like the row's button. An empty entry, or a
        // code already stored on an external guest, is rejected with a message, and only a new
        // code goes to the server check for the guest at this position.
        showInputDialog(title, "", R.string.dialog_ok, new AlertInputDialogFragmentListener() {


            @Override
            public void doButtonPositive(String textInput) {

                if (TextUtils.isEmpty(textInput)) {
                    showMessageOneButton(getString(R.string.empty_field) + ":" + textInput, R.string.dialog_ok, null);
                    return;
                }

                //Comprobar que no existe dentro de los demas
                if (checkIfValidationGiftCodeExternalIsInOthers(textInput)) {
                    showMessageOneButton(getString(R.string.reservation_code_is_used_in_other_guest), R.string.dialog_ok, null);
                    return;
                }

                setValidationGiftCodeExternalServer(position,textInput);
            }

            @Override
            public void doButtonIntern() {

            }

        }, null);

    }


    /** comprobar si el gift ya ha sido usado **/
    private boolean checkIfValidationGiftCodeExternalIsInOthers(String textGift) {

        // Scans every external guest and reports whether any stores exactly this code
        // (case-sensitive); a null reservation or list means no match. The guest being edited is
        // included, but its apply button only shows while it has no code, so a match comes from
        // another guest: with guests holding "A1" and nothing, entering "A1" returns true.
        boolean existInOthers = false;
        if (mService == null) return existInOthers;

        //comprobar si tiene uno
        if (mService.guestExternList == null) return existInOthers;


        for (int i = 0; i < mService.guestExternList.size(); i++) {
            ClubReservationMember pos = mService.guestExternList.get(i);
            String gift = pos.giftCode;

            if (!TextUtils.isEmpty(gift)) {

                if (gift.equals(textGift)) {
                    existInOthers = true;
                }
            }
        }

        return existInOthers;

    }


    /**
     * Collects the request parameters, with an empty string for each value the reservation lacks,
     * and calls the code validation service. The progress view is hidden again after the call or
     * after any of the three caught failures.
     */
    public void setValidationGiftCodeExternalServer(final int position, final String textGift) {

        if (mService == null) return;
        if (mContext == null) return;
        showProgressDialog(true);


        String idMember = "";
        String idUser = "";
        String idClub = "";
        if (mService.id != null)
            idClub = mService.id;
        String idElement = "";
        if (mService.elementSelected != null && !TextUtils.isEmpty(mService.elementSelected.id))
            idElement = mService.elementSelected.id;
        String date = "";
        if (mService.dateSelected != null && !TextUtils.isEmpty(mService.dateSelected))
            date = mService.dateSelected;
        String hour = "";
        if (mService.hourSelected != null && !TextUtils.isEmpty(mService.hourSelected.hour))
            hour = mService.hourSelected.hour;
        String idClubAssociated = "";
        if (mService.idClubAssociatedReservation != null)
            idClubAssociated = mService.idClubAssociatedReservation;


        // For a user type equal to "Empleado" ignoring case, the user id is the member the
        // reservation is made for and the member id is the logged-in member's; any other user
        // sends the logged-in member as the user id and an empty member id.
        if (mContext.getUserType().equalsIgnoreCase("Empleado")) {
            if (mService.memberReservation != null) {
                if (!TextUtils.isEmpty(mService.memberReservation.idMember))
                    idUser = mService.memberReservation.idMember;
            }

            idMember = mContext.getMemberInfo(null).idMember;
        } else {
            idUser = mContext.getMemberInfo(null).idMember;
        }

        // Connection failures and time-outs show a generic connection error, while a server data
        // error shows its own message.
        try {
            ClubServerResponse response = service.validateCodeReservationExternalGuest(textGift, idClub, idElement, date, hour, idUser, idMember, idClubAssociated);
            setCodeUser(response, position, textGift);
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }


        showProgressDialog(false);
    }


    /**
     * Shows the server's message in a dialog that cannot be dismissed without a button. On OK the
     * code is stored on the external guest at this position only if the response status is true,
     * and the rows are redrawn, which hides that guest's apply button. A null response shows
     * nothing.
     */
    public void setCodeUser(final ClubServerResponse response, final int position, final String giftCode) {

        //mostrar errror si lo hay
        if (response != null) {
            showMessageOneButtonNotCancellable(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {

                    if (response.status && mService != null) {
                        ClubReservationMember guest = mService.findExternalByPositionInList(position);
                        if (guest != null) {
                            guest.giftCode = giftCode;
                        }
                    }

                    repaintGuests();
                }

                @Override
                public void doButtonNegative() {
                    //nothing
                }
            });
        }

    }


    /**
     * Removes directly by index from the external list, so the position must be the row's current
     * index; the redraw right after makes row indexes match the list again.
     */
    public void removeExternGuest(int position) {
        mService.guestExternList.remove(position);
        repaintGuests();
    }

    /**
     * Member guests are removed through the reservation model using the guest object found at this
     * index, then the rows are redrawn.
     */
    public void removeMemberGuest(int position) {
        mService.removeGuesMemberReservation(mService.guestMemberList.get(position));
        repaintGuests();
    }

    /**
     * Checks minimum guest counts first and mandatory elements second; each failure shows its own
     * message and stops, and only when both pass does the reservation advance with the
     * guest-filling state.
     */
    @Click
    public void sendButton() {

        if (mService == null) return;

        if(!validateMinGuests()) return;

        if (!validateMandatoryElements()) return;

        nextStep(ClubReservationState.GUEST_FILLING.toString());
    }

    /**
     * Applies only when the reservation makes element assignment by guest mandatory; in that case
     * the reservation model decides whether the guests' elements are filled.
     */
    private boolean validateMandatoryElements(){
        if(mService.assignElementByGuestMandatory){
            if(mService.isFillGuestMandatoryElementsTurn()){
                return true;
            }
            showDialogResponse(getString(R.string.reservation_must_add_element_by_user));
            return false;
        }
        return true;
    }



    /**
     * A minimum of zero disables that check. With a member minimum of 2 and 1 member registered,
     * the message is formatted with "2" and the member label and false is returned. The external
     * guest minimum is checked the same way, but only after the member check passes.
     */
    private boolean validateMinGuests() {

        String reservation_guess_member_type = getString(R.string.reservation_guess_member_type);
        String reservation_guess_extern_type = getString(R.string.reservation_guess_extern_type);

        if (!TextUtils.isEmpty(mService.labelMemberGuestRes)) {
            reservation_guess_member_type = mService.labelMemberGuestRes;
        }

        if (!TextUtils.isEmpty(mService.labelExternalGuestRes)) {
            reservation_guess_extern_type = mService.labelExternalGuestRes;
        }



        if (mService.getMembersNumberrMin() != 0) {

            if (mService.getMembersNumberRegistered() < mService.getMembersNumberrMin()) {
                showDialogResponse(
                        String.format( getString(R.string.min_member_error),
                                "" + mService.getMembersNumberrMin(), reservation_guess_member_type));
                return false;
            }
        }


        if (mService.getGuestNumberMin() != 0) {
            if (mService.getGuessNumberRegistered() < mService.getGuestNumberMin()) {
                showDialogResponse(
                        String.format( getString(R.string.min_member_error),
                                "" + mService.getGuestNumberMin(), reservation_guess_extern_type));
                return false;
            }
        }

        return true;
    }

    /**
     * Releases all guest turns through the base class before the normal back handling closes the
     * screen.
     */
    @Override
    public void onBackPressed() {
        //release all guest
        releaseAllTurnGuests();

        super.onBackPressed();
    }
}
