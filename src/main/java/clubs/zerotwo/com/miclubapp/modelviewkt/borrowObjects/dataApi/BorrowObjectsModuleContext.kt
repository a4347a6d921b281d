/*
 * Holds the borrow-objects state that screens share through one lazily created instance: the admin
 * flag, a normal or admin configuration, and the chosen category, subcategory, category detail and
 * member. setConfig and setAdminConfig each clear the other, so at most one configuration is set
 * at a time. setCategory resets the subcategory, so setSubCategory must come after it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi

/**
 * The protected constructor leaves the companion's getInstance() as the way to build it.
 */
class BorrowObjectsModuleContext protected constructor() {

    var isAdmin = false

    private var configuration: BorrowObjectsConfiguration? = null

    private var adminConfiguration: BorrowObjectsAdminConfiguration? = null

    private var categorySelected: BorrowObjectsModule? = null
    private var subCategorySelected: BorrowObjectsSubModule? = null
    private var categoryDetailSelected: BorrowObjectsCategoryDetail? = null

    var memberSelected: BorrowObjectsMembers? = null
        set(memberSelected) {
            field = memberSelected
        }

    fun setSubCategory(subCategorySelected: BorrowObjectsSubModule) {
        this.subCategorySelected = subCategorySelected
    }

    fun getSubCategorySelected(): BorrowObjectsSubModule? {
        return subCategorySelected
    }

    fun setConfig(config: BorrowObjectsConfiguration) {
        configuration = config
        adminConfiguration = null
    }

    fun getConfig(): BorrowObjectsConfiguration? {
        return configuration
    }

    fun setAdminConfig(config: BorrowObjectsAdminConfiguration) {
        adminConfiguration = config
        configuration = null
    }

    fun getAdminConfig(): BorrowObjectsAdminConfiguration? {
        return adminConfiguration
    }

    fun setCategory(moduleSelected: BorrowObjectsModule) {
        categorySelected = moduleSelected
        // A new category drops the previous subcategory, but the category detail is kept.
        subCategorySelected = null
    }

    fun getCategorySelected(): BorrowObjectsModule? {
        return categorySelected
    }

    fun setCategoryDetail(category: BorrowObjectsCategoryDetail) {
        categoryDetailSelected = category
    }

    fun getCategoryDetailSelected(): BorrowObjectsCategoryDetail? {
        return categoryDetailSelected
    }

    companion object {

        private var mModuleContext: BorrowObjectsModuleContext? = null

        fun getInstance(): BorrowObjectsModuleContext {
            // Created on the first call and reused afterwards, so every caller sees the same
            // selections.
            if (mModuleContext == null) {
                mModuleContext = BorrowObjectsModuleContext()
            }
            return mModuleContext!!
        }

    }
}
