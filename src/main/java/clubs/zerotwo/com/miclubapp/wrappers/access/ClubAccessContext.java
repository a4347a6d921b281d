package clubs.zerotwo.com.miclubapp.wrappers.access;

/**
 * State of a guest access flow kept in the application while it runs. The pay screen clears the
 * stored confirm message when the guest payment fails, so it is not shown afterwards.
 */
public class ClubAccessContext {

    private String messageConfirm;

    public void setMessageConfirm(String messageConfirm) {
        this.messageConfirm = messageConfirm;
    }
}
