/*
 * Shows a list of match comments in a RecyclerView, each as a card with an icon tinted in the club
 * color, the comment text and an optional date line. The adapter inflates one cell layout per
 * holder. On each bind it passes the comment at that position and the shared club color to the
 * holder's setUp. setUp fills the views and shows or hides the date line.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.adapters

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.dataApi.RefereeFixtureTeamCommentModel

class RTCommentAdapter(private var colorClub: String?, private var listComments: List<RefereeFixtureTeamCommentModel>) :
        RecyclerView.Adapter<RTCommentAdapter.RTCommentHolder>() {
    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RTCommentHolder {
        return RTCommentHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_referee_tournament_comment_cell,
                parent, false))
    }

    public override fun getItemCount(): Int {
        return listComments.size
    }

    public override
            fun onBindViewHolder(holder: RTCommentHolder, position: Int) {
        holder.setUp(listComments[position], colorClub)
    }

    class RTCommentHolder : RecyclerView.ViewHolder {
        val parentLayout: CardView
        val commentImage: ImageView
        val textComment: TextView
        val extraText: TextView

        constructor(itemView: View) : super(itemView) {
            this.parentLayout = itemView.findViewById(R.id.parentLayout)
            this.commentImage = itemView.findViewById(R.id.commentImage)
            this.textComment = itemView.findViewById(R.id.textComment)
            this.extraText = itemView.findViewById(R.id.extraText)
        }

        fun setUp(comment: RefereeFixtureTeamCommentModel, colorClub: String?) {
            var icon: Drawable = itemView.getResources().getDrawable(R.drawable.ic_rt_comment)
            // Wrapping lets DrawableCompat apply the tint on every API level.
            icon = DrawableCompat.wrap(icon)
            // colorClub must be a string that Color.parseColor accepts, such as "#RRGGBB";
            // otherwise this throws while binding.
            DrawableCompat.setTint(icon, Color.parseColor(colorClub))
            commentImage.setImageDrawable(icon)
            textComment.text = comment.text
            extraText.text = comment.dateStr
            if (comment.dateStr == null || comment.dateStr!!.isEmpty()) {
                extraText.visibility = View.GONE
            } else {
                // This is set back explicitly because holders are recycled: a holder whose
                // previous comment had no date would otherwise keep its date line hidden.
                extraText.visibility = View.VISIBLE
            }
        }
    }

}
