/*
 * Builds a message dialog whose button labels come from either of two newInstance forms. One form
 * takes resource ids and the other takes texts. label resolves each button: a non-zero id wins,
 * and otherwise the stored text is used. A null or empty result omits the button. Taps go to the
 * listener passed at creation, and the neutral tap reaches only a three-answer listener. A
 * non-empty club colour tints every button once the dialog is shown.
 */
package clubs.zerotwo.com.miclubapp.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

/**
 * Message dialog with up to three buttons. Button labels are string resources (0: no button) or
 * plain texts (empty: no button). The positive button answers doButtonPositive, the negative one
 * doButtonNegative and the neutral one doButtonNeutral when the listener takes three answers.
 */
public class AlertMessageDialogFragment extends DialogFragment {

    /**
     * Held only in this field, not in the arguments; every click handler checks it for null.
     */
    private AlertMessageDialogFragmentListener mListener;

    public AlertMessageDialogFragment() {

    }

    /**
     * Ids are stored under key + "Id"; an id of 0 means that button is not shown.
     */
    public static AlertMessageDialogFragment newInstance(String colorClub, String message, int positiveText, int negativeText, int neutralText, AlertMessageDialogFragmentListener listener) {
        AlertMessageDialogFragment frag = new AlertMessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("colorClub", colorClub);
        args.putString("message", message);
        args.putInt("positiveId", positiveText);
        args.putInt("negativeId", negativeText);
        args.putInt("neutralId", neutralText);
        frag.setArguments(args);
        frag.mListener = listener;
        return frag;
    }

    /**
     * Texts go under the bare keys and no Id key is written, so label falls back to them.
     */
    public static AlertMessageDialogFragment newInstance(String colorClub, String message, String positiveText, String negativeText, String neutralText, AlertMessageDialogFragmentListener listener) {
        AlertMessageDialogFragment frag = new AlertMessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("colorClub", colorClub);
        args.putString("message", message);
        args.putString("positive", positiveText);
        args.putString("negative", negativeText);
        args.putString("neutral", neutralText);
        frag.setArguments(args);
        frag.mListener = listener;
        return frag;
    }

    /**
     * getInt returns 0 when the Id key is absent or holds 0, and the text under key is then
     * returned, possibly null. Example: ids (R.string.ok, 0, 0) give positive = that string and
     * null for the other two labels, so only one button appears.
     */
    private String label(String key) {
        int id = getArguments().getInt(key + "Id", 0);
        if (id != 0) {
            return getString(id);
        }
        return getArguments().getString(key);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String sColorClub = getArguments().getString("colorClub");
        String positive = label("positive");
        String negative = label("negative");
        String neutral = label("neutral");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getArguments().getString("message"));
        // Each button is added only when its label is non-empty, so null and "" both drop it.
        if (!TextUtils.isEmpty(positive)) {
            builder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (mListener != null) mListener.doButtonPositive();
                }
            });
        }
        if (!TextUtils.isEmpty(negative)) {
            builder.setNegativeButton(negative, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (mListener != null) mListener.doButtonNegative();
                }
            });
        }
        if (!TextUtils.isEmpty(neutral)) {
            builder.setNeutralButton(neutral, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A listener that only takes two answers gets no call here; the neutral tap
                    // just closes the dialog.
                    if (mListener instanceof AlertMessageThreeDialogFragmentListener)
                        ((AlertMessageThreeDialogFragmentListener) mListener).doButtonNeutral();
                }
            });
        }

        AlertDialog ad = builder.create();
        // Buttons are reachable only after the dialog is shown, so the tint is set in the show
        // listener; getButton returns null for a button that was never added, hence the check.
        if (!TextUtils.isEmpty(sColorClub)) {
            final int color = Color.parseColor(sColorClub);
            ad.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                        Button b = ((AlertDialog) dialog).getButton(which);
                        if (b != null) b.setTextColor(color);
                    }
                }
            });
        }
        return ad;
    }
}
