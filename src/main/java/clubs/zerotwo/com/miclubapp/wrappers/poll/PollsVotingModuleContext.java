package clubs.zerotwo.com.miclubapp.wrappers.poll;

/**
 * Process-wide holder of the poll or voting being answered and of its kind (0 poll, 1 voting),
 * read by the poll form.
 */
public class PollsVotingModuleContext {

    private static PollsVotingModuleContext instance = null;

    private ClubPollResponse currentPoll;
    /**
     * Stays 0, the poll kind, until it is set.
     */
    private int typePollReq;

    protected PollsVotingModuleContext() {
    }

    /**
     * Created on first call without locking. Use it from one thread so only one instance is ever
     * made.
     */
    public static PollsVotingModuleContext getInstance() {
        if (instance == null) {
            instance = new PollsVotingModuleContext();
        }
        return instance;
    }

    public ClubPollResponse getCurrentPoll() {
        return currentPoll;
    }

    public void setCurrentPoll(ClubPollResponse currentPoll) {
        this.currentPoll = currentPoll;
    }

    public int getTypePollReq() {
        return typePollReq;
    }

    public void setTypePollReq(int typePollReq) {
        this.typePollReq = typePollReq;
    }
}
