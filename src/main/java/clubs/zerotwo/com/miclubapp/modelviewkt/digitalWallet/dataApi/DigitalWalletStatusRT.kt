/*
 * Holds a request's status and creation time. The no-argument constructor gives empty strings and
 * a zero timestamp.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi

data class DigitalWalletStatusRT(val request_id: String,val status: String,val created_timestamp: Long) {
  constructor() : this("","",0)
}
