package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi

/**
 * An additional detail of a wallet movement.
 */
class DWAdditionalInfo
