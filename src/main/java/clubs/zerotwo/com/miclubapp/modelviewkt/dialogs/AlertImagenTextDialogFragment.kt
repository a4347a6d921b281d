/*
 * Shows an image over a message with a single accept button. newInstance packs the text, image and
 * club colour into the arguments bundle and keeps the listener in a plain field. onCreateView
 * reads those back. Because the listener is not in the bundle, a dialog the system recreates has
 * none, and accepting then only dismisses it.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dialogs

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import clubs.zerotwo.com.miclubapp.databinding.DialogImageTextBinding
import clubs.zerotwo.com.miclubapp.utils.Utils

/**
 * A message under an image with one accept button (dialog_image_text).
 */
class AlertImagenTextDialogFragment : DialogFragment() {

    interface AlertImageDialogFragmentListener {
        fun onAccept()
    }

    /**
     * Not saved with the arguments, so it can be null after recreation; hence the safe call on
     * accept.
     */
    private var listener: AlertImageDialogFragmentListener? = null

    companion object {
        fun newInstance(colorClub: String?, message: String, positiveText: String, imageRes: Int,
                        listener: AlertImageDialogFragmentListener?): AlertImagenTextDialogFragment {
            val fragment = AlertImagenTextDialogFragment()
            val args = Bundle()
            args.putString("colorClub", colorClub)
            args.putString("message", message)
            args.putString("positive", positiveText)
            // Must be a drawable resource id, since it is handed to setImageResource.
            args.putInt("image", imageRes)
            fragment.arguments = args
            fragment.listener = listener
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogImageTextBinding.inflate(inflater, container, false)
        binding.textView2.text = arguments.getString("message")
        binding.image.setImageResource(arguments.getInt("image"))
        binding.close.text = arguments.getString("positive")
        // The layout's second button is hidden, which leaves accept as the only way out through a
        // button.
        binding.cancel.visibility = View.GONE
        binding.close.setOnClickListener {
            // Dismiss runs before the listener, so onAccept is called with the dialog already
            // closing.
            dismiss()
            listener?.onAccept()
        }
        // Tints the layout with the club colour, which may be null.
        Utils.setColor(binding.parentLayout, arguments.getString("colorClub"))
        return binding.root
    }
}
