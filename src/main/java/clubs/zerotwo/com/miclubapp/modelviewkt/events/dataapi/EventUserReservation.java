package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi;

import java.util.ArrayList;
import java.util.List;

/**
 * The reservation the user is making in an event: the turn, the elements chosen and one slot per
 * person (countSubElements), each slot empty (null) until a guest fills it.
 */
public class EventUserReservation {

    private final String idTurn;
    private final List<EventResElement> elementsSelected;
    private final int countSubElements;
    private final List<EventGuest> listGuestSubElementsCount;

    public EventUserReservation(String idTurn, List<EventResElement> elementsSelected, int countSubElements) {
        this.idTurn = idTurn;
        // A copy, so later changes to the caller's list do not reach the reservation.
        this.elementsSelected = new ArrayList<>(elementsSelected);
        this.countSubElements = countSubElements;
        this.listGuestSubElementsCount = new ArrayList<>();
        // The slots are filled with null so set(position) works. A position outside 0 to
        // countSubElements - 1 throws.
        for (int i = 0; i < countSubElements; i++) {
            listGuestSubElementsCount.add(null);
        }
    }

    public String getIdTurn() {
        return idTurn;
    }

    public List<EventResElement> getElementsSelected() {
        return elementsSelected;
    }

    public int getCountSubElements() {
        return countSubElements;
    }

    public List<EventGuest> getListGuestSubElementsCount() {
        return listGuestSubElementsCount;
    }

    /** The slots filled so far. */
    public int getCountFillGuests() {
        int count = 0;
        for (EventGuest guest : listGuestSubElementsCount) {
            if (guest != null) count++;
        }
        return count;
    }

    public void addGuest(EventGuest guest, int position) {
        // Overwrites whatever guest held the slot.
        listGuestSubElementsCount.set(position, guest);
    }

    public void removeGuest(EventGuest guest, int position) {
        // Compares by identity, so only the same instance empties the slot.
        if (listGuestSubElementsCount.get(position) == guest) {
            listGuestSubElementsCount.set(position, null);
        }
    }

    /** The guests of the filled slots as a JSON array. */
    public String getGuestJsonFormat() {
        StringBuilder json = new StringBuilder("[");
        for (EventGuest guest : listGuestSubElementsCount) {
            if (guest == null) continue;
            // A comma goes before every entry but the first, since anything past "[" means one is
            // written. No filled slots gives "[]".
            if (json.length() > 1) json.append(",");
            json.append(guest.toJson());
        }
        return json.append("]").toString();
    }

    /** The elements chosen as a JSON array. */
    public String getElementsJsonFormat() {
        StringBuilder json = new StringBuilder("[");
        for (EventResElement element : elementsSelected) {
            // Same join as the guests. An empty selection gives "[]".
            if (json.length() > 1) json.append(",");
            json.append(element.convertToJson());
        }
        return json.append("]").toString();
    }
}
