/*
 * Runs the reservation step where the user attaches member guests, external guests and assistants
 * to the current reservation before continuing. init copies this screen's views into inherited
 * fields, takes the service from the current reservation, clears its assistant and guest lists and
 * sets up the buttons. The add-guest button opens a two- or three-option dialog that leads to the
 * member filter screen, to external guest search or creation, or to the assistant list. Those
 * screens report back through onActivityResult, which changes the lists held on mService and
 * repaints them. Row buttons act on mService by list position. sendButton checks minimum guests
 * and mandatory elements before asking the server to validate and moving to the next state.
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

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.reservations.assistants.ClubAssistantsListActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.guests.ClubReservationExternalGuestFieldsActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.guests.ClubReservationExternalGuestSearchActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps.ClubReservationGuestMapActivity_;
import clubs.zerotwo.com.miclubapp.activities.waitinglist.ConfirmWaitingListActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.AlertInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageThreeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.GuestReservationInputDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.GuestReservationInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistant;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.core.ClubReservationState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.MultiValueMap;

/**
 * Extends the turn reservation activity and relies on its inherited members, such as mContext,
 * service, mStrategy, the progress and timer views, and the guest turn release methods.
 */
public class ClubReservationAssistantsAndGuestActivity extends ClubTurnRerservationActivity {

    /**
     * Request code for the waiting-list confirmation screen. onActivityResult has no branch for
     * it, so its result only triggers the final guest repaint.
     */
    private static final int WAITING_LIST_PARAM = 30000;
    /**
     * Request code for the guest element map. On RESULT_OK the guest rows are repainted so a newly
     * chosen element shows up.
     */
    public static final int REQUEST_MAP_FOR_GUEST = 765789;
    Button addGuessButton;

    LinearLayout parentGuestLayout;

    RelativeLayout parentLayout;

    ImageView logoClub;

    View mServiceProgressView;

    TextViewSFUIDisplayThin textView;

    TextView timerTextView;

    LinearLayout parentAssistantLayout;

    TextViewSFUIDisplayThin assistantText;

    /**
     * Hidden in init when allowThirdButtonAssistanDialog is set, because in that mode assistants
     * are picked from the add-guest dialog instead.
     */
    ViewGroup assistantParent;

    /**
     * Holds assistant rows when allowThirdButtonAssistanDialog is set. Otherwise they go into
     * parentAssistantLayout, and repaintAssistants picks between the two using the same flag.
     */
    ViewGroup parentAssistantThirButtonLayout;

	/**
	 * Kept so the birthdate picker can write into the guest dialog that is currently open.
	 */
	GuestReservationInputDialogFragment guestFragment;
	
	/**
	 * Request code for the assistant list. The result handler reads a position from the returned
	 * intent and uses it as an index into mAssistants.
	 */
	private int REQUEST_CODE_ASSISTANT = 2;

    /**
     * Service of the current reservation. The selected assistants, guest lists and capacity limits
     * all live on it, so every change made here edits the reservation itself.
     */
    ClubReservation mService;
	/**
	 * Cache of the assistants fetched from the server. null means they have not been loaded yet,
	 * or the last fetch failed.
	 */
	List<ClubReservationAssistant> mAssistants;

    /**
     * The view references are copied into the base-class fields before setupClubInfo runs, so the
     * base class paints into this screen's layout.
     */
    void init(){
		parentClubLayout = parentLayout;
        parentClubLogo = logoClub;
        mProgressView = mServiceProgressView;
        setupClubInfo(true,null);

		mStrategy = mContext.getCurrentReservation();
		if(mStrategy!=null){
			mService = mStrategy.getService();
			if(mService!=null){
				// Clearing the selections means every entry to this screen starts with no
				// assistants and no guests chosen.
				mService.mSelectedAssistant = null;
				mService.guestExternList = null;
				mService.guestMemberList = null;
				// Show the add button only when the service allows guests
				if(mService.getGuestsNumber()+mService.getMembersNumber()>0){
					addGuessButton.setVisibility(View.VISIBLE);
				}else{
					addGuessButton.setVisibility(View.GONE);
				}

                if(!TextUtils.isEmpty(mService.labelGuess)) {
                    addGuessButton.setText(mService.labelGuess);
                }

                if(!TextUtils.isEmpty(mService.assistantLabel)){
                    assistantText.setText(mService.assistantLabel);
                }

                // In three-button mode assistants are added from the guest dialog's neutral
                // button, so the separate assistant section is hidden.
                if(mService.allowThirdButtonAssistanDialog){
                    assistantParent.setVisibility(View.GONE);
                }
                setupReservationInfo();
			}
		}
        // Assigned after the service setup, and also when there is no current reservation.
        mTurnTimerTextView = timerTextView;
    }


    /**
     * Fills the description text and paints the guest rows. Because init just cleared the lists,
     * the first paint shows no guests.
     */
    private void setupReservationInfo() {
        String textReservationInfo = mService.getLongDescriptor(mContext, getResources(), R.string.reservation_fields_text);
        textView.setText(textReservationInfo);
        repaintGuests();
    }

    /**
     * Does nothing unless a date and an hour have been selected. The first call fetches the
     * assistants; later calls reuse the cached list.
     */
    public void setAssistant(){
		if(mService!=null&&!TextUtils.isEmpty(mService.dateSelected)&&mService.hourSelected!=null){
			if(mAssistants==null){
				getAssistants();
			}else{
				showAssistants();
			}
		}
	}
	
	/**
	 * Runs the network request inside this method and shows the progress view around it.
	 */
	public void getAssistants() {
		showProgressDialog(true);
		try{
            String idMember = "";
            // Uses the member the reservation is for when one is set, and falls back to the
            // logged-in user's member id otherwise.
            if(mService.memberReservation!=null&&!TextUtils.isEmpty(mService.memberReservation.idMember)){
                idMember = mService.memberReservation.idMember;
            }else{
                idMember = mContext.getMemberInfo(null).idMember;
            }

			// A null result is reported as server not found. mAssistants stays null, so the next
			// setAssistant call fetches again.
			mAssistants = service.getAssistantsService(mService.id, mService.dateSelected, mService.hourSelected.hour, mService.allowWaitinglistAssistans,mService.idClubAssociatedReservation,idMember,"");
			if(mAssistants==null){
				showDialogResponse(getString(R.string.server_not_found));
			}else{
				showAssistants();
			}
		}catch(IOException e){
			showDialogResponse(getString(R.string.conection_error));
		}catch(ClubServiceClient.TimeOutException e2){
			showDialogResponse(getString(R.string.conection_error));
		}catch(ClubServiceClient.ServerDataException e3){
			showDialogResponse(e3.getMessage());
		}
		// Reached after success and after each of the three caught exceptions, so the progress
		// view is hidden in all of those cases.
		showProgressDialog(false);

		
	}
	
	/**
	 * An empty or missing list opens nothing. The copy into an ArrayList is needed because
	 * putParcelableArrayListExtra accepts only ArrayList.
	 */
	public void showAssistants() {
		if(mAssistants!=null&&mAssistants.size()>0){
            ArrayList<ClubReservationAssistant> listAssistantToSearch = new ArrayList<ClubReservationAssistant>();
            listAssistantToSearch.addAll(mAssistants);

            Intent assistantIntent = new Intent(this, ClubAssistantsListActivity_.class);
            // The list screen returns the index of the chosen item as PARAM_ID_FOR_RESULT. That
            // index is looked up in mAssistants, so both lists must keep the same order.
            assistantIntent.putParcelableArrayListExtra("VALUES_PARAM", listAssistantToSearch);
            assistantIntent.putExtra("ALLOW_WAITING_LIST",mService.allowWaitinglistAssistans);
            startActivityForResult(assistantIntent, REQUEST_CODE_ASSISTANT);
		}
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		showProgressDialog(false);
		if (resultCode == RESULT_OK) {
			if (requestCode == REQUEST_CODE_ASSISTANT) {
				// When WAITING_LIST comes back true, the assistant is not added. The waiting-list
				// confirmation opens instead, with the slot's date, service, element and assistant
				// ids, and with the start and end hour both set to the selected hour.
				boolean allowWaitingList = data.getBooleanExtra("WAITING_LIST", false);
				// The position arrives as a string and is parsed into the index used on
				// mAssistants.
				int position = Integer.parseInt(data.getStringExtra("PARAM_ID_FOR_RESULT"));
				if (mAssistants!=null) {
					ClubReservationAssistant assistant = mAssistants.get(position);
					if (allowWaitingList) {
                        Intent intentWl = new Intent(this, ConfirmWaitingListActivity_.class);
                        intentWl.putExtra("PARAM_TYPE_WL", "Auxiliar");
                        intentWl.putExtra("PARAM_END_DATE", mService.dateSelected);
                        intentWl.putExtra("PARAM_INIT_HOUR", mService.hourSelected.hour);
                        intentWl.putExtra("PARAM_END_HOUR", mService.hourSelected.hour);
                        intentWl.putExtra("PARAM_ID_SERVICE", mService.id);
                        intentWl.putExtra("PARAM_ID_ELEMENT_SERVICE", mService.elementSelected.getId());
                        intentWl.putExtra("PARAM_ID_AUXILIAR", assistant.id);
                        intentWl.putExtra("PARAM_ID_MEMBER_EMPLOYEE", mService.memberReservation!=null?mService.memberReservation.idMember:"");
                        intentWl.putExtra("PARAM_CLUB_ASSOCIATED_ID", mService.idClubAssociatedReservation);
                        startActivityForResult(intentWl, WAITING_LIST_PARAM);
					}else {
						if (mService.mSelectedAssistant == null) {
                            mService.mSelectedAssistant = new ArrayList<ClubReservationAssistant>();
						}

						// When multiple assistants are not allowed, a second one is refused. For
						// example, with isAllowMultipleAssistant false and one assistant already
						// selected, the limit dialog is shown and the method returns, which also
						// skips the final repaintGuests.
						if (!mService.isAllowMultipleAssistant && mService.mSelectedAssistant.size() == 1) {
							showDialogResponse(getString(R.string.maximum_assistant_limited));
							return;
						}

						// Duplicates are found by assistant id, so picking the same assistant
						// twice shows the already-exists message instead.
						if (mService.findReservationAssistant(assistant.id) == null) {
                            mService.mSelectedAssistant.add(assistant);
							repaintAssistants();
						} else {
							showDialogResponse(getString(R.string.current_exist));
						}
					}
				}
			}

			// Request code 77 is the dynamic guest fields screen. It leaves the filled guest in
			// currentGuestExternalReservationFieldsEdit, which is added to the external list only
			// on RESULT_OK.
			if(requestCode==77&&mService.currentGuestExternalReservationFieldsEdit!=null){
				mService.addGuestExternReservationFromFields(mService.currentGuestExternalReservationFieldsEdit);
			}

			if(requestCode==REQUEST_MAP_FOR_GUEST){
				repaintGuests();
			}
		}

		// The external guest search was closed asking to create a new guest
		if(resultCode==RESULT_CANCELED&&requestCode==7771&&data!=null&&data.getBooleanExtra("PARAM_CREATE_GUEST", false)){
			createGuestFlow();
		}
		// Also runs after cancellations and after the member filter screen (request code 1), so
		// guests added on other screens appear here.
		repaintGuests();
	}
	
	
	/**
	 * labelExterno carries the member-guest text and labelInterno the external-guest text. This
	 * matches the handlers: the positive button adds a member guest and the negative button adds
	 * an external guest.
	 */
	public void addGuessButton(){
		String labelExterno = getString(R.string.reservation_guess_member_type);
		String labelInterno = getString(R.string.reservation_guess_extern_type);
        String labelExternoComparative = getString(R.string.reservation_add);

		if(!TextUtils.isEmpty(mService.labelMemberGuestRes)){
			labelExterno = mService.labelMemberGuestRes;
		}

		if(!TextUtils.isEmpty(mService.labelExternalGuestRes)){
			labelInterno = mService.labelExternalGuestRes;
		}

        if(!TextUtils.isEmpty(mService.assistantLabel)){
            labelExternoComparative = mService.assistantLabel;
        }

        // The third button, labelled with assistantLabel or the default add text, leads to
        // assistant selection.
        if(mService.allowThirdButtonAssistanDialog){
            showMessageThreeButton(getString(R.string.reservation_guess_type), labelExterno, labelInterno, labelExternoComparative, new AlertMessageThreeDialogFragmentListener(){
                @Override
                public void doButtonPositive() {
                    addMemberGuest();
                }

                @Override
                public void doButtonNegative() {
                   addExternalGuest();
                }

                @Override
                public void doButtonNeutral() {
                    // Goes through setAssistant, which does nothing until a date and hour are
                    // selected.
                    setAssistant();

                }
            });
        }else {
            showMessageTwoButton(getString(R.string.reservation_guess_type), labelExterno, labelInterno, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    addMemberGuest();
                }

                @Override
                public void doButtonNegative() {
                    addExternalGuest();
                }
            });
        }
	}

    private void addMemberGuest() {
        // Allows another member guest only while the registered count is below the limit. For
        // example, with 2 allowed and 2 registered, the max error is shown.
        if(mService.getMembersNumberRegistered()<mService.getMembersNumber()){
            Intent invitedmemberactivity = new Intent(ClubReservationAssistantsAndGuestActivity.this, ClubReservationMemberFilterActivity_.class);
            startActivityForResult(invitedmemberactivity, 1);
        }else{
            showDialogResponse(getString(R.string.max_member_error));
        }
    }

    private void addExternalGuest() {
        // Uses the same capacity rule as member guests. When searching previous guests is allowed,
        // the search screen opens with request code 7771; closing it with PARAM_CREATE_GUEST
        // starts creation from onActivityResult.
        if(mService.getGuessNumberRegistered()<mService.getGuestsNumber()){
            if(mService.allowSearchPrevExternalGuest){
                Intent searchExternalActivity = new Intent(ClubReservationAssistantsAndGuestActivity.this, ClubReservationExternalGuestSearchActivity_.class);
                startActivityForResult(searchExternalActivity,7771);
            }else {
                createGuestFlow();
            }
        }else{
            showDialogResponse(getString(R.string.max_member_error));
        }
    }

	/**
	 * Writes the picked date, formatted by getStringDateFormat, into the open guest dialog. If no
	 * dialog exists, the date is dropped.
	 */
	public void setGuestBirthdate(){
		showTimePickerDialog(new DateDialogFragmentListener() {
	
			@Override
			public void onDateSelected(int year, int month, int day) {
				String dateString = getStringDateFormat(year,month,day);
				if(guestFragment!=null){
					guestFragment.setBirthDate(dateString);
				}
			}
		});
	}
	
	public void showGuestInput(final GuestReservationInputDialogFragmentListener listener) {
        // Showing a dialog fragment after the state has been saved raises IllegalStateException.
        // In that case only mPendingShowDialog is set and no dialog is created.
        if (mIsStateAlreadySaved) {
            mPendingShowDialog = true;
        } else {
               guestFragment = GuestReservationInputDialogFragment.newInstance(colorClub,
                        getString(R.string.reservation_guess_dialog_message),mService.allowExternalGuestPay,
                       mService.allowExternalGuestEmail,mService.allowExternalGuestId,
                       mService.allowExternalGuestBirthdate,mService.labelExternalGuestPay,
                       mService.payExternalGuestValue,mService.labelDocumentGuestExternal,listener);
            if (getFragmentManager() != null) {
                guestFragment.show(getFragmentManager(), "dialog_reservation_guestinput");
            }
         }
	}

    /**
     * Paint assistants members on the ui
     */
    private void repaintAssistants() {
        // Only the container for the current mode is cleared and refilled. Each row gets its index
        // in mSelectedAssistant, which its delete button uses.
        if(mService != null) {


            if(mService.allowThirdButtonAssistanDialog){
                parentAssistantThirButtonLayout.removeAllViews();
            }else {
                parentAssistantLayout.removeAllViews();
            }
            if (mService.mSelectedAssistant != null) {
                for (int i = 0; i < mService.mSelectedAssistant.size(); i++) {
                    View v = createViewAssistant(mService.mSelectedAssistant.get(i).name, i);
                    if (v != null) {
                        if(mService.allowThirdButtonAssistanDialog) {
                            parentAssistantThirButtonLayout.addView(v);
                        }else {
                            parentAssistantLayout.addView(v);
                        }
                    }
                }
            }
        }
    }

    /**
     * Paint guest members on the ui
     */
    private void repaintGuests() {
        // External guest rows are added first and member guest rows after them. Each row's
        // position is its index within its own list, not its place in the layout.
        if(mService != null) {
            parentGuestLayout.removeAllViews();

            if(mService.guestExternList != null){
                for(int i = 0; i < mService.guestExternList.size(); i++){
                    View v = createView(mService.guestExternList.get(i).getExternalTextDesc(), i, true);
                    if(v != null){
                        parentGuestLayout.addView(v);
                    }
                }
            }

            if(mService.guestMemberList != null){
                for(int i = 0; i < mService.guestMemberList.size(); i++){
                    View v = createView(mService.guestMemberList.get(i).memberName, i, false);
                    if(v != null){
                        parentGuestLayout.addView(v);
                    }
                }
            }
        }
    }

    /**
     * Create the view to paint for the guest for the members and extern guest
     * @param text - Text to setup for the view , You can get it from List on the guest
     * @param position - Position for the delete action
     * @param isExternGuess - True for an external guest, false for a member guest
     * @return - View to add to another layout by a parent
     */
    private View createView(String text, final int position, final boolean isExternGuess){
        LayoutInflater inflater = getLayoutInflater();
        if(inflater != null){
            // Inflated without a parent, and the caller adds the row to its layout.
            RelativeLayout item = (RelativeLayout) inflater.inflate(R.layout.item_guess_cell, null);
            setColor(item);

            TextView textView = (TextView) item.findViewById(R.id.guessText);
            textView.setText(text);
            // The guest is resolved when the row is built, so the delete and element buttons can
            // still release that guest's element turn after the list shifts.
            final ClubReservationMember finalMemberGuest;
            if(isExternGuess){
                finalMemberGuest = mService.findExternalByPositionInList(position);
            }else{
                finalMemberGuest = mService.findMemberGuestByPositionInList(position);
            }

            View deleteButton = item.findViewById(R.id.deleteButton);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The guest is first removed from its list and the rows are repainted; then
                    // the element turn held by the captured guest is released.
                    if (isExternGuess) {
                        removeExternGuest(position);
                    } else {
                        removeMemberGuest(position);
                    }
                    deleteElementTurnGuest(finalMemberGuest);
                }
            });

            Button button = (Button) item.findViewById(R.id.apply_gift);
            ClubReservationMember externalFinal = null;
            // The gift code button appears only for external guests when gift codes are enabled,
            // and only while the guest has no code yet. Once a code is stored, the next repaint
            // hides it.
            if(isExternGuess&&mService.allowGiftCode){
                externalFinal = finalMemberGuest;
                if(externalFinal!=null) {
                    if (TextUtils.isEmpty(externalFinal.giftCode)) {
                        button.setVisibility(View.VISIBLE);
                        final String textButton = Utils.getStringText(getString(R.string.reservation_apply_gift_code), mService.labelGiftCodeButton);
                        button.setText(textButton);
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                validateCodeInGuestAndSend(textButton,position);
                            }
                        });
                    } else {
                        button.setVisibility(View.GONE);
                    }
                }
            }else{
                button.setVisibility(View.GONE);
            }


            ViewGroup innerClickLayoutButton = (ViewGroup)item.findViewById(R.id.addElement);
            TextView innerClickTextViewLayout = (TextView)item.findViewById(R.id.addElementButton);
            ImageView innerClickIconLayout = (ImageView)item.findViewById(R.id.addIconElement);
            ImageButton deleteElementButton = (ImageButton)item.findViewById(R.id.deleteElement);

            // With element assignment enabled, a guest that already has an element shows its name
            // and a delete button that releases it. A guest without one gets a click that opens
            // the map. If the guest cannot be resolved, the section shows its default text and has
            // no click handler.
            if(mService.allowAssignElementByGuest){
                innerClickLayoutButton.setVisibility(View.VISIBLE);
                final String text2 = Utils.getStringText(getString(R.string.reservation_guess_add_element), mService.labelAssignElementByGuestButton);
                innerClickTextViewLayout.setText(text2);

                if(finalMemberGuest!=null) {
                    if (finalMemberGuest.elementSelected!=null) {
                        innerClickTextViewLayout.setText(finalMemberGuest.elementSelected.name);
                        innerClickIconLayout.setVisibility(View.GONE);
                        deleteElementButton.setVisibility(View.VISIBLE);
                        deleteElementButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                deleteElementTurnGuest(finalMemberGuest);
                            }
                        });
                    } else {
                        innerClickIconLayout.setVisibility(View.VISIBLE);
                        deleteElementButton.setVisibility(View.GONE);
                        innerClickLayoutButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                openIntentSelectElementForGuest(position, isExternGuess);
                            }
                        });
                    }
                }

            }else {
                innerClickLayoutButton.setVisibility(View.GONE);
            }

            return item;
        }
        return null;
    }

    /**
     * Passes the guest's index and type to the map screen. Its request code makes onActivityResult
     * repaint the rows on RESULT_OK.
     */
    private void openIntentSelectElementForGuest(int position, boolean isExternGuess) {
        Intent mapElements = new Intent(ClubReservationAssistantsAndGuestActivity.this, ClubReservationGuestMapActivity_.class);
        mapElements.putExtra("PARAM_POSITION_GUEST", position);
        mapElements.putExtra("PARAM_IS_EXTERNAL_GUEST", isExternGuess);
        startActivityForResult(mapElements, REQUEST_MAP_FOR_GUEST);
    }

    /**
     * Wraps the single guest in a list for the base-class release call. A null guest is ignored.
     */
    private void deleteElementTurnGuest(ClubReservationMember externalFinal) {
        if(externalFinal!=null) {
            ArrayList<ClubReservationMember> listMembers = new ArrayList<>();
            listMembers.add(externalFinal);
            releaseTurnGuest(listMembers);
        }
    }

    /**
     * Repaints after the base class has finished releasing turns, so element labels and delete
     * buttons reflect the new state.
     */
    @Override
    protected void turnsGuestReleased() {
        super.turnsGuestReleased();
        paintGuestUI();
    }

    public void paintGuestUI() {
        repaintGuests();
    }

    private void validateCodeInGuestAndSend(final String titleInfo, final int position){
        // Asks for the code and rejects empty input. It also rejects a code that any external
        // guest already holds, before the server is contacted.
        showInputDialog(titleInfo, "", R.string.dialog_ok, new AlertInputDialogFragmentListener() {
            @Override
            public void doButtonPositive(String value) {
                if(TextUtils.isEmpty(value)){
                    showMessageOneButton(getString(R.string.empty_field)+":"+value,R.string.dialog_ok,null);
                    return;
                }
                if(checkIfValidationGiftCodeExternalIsInOthers(value)){
                    showMessageOneButton(getString(R.string.reservation_code_is_used_in_other_guest),R.string.dialog_ok,null);
                }else {
                    setValidationGiftCodeExternalServer(position, value);
                }
            }

            @Override
            public void doButtonIntern() {

            }
        },null);
    }

    /**
     * Scans every external guest and compares codes with exact, case-sensitive equality. Guests
     * without a code are skipped.
     */
    private boolean checkIfValidationGiftCodeExternalIsInOthers(String value) {
        if(mService==null||mService.guestExternList==null){
            return false;
        }
        boolean isExists = false;
        for(int i=0;i<mService.guestExternList.size();i++){
            String gift = mService.guestExternList.get(i).giftCode;
            if(!TextUtils.isEmpty(gift)){
                if(gift.equals(value)){
                    isExists = true;
                }
            }
        }
        return isExists;
    }

    public void setValidationGiftCodeExternalServer(final int position, final String value) {
        if(mService==null){
            return;
        }

        if(mContext==null){
            return;
        }
        showProgressDialog(true);
        String userName = "";
        String userMember = "";

        // For this user type, the reservation's member goes in userMember and the logged-in id
        // goes in userName. For other users only userMember is set and userName stays empty.
        if(mContext.getUserType().equalsIgnoreCase("Empleado")){
            // Employee booking on behalf of a member
            if(mService.memberReservation!=null&&!TextUtils.isEmpty(mService.memberReservation.idMember)){
                userMember = mService.memberReservation.idMember;
            }
            userName = mContext.getMemberInfo(null).idMember;
        }else{
            userMember = mContext.getMemberInfo(null).idMember;
        }

        // Each request parameter falls back to an empty string when its source is null or empty.
        String idControl = mService.id!=null?mService.id:"";
        String idElement = mService.elementSelected!=null&&!TextUtils.isEmpty(mService.elementSelected.id)?mService.elementSelected.id:"";
        String tdate = mService.dateSelected!=null&&!TextUtils.isEmpty(mService.dateSelected)?mService.dateSelected:"";
        String thour = mService.hourSelected!=null&&!TextUtils.isEmpty(mService.hourSelected.hour)?mService.hourSelected.hour:"";
        String idextern = mService.idClubAssociatedReservation!=null?mService.idClubAssociatedReservation:"";

        try {
            // The call is made inside this method, and its response is handed to setCodeUser.
            ClubServerResponse serverResponse = service.validateCodeReservationExternalGuest(value,idControl,idElement,tdate,thour,userMember,userName,idextern);
            setCodeUser(serverResponse,position,value);
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e2) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e3) {
            showDialogResponse(e3.getMessage());
        }
        showProgressDialog(false);
    }

    /**
     * A null response shows nothing. Otherwise the server message is shown in every case, but the
     * code is stored on the guest only when status is true and the user confirms. The guest is
     * looked up by position again at that moment.
     */
    public void setCodeUser(final ClubServerResponse serverResponse, final int position, final String value) {
        if(serverResponse!=null){
            showMessageOneButtonNotCancellable(serverResponse.message,R.string.dialog_ok,new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    if(serverResponse.status&&mService!=null) {
                        ClubReservationMember externalFinal = null;
                        externalFinal = mService.findExternalByPositionInList(position);
                        if (externalFinal != null) {
                            externalFinal.giftCode = value;
                        }
                    }
                    repaintGuests();
                }

                @Override
                public void doButtonNegative() {

                }
            });
        }
    }

    /**
     * Create the view to paint for a selected assistant
     * @param text - Text to setup for the view
     * @param position - Position for the delete action
     * @return - View to add to another layout by a parent
     */
    private View createViewAssistant(String text, final int position){
        LayoutInflater inflater = getLayoutInflater();
        if(inflater != null){
            RelativeLayout item = (RelativeLayout) inflater.inflate(R.layout.item_guess_cell, null);
            setColor(item);
            TextView textView = (TextView) item.findViewById(R.id.guessText);
            textView.setText(text);
            final View deleteButton = item.findViewById(R.id.deleteButton);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    removeAssistant(position);
                }
            });
            return item;
        }
        return null;
    }

    public void removeExternGuest(int position){
        // Removes by index and repaints. Releasing the element turn is left to the row's delete
        // handler.
        mService.guestExternList.remove(position);
        repaintGuests();
    }

    public void removeMemberGuest(int position){
        // Resolves the guest by index, then lets the service remove it.
        mService.removeGuesMemberReservation(mService.guestMemberList.get(position));
        repaintGuests();
    }

    public void removeAssistant(int position){
        // Resolves the assistant by index in mSelectedAssistant, then lets the service remove it
        // before repainting the assistant rows.
        mService.removeAssistant(mService.mSelectedAssistant.get(position));
        repaintAssistants();
    }

	/**
	 * Minimum guests are checked first and mandatory elements second. Each check shows its own
	 * message and stops the send when it fails.
	 */
	public void sendButton(){
        if(!validateMinGuests()){
            return;
        }

        if(!validateMandatoryElements()){
            return;
        }

        validateReservation();
	}

    /**
     * Sends the generic reservation data for the continue-validation action, together with the
     * parent reservation id. Success moves to the GUEST_FILLING state; a false status shows the
     * server message; a null response counts as a connection error.
     */
    public void validateReservation(){
        if(mService==null){
            return;
        }

        try {
            MultiValueMap<String,String> params = mService.getGenericDataReservation("validarcontinuarreservaseparada",mContext);
            params.add("IDReservaSeparada",mService.idParentReservation);
            ClubServerResponse serverResponse = service.sendPostPayAction(this,params);
            if(serverResponse!=null){
                if(serverResponse.status){
                    nextStep(ClubReservationState.GUEST_FILLING.toString());
                }else{
                    showDialogResponse(serverResponse.message);
                }
            }else{
                showDialogResponse(getString(R.string.conection_error));
            }
        } catch (IOException e2) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e2) {
            showDialogResponse(e2.getMessage());
        }
    }

    /**
     * Enforced only when assignElementByGuestMandatory is set. isFillGuestMandatoryElementsTurn on
     * the service decides whether the guests' elements are complete.
     */
    private boolean validateMandatoryElements() {

        if(mService.assignElementByGuestMandatory){
            if(mService.isFillGuestMandatoryElementsTurn()){
                return true;
            }else{
                showDialogResponse(getString(R.string.reservation_must_add_element_by_user));
                return false;
            }
        }
        return true;
    }

    /**
     * A minimum of zero turns that check off. Members are checked before guests. For example, with
     * a member minimum of 2 and 1 member registered, min_member_error is formatted with "2" and
     * the member label.
     */
    private boolean validateMinGuests(){
        String labelExterno = getString(R.string.reservation_guess_member_type);
        String labelInterno = getString(R.string.reservation_guess_extern_type);

        if(!TextUtils.isEmpty(mService.labelMemberGuestRes)){
            labelExterno = mService.labelMemberGuestRes;
        }

        if(!TextUtils.isEmpty(mService.labelExternalGuestRes)){
            labelInterno = mService.labelExternalGuestRes;
        }

        if(mService.getMembersNumberrMin()!=0){
            if(mService.getMembersNumberRegistered()<mService.getMembersNumberrMin()){
                showDialogResponse(String.format(getString(R.string.min_member_error),""+mService.getMembersNumberrMin(),labelExterno));
                return false;
            }
        }

        if(mService.getGuestNumberMin()!=0){
            if(mService.getGuessNumberRegistered()<mService.getGuestNumberMin()){
                showDialogResponse(String.format(getString(R.string.min_member_error),""+mService.getGuestNumberMin(),labelInterno));
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels background tasks registered under the id "getAssistants", and the true argument
        // interrupts a task that is already running. The same call is made in onStop.
        BackgroundExecutor.cancelAll("getAssistants", true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BackgroundExecutor.cancelAll("getAssistants", true);
    }

    private void createGuestFlow() {
        // Resetting the flag lets showGuestInput open its dialog right away instead of deferring
        // it.
        mIsStateAlreadySaved = false;
        // With dynamic fields, the fields screen opens under request code 77. Otherwise a dialog
        // collects name, id, email and phone, and its negative callback means the fields were left
        // incomplete.
        if(mService.allowDynamicGuestExternalFields){
            Intent createGuest = new Intent(ClubReservationAssistantsAndGuestActivity.this, ClubReservationExternalGuestFieldsActivity_.class);
            startActivityForResult(createGuest,77);
        }else {
            showGuestInput(new GuestReservationInputDialogFragmentListener() {
                @Override
                public void doButtonPositive(String name, String id, final String email, String cellPhone) {
                    mService.addGuestExternReservation(name, id, email, cellPhone);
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

    @Override
    public void onBackPressed() {
        // Guest turns are released through the base class before the screen closes.
        releaseAllTurnGuests();
        super.onBackPressed();
    }
}
