package clubs.zerotwo.com.miclubapp.wrappers.directory;

import android.app.Activity;
import android.app.FragmentManager;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubContactsFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubContactsSectionsFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

import java.io.IOException;
import java.util.HashMap;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * Process-wide holder of the selected directory module: its server action names per module id,
 * its configuration, the contact opened in the detail, and the contacts list or sections screen
 * it opens in R.id.container.
 */
public class ContactModuleContext {
    /**
     * Key of the infinite module type in the action map; negative so it stays apart from the
     * module ids.
     */
    public static Integer CONTACTS_MODULE_INFINITE_ID = -88;

    private static ContactModuleContext instance = null;

    private int idModuleSelected;
    private TypeContactsAIDModule typeModule;
    private ClubContactsConfig contactsConfig;
    private ClubContact contactSelected;
    private HashMap<Integer, ContactsAction> contactsActions;

    protected ContactModuleContext() {
    }

    /**
     * The instance is created lazily on first use and kept for the process. The selection persists
     * until the next setContactsFragment.
     */
    public static ContactModuleContext getInstance() {
        if (instance == null) {
            instance = new ContactModuleContext();
            instance.setContactsActions();
        }
        return instance;
    }

    /**
     * This rebuilds the map from scratch, so calling it again leaves only these three entries.
     */
    private void setContactsActions() {
        if (contactsActions == null) {
            contactsActions = new HashMap<>();
        } else {
            contactsActions.clear();
        }
        // Module ids 8 and 47 each get their own set of action names. Any other id gets none, so
        // setContactsFragment returns early for it under NORMAL.
        contactsActions.put(8, new ContactsAction("getdirectorio", "getsecciondirectorio", "getconfiguraciondirectorio",
                "getcomentariosdirectorio", "setcalificaciondirectorio"));
        contactsActions.put(47, new ContactsAction("getdirectorio2", "getsecciondirectorio2", "getconfiguraciondirectorio2",
                "getcomentariosdirectorio2", "setcalificaciondirectorio2"));
        contactsActions.put(CONTACTS_MODULE_INFINITE_ID, new ContactsAction("getdirectorioinfinito", "getsecciondirectorioinfinito",
                "getconfiguraciondirectorioinfinito", "getcomentariosdirectorioinfinito", "setcalificaciondirectorioinfinito"));
    }

    /**
     * NORMAL looks up the selected module id (null for an id not in the map); INFINITE always
     * uses the infinite entry.
     */
    public ContactsAction getContactsAction() {
        // Both values are null before any module is selected, so the result is null then.
        if (contactsActions == null || typeModule == null) {
            return null;
        }
        if (typeModule == TypeContactsAIDModule.NORMAL) {
            return contactsActions.get(idModuleSelected);
        }
        return contactsActions.get(CONTACTS_MODULE_INFINITE_ID);
    }

    /**
     * This is the id as text for the server, e.g. 47 gives "47". Under INFINITE it is still the id
     * passed in, not the map key.
     */
    public String getIdModuleSelected() {
        return "" + idModuleSelected;
    }

    public ClubContactsConfig getContactsConfig() {
        return contactsConfig;
    }

    public ClubContact getContactSelected() {
        return contactSelected;
    }

    public void setContactSelected(ClubContact contactSelected) {
        this.contactSelected = contactSelected;
    }

    /**
     * Selects the module, loads its configuration in the background, then puts the contacts list
     * (always when loadDefaultFragment is set, else when the configuration shows the sections as a
     * header) or the sections screen in R.id.container. Does nothing for a module id without
     * actions.
     */
    public void setContactsFragment(int idModule, String title, TypeContactsAIDModule typeModule, HashMap<String, Object> data,
                                    final Activity activity, final FragmentManager fragmentManager, final boolean loadDefaultFragment) {
        this.typeModule = typeModule;
        this.idModuleSelected = idModule;
        // The old configuration is cleared first so screens never read the previous module's while
        // this one loads. It stays null if the load fails.
        this.contactsConfig = null;
        final ContactsAction action = getContactsAction();
        if (action == null) {
            return;
        }
        // Fragments always get a map, empty when none is given. The variable is final so the tasks
        // below can capture it.
        final HashMap<String, Object> finalData = data == null ? new HashMap<String, Object>() : data;

        // This cancels any pending load for an earlier selection under the same task id before
        // this one starts.
        BackgroundExecutor.cancelAll("getConfigDirectoryMain", true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getConfigDirectoryMain", 0, "") {
            @Override
            public void execute() {
                ClubServiceClient serviceClient = ClubServiceClient_.getInstance_(activity);
                try {
                    // The configuration is written on the background thread and read in the
                    // runnable posted to the UI thread after it.
                    contactsConfig = serviceClient.getConfigDirectory(action.actionGetConfig, getIdModuleSelected());
                } catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
                    // On failure the configuration stays null, so the contacts list is shown.
                    e.printStackTrace();
                }
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        // No fragment is committed once the activity is finishing.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // Without a configuration, or with the sections as a header of the list,
                        // the contacts list is shown.
                        boolean sections = !loadDefaultFragment && contactsConfig != null
                                && !"SeccionHeader".equals(contactsConfig.getTypeSection());
                        fragmentManager.beginTransaction()
                                .replace(R.id.container, sections
                                        ? ClubContactsSectionsFragment.newInstance(finalData)
                                        : ClubContactsFragment.newInstance(finalData))
                                .commit();
                    }
                }, 0);
            }
        });
    }

    /**
     * This chooses whether getContactsAction keys by the module id or by
     * CONTACTS_MODULE_INFINITE_ID.
     */
    public enum TypeContactsAIDModule {
        NORMAL,
        INFINITE
    }

    /**
     * Server action names of one directory module: the contacts, their sections, the
     * configuration, a contact's comments and the rating a member sends.
     */
    public static class ContactsAction {
        public String actionGetContacts;
        public String actionGetSections;
        public String actionGetConfig;
        public String actionGetComments;
        public String actionSetRating;

        public ContactsAction(String actionGetContacts, String actionGetSections, String actionGetConfig,
                              String actionGetComments, String actionSetRating) {
            this.actionGetContacts = actionGetContacts;
            this.actionGetSections = actionGetSections;
            this.actionGetConfig = actionGetConfig;
            this.actionGetComments = actionGetComments;
            this.actionSetRating = actionSetRating;
        }
    }
}
