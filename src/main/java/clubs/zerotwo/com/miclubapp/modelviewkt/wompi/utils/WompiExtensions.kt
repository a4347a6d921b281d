/*
 * Turns Wompi error bodies into `DefaultException` instances, all with code -1, and fills a
 * payment header view from a `PayManager`. The three mappers differ in how they handle bad input:
 * `mapToError` falls back to the raw text, `mapToWompiError` tries two error layouts and falls
 * back to an empty message, and `mapToUnauthorizedError` lets parse failures escape. Each mapper
 * returns "Error" for an empty string.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.wompi.utils

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.DefaultException
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiErrorData
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiPaymentError
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiPaymentError2
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.WompiUnauthorizedErrorData
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso

fun String.mapToError() : DefaultException {
    return if (this.isEmpty()) {
        DefaultException("Error", -1)
    }else{
        //formato de error wompi
        //{"error":{"type":"INPUT_VALIDATION_ERROR","messages":{"payment_method.type":["El campo no es vÃ¡lido"]}}}

        try {
            // Any exception while parsing or reading `error.reason`, including text that is not
            // JSON, lands in the catch, which uses the whole raw string as the message.
            val type = object : TypeToken<WompiErrorData>() {}.type
            val httpError = Gson().fromJson<WompiErrorData>(this, type)
            DefaultException(httpError.error.reason, -1)
        }catch (e : Exception){
            DefaultException(this, -1)
        }
    }
}

//formato de error wompi
//{"error":{"type":"INPUT_VALIDATION_ERROR","messages":{"payment_method.type":["El campo no es vÃ¡lido"]}}}
//{"error":{"type":"INPUT_VALIDATION_ERROR","messages":{"financial_institution_code":["Debes ingresar un valor vÃ¡lido"],"user_type":["Debe elegir Persona Natural o JurÃ­dica"],"payment_description":["Este campo no puede ser vacÃ­o"],"payment_method.user_type":["Debes ingresar 0 o 1"]}}}
fun String.mapToWompiError() : DefaultException {
    if(this.isEmpty()){
        return DefaultException("Error", -1)
    }

    try {
        val type = object : TypeToken<WompiPaymentError>() {}.type
        val error = Gson().fromJson<WompiPaymentError>(this, type)

        // A reason takes precedence; messages are read only when reason is null.
        if(error.error.reason != null){
            return DefaultException(error.error.reason!!, -1)
        }else if(error.error.messages != null){
            // Keys are dropped and every message gets a trailing newline, so
            // {"a":["x"],"b":["y","z"]} becomes "x\ny\nz\n".
            var concatMessages =""
            for (entry in error.error.messages!!.entries) {
                val key = entry.key
                for (element in entry.value) {
                    concatMessages +=  element +"\n"
                }
            }
            return DefaultException(concatMessages, -1)
        }
    }catch (e : Exception){
        //error con la respuesta
        try{
            val type = object : TypeToken<WompiPaymentError2>() {}.type
            val error = Gson().fromJson<WompiPaymentError2>(this, type)

            if(error.error.reason != null){
                return DefaultException(error.error.reason!!, -1)
            }else if(error.error.messages != null){
                var concatMessages =""
                for (entry in error.error.messages!!.entries) {
                    for (entry2 in entry.value.entries) {
                        for (entry3 in entry2.value.entries) {
                            for (element in entry3.value) {
                                concatMessages +=  element +"\n"
                            }
                        }
                    }
                }
                return DefaultException(concatMessages, -1)
            }
        }catch (e1 : Exception){
            return DefaultException("", -1)
        }
    }

    // Reached when a layout parses but carries neither reason nor messages, which gives an empty
    // message.
    return DefaultException("", -1)
}

fun String.mapToUnauthorizedError() : DefaultException {
    return if (this.isEmpty()) {
        DefaultException("Error", -1)
    }else{
        // There is no try here, so a body that Gson cannot parse throws to the caller instead of
        // becoming a `DefaultException`.
        val type = object : TypeToken<WompiUnauthorizedErrorData>() {}.type
        val error = Gson().fromJson<WompiUnauthorizedErrorData>(this, type)
        DefaultException(error.message, -1)
    }
}

fun ViewGroup.setPayHeaderData(context: Context, mPayManager:PayManager){
    // These lookups sit outside the try, so a view group that lacks any of these ids throws here.
    val iconHeader: ImageView = this.findViewById(R.id.iconPay)
    val titleHeader: TextView = this.findViewById(R.id.titleHeader)
    val subtitleHeader: TextView = this.findViewById(R.id.subtitleHeader)

    // The header is hidden only when both icon and title are empty; a description alone does not
    // make it visible.
    if(TextUtils.isEmpty(mPayManager.iconHeader) && TextUtils.isEmpty(mPayManager.textHeader)){
        this.visibility = View.GONE
    }else{
        this.visibility = View.VISIBLE
        // A failure in this block is ignored, and any text not yet set keeps its earlier value. An
        // empty icon is not loaded (Picasso throws on an empty path), so a title alone still shows.
        try{
            if(!TextUtils.isEmpty(mPayManager.iconHeader)){
                Picasso.with(context).load(mPayManager.iconHeader).into(iconHeader)
            }
            titleHeader.text = mPayManager.textHeader
            subtitleHeader.text = mPayManager.descriptionValue
        }catch (e: Exception){
        }
    }

}
