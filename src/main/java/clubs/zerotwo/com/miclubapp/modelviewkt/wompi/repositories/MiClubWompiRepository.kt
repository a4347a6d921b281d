/*
 * Each call builds its request from the member's general params, sets the action, merges the
 * config's extra params, then adds its own fields. It posts through MiClubService, and
 * enqueueServer parses the answer into the TypeToken's KTServerResponse type before calling back.
 * There are two requests: charging a saved payment source, and recording a transaction against a
 * module.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.WompiTransaction
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayWompiConfig

import com.google.gson.reflect.TypeToken

/**
 * The club server's side of Wompi payments; each request carries the payment's extra params
 * (PayWompiConfig.extraParams) as the Java client sends them.
 */
class MiClubWompiRepository(private val service: MiClubService, private val context: Context) {

    /**
     * The general params come first, then the action, then the extras, so an extra whose key is
     * "action", or whose key matches a general param, replaces that value.
     */
    private fun params(action: String, config: PayWompiConfig?): MutableMap<String, Any> {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action
        // An extra with a null key is skipped, and a null value is sent as an empty string.
        config?.extraParams?.forEach { extra ->
            if (extra.key != null) params[extra.key] = extra.value ?: ""
        }
        return params
    }

    /** Asks the club server to charge a saved payment source; the answer carries the transaction id. */
    fun sendWompiTransactionServer(
        config: PayWompiConfig?, idFont: String, totalInCents: Int, currency: String,
        reference: String, quotes: Int, allowRecurrentPayment: Boolean?,
        callback: ResultCallBack<KTServerResponse<WompiTransaction>>
    ) {
        // The call's own fields are put after the extras, so they override an extra of the same
        // name.
        val params = params(ClubServicesConstants.SERVER_SET_WOMPI_TRANSACTION_SERVER, config)
        params["IDFuentePago"] = idFont
        // The amount goes as an integer number of cents: 25,000.00 is sent as 2500000.
        params["ValorCentavos"] = totalInCents
        params["Moneda"] = currency
        params["Referencia"] = reference
        params["Cuotas"] = quotes
        // With null the field is left out; true sends "S" and false sends "N".
        if (allowRecurrentPayment != null) params["PagoAutomatico"] = if (allowRecurrentPayment) "S" else "N"
        service.post(params).enqueueServer(
            object : TypeToken<KTServerResponse<WompiTransaction>>() {}.type, callback)
    }

    /** Tells the club server the Wompi transaction that paid for the module's charge. */
    fun saveWompiTransaction(
        config: PayWompiConfig?, idTransaction: String, idModule: String, reference: String?,
        callback: ResultCallBack<KTServerResponse<Any>>
    ) {
        val params = params(ClubServicesConstants.SERVER_SET_WOMPI_TRANSACTION, config)
        params["IDTransaccion"] = idTransaction
        params["IDModulo"] = idModule
        // A null reference is sent as an empty string so the field is still present.
        params["Referencia"] = reference ?: ""
        service.post(params).enqueueServer(
            object : TypeToken<KTServerResponse<Any>>() {}.type, callback)
    }
}
