package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

/**
 * The header row of a section: an id, the title shown and whether the section can be folded.
 */
class GenericHeader(
    var id: String,
    var title: String,
    var expandable: Boolean
) : Sectionable() {
    /**
     * 0 equals TYPE_HEADER, so this item gets the header layout and holder.
     */
    override fun getType(): Int = 0
}
