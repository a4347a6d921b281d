/*
 * Turns one Gson-deserialized round-robin scorecard into display data for a six-hole card.
 * ToVisual builds three parallel rows (two couples and points) for each of three game kinds, then
 * returns only the set picked by the type code. getHeaders builds the matching six column labels
 * from the same holes list. Both methods keep only the first six holes and pad shorter lists, so
 * rows and headers line up by index.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.dataApi

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because Gson may leave any key absent. ToVisual swaps null names and
 * colors for empty strings, and both methods return null when holes is null.
 */
data class GameRobinCardConfig(@SerializedName("NombrePareja1") val nameCouple1:String?,
                               @SerializedName("ColorPareja1") val colorCouple1:String?,
                               @SerializedName("NombrePareja2") val nameCouple2:String?,
                               @SerializedName("ColorPareja2") val colorCouple2:String?,
                               @SerializedName("TituloMejorBola") val titleBestBall:String?,
                               @SerializedName("TituloSuma") val titleSum:String?,
                               @SerializedName("TituloPutts") val titlePutts:String?,
                               @SerializedName("MostrarMejorBola") val showBestBall:String?,
                               @SerializedName("MostrarSuma") val showSum:String?,
                               @SerializedName("MostrarPutts") val showPutts:String?,
                               @SerializedName("Hoyos") val holes:List<GameRobinHoleConfig>?){

    /**
     * Returns null when holes is null or when type is not 33, 34 or 35. Each row ends up with
     * exactly six entries in hole order. A hole whose sum, bestBall or putts is null leaves a null
     * slot in that kind's three rows, and a card with four holes gives rows whose last two slots
     * stay null.
     */
    fun ToVisual(type: Int):GameGolfGamerCardRobin?{

       return if (holes != null){
            var listCouple1Sum = ArrayList<GameRobinHole?>()
            var listCouple2Sum = ArrayList<GameRobinHole?>()
            var listPointsSum = ArrayList<GameRobinHole?>()
            var listCouple1BestBall = ArrayList<GameRobinHole?>()
            var listCouple2BestBall = ArrayList<GameRobinHole?>()
            var listPointsBestBall = ArrayList<GameRobinHole?>()
            var listCouple1Putts = ArrayList<GameRobinHole?>()
            var listCouple2Putts = ArrayList<GameRobinHole?>()
            var listPointsPutts = ArrayList<GameRobinHole?>()
            // One empty slot per hole (six holes per card)
            listCouple1Sum.add(null)
            listCouple1Sum.add(null)
            listCouple1Sum.add(null)
            listCouple1Sum.add(null)
            listCouple1Sum.add(null)
            listCouple1Sum.add(null)
            listCouple2Sum.add(null)
            listCouple2Sum.add(null)
            listCouple2Sum.add(null)
            listCouple2Sum.add(null)
            listCouple2Sum.add(null)
            listCouple2Sum.add(null)
            listPointsSum.add(null)
            listPointsSum.add(null)
            listPointsSum.add(null)
            listPointsSum.add(null)
            listPointsSum.add(null)
            listPointsSum.add(null)
            listCouple1BestBall.add(null)
            listCouple1BestBall.add(null)
            listCouple1BestBall.add(null)
            listCouple1BestBall.add(null)
            listCouple1BestBall.add(null)
            listCouple1BestBall.add(null)
            listCouple2BestBall.add(null)
            listCouple2BestBall.add(null)
            listCouple2BestBall.add(null)
            listCouple2BestBall.add(null)
            listCouple2BestBall.add(null)
            listCouple2BestBall.add(null)
            listPointsBestBall.add(null)
            listPointsBestBall.add(null)
            listPointsBestBall.add(null)
            listPointsBestBall.add(null)
            listPointsBestBall.add(null)
            listPointsBestBall.add(null)
            listCouple1Putts.add(null)
            listCouple1Putts.add(null)
            listCouple1Putts.add(null)
            listCouple1Putts.add(null)
            listCouple1Putts.add(null)
            listCouple1Putts.add(null)
            listCouple2Putts.add(null)
            listCouple2Putts.add(null)
            listCouple2Putts.add(null)
            listCouple2Putts.add(null)
            listCouple2Putts.add(null)
            listCouple2Putts.add(null)
            listPointsPutts.add(null)
            listPointsPutts.add(null)
            listPointsPutts.add(null)
            listPointsPutts.add(null)
            listPointsPutts.add(null)
            listPointsPutts.add(null)

           // copyData(hole, row code 30/31/32, game type code 33 sum / 34 best ball / 35 putts)
           for (i in holes.indices){
               // Holes past the sixth are dropped. Without this guard the seventh hole would index
               // past the six slots and throw IndexOutOfBoundsException.
               if (i<6){
                   val hole = holes[i]
                   if (hole.sum != null){
                       // Each game kind yields three separate GameRobinHole objects from the same
                       // hole, differing only in the row code passed to copyData, so every row
                       // owns its own instance.
                       val robinHole1 = GameRobinHole()
                       robinHole1.copyData(hole, 30,33)
                       listCouple1Sum[i] = robinHole1
                       val robinHole2 = GameRobinHole()
                       robinHole2.copyData(hole, 31,33)
                       listCouple2Sum[i] = robinHole2
                       val robinHole3 = GameRobinHole()
                       robinHole3.copyData(hole, 32,33)
                       listPointsSum[i] = robinHole3
                   }
                   if (hole.bestBall != null){
                       val robinHole1 = GameRobinHole()
                       robinHole1.copyData(hole, 30,34)
                       listCouple1BestBall[i] = robinHole1
                       val robinHole2 = GameRobinHole()
                       robinHole2.copyData(hole, 31,34)
                       listCouple2BestBall[i] = robinHole2
                       val robinHole3 = GameRobinHole()
                       robinHole3.copyData(hole, 32,34)
                       listPointsBestBall[i] = robinHole3
                   }
                   if (hole.putts != null){
                       val robinHole1 = GameRobinHole()
                       robinHole1.copyData(hole, 30,35)
                       listCouple1Putts[i] = robinHole1
                       val robinHole2 = GameRobinHole()
                       robinHole2.copyData(hole, 31,35)
                       listCouple2Putts[i] = robinHole2
                       val robinHole3 = GameRobinHole()
                       robinHole3.copyData(hole, 32,35)
                       listPointsPutts[i] = robinHole3
                   }
               }
            }

            // Only one of the three row sets is handed out and the other two built above are
            // discarded, so the type decides which of the hole's sum, bestBall and putts fields
            // reach the result.
            when (type){
                33 -> {
                    GameGolfGamerCardRobin(nameCouple1?:"",colorCouple1?:"",nameCouple2?:"",
                        colorCouple2?:"",listCouple1Sum,listCouple2Sum,listPointsSum)
                }
                34 -> {
                    GameGolfGamerCardRobin(nameCouple1?:"",colorCouple1?:"",nameCouple2?:"",
                        colorCouple2?:"",listCouple1BestBall,listCouple2BestBall,listPointsBestBall)
                }
                35 -> {
                    GameGolfGamerCardRobin(nameCouple1?:"",colorCouple1?:"",nameCouple2?:"",
                        colorCouple2?:"",listCouple1Putts,listCouple2Putts,listPointsPutts)
                }
                else -> null
            }
        }else{
           null
       }

    }

    /**
     * Returns six labels matching ToVisual's columns, or null when holes is null. Slots start as a
     * single space, so with four holes the list is the four ids followed by two " " entries. A
     * hole with a null id yields an empty string, which differs from the padding.
     */
    fun getHeaders():List<String>?{
        return if (holes != null){
            val list = ArrayList<String>()
            for (i in 1..6){
               list.add(" ")
            }
            for (i in holes.indices){
               if (i<6){
                   val hole = holes[i]
                   list[i] = hole.id?:""
               }
            }
           list
        }else{
           null
       }

    }
}
