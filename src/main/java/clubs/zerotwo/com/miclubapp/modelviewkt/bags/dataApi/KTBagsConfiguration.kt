/*
 * Carries the settings for the bag-request screen as read by Gson: label texts, "S"-style flags
 * and the raw list of request fields. Its methods turn that list into KTField objects, either
 * whole or filtered by type for reservations, and read three of the flags as booleans.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi

import android.text.TextUtils
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTField
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.forms.KTFieldType
import com.google.gson.annotations.SerializedName

data class KTBagsConfiguration(
        @SerializedName("LabelBotonSolicitarTalega") val labelButtonCreateRequestBag: String?,
        @SerializedName("LabelFechaSolicitarTalega") val labelDateRequestBag: String?,
        @SerializedName("LabelLugarSolicitarTalega") val labelPlaceRequestBag: String?,
        @SerializedName("LabelVerMiHistorialTalega") val labelShowHistory: String?,
        @SerializedName("LabelRefrescarTalega") val labelRefreshList: String?,
        @SerializedName("LabelBotonCancelarTalega") val labelButtonCancelRequestBag: String?,
        @SerializedName("PermiteSolicitarMisBeneficiarios") val allowBeneficiaries: String?,
        @SerializedName("LabelVerSolicitudInventario") val labelButtonInventory: String?,
        @SerializedName("LabelDescripcionSeleccionBeneficiarios") val labelDescriptionBeneficiaries: String?,
        @SerializedName("PermiteMostrarFecha") val allowDate: String?,
        @SerializedName("PermiteMostrarLugar") val allowPlace: String?,
        @SerializedName("ObligatorioMostrarFecha") val mandatoryDate: String?,
        @SerializedName("ObligatorioMostrarLugar") val mandatoryPlace: String?,

        @SerializedName("CamposSolicitarTalega") val fieldsRequest: MutableList<BagsField>?
) {
        /**
         * Returns null rather than an empty list when the fieldsRequest key is absent, so callers
         * can tell absent from empty; an empty array gives an empty list.
         */
        fun convertToKTFields(): MutableList<KTField>? = if (fieldsRequest != null) {
                val listFields = mutableListOf<KTField>()
                // Keeps the source order and duplicates, giving one KTField per entry.
                fieldsRequest.forEach { listFields.add(it.convertToKTField()) }
                listFields
        } else
                null

        // Image, image file and signature fields are left out of reservations
        fun convertToKTFieldsForReservation(): MutableList<KTField>? = if (fieldsRequest != null) {
                val listFields = mutableListOf<KTField>()
                fieldsRequest.forEach {
                        val type = it.type
                        // Type names are compared to each enum's toString() ignoring case, and an
                        // entry with a null type is dropped as well; entries typed IMAGE, null and
                        // any other value give a one-element list.
                        if (type != null &&
                               !type.equals(KTFieldType.IMAGEFILE.toString(), ignoreCase = true) &&
                               !type.equals(KTFieldType.IMAGE.toString(), ignoreCase = true) &&
                               !type.equals (KTFieldType.SIGNED_PAD.toString(), ignoreCase = true)
                        ) {
                                listFields.add(it.convertToKTField())
                        }
                }
                // Like convertToKTFields, this returns an empty list when every entry is filtered
                // out, and null only when fieldsRequest is null.
                listFields
        } else
                null

        /**
         * Only "S" or "s" gives true; null, empty, "N" or any other text gives false.
         */
        fun isAllowBeneficiariesContent(): Boolean =
                if (TextUtils.isEmpty(allowBeneficiaries))
                        false
                else
                        allowBeneficiaries.equals("S", ignoreCase = true)


        /**
         * Same rule as isAllowBeneficiariesContent; mandatoryPlace has no such helper and stays a
         * raw string.
         */
        fun isAllowPlace(): Boolean =
                if (TextUtils.isEmpty(allowPlace))
                        false
                else
                        allowPlace.equals("S", ignoreCase = true)


        /**
         * Same "S" rule as isAllowPlace; mandatoryDate likewise has no boolean helper.
         */
        fun isAllowDate(): Boolean =
                if (TextUtils.isEmpty(allowDate))
                        false
                else
                        allowDate.equals("S", ignoreCase = true)

}
