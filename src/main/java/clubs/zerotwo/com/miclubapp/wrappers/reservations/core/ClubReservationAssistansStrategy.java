/*
 * Drives a reservation flow forward. Given the state reported by the current screen, nextStep runs
 * a fixed chain of if-blocks: each block either launches the screen for its step, or, when the
 * ClubReservation flags show the step is not needed, rewrites the state to the next step so the
 * following block handles it in the same call. The blocks run in flow order: event detail, date,
 * guest places, turn type, turn count, element choice, beneficiaries, assistants and guests, guest
 * services, discount tickets, fields, partners, and finally the confirmation screen. Three end
 * states stop the inherited timer and return to the main navigation screen.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.core;

import android.app.Activity;
import android.content.Intent;

import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationAssistantsAndGuestActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationBeneficiariesActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationDatesActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationElementsDateActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationFieldsActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationFinalActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationGuestPlaceCountActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationNumberOfTurnsActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationTurnTypeActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.events.ClubReservationDetailEventActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationPartnersActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps.ClubReservationMapActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.tickets.ReservationGuestDiscountTicketsActivity_;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;

/**
 * Matches the date strategy in this document except after BENEFICIARY_SELECTED, where this class
 * always opens the assistants-and-guests screen.
 */
public class ClubReservationAssistansStrategy extends ClubReservationStrategy {

    public ClubReservationAssistansStrategy(ClubReservation mClubReservation) {
        super(mClubReservation);
    }

    /**
     * The state parameter is reassigned whenever a step is skipped, so the blocks must stay in
     * flow order: a block placed above the one that rewrites the state into its value would never
     * see that value. A block that launches a screen leaves the state as it was, which ends the
     * fall-through for this call.
     */
    @Override
    public void nextStep(Activity activity, String state) {
        // With the detail screen disabled, SHOW_DETAIL becomes SHOW_DETAIL_CONTINUE and then
        // DATE_SELECTION, so the dates screen still opens in this same call.
        if (ClubReservationState.SHOW_DETAIL.equalsIgnoreCase(state)) {
            if (this.mReservation.allowShowDetailEventScreen) {
                activity.startActivity(new Intent(activity, ClubReservationDetailEventActivity_.class));
            } else {
                state = ClubReservationState.SHOW_DETAIL_CONTINUE.toString();
            }
        }

        if (ClubReservationState.SHOW_DETAIL_CONTINUE.equalsIgnoreCase(state)) {
            state = ClubReservationState.DATE_SELECTION.toString();
        }

        // Reached directly, or by falling through from either detail state.
        if (ClubReservationState.DATE_SELECTION.equalsIgnoreCase(state)) {
            activity.startActivity(new Intent(activity, ClubReservationDatesActivity_.class));
        }

        // The guest place count screen is skipped only when maxCountGuestPlace is exactly 0; any
        // other value, negative included, opens it.
        if (ClubReservationState.ELEMENT_DATE_SELECTION.equalsIgnoreCase(state)) {
            if (this.mReservation.maxCountGuestPlace == 0) {
                state = ClubReservationState.GUEST_PLACE_SELECTED.toString();
            } else {
                activity.startActivity(new Intent(activity, ClubReservationGuestPlaceCountActivity_.class));
            }

        }

        // A null or empty turnTypes list skips the turn type screen. The null test comes first, so
        // size is never called on null.
        if (ClubReservationState.GUEST_PLACE_SELECTED.equalsIgnoreCase(state)) {
            if (this.mReservation.turnTypes == null || this.mReservation.turnTypes.size() == 0) {
                state = ClubReservationState.TURN_TYPE_SELECTED.toString();
            } else {
                activity.startActivity(new Intent(activity, ClubReservationTurnTypeActivity_.class));
            }
        }

        // Unlike the guest place check, this skips the turn count screen for any maxNumberOfTurns
        // of 0 or below.
        if (ClubReservationState.TURN_TYPE_SELECTED.equalsIgnoreCase(state)) {
            if (this.mReservation.maxNumberOfTurns > 0) {
                activity.startActivity(new Intent(activity, ClubReservationNumberOfTurnsActivity_.class));
            } else {
                state = ClubReservationState.NUMBER_OF_TURNS_SELECTED.toString();
            }
        }

        // Both branches open a screen, so every chain that reaches this block stops here.
        if (ClubReservationState.NUMBER_OF_TURNS_SELECTED.equalsIgnoreCase(state)) {
            if (this.mReservation.allowSelectElementsInMap) {
                activity.startActivity(new Intent(activity, ClubReservationMapActivity_.class));
            } else {
                activity.startActivity(new Intent(activity, ClubReservationElementsDateActivity_.class));
            }
        }

        // No block above rewrites the state to ELEMENT_HOUR_SELECTED, so this second half of the
        // flow starts only when a caller passes that state in.
        if (ClubReservationState.ELEMENT_HOUR_SELECTED.equalsIgnoreCase(state)) {
            if (this.mReservation.allowBeneficiaries) {
                activity.startActivity(new Intent(activity, ClubReservationBeneficiariesActivity_.class));
            } else {
                state = ClubReservationState.BENEFICIARY_SELECTED.toString();
            }
        }

        // There is no skip condition here: reaching this state always opens the
        // assistants-and-guests screen.
        if (ClubReservationState.BENEFICIARY_SELECTED.equalsIgnoreCase(state)) {
            activity.startActivity(new Intent(activity, ClubReservationAssistantsAndGuestActivity_.class));
        }

        // No block in this class rewrites the state to GUEST_FILLING, so only a caller's value
        // enters here. When bAllowSelectServicesGuest is false, the services step is skipped.
        if (ClubReservationState.GUEST_FILLING.equalsIgnoreCase(state)) {
            if (this.mReservation.bAllowSelectServicesGuest) {
                activity.startActivity(new Intent(activity, ClubReservationGuestServicesActivity_.class));
            } else {
                state = ClubReservationState.SERVICES_GUESTS_FILLING.toString();
            }

        }

        // Opening the discount tickets screen needs both allowDiscountTickets and hasExternalGuest
        // returning true; if either is false, the flow goes straight to the fields step.
        if (ClubReservationState.SERVICES_GUESTS_FILLING.equalsIgnoreCase(state)) {
            if (this.mReservation.allowDiscountTickets && this.mReservation.hasExternalGuest()) {
                activity.startActivity(new Intent(activity, ReservationGuestDiscountTicketsActivity_.class));
            } else {
                state = ClubReservationState.DISCOUNT_TICKETS_SELECTED.toString();
            }

        }

        // haveFieldsToFill decides whether the fields screen opens; otherwise the state becomes
        // FIELD_ANSWERING.
        if (ClubReservationState.DISCOUNT_TICKETS_SELECTED.equalsIgnoreCase(state)) {
            if (this.mReservation.haveFieldsToFill()) {
                activity.startActivity(new Intent(activity, ClubReservationFieldsActivity_.class));
            } else {
                state = ClubReservationState.FIELD_ANSWERING.toString();
            }
        }

        // With partners disabled, the state becomes PARTNER_SELECTED, so the next block opens the
        // final screen in the same call.
        if (ClubReservationState.FIELD_ANSWERING.equalsIgnoreCase(state)) {
            if (this.mReservation.allowActivatePartners) {
                activity.startActivity(new Intent(activity, ClubReservationPartnersActivity_.class));
            } else {
                state = ClubReservationState.PARTNER_SELECTED.toString();
            }
        }

        if (ClubReservationState.PARTNER_SELECTED.equalsIgnoreCase(state)) {
            activity.startActivity(new Intent(activity, ClubReservationFinalActivity_.class));
        }

        // Each of the three end states stops the inherited timer, opens the main navigation screen
        // with a launch extra naming the target section, and finishes the current activity.
        if (ClubReservationState.RESERVATION_FINISHED.equalsIgnoreCase(state)) {
            stopTimer();
            Intent intent = new Intent(activity, ClubMainNavigationActivity.class);
            intent.setFlags(335544320);
            intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY);
            activity.startActivity(intent);
            activity.finish();
        }

        // Same exit steps, but the launch extra names the pay section.
        if (ClubReservationState.RESERVATION_TO_PAY.equalsIgnoreCase(state)) {
            stopTimer();
            Intent intent = new Intent(activity, ClubMainNavigationActivity.class);
            intent.setFlags(335544320);
            intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY);
            activity.startActivity(intent);
            activity.finish();
        }

        // Same exit steps, but the launch extra names the deliveries section, and the
        // reservation's idDeliveryModule is passed under DELIVERY_MODULE.
        if (ClubReservationState.RESERVATION_GO_DELIVERY.equalsIgnoreCase(state)) {
            stopTimer();
            Intent intent = new Intent(activity, ClubMainNavigationActivity.class);
            intent.setFlags(335544320);
            intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.MY_DELIVERIES_LAUNCH_ACTIVITY);
            intent.putExtra(ClubMainNavigationActivity.DELIVERY_MODULE, this.mReservation.idDeliveryModule);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Returns true only for ELEMENT_HOUR_SELECTED, the state whose block either opens the
     * beneficiaries screen or skips past it; every other state gives false.
     */
    @Override
    public boolean needsMakeTurnBeforeNextStep(String state) {
        if (ClubReservationState.ELEMENT_HOUR_SELECTED.equalsIgnoreCase(state)) {
            return true;
        }
        return false;
    }
}
