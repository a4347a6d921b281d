/*
 * Binds one team row of a player tournament: the team name, its icon, and a tap that hands the
 * team back to the listener. With an icon URL, setData displays it through the shared ImageLoader
 * using the holder's options and a loading listener given the progress bar. Without one, it shows
 * the empty thumbnail and hides the progress bar. The club color string is passed to
 * Utils.setColor with the row layout.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder
import clubs.zerotwo.com.miclubapp.fontedViews.ClubImage
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.dataApi.PlayerTournamentTeam
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener

import com.nostra13.universalimageloader.core.ImageLoader

class PTTeamsHolder(itemView: View) : ClubBaseHolder(itemView) {

    var parentLayout: ViewGroup = itemView.findViewById(R.id.parentLayout)
    var title1: TextView = itemView.findViewById(R.id.title1)
    var imageView: ClubImage = itemView.findViewById(R.id.image)
    var progress: ProgressBar = itemView.findViewById(R.id.progress)

    interface OnPTTeamsListener {
        fun onItemSelected(module: PlayerTournamentTeam)
    }

    fun setData(colorClub: String?, module: PlayerTournamentTeam, listener: OnPTTeamsListener) {

        title1.text = module.name

        // A null or empty icon falls back to the empty thumbnail, which also replaces any image
        // left from an earlier bind.
        if (!TextUtils.isEmpty(module.icon)) {

            ImageLoader.getInstance().displayImage(module.icon, imageView, options, ClubSimpleImageLoadingListener(progress))
        } else {
            imageView.setImageResource(R.drawable.thumbail_empty)
            progress.visibility = View.GONE
        }

        // Replaced on every bind, so a recycled row reports the team it currently shows.
        parentLayout.setOnClickListener {
            listener.onItemSelected(module)
        }

        Utils.setColor(parentLayout, colorClub)
    }
}
