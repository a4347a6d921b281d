/*
 * Maps one team of a referee fixture from the JSON keys named in the annotations, then turns it
 * into a RefereeFixtureTeamModel. Players and comments are each converted one at a time through
 * their own convertToModel calls, so the model's lists keep the order of the response.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi

import com.google.gson.annotations.SerializedName

data class RefereeFixtureTeam (@SerializedName(value = "IDEquipoFutbol") val idTeam:String?,
                                @SerializedName(value = "NombreEquipoFutbol") val nameTeam: String?,
                                @SerializedName(value = "IconoEquipoFutbol") val iconTeam: String?,
                                @SerializedName(value = "Jugadores") val listPlayers: MutableList<RefereeFixturePlayer>?,
                                @SerializedName(value = "Comentarios") val listComments: MutableList<RefereeFixtureComment>?) {

    /**
     * A missing (null) or empty list in the response gives an empty model list, so the model is
     * never handed null for players or comments.
     */
    fun convertToModelClass() :  RefereeFixtureTeamModel{
        val listPlayersModel = mutableListOf<RefereeFixturePlayerModel>()
        val listCommentsModel = mutableListOf<RefereeFixtureTeamCommentModel>()
        listPlayers?.let {data ->
            if(data.isNotEmpty()){
                for (item in data){
                    listPlayersModel.add(item.convertToModel())
                }
            }
        }
        listComments?.let {data ->
            if(data.isNotEmpty()){
                for(item in data){
                    listCommentsModel.add(item.convertToModel())
                }
            }
        }
        return RefereeFixtureTeamModel(idTeam, nameTeam, iconTeam, listPlayersModel, listCommentsModel)
    }
}
