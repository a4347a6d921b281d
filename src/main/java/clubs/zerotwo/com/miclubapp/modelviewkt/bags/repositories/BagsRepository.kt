package clubs.zerotwo.com.miclubapp.modelviewkt.bags.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagHistory
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagInventory
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagPlace
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagUser
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.KTBagsConfiguration
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.net.toPartMap
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.createParamFile
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams
import clubs.zerotwo.com.miclubapp.utils.getValuesForm

import com.google.gson.reflect.TypeToken
import com.kbeanie.multipicker.api.entity.ChosenFile

import okhttp3.MultipartBody

/**
 * The bags (talegas) module on the club server; the actions come from the module's configuration.
 */
class BagsRepository(private val service: MiClubService, private val context: Context) {

    /** The module's configuration: the server sends it as a one-element list. */
    fun getConfig(action: String, callback: ResultCallBack<KTServerResponse<List<KTBagsConfiguration>>>) {
        // The general user parameters come first, so any key set after them (action, IDTalega, and
        // so on) overrides one of the same name.
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action ?: ""
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<KTBagsConfiguration>>>() {}.type, callback)
    }

    /** The bags of the member, or of the beneficiary when one is given. */
    fun getBags(action: String, idBeneficiary: String?, callback: ResultCallBack<KTServerResponse<List<KTBagUser>>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action ?: ""
        // getBags always sends IDBeneficiario, empty for the member's own bags, while setCancelBag
        // and setBagRequest leave the key out when there is none.
        params["IDBeneficiario"] = idBeneficiary ?: ""
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<KTBagUser>>>() {}.type, callback)
    }

    /** The member's history of bag requests. */
    fun getHistory(action: String, callback: ResultCallBack<KTServerResponse<List<KTBagHistory>>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action ?: ""
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<KTBagHistory>>>() {}.type, callback)
    }

    /** Cancels the request of a bag; the beneficiary only when there is one. */
    fun setCancelBag(action: String, idBag: String?, idBeneficiary: String?, callback: ResultCallBack<KTServerResponse<Any>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action ?: ""
        params["IDTalega"] = idBag ?: ""
        // A null or empty beneficiary leaves IDBeneficiario out of the request entirely.
        if (!idBeneficiary.isNullOrEmpty()) params["IDBeneficiario"] = idBeneficiary
        service.post(params).enqueueServer(object : TypeToken<KTServerResponse<Any>>() {}.type, callback)
    }

    /** The places where a bag can be delivered. */
    fun getPlaces(action: String?, callback: ResultCallBack<KTServerResponse<List<KTBagPlace>>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = action ?: ""
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<List<KTBagPlace>>>() {}.type, callback)
    }

    /**
     * Requests a bag: place and date only once chosen, the inventory when the bag allows it, the
     * beneficiary when there is one, and the form's answers under CamposTalega with each chosen
     * file attached under its field's parameter.
     */
    fun setBagRequest(
        action: String?,
        idBag: String?,
        idBeneficiary: String?,
        place: KTBagPlace?,
        date: String?,
        fields: List<KTField>?,
        inventoryList: List<KTBagInventory>?,
        checkInventory: Boolean,
        callback: ResultCallBack<KTServerResponse<Any>>
    ) {
        val appContext = context.applicationContext
        val params = appContext.getGeneralUserRequestParams()
        params["action"] = action ?: ""
        params["IDTalega"] = idBag ?: ""
        // IDLugarTalega and Fecha are left out until chosen; a place without an id counts as not
        // chosen.
        if (place?.id != null) params["IDLugarTalega"] = place.id
        if (date != null) params["Fecha"] = date
        // Sent only when the bag checks inventory and the list has rows, as one bracketed,
        // comma-joined string: two rows "a" and "b" give "[a,b]".
        if (checkInventory && !inventoryList.isNullOrEmpty()) {
            params["ObjetosInventario"] =
                inventoryList.joinToString(",", "[", "]") { it.convertToParamToSend() }
        }
        if (!idBeneficiary.isNullOrEmpty()) params["IDBeneficiario"] = idBeneficiary
        val files = mutableListOf<MultipartBody.Part>()
        if (!fields.isNullOrEmpty()) {
            // Every answer goes in CamposTalega; the file answers are also attached as parts
            // below.
            params["CamposTalega"] = fields.getValuesForm("IDCampoSolicitarTalega")
            for (field in fields) {
                val file = field.objValueSelected
                val name = field.parameter
                // Only a ChosenFile with a non-empty parameter name becomes a part, and a null
                // from createParamFile is dropped.
                if (file is ChosenFile && !name.isNullOrEmpty()) {
                    appContext.createParamFile(file, name)?.let { files.add(it) }
                }
            }
        }
        val type = object : TypeToken<KTServerResponse<Any>>() {}.type
        // With no file parts the request is a plain post; otherwise the same parameters are turned
        // into parts and sent with the files.
        if (files.isEmpty()) {
            service.post(params).enqueueServer(type, callback)
        } else {
            service.postMultipart(params.toPartMap(), files).enqueueServer(type, callback)
        }
    }
}
