package clubs.zerotwo.com.miclubapp.view;

/**
 * Told which section button of a SectionScrollView was tapped (its index in the sections list).
 */
public interface SectionScrollButtonClickListener {

    /**
     * itemClicked is zero-based and follows the order in which the sections were given.
     */
    void onSectionButtonClicked(int itemClicked);
}
