package clubs.zerotwo.com.miclubapp.employees.wrappers.access2;

import clubs.zerotwo.com.miclubapp.employees.wrappers.access.ClubLogGuest;

import java.util.ArrayList;

/**
 * What the access screens hand on to each other: the entry/exit log of the guest being shown, for
 * the story screen.
 */
public class Access2ModuleContext {

    private static Access2ModuleContext instance;

    private ArrayList<ClubLogGuest> logGuest;

    /**
     * Created on first use and then shared. synchronized so two threads cannot each create one.
     */
    public static synchronized Access2ModuleContext getInstance() {
        if (instance == null) {
            instance = new Access2ModuleContext();
        }
        return instance;
    }

    public ArrayList<ClubLogGuest> getLogGuest() {
        return logGuest;
    }

    public void setLogGuest(ArrayList<ClubLogGuest> logGuest) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.logGuest = logGuest;
    }
}
