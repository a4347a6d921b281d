/*
 * Orders submodule entries by their client-side indexOrder, smallest first. Integer.compare avoids
 * the overflow that subtracting two extreme ints could cause.
 */
package clubs.zerotwo.com.miclubapp.wrappers.submodules;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Comparator;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SubmoduleInfoComparator implements Comparator<ClubSubmoduleInfo> {

    public SubmoduleInfoComparator() {
    }

    /**
     * Ascending indexOrder.
     */
    @Override
    public int compare(ClubSubmoduleInfo a, ClubSubmoduleInfo b) {
        return Integer.compare(a.indexOrder, b.indexOrder);
    }
}
