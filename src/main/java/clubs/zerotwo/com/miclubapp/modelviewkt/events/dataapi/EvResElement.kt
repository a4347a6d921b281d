/*
 * Describes one reservable element, read by Gson from JSON. It holds the element's capacity and
 * occupied count, the texts used to show occupied elements, and an optional region on the map.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.events.dataapi

import com.google.gson.annotations.SerializedName

/**
 * The capacity counts are Ints, while flags such as avalaible and allowSeeOccupiedElements are
 * strings. activeMapRegion is nullable, so an element may have no region.
 */
data class EvResElement (
        @SerializedName("IDElemento")
        val idElement: String,
        @SerializedName("Nombre")
        val name: String,
        @SerializedName("Disponible")
        val avalaible: String?,
        @SerializedName("Capacidad")
        val capacity: Int,
        @SerializedName("CapacidadOcupada")
        val occupiedCapacity: Int,
        @SerializedName("PermiteVerElementosOcupados")
        val allowSeeOccupiedElements: String,
        @SerializedName("TextoBotonVerElementosOcupados")
        val textButtonSeeOccupiedElements: String,
        @SerializedName("TituloTextoElementosOcupados")
        val titleTextOccupiedElements: String?,
        @SerializedName("DescripcionTextoElementosOcupados")
        val descriptionTextOccupiedElements: String?,
        @SerializedName("RegionActivaEnMapa")
        val activeMapRegion : EvResMapRegion?
)
