package clubs.zerotwo.com.miclubapp.wrappers.access;

import java.util.ArrayList;
import java.util.List;

/**
 * The access request being built across the access screens, kept by ClubApplication: the access
 * parameters, the group's entry and exit dates, the guests added so far and the confirm message.
 * The pay screen clears the stored confirm message when the guest payment fails, so it is not
 * shown afterwards.
 */
public class ClubAccessContext {

    public ClubAccessParameters mAccessParameters;
    public String sEntryDate;
    public String sExitDate;

    private final List<ClubAccessGuest> accessGuest = new ArrayList<>();
    private String messageConfirm;

    /**
     * Returns the live list, not a copy, so changes made through it change this context.
     */
    public List<ClubAccessGuest> getAccessGuest() {
        return accessGuest;
    }

    public void addGuest(ClubAccessGuest guest) {
        accessGuest.add(guest);
    }

    /** Removes the guest (by reference) from the list or from the family group of a header. */
    public void removeGuest(ClubAccessGuest guest) {
        // Searches the top-level list first; only if the guest isn't there are the headers' family
        // groups searched, and the first match ends the search.
        if (!accessGuest.remove(guest)) {
            for (ClubAccessGuest header : accessGuest) {
                // Null headers and headers without a family group are skipped.
                if (header != null && header.familyGroup != null && header.familyGroup.remove(guest)) {
                    return;
                }
            }
        }
    }

    public void cleanAccessGuest() {
        accessGuest.clear();
    }

    public void setMessageConfirm(String messageConfirm) {
        this.messageConfirm = messageConfirm;
    }
}
