/*
 * Holds one comment as Gson maps it from JSON. convertToModel copies its three fields unchanged
 * into RefereeFixtureTeamCommentModel.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixtureComment(
    @SerializedName("IDComentario")
    val idComment: String?,

    @SerializedName("Texto")
    val text: String?,

    @SerializedName("FechaTexto")
    val dateStr: String?
) {

    /**
     * Values pass through as they are, including nulls.
     */
    fun convertToModel(): RefereeFixtureTeamCommentModel {
        return RefereeFixtureTeamCommentModel(
            idComment = idComment,
            text = text,
            dateStr = dateStr
        )
    }

}
