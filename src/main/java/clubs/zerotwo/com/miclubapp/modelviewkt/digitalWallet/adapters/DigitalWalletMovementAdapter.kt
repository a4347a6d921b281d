/*
 * Shows wallet movements as rows with a description, a date, an icon chosen by movement type and
 * an amount colored by its sign. The allowDecimal flag is set once at construction and sent to
 * Utils.getPriceValue for every row, so all amounts are formatted the same way. onBindViewHolder
 * fills the holder through setData and binds the row click to OnMovementListener with that
 * movement.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.adapters

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.dataApi.DigitalWalletMovement
import clubs.zerotwo.com.miclubapp.utils.Utils

class DigitalWalletMovementAdapter(list: List<DigitalWalletMovement>, allowDecimal : Boolean, listener: OnMovementListener) : RecyclerView.Adapter<DigitalWalletMovementAdapter.MovementHolder>() {

    private val list: List<DigitalWalletMovement> = list

    val listener = listener
    var mListener = listener
    /**
     * Fixed for the adapter's life and used only when formatting each row's amount.
     */
    val allowDecimal = allowDecimal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovementHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_digital_wallet_movements_cell, parent, false)

        return MovementHolder(v)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(movementHolder: MovementHolder, position: Int) {
        val movement = list[position]
        movementHolder.setData(movement)
        movementHolder.parentLayout.setOnClickListener {
            mListener.onClickMovement(movement)
        }
    }

    inner class MovementHolder(containerView : View) : RecyclerView.ViewHolder(containerView) {
        /**
         * The !! makes construction throw if the inflated layout has no parentLayout. The other
         * views rely on their declared non-null types instead.
         */
        var parentLayout = containerView.findViewById<ViewGroup>(R.id.parentLayout)!!
        var movementDate: TextView = containerView.findViewById(R.id.secondaryLabel)
        var movementAmount: TextView = containerView.findViewById(R.id.extraLabel)
        var imageLeft: ImageView = containerView.findViewById(R.id.leftImage)
        var movementDescription: TextView = containerView.findViewById(R.id.mainTitle)


        fun setData(movement: DigitalWalletMovement) {
            movementDescription.text = movement.description
            movementDate.text = movement.date
            // Hidden by default on every bind, so a recycled row never keeps the previous row's
            // icon unless this movement's type matches.
            imageLeft.visibility = View.INVISIBLE

            // A null type becomes an empty string and falls to the else branch, which leaves the
            // icon hidden. The matches ignore case, so "CREDITO" and "credito" both select
            // dw_income.
            val movementType = movement.movementType ?: ""
            when {
                movementType.equals("credito", ignoreCase = true) -> {
                    imageLeft.visibility = View.VISIBLE
                    imageLeft.setImageDrawable(itemView.resources.getDrawable(R.drawable.dw_income))
                }
                movementType.equals("debito", ignoreCase = true) -> {
                    imageLeft.visibility = View.VISIBLE
                    imageLeft.setImageDrawable(itemView.resources.getDrawable(R.drawable.dw_egress))
                }
                else -> {
                }
            }

            val value = movement.value
            val value2 = Utils.getPriceValue(value, allowDecimal)
            // Puts a literal "$" before the formatted value. The backslash stops Kotlin from
            // reading it as a string template.
            movementAmount.text = TextUtils.concat("\$", value2)

            // The test uses the raw value, not the formatted text. For example, -1500 gets the
            // first color, while 0 and 1500 both get the second.
            if (value < 0) {
                movementAmount.setTextColor(Color.parseColor("#EE274B"))
            } else {
                movementAmount.setTextColor(Color.parseColor("#52CDF3"))
            }
        }
    }

    /**
     * Receives the movement bound to the tapped row.
     */
    interface OnMovementListener {
        fun onClickMovement(movement: DigitalWalletMovement)
    }
}
