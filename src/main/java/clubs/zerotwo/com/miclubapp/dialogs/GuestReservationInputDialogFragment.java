/*
 * Shows a guest-registration dialog with a name field and optional document, email and birth-date
 * inputs, tinted in the club's colour. newInstance puts the flags and labels in the arguments
 * Bundle and the listener in a static field. onCreateDialog reads them back, hides unused fields
 * and wires the buttons. The birth-date button asks the listener to show a picker, and the chosen
 * value comes back through setBirthDate. The OK button validates every visible field and reports
 * through the listener, and the dialog closes only when nothing is missing.
 */
package clubs.zerotwo.com.miclubapp.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.utils.Utils;

public class GuestReservationInputDialogFragment extends DialogFragment {

    /**
     * Static, so it is shared by every instance: each newInstance call replaces it, and the most
     * recently supplied listener receives callbacks from whichever dialog is showing.
     */
    private static GuestReservationInputDialogFragmentListener mlistener;
    Button birthDate;
    /**
     * Raw birth date as passed to setBirthDate; it stays null until then, and it is what
     * validation checks and what doButtonPositive receives.
     */
    String sBirthDate;

    public GuestReservationInputDialogFragment()
    {

    }

    /**
     * The listener cannot go into the Bundle, so it is stored statically. colorClub must be a
     * string Color.parseColor accepts, such as "#1A2B3C", or onCreateDialog throws.
     */
    public static GuestReservationInputDialogFragment newInstance(String colorClub,
                                                                  String title,
                                                                  boolean showPayInfo,
                                                                  boolean showEmail,
                                                                  boolean showIdCC,
                                                                  boolean showBirthDate,
                                                                  String labelPayGuest,
                                                                  String labelValueGuest,
                                                                  String labelDocumentGuest,
                                                                  GuestReservationInputDialogFragmentListener mLocallistener)
    {
        GuestReservationInputDialogFragment frag = new GuestReservationInputDialogFragment();
        Bundle args = new Bundle();
        args.putString("colorClub", colorClub);
        args.putString("title", title);
        args.putBoolean("showPayInfo", showPayInfo);
        args.putBoolean("showEmail", showEmail);
        args.putBoolean("showIdCC", showIdCC);
        args.putBoolean("showBirthDate", showBirthDate);
        args.putString("labelPayGuest", labelPayGuest);
        args.putString("labelValueGuest", labelValueGuest);
        args.putString("labelDocumentGuest", labelDocumentGuest);
        frag.setArguments(args);
        mlistener = mLocallistener;
        return frag;
    }

    /**
     * Must only be called after onCreateDialog has assigned the button, since the field is null
     * before then. The button shows the date reformatted by Utils.getvisualFormatDate, while the
     * unformatted string is kept for validation and the callback.
     */
    public void setBirthDate(String birthDate){
        sBirthDate = birthDate;
        this.birthDate.setText(Utils.getvisualFormatDate(birthDate, Utils.FORMAT_DATE));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String sColorClub = getArguments().getString("colorClub");
        String sTitle = getArguments().getString("title");

        boolean sShowPayInfo = getArguments().getBoolean("showPayInfo");
        boolean sShowEmail = getArguments().getBoolean("showEmail");
        boolean sShowIdCC = getArguments().getBoolean("showIdCC");
        boolean sShowBirthDate = getArguments().getBoolean("showBirthDate");

        String sLabelPayGuest = getArguments().getString("labelPayGuest");
        String sLabelValueGuest = getArguments().getString("labelValueGuest");
        String sLabelDocumentGuest = getArguments().getString("labelDocumentGuest");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        View vCustomView = inflater.inflate(R.layout.dialog_guest_reservation_input, null);
        final EditText txtName = (EditText) vCustomView.findViewById(R.id.name);
        final EditText txtCC = (EditText) vCustomView.findViewById(R.id.cc);
        final EditText txtEmail = (EditText) vCustomView.findViewById(R.id.email);
        birthDate = (Button) vCustomView.findViewById(R.id.birthDate);

        final TextViewSFUIDisplayThin txtLabelGuestPay = (TextViewSFUIDisplayThin) vCustomView.findViewById(R.id.labelGuestPay);
        final TextViewSFUIDisplayThin txtLabelGuestValue = (TextViewSFUIDisplayThin) vCustomView.findViewById(R.id.labelGuestValue);

        handleEnterInEditText(txtName);
        handleEnterInEditText(txtCC);
        handleEnterInEditText(txtEmail);

        // Optional fields are hidden with GONE so they take no space, and the positive handler
        // skips validating any hidden field.
        vCustomView.findViewById(R.id.labelParentPayText).setVisibility((sShowPayInfo)?View.VISIBLE:View.GONE);
        txtCC.setVisibility((sShowIdCC) ? View.VISIBLE: View.GONE);
        // The document hint is replaced only when a non-empty label is supplied; otherwise the
        // layout's own hint stays.
        if(!TextUtils.isEmpty(sLabelDocumentGuest))
            txtCC.setHint(sLabelDocumentGuest);
        txtEmail.setVisibility((sShowEmail) ? View.VISIBLE: View.GONE);
        birthDate.setVisibility((sShowBirthDate) ? View.VISIBLE: View.GONE);
        txtLabelGuestPay.setText(sLabelPayGuest);
        txtLabelGuestValue.setText(sLabelValueGuest);

        // The button does not pick a date itself; it asks the listener to show a picker and
        // expects the result back through setBirthDate.
        birthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mlistener!=null)
                    mlistener.doBirthDateShow();
            }
        });

        builder.setView(vCustomView);
        // A null listener is registered here and the real handler is attached after show(),
        // because a handler set through the builder closes the dialog on every click, discarding
        // input even when validation fails.
        builder.setPositiveButton(getString(R.string.dialog_ok), null);
        final DialogInterface.OnClickListener positiveListener = (dialog, which) -> {
            boolean sFinishLoad = false;
            // Clears marks from an earlier attempt so only the fields failing now show an error.
            txtName.setError(null); txtCC.setError(null); txtEmail.setError(null);

            // Hidden document and email fields keep "" so the callback receives empty strings for
            // them, while the birth date is passed as sBirthDate and can be null when hidden and
            // never set.
            String name = ""; String cc = ""; String email = "";
            name = txtName.getText().toString();
            if(name.isEmpty()){
                txtName.setError(getString(R.string.empty_field));
                sFinishLoad = true;
            }
            if(sShowIdCC){
                cc = txtCC.getText().toString();
                if(cc.isEmpty()){
                    txtCC.setError(getString(R.string.empty_field));
                    sFinishLoad = true;
                }
            }
            if(sShowEmail){
                email = txtEmail.getText().toString();
                if(email.isEmpty()){
                    txtEmail.setError(getString(R.string.empty_field));
                    sFinishLoad = true;
                }
            }
            // Checks the stored string rather than the button text, so only a date delivered
            // through setBirthDate counts.
            if(sShowBirthDate)
                if(TextUtils.isEmpty(sBirthDate)){
                    birthDate.setError(getString(R.string.empty_field));
                    sFinishLoad = true;
                }
            // With a listener, exactly one callback fires per click. For example, with a name
            // filled in but email shown and empty, the email gets an error, sFinishLoad becomes
            // true, doButtonNegativeFields runs and the dialog stays open.
            if(mlistener!=null)
            if(!sFinishLoad) {
                mlistener.doButtonPositive(name, cc, email, sBirthDate);
            } else {
                mlistener.doButtonNegativeFields();
            }
            // Dismissal depends only on validation, so a valid form closes even when no listener
            // is set.
            if(!sFinishLoad)
                dialog.dismiss();
        };
        builder.setNegativeButton(getString(R.string.dialog_cancel), (dialog, which) -> {});

        AlertDialog ad = builder.show();
        // The dialog's buttons only exist once it has been shown, which is why they are fetched
        // after builder.show().
        Button bPositive = ad.getButton(AlertDialog.BUTTON_POSITIVE);
        Button bNegative = ad.getButton(AlertDialog.BUTTON_NEGATIVE);

        if(bPositive != null){
            // Overrides the button's default click handling, so a click runs positiveListener
            // directly and the dialog closes only through its own dismiss call.
            bPositive.setOnClickListener(v -> positiveListener.onClick(ad, AlertDialog.BUTTON_POSITIVE));
            Utils.setTypeFontTextView(bPositive, Utils.getTypeFace(getActivity(), "lato/Lato-Bold.ttf"));
            bPositive.setTextColor(Color.parseColor(sColorClub));
        }

        if(bNegative != null){
            Utils.setTypeFontTextView(bNegative, Utils.getTypeFace(getActivity(), "lato/Lato-Bold.ttf"));
            bNegative.setTextColor(Color.parseColor(sColorClub));
        }

        if(birthDate != null){
            Utils.setTypeFontTextView(birthDate, Utils.getTypeFace(getActivity(), "lato/Lato-Bold.ttf"));
            birthDate.setTextColor(Color.parseColor(sColorClub));
        }

        return ad;
    }

    // Consumes the enter key (IME_NULL) so it does not act on the dialog
    private void handleEnterInEditText(EditText editText)
    {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Returning true consumes the IME_NULL action; every other action returns false so
                // the system's default handling still runs.
                if (actionId == EditorInfo.IME_NULL) {
                    return true;
                }
                return false;
            }
        });
    }
}
