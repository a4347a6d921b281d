/*
 * Advances a reservation flow one screen at a time. nextStep takes the state reported by the
 * current screen and passes it down an ordered chain of checks on the shared ClubReservation. Each
 * check either starts the matching screen and stops, or replaces the state with the next step's
 * value so that a later check picks it up in the same call. The chain runs from event detail and
 * date selection through turns, elements, beneficiaries, guests, services, tickets, fields and
 * partners, to the final screen. Three end states stop the inherited timer and send the user back
 * to the main navigation.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.core;

import android.app.Activity;
import android.content.Intent;

import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationBeneficiariesActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationDatesActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationElementsDateActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationFieldsActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationFinalActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationGuestActivity_;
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
 * Uses the same step order and skip rules as ClubReservationAssistansStrategy, except after
 * beneficiaries, where opening the guest screen depends on the number of guests and members.
 */
public class ClubReservationDateStrategy extends ClubReservationStrategy {


    public ClubReservationDateStrategy(ClubReservation mClubReservation) {
        super(mClubReservation);
    }

    /**
     * valueActivity is overwritten each time a step is skipped, so the order of the blocks is the
     * order of the flow. Moving a block above the one that produces its state would make it
     * unreachable from that skip.
     */
    @Override
    public void nextStep(Activity activity, String valueActivity) {
        // Without the detail screen, the state moves to SHOW_DETAIL_CONTINUE, which the next block
        // turns into DATE_SELECTION.
        if (ClubReservationState.SHOW_DETAIL.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.allowShowDetailEventScreen) {
                activity.startActivity(new Intent(activity, ClubReservationDetailEventActivity_.class));
            } else {
                valueActivity = ClubReservationState.SHOW_DETAIL_CONTINUE.toString();
            }
        }

        if (ClubReservationState.SHOW_DETAIL_CONTINUE.equalsIgnoreCase(valueActivity)) {
            valueActivity = ClubReservationState.DATE_SELECTION.toString();
        }

        // Always opens the dates screen, whether the state arrived directly or by falling through
        // from the detail states.
        if (ClubReservationState.DATE_SELECTION.equalsIgnoreCase(valueActivity)) {
            activity.startActivity(new Intent(activity, ClubReservationDatesActivity_.class));
        }

        // Only a maxCountGuestPlace of exactly 0 skips the guest place count screen.
        if (ClubReservationState.ELEMENT_DATE_SELECTION.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.maxCountGuestPlace == 0) {
                valueActivity = ClubReservationState.GUEST_PLACE_SELECTED.toString();
            } else {
                activity.startActivity(new Intent(activity, ClubReservationGuestPlaceCountActivity_.class));
            }

        }

        // Turn types are offered only when the list is non-null and has at least one entry.
        if (ClubReservationState.GUEST_PLACE_SELECTED.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.turnTypes == null || this.mReservation.turnTypes.size() == 0) {
                valueActivity = ClubReservationState.TURN_TYPE_SELECTED.toString();
            } else {
                activity.startActivity(new Intent(activity, ClubReservationTurnTypeActivity_.class));
            }
        }

        // Any value above 0 opens the turn count screen; 0 or less moves on to element selection.
        if (ClubReservationState.TURN_TYPE_SELECTED.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.maxNumberOfTurns > 0) {
                activity.startActivity(new Intent(activity, ClubReservationNumberOfTurnsActivity_.class));
            } else {
                valueActivity = ClubReservationState.NUMBER_OF_TURNS_SELECTED.toString();
            }
        }

        // Both branches launch a screen, so the chain always ends here; no later block can match
        // in this call.
        if (ClubReservationState.NUMBER_OF_TURNS_SELECTED.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.allowSelectElementsInMap) {
                activity.startActivity(new Intent(activity, ClubReservationMapActivity_.class));
            } else {
                activity.startActivity(new Intent(activity, ClubReservationElementsDateActivity_.class));
            }
        }

        // Nothing above produces ELEMENT_HOUR_SELECTED, so this part of the flow begins only from
        // a state the caller supplies.
        if (ClubReservationState.ELEMENT_HOUR_SELECTED.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.allowBeneficiaries) {
                activity.startActivity(new Intent(activity, ClubReservationBeneficiariesActivity_.class));
            } else {
                valueActivity = ClubReservationState.BENEFICIARY_SELECTED.toString();
            }
        }

        // The guest screen opens only when guests plus members is above 0. For example, 0 guests
        // and 2 members sum to 2, so the screen opens; 0 and 0 sum to 0, so the state becomes
        // GUEST_FILLING and the services block runs next in this call.
        if (ClubReservationState.BENEFICIARY_SELECTED.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.getGuestsNumber() + this.mReservation.getMembersNumber() > 0) {
                activity.startActivity(new Intent(activity, ClubReservationGuestActivity_.class));
            } else {
                valueActivity = ClubReservationState.GUEST_FILLING.toString();
            }
        }

        // When bAllowSelectServicesGuest is false, the guest services screen is skipped and the
        // state becomes SERVICES_GUESTS_FILLING.
        if (ClubReservationState.GUEST_FILLING.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.bAllowSelectServicesGuest) {
                activity.startActivity(new Intent(activity, ClubReservationGuestServicesActivity_.class));
            } else {
                valueActivity = ClubReservationState.SERVICES_GUESTS_FILLING.toString();
            }

        }

        // Both allowDiscountTickets and hasExternalGuest must hold for the tickets screen to open;
        // otherwise the flow moves to the fields step.
        if (ClubReservationState.SERVICES_GUESTS_FILLING.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.allowDiscountTickets && this.mReservation.hasExternalGuest()) {
                activity.startActivity(new Intent(activity, ReservationGuestDiscountTicketsActivity_.class));
            } else {
                valueActivity = ClubReservationState.DISCOUNT_TICKETS_SELECTED.toString();
            }

        }

        // Opens the fields screen when haveFieldsToFill is true; otherwise the flow moves on to
        // the partner step.
        if (ClubReservationState.DISCOUNT_TICKETS_SELECTED.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.haveFieldsToFill()) {
                activity.startActivity(new Intent(activity, ClubReservationFieldsActivity_.class));
            } else {
                valueActivity = ClubReservationState.FIELD_ANSWERING.toString();
            }
        }

        // The partners screen opens only when allowActivatePartners is set.
        if (ClubReservationState.FIELD_ANSWERING.equalsIgnoreCase(valueActivity)) {
            if (this.mReservation.allowActivatePartners) {
                activity.startActivity(new Intent(activity, ClubReservationPartnersActivity_.class));
            } else {
                valueActivity = ClubReservationState.PARTNER_SELECTED.toString();
            }
        }

        // Every path that skips partners ends at the final screen.
        if (ClubReservationState.PARTNER_SELECTED.equalsIgnoreCase(valueActivity)) {
            activity.startActivity(new Intent(activity, ClubReservationFinalActivity_.class));
        }

        // In each end state, the timer is stopped before the main navigation screen is opened and
        // the current activity is finished.
        if (ClubReservationState.RESERVATION_FINISHED.equalsIgnoreCase(valueActivity)) {
            stopTimer();
            Intent intent = new Intent(activity, ClubMainNavigationActivity.class);
            intent.setFlags(335544320);
            intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.MY_RESERVATIONS_LAUNCH_ACTIVITY);
            activity.startActivity(intent);
            activity.finish();
        }

        // Same exit steps, but the launch extra names the pay section.
        if (ClubReservationState.RESERVATION_TO_PAY.equalsIgnoreCase(valueActivity)) {
            stopTimer();
            Intent intent = new Intent(activity, ClubMainNavigationActivity.class);
            intent.setFlags(335544320);
            intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY);
            activity.startActivity(intent);
            activity.finish();
        }

        // Same exit steps, but the launch extra names the deliveries section, and the
        // reservation's idDeliveryModule is added under DELIVERY_MODULE.
        if (ClubReservationState.RESERVATION_GO_DELIVERY.equalsIgnoreCase(valueActivity)) {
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
     * Returns true for ELEMENT_HOUR_SELECTED and false for every other state.
     */
    @Override
    public boolean needsMakeTurnBeforeNextStep(String valueActivity) {
        if (ClubReservationState.ELEMENT_HOUR_SELECTED.equalsIgnoreCase(valueActivity)) {
            return true;
        }
        return false;
    }
}
