/*
 * Collects the raffle's guests and submits the raffle in two posts. Guests live in the shared
 * raffle context: member guests come from RafflesMemberFilterActivity, external guests from the
 * input dialog, and repaintGuests rebuilds the rows from the context after either. send first
 * posts the guest check; on success it asks for confirmation and calls itself with the raffle
 * action, which also adds the chosen elements. When the server accepts, confirming its message
 * ends the reservation in the context and clears back to the main navigation.
 */
package clubs.zerotwo.com.miclubapp.activities.raffles;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.IOException;
import java.util.List;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityRafflesGuestBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.GuestReservationInputDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.GuestReservationInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubRaffleService;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;

/**
 * The raffle's guests under the countdown: a member guest (the member filter) or an external
 * guest (the guest dialog). "Enviar" checks the guests (validarinvitadossorteo), shows the
 * raffle's confirmation (getDescriptorConfirm) and sends it (setsorteoservicio); the server's
 * answer accepted, the raffle ends and the main navigation comes back (RAFFLE_FINISHED).
 */
public class RafflesGuestActivity extends RaffleTimerActivity {

    ActivityRafflesGuestBinding binding;
    /**
     * Kept in a field so the birth-date picker callback can write into the dialog that opened it.
     */
    GuestReservationInputDialogFragment guestFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRafflesGuestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        timerTextView = binding.timerTextView;
        setupClubInfo(true, (ViewGroup) null);
        // Read once. The title, the button labels and the guest field flags all come from this
        // service.
        final ClubRaffleService raffleService = raffle.getServiceSelected();
        setTitle(raffleService.name);
        binding.textView.setText(R.string.reservation_guess_text);
        binding.addGuessButton.setText(Utils.getStringText(getString(R.string.raffle_add_guest), raffleService.labelAddGuest));
        // In the type dialog, the positive button picks a member guest and the negative button an
        // external guest.
        binding.addGuessButton.setOnClickListener(v -> showDialog(AlertMessageDialogFragment.newInstance(colorClub, getString(R.string.reservation_guess_type),
                Utils.getStringText(getString(R.string.reservation_guess_member_type), raffleService.labelAddGuestMember),
                Utils.getStringText(getString(R.string.reservation_guess_extern_type), raffleService.labelAddGuestExtern), null,
                new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        // onActivityResult does not check request code 1. Any return from another
                        // activity repaints the guests.
                        startActivityForResult(new Intent(RafflesGuestActivity.this, RafflesMemberFilterActivity.class), 1);
                    }

                    @Override
                    public void doButtonNegative() {
                        showExternalGuestInput(raffleService);
                    }
                }), true, "dialog_message"));
        binding.sendButton.setText(R.string.raffle_send);
        binding.sendButton.setOnClickListener(v -> send(ClubServicesConstants.SERVER_POST_RAFFLE_VALIDATE_GUESTS));
        // Draws any guests already held in the context when the screen opens.
        repaintGuests();
    }

    void showExternalGuestInput(ClubRaffleService raffleService) {
        guestFragment = GuestReservationInputDialogFragment.newInstance(colorClub, getString(R.string.reservation_guess_dialog_message), false,
                Utils.checkShowServiceField(raffleService.allowExternalGuestEmail), Utils.checkShowServiceField(raffleService.allowExternalGuestId),
                Utils.checkShowServiceField(raffleService.allowExternalGuestBirthDate), "", "", "", new GuestReservationInputDialogFragmentListener() {
                    @Override
                    public void doButtonPositive(String name, String cc, String email, String birthDate) {
                        // The new guest is stored in the context first, and the repaint then reads
                        // it from there.
                        raffle.addGuestExternReservation(name, cc, email, birthDate);
                        repaintGuests();
                    }

                    @Override
                    public void doButtonNegativeFields() {
                        showToastMesagge(getString(R.string.error_guest_fields_must_completed));
                    }

                    @Override
                    public void doBirthDateShow() {
                        // The picker's year, month and day are formatted by getStringDateFormat
                        // and written into the dialog still open.
                        showTimePickerDialog((year, month, day) -> guestFragment.setBirthDate(getStringDateFormat(year, month, day)));
                    }
                });
        guestFragment.show(getFragmentManager(), "dialog_raffle_guestinput");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Repaints on every return, whatever the request or result code, from the context's
        // current guest lists.
        repaintGuests();
    }

    /** One row a guest, the external ones first. */
    void repaintGuests() {
        // Cleared first, so each repaint does not add duplicate rows.
        binding.parentGuestLayout.removeAllViews();
        addGuestRows(raffle.guestExternList);
        addGuestRows(raffle.guestMemberList);
    }

    void addGuestRows(List<ClubReservationMember> guests) {
        // A null list simply adds no rows.
        if (guests == null) return;
        for (ClubReservationMember guest : guests) {
            // Inflated against the parent for its layout params but not attached, then added
            // explicitly below.
            TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, binding.parentGuestLayout, false);
            row.setText(guest.memberName);
            binding.parentGuestLayout.addView(row);
        }
    }

    /** Posts the raffle with the action: the guest check goes on to the confirmation, the raffle to its answer. */
    void send(final String action) {
        final ClubServiceClient service = ClubServiceClient_.getInstance_(this);
        final MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        map.add("action", action);
        map.add(mContext.getKeyParamWSUserId(), mContext.getMemberInfo(null).idMember);
        map.add("IDServicio", raffle.getServiceSelected().id);
        map.add("Fecha", raffle.getDateSelected().date);
        // Guests go on both posts. The chosen elements are added only to the final raffle post.
        map.add("Invitados", raffle.getGuestMapsJson());
        if (ClubServicesConstants.SERVER_POST_RAFFLE.equals(action)) {
            map.add("ElementosSorteo", raffle.getElementsMapsJson());
        }
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task(action, 0L, "") {
            @Override
            public void execute() {
                ClubServerResponse response = null;
                String error = null;
                try {
                    response = service.sendPostAction(RafflesGuestActivity.this, map);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = getString(R.string.conection_error);
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final ClubServerResponse answer = response;
                // A null response with no exception also becomes the connection error. The success
                // branches rely on this, since they read answer only when finalError is null.
                final String finalError = answer == null && error == null ? getString(R.string.conection_error) : error;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    if (finalError != null) {
                        showDialogResponse(finalError);
                    } else if (ClubServicesConstants.SERVER_POST_RAFFLE.equals(action)) {
                        // Not cancellable, so leaving the flow happens only through OK.
                        showMessageOneButtonNotCancellable(answer.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                            @Override
                            public void doButtonPositive() {
                                // The reservation is ended in the context before the screen
                                // switches.
                                raffle.endReservation();
                                Intent intent = new Intent(RafflesGuestActivity.this, ClubMainNavigationActivity.class);
                                // CLEAR_TOP with NEW_TASK brings back the main navigation and
                                // drops the raffle screens above it. finish then closes this
                                // screen.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.RAFFLE_FINISHED);
                                startActivity(intent);
                                finish();
                            }

                            @Override
                            public void doButtonNegative() {
                            }
                        });
                    } else {
                        // The confirmation text comes from the context. Only OK triggers the
                        // second post, and cancel keeps the user on this screen with the guests
                        // intact.
                        showMessageTwoButton(raffle.getDescriptorConfirm(), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                            @Override
                            public void doButtonPositive() {
                                // Calls send again with the raffle action. On success that call
                                // takes the branch above and shows the server's final message.
                                send(ClubServicesConstants.SERVER_POST_RAFFLE);
                            }

                            @Override
                            public void doButtonNegative() {
                            }
                        });
                    }
                }, 0L);
            }
        });
    }
}
