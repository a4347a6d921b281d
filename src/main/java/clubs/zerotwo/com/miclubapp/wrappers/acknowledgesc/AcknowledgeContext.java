package clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc;

/**
 * The acknowledgement category the member chose on the acknowledgements screen, handed over to the
 * screen it opens.
 */
public class AcknowledgeContext {

    /**
     * Created lazily and then kept for the rest of the process.
     */
    private static AcknowledgeContext instance;

    private ClubAcknowledgeCategory mCategory;

    /**
     * Synchronized so that two threads can't each create an instance.
     */
    public static synchronized AcknowledgeContext getInstance() {
        if (instance == null) {
            instance = new AcknowledgeContext();
        }
        return instance;
    }

    public ClubAcknowledgeCategory getmCategory() {
        return mCategory;
    }

    public void setmCategory(ClubAcknowledgeCategory mCategory) {
        // Replaces any earlier category; null is stored as given.
        this.mCategory = mCategory;
    }
}
