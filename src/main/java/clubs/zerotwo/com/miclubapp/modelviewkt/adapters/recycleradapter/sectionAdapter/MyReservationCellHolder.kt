/*
 * Fills one reservation row in a RecyclerView from a ClubMyReservation. It first tints the row
 * with the club color and loads the icon, showing the progress bar while it loads. It then picks
 * one of two layouts from typeReservation. Type 2 shows the element text, a label built from the
 * raffle string resource and the delete button. Every other type shows group guests, hour,
 * associated club, element tag and the partner-request block, and hides each one whose value is
 * empty. Clicks go to OnItemListener, but row and partner taps are ignored for type 2.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.utils.checkShowServiceField
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubMyReservation

import com.nostra13.universalimageloader.core.DisplayImageOptions

class MyReservationCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The view fields are nullable, and every use goes through ?., so a layout that lacks one of
     * these ids just skips that view.
     */
    var parentLayout: ViewGroup? = itemView.findViewById(R.id.parent_layout)
    var title1: TextView? = itemView.findViewById(R.id.title1)
    var title2: TextView? = itemView.findViewById(R.id.title2)
    var title3: TextView? = itemView.findViewById(R.id.title3)
    var title4: TextView? = itemView.findViewById(R.id.title4)
    var title5: TextView? = itemView.findViewById(R.id.title5)
    var tag: TextView? = itemView.findViewById(R.id.tag)
    var icon: ImageView? = itemView.findViewById(R.id.image)
    var arrow: ImageView? = itemView.findViewById(R.id.arrow)
    var progress: ProgressBar? = itemView.findViewById(R.id.progress)
    var delete: Button? = itemView.findViewById(R.id.delete)
    var partnerParent: ViewGroup? = itemView.findViewById(R.id.partner)
    var partnerCountParent: ViewGroup? = itemView.findViewById(R.id.countparentPartner)
    var partnerStatus: TextView? = itemView.findViewById(R.id.textStatusPartner)

    /**
     * Holders are recycled, so both branches set the visibility of each view they use. A view left
     * unset would keep its state from the reservation bound to this holder before.
     */
    fun setData(options: DisplayImageOptions, colorClub: String, cell: ClubMyReservation, itemClick: OnItemListener) {

        Utils.setColor(parentLayout, colorClub)

        com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                .displayImage(cell.icon, icon, options, clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener(progress))


        title4?.setText(cell.nameService)
        // Type 2 is the only case that shows delete and title5. It hides the hour, club, tag,
        // arrow and partner views.
        if (cell.typeReservation == 2) {
            title1?.setText(cell.getElementFormat())
            title1?.setVisibility(View.VISIBLE)
            delete?.setVisibility(View.VISIBLE)
            title2?.setVisibility(View.GONE)
            title3?.setVisibility(View.GONE)
            title5?.setVisibility(View.VISIBLE)
            arrow?.setVisibility(View.GONE)
            // Joins the localized raffle string (falling back to "Raffle") with
            // cell.labelTagRaffle through Utils.getStringText.
            title5?.setText(Utils.getStringText(Utils.getResourceStringContext(R.string.raffle, "Raffle"), cell.labelTagRaffle))
            tag?.setVisibility(View.GONE)

            partnerParent?.setVisibility(View.GONE)

        } else {
            delete?.setVisibility(View.GONE)
            title2?.setVisibility(View.VISIBLE)
            title3?.setVisibility(View.VISIBLE)
            title5?.setVisibility(View.GONE)
            arrow?.setVisibility(View.VISIBLE)

            // Mostrar informacion para reservación grupal
            if (cell.getGroupGuestFormat().isNullOrEmpty()) {
                title1?.setVisibility(View.GONE)
            } else {
                title1?.setText(cell.getGroupGuestFormat())
                title1?.setVisibility(View.VISIBLE)
            }


            // If the hideHourInDetails flag passes checkShowServiceField, the hour stays hidden
            // even when it is set. Otherwise a non-empty hour is shown in Utils.FORMAT_HOUR.
            if (Utils.checkShowServiceField(cell.hideHourInDetails)) {
                title2?.setVisibility(View.GONE)
            } else {
                if (cell.hour.isNullOrEmpty()) {
                    title2?.setVisibility(View.GONE)
                } else {
                    title2?.setText(Utils.getvisualFormatDate(cell.hour, Utils.FORMAT_HOUR))
                    title2?.setVisibility(View.VISIBLE)
                }
            }

            if (cell.nameClubReservationAssociated.isNullOrEmpty()) {
                title3?.setVisibility(View.GONE)
            } else {
                title3?.setText(cell.nameClubReservationAssociated)
                title3?.setVisibility(View.VISIBLE)
            }

            if (cell.nameElement.isNullOrEmpty()) {
                tag?.setVisibility(View.GONE)
            } else {
                tag?.setText(cell.nameElement)
                tag?.setVisibility(View.VISIBLE)
            }

            //SHOW PARTNER NUMBERS
            if (cell.showPartnerRequests.isNullOrEmpty()) {
                partnerParent?.setVisibility(View.GONE)
            } else {

                // showPartnerRequests is non-empty here, so the safe call gives a value. The !!
                // turns the Boolean? from checkShowServiceField into a Boolean.
                val showPartner = cell.showPartnerRequests?.checkShowServiceField()!!
                if (showPartner) {
                    partnerParent?.setVisibility(View.VISIBLE)
                    partnerStatus?.setText(cell.partnerRequestButton?.text)
                    // Color.parseColor throws on a malformed color string. The catch logs it and
                    // keeps the bind going, and the text keeps its previous color. A null or empty
                    // color falls back to black.
                    try {
                        if (cell.partnerRequestButton?.color.isNullOrEmpty()) {
                            partnerStatus?.setTextColor(Color.parseColor("#000000"))
                        } else {
                            partnerStatus?.setTextColor(Color.parseColor(cell.partnerRequestButton?.color))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    //ValidatePartnerRequestCount
                    if (cell.partnerRequestButton?.pendingRequests.isNullOrEmpty()) {
                        partnerCountParent?.setVisibility(View.GONE)
                    } else {
                        partnerCountParent?.setVisibility(View.VISIBLE)
                    }

                } else {
                    partnerParent?.setVisibility(View.GONE)
                }
            }
        }

        // Listeners are replaced on each bind, so the lambdas capture the reservation now bound.
        // The delete listener is attached for every type, but the button is only visible for type
        // 2.
        delete?.setOnClickListener {
            itemClick.onItemDeleted(cell)
        }

        parentLayout?.setOnClickListener {
            if (cell.typeReservation != 2)
                itemClick.onItemSelected(cell)
        }
        partnerParent?.setOnClickListener {
            if (cell.typeReservation != 2)
                itemClick.onItemPartnerSelected(cell)
        }

    }


    /**
     * Callbacks the owner of the list implements. Each one receives the bound ClubMyReservation.
     */
    interface OnItemListener {
        fun onItemSelected(model: ClubMyReservation)
        fun onItemDeleted(model: ClubMyReservation)
        fun onItemPartnerSelected(model: ClubMyReservation)
    }

}
