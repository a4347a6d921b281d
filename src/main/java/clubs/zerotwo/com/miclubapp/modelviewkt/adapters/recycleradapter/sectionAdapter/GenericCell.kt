package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

/**
 * A plain row of a section: its id, the id of its header, a title and an optional description.
 */
class GenericCell(
    var id: Int,
    var idHeader: Int,
    var title: String,
    var description: String?
) : Sectionable() {
    /**
     * Any value other than 0 makes RecyclerSectionExpandibleAdapter inflate the cell layout.
     */
    override fun getType(): Int = 1
}
