/*
 * String keys for the wizard steps. Each constant's value equals its own name, so steps compare
 * with equals and read the same when stored or logged as text.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.core;

/**
 * The steps of the reservation wizard; a screen reports the step it finished and the strategy
 * opens the next one.
 */
public class ClubReservationState {
    /**
     * All seventeen values are distinct, so no two steps can be confused when matched by string.
     */
    public static final String SHOW_DETAIL = "SHOW_DETAIL";
    public static final String SHOW_DETAIL_CONTINUE = "SHOW_DETAIL_CONTINUE";
    public static final String DATE_SELECTION = "DATE_SELECTION";
    public static final String ELEMENT_DATE_SELECTION = "ELEMENT_DATE_SELECTION";
    public static final String GUEST_PLACE_SELECTED = "GUEST_PLACE_SELECTED";
    public static final String TURN_TYPE_SELECTED = "TURN_TYPE_SELECTED";
    public static final String NUMBER_OF_TURNS_SELECTED = "NUMBER_OF_TURNS_SELECTED";
    public static final String ELEMENT_HOUR_SELECTED = "ELEMENT_HOUR_SELECTED";
    public static final String BENEFICIARY_SELECTED = "BENEFICIARY_SELECTED";
    public static final String GUEST_FILLING = "GUEST_FILLING";
    public static final String SERVICES_GUESTS_FILLING = "SERVICES_GUESTS_FILLING";
    public static final String DISCOUNT_TICKETS_SELECTED = "DISCOUNT_TICKETS_SELECTED";
    public static final String FIELD_ANSWERING = "FIELD_ANSWERING";
    public static final String PARTNER_SELECTED = "PARTNER_SELECTED";
    /**
     * The last three constants name endings of the flow: finished, sent on to payment, or sent on
     * to delivery.
     */
    public static final String RESERVATION_FINISHED = "RESERVATION_FINISHED";
    public static final String RESERVATION_TO_PAY = "RESERVATION_TO_PAY";
    public static final String RESERVATION_GO_DELIVERY = "RESERVATION_GO_DELIVERY";
}
