package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi;

import com.google.gson.JsonObject;

/**
 * An element of an event as the reservation screen lists it: the server's element, whether the
 * user selected it, how many guests and sub-elements go in it, and the filter that found it.
 */
public class EventResElement {

    public EvResElement dataOriginElement;
    public boolean selected;
    /**
     * Kept equal to eventSubElementsSelection by its setter, but public, so a direct write can
     * split the two.
     */
    public int countGuestSelecteds;
    private int eventSubElementsSelection;
    public boolean filteredForTag;
    public String filterTag;

    public EventResElement(EvResElement dataOriginElement) {
        this.dataOriginElement = dataOriginElement;
    }

    public EvResElement getDataOriginElement() {
        return dataOriginElement;
    }

    public int getEventSubElementsSelection() {
        return eventSubElementsSelection;
    }

    /** The sub-elements (guests) chosen in this element: any marks it selected with that count. */
    public void setEventSubElementsSelection(int eventSubElementsSelection) {
        this.eventSubElementsSelection = eventSubElementsSelection;
        this.countGuestSelecteds = eventSubElementsSelection;
        // Zero or a negative count deselects the element. For example, 3 gives selected with 3
        // guests.
        this.selected = eventSubElementsSelection > 0;
    }

    public boolean isFilteredForTag() {
        return filteredForTag;
    }

    /** {"IDElemento": id, "Cantidad": guests in it} */
    public String convertToJson() {
        JsonObject json = new JsonObject();
        // Needs dataOriginElement non-null.
        json.addProperty("IDElemento", dataOriginElement.getIdElement());
        json.addProperty("Cantidad", countGuestSelecteds);
        return json.toString();
    }
}
