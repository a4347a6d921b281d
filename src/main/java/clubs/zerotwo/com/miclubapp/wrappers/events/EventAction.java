/*
 * Holds the seventeen server action names one events module sends, all passed in once through the
 * constructor and then read as public fields by whatever builds that module's requests. Nothing
 * here checks the values, so a null or empty argument is kept as given and goes out with the
 * request.
 */
package clubs.zerotwo.com.miclubapp.wrappers.events;

/**
 * The server action names one events module uses; each events module has its own set.
 */
public class EventAction {

    public String actionGetConfig;
    public String actionGetEvents;
    public String actionGetEventsEmployees;
    public String actionSetFormEvent;
    public String actionSetPayTypeEvent;
    public String actionGetEventsMember;
    public String actionDeleteEventMember;
    public String actionSetValidateEventPay;
    public String actionGetSections;
    public String actionGetPayParams;
    public String actionGetElementReservationEvent;
    public String actionHoldElement;
    public String actionGetExternalGuestConfig;
    public String actionSetReservation;
    public String actionReleaseElement;
    public String actionGetDetailReservationEvent;
    public String actionGetReservationPayParams;

    /**
     * All seventeen parameters are positional Strings, so two swapped arguments still compile and
     * only show up as a wrong request at run time; keep every call site in exactly this order.
     */
    public EventAction(String actionGetConfig, String actionGetEvents, String actionGetEventsEmployees,
                       String actionSetFormEvent, String actionSetPayTypeEvent, String actionGetEventsMember,
                       String actionDeleteEventMember, String actionSetValidateEventPay, String actionGetSections,
                       String actionGetPayParams, String actionGetElementReservationEvent, String actionHoldElement,
                       String actionGetExternalGuestConfig, String actionSetReservation,
                       String actionReleaseElement, String actionGetDetailReservationEvent,
                       String actionGetReservationPayParams) {
        // The fields are public and not final, so any holder of this object can overwrite a name
        // after construction and every later reader sees the change.
        this.actionGetConfig = actionGetConfig;
        this.actionGetEvents = actionGetEvents;
        this.actionGetEventsEmployees = actionGetEventsEmployees;
        this.actionSetFormEvent = actionSetFormEvent;
        this.actionSetPayTypeEvent = actionSetPayTypeEvent;
        this.actionGetEventsMember = actionGetEventsMember;
        this.actionDeleteEventMember = actionDeleteEventMember;
        this.actionSetValidateEventPay = actionSetValidateEventPay;
        this.actionGetSections = actionGetSections;
        this.actionGetPayParams = actionGetPayParams;
        this.actionGetElementReservationEvent = actionGetElementReservationEvent;
        this.actionHoldElement = actionHoldElement;
        this.actionGetExternalGuestConfig = actionGetExternalGuestConfig;
        this.actionSetReservation = actionSetReservation;
        this.actionReleaseElement = actionReleaseElement;
        this.actionGetDetailReservationEvent = actionGetDetailReservationEvent;
        this.actionGetReservationPayParams = actionGetReservationPayParams;
    }
}
