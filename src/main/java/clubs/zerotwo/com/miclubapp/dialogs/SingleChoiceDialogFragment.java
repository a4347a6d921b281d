/*
 * Shows a single-choice list in a dialog with OK and Cancel. mSelected starts from the selected
 * argument and follows every tap on the list. OK reports the marked text and its position, with an
 * empty text for a position outside the items. Cancel, back and taps outside the dialog all report
 * onCancel. An optional message is folded into the title.
 */
package clubs.zerotwo.com.miclubapp.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;

/**
 * List of choices with one marked. OK answers the marked choice and its position; cancel, back or
 * a tap outside answer onCancel.
 */
public class SingleChoiceDialogFragment extends DialogFragment {

    public interface SingleChoiceFragmentListener {
        void onChoicesSelected(String choice, int position);

        void onCancel();
    }

    private SingleChoiceFragmentListener mListener;
    /**
     * Index of the marked choice; it is reset from the arguments on each creation and updated by
     * every tap.
     */
    private int mSelected;

    public SingleChoiceDialogFragment() {

    }

    /**
     * Same dialog with no message, so only the title, if any, heads the list.
     */
    public static SingleChoiceDialogFragment newInstance(String title, String[] items, int selected, SingleChoiceFragmentListener listener) {
        return newInstance(title, null, items, selected, listener);
    }

    public static SingleChoiceDialogFragment newInstance(String title, String message, String[] items, int selected, SingleChoiceFragmentListener listener) {
        SingleChoiceDialogFragment frag = new SingleChoiceDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        args.putStringArray("items", items);
        args.putInt("selected", selected);
        frag.setArguments(args);
        frag.mListener = listener;
        return frag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String[] items = getArguments().getStringArray("items");
        mSelected = getArguments().getInt("selected", 0);
        String title = getArguments().getString("title");
        String message = getArguments().getString("message");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        if (!TextUtils.isEmpty(message)) {
            // A dialog message hides the list, so the message goes above it as the title.
            builder.setTitle(TextUtils.isEmpty(title) ? message : title + "\n" + message);
        } else if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // A tap only moves the mark; the dialog stays open until OK or Cancel.
        builder.setSingleChoiceItems(items, mSelected, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSelected = which;
            }
        });
        builder.setPositiveButton(getString(R.string.dialog_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mListener == null) return;
                // A position outside items gives an empty choice. With items {A, B}, selected -1
                // and no tap, OK reports ("", -1). With selected 1 and a tap on the first item, it
                // reports ("A", 0).
                String choice = (items != null && mSelected >= 0 && mSelected < items.length) ? items[mSelected] : "";
                mListener.onChoicesSelected(choice, mSelected);
            }
        });
        builder.setNegativeButton(getString(R.string.dialog_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mListener != null) mListener.onCancel();
            }
        });
        return builder.create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mListener != null) mListener.onCancel();
    }
}
