/*
 * Loads a module's pay form configuration and its form by GET, both keyed by IDModulo, and sends
 * the filled form back. setForm puts the answers into the params and gathers a file part for each
 * field whose chosen value is an image or a file. It posts plain form fields when there are no
 * files and a multipart request otherwise. Every answer goes through enqueueServer, so the
 * callback runs on the main thread and gets success = false with a message when the request or
 * parsing fails.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.repositories

import android.content.Context

import clubs.zerotwo.com.miclubapp.ClubServicesConstants
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.net.MiClubService
import clubs.zerotwo.com.miclubapp.modelviewkt.net.enqueueServer
import clubs.zerotwo.com.miclubapp.modelviewkt.net.toPartMap
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayForm
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormConfig
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack
import clubs.zerotwo.com.miclubapp.utils.createParamFile
import clubs.zerotwo.com.miclubapp.utils.createParamPhoto
import clubs.zerotwo.com.miclubapp.utils.getGeneralUserRequestParams
import clubs.zerotwo.com.miclubapp.utils.getValuesForm

import com.google.gson.reflect.TypeToken
import com.kbeanie.multipicker.api.entity.ChosenFile
import com.kbeanie.multipicker.api.entity.ChosenImage

import okhttp3.MultipartBody

/**
 * The pay forms module on the club server.
 */
class PayFormsRepository(private val service: MiClubService, private val context: Context) {

    /** The module's configuration. */
    fun getConfigPayForms(idModule: String, callback: ResultCallBack<KTServerResponse<PayFormConfig>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_PAY_FORM_CONFIG
        params["IDModulo"] = idModule
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<PayFormConfig>>() {}.type, callback)
    }

    /** The form to fill. */
    fun getPayForms(idModule: String, callback: ResultCallBack<KTServerResponse<PayForm>>) {
        val params = context.applicationContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_GET_PAY_FORM_DATA
        params["IDModulo"] = idModule
        service.get(params).enqueueServer(
            object : TypeToken<KTServerResponse<PayForm>>() {}.type, callback)
    }

    /**
     * Sends the answers (Respuestas) of a form; a chosen image or file goes as its own part under
     * its field's parameter. The answer says how to pay.
     */
    fun setForm(
        formId: String, idModule: String, fields: List<KTField>?,
        callback: ResultCallBack<KTServerResponse<PayFormResponse>>
    ) {
        // One application context serves both the params and the building of the file parts.
        val appContext = context.applicationContext
        val params = appContext.getGeneralUserRequestParams()
        params["action"] = ClubServicesConstants.SERVER_SET_PAY_FORM_DATA
        params["IDFormulario"] = formId
        params["IDModulo"] = idModule
        // The answers travel in a single field, built by getValuesForm from the possibly null
        // field list, with "IDPregunta" passed as its key name.
        params["Respuestas"] = fields.getValuesForm("IDPregunta")
        val files = mutableListOf<MultipartBody.Part>()
        // A null field list adds no file parts, so the form then goes as a plain POST.
        fields?.forEach { field ->
            val name = field.parameter
            // A field needs a non-empty parameter to send a file, since that name is the part's
            // name.
            if (!name.isNullOrEmpty()) {
                // Values that are neither ChosenImage nor ChosenFile add no part. When
                // createParamPhoto or createParamFile returns null, that part is dropped without
                // any error.
                when (val value = field.objValueSelected) {
                    is ChosenImage -> appContext.createParamPhoto(value, name)?.let { files.add(it) }
                    is ChosenFile -> appContext.createParamFile(value, name)?.let { files.add(it) }
                }
            }
        }
        // One type serves both branches: either way the data parses as PayFormResponse.
        val type = object : TypeToken<KTServerResponse<PayFormResponse>>() {}.type
        // No file parts means a form-urlencoded POST. With at least one, every param is turned by
        // toPartMap into a text/plain part holding its toString() value, for example IDModulo "7"
        // becomes the text part "7", and the files are sent beside them.
        if (files.isEmpty()) {
            service.post(params).enqueueServer(type, callback)
        } else {
            service.postMultipart(params.toPartMap(), files).enqueueServer(type, callback)
        }
    }
}
