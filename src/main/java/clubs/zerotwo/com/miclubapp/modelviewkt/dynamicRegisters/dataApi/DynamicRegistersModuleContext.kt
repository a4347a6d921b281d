/*
 * Keeps shared state for the dynamic registers screens in one lazily created instance: the module
 * type, position and title set together, the chosen category, the open record detail and the
 * configuration. Callers reach it through getInstance, store values with the setters and read them
 * back later; only cleanDataRecordDetail resets a value.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi

/**
 * The protected constructor keeps outside code from creating instances, so getInstance is the way
 * in.
 */
class DynamicRegistersModuleContext protected constructor() {
    var typeModule :DynamicRegisterIDModule? = null
        private set
    private var selectedModuleId :Int? = null
    var title :String? = null
        private set

    private var currentCategory : DynamicRegistersModule? = null

    private var currentRecordDetail: DynamicRegistersRecordDetail? = null

    private var configuration: DynamicRegistersConfiguration? = null

    /**
     * Only the INFINITE type yields the stored position as text; NORMAL or no setup yields an
     * empty string. Example: after setupDynamicRegisterFragment(INFINITE, 3, t) this returns "3".
     */
    val idModuleSelected :String get() {
        typeModule?.let {
            return when(it) {
                DynamicRegisterIDModule.INFINITE -> selectedModuleId.toString()
                else -> ""
            }
        } ?: return ""
    }
    fun cleanDataRecordDetail() {
        currentRecordDetail = null
    }

    fun setCurrentRegisterDetail(record: DynamicRegistersRecordDetail) {
        currentRecordDetail = record
    }

    fun getCurrentRegisterDetail(): DynamicRegistersRecordDetail? = currentRecordDetail

    fun setupDynamicRegisterFragment(typeModule :DynamicRegisterIDModule, position :Int, title :String?) {
        this.typeModule = typeModule
        this.selectedModuleId = position
        this.title = title
    }

    fun setCurrentCategory(category: DynamicRegistersModule) {
        this.currentCategory = category
    }

    fun getCurrentCategory(): DynamicRegistersModule? = currentCategory

    fun setConfig(config: DynamicRegistersConfiguration) {
        this.configuration = config
    }

    fun getConfig(): DynamicRegistersConfiguration? = configuration

    enum class DynamicRegisterIDModule(private val value :Int) {
        NORMAL(0),
        INFINITE(1);

        /**
         * This overloads rather than overrides equals, so it compares the stored number:
         * INFINITE.equals(1) is true.
         */
        fun equals(type :Int) :Boolean = value == type
        fun getIntValue() :Int = value
    }

    companion object {

        private var instance: DynamicRegistersModuleContext? = null

        /**
         * Creates the instance on the first call and returns that same one on every later call.
         */
        fun getInstance(): DynamicRegistersModuleContext {
            if (instance == null) {
                instance = DynamicRegistersModuleContext()
            }
            return instance!!
        }

        const val OPEN_REGISTER_MANDATORY = "openRegisterMandatory"
        const val ID_CATEGORY = "idCategory"
        const val ID_REGISTER = "idRegister"
    }
}
