package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

/**
 * An item of a sectioned list: getType tells a header (0) from a row (1).
 */
abstract class Sectionable {
    /**
     * 0 marks a header; the adapter treats every other value as a cell.
     */
    abstract fun getType(): Int
}
