/*
 * Asks for a code in a single text field built in code, under a title and with the given hint. OK
 * reports the field's text to the listener, and Cancel reports doButtonCancel. All labels come
 * from the arguments except Cancel, which uses a string resource. A non-empty club colour tints
 * only the OK button, after the dialog is shown.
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
import android.widget.EditText;

import clubs.zerotwo.com.miclubapp.R;

/**
 * Asks for a pay code: title, a field with the given hint and the given OK label.
 */
public class PayCodeInputDialogFragment extends DialogFragment {

    /**
     * Held only in this field, not in the arguments, so both handlers check it for null.
     */
    private PayCodeInputDialogFragmentListener mListener;

    public PayCodeInputDialogFragment() {

    }

    public static PayCodeInputDialogFragment newInstance(String colorClub, String label, String title, String labelButton, PayCodeInputDialogFragmentListener listener) {
        PayCodeInputDialogFragment frag = new PayCodeInputDialogFragment();
        Bundle args = new Bundle();
        args.putString("colorClub", colorClub);
        args.putString("label", label);
        args.putString("title", title);
        args.putString("labelButton", labelButton);
        frag.setArguments(args);
        frag.mListener = listener;
        return frag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String sColorClub = getArguments().getString("colorClub");
        // The field is captured by the OK handler, which reads its text at tap time rather than at
        // creation.
        final EditText code = new EditText(getActivity());
        code.setHint(getArguments().getString("label"));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getArguments().getString("title"));
        builder.setView(code);
        // OK is always present and reports the text exactly as typed: untrimmed and possibly
        // empty.
        builder.setPositiveButton(getArguments().getString("labelButton"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mListener != null) mListener.doButtonPositive(code.getText().toString());
            }
        });
        // The Cancel label comes from resources, not from the arguments.
        builder.setNegativeButton(getString(R.string.dialog_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mListener != null) mListener.doButtonCancel();
            }
        });
        AlertDialog ad = builder.create();
        // Only the positive button is tinted, and only after show, once getButton can return it.
        if (!TextUtils.isEmpty(sColorClub)) {
            ad.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                    if (b != null) b.setTextColor(Color.parseColor(sColorClub));
                }
            });
        }
        return ad;
    }
}
