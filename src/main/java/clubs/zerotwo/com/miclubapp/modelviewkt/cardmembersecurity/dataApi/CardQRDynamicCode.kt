/*
 * Gson fills three nullable JSON strings: a duration in seconds, a barcode value and the header
 * text shown above it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.cardmembersecurity.dataApi

import com.google.gson.annotations.SerializedName

data class CardQRDynamicCode(@SerializedName("DuracionSegundos") val timeSeconds: String?,
                             @SerializedName("CodigoBarras") val urlCode: String?,
                             @SerializedName("TextoHeaderCodigoBarras") val headerText: String?)
