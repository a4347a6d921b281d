package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi

/**
 * A bank offered for PSE payments.
 */
data class PSEFinancialInstitutions(
    val financial_institution_code: String?,
    val financial_institution_name: String?
)
