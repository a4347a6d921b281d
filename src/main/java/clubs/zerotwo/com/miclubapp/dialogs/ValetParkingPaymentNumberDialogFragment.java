/*
 * Collects a valet-parking payment: an optional payment type picked from a list in a nested
 * single-choice dialog, and a payment number whose visibility and requirement depend on the chosen
 * type. newInstance stores settings and the type list in the Bundle and the listener in a static
 * field. onCreateDialog wires the layout's own confirm, cancel and type buttons. Picking a type
 * updates currentType and the two number flags, then reloadUI redraws. Confirm validates and
 * reports to the listener, and onDestroy releases the static listener if it still belongs to this
 * instance.
 */
package clubs.zerotwo.com.miclubapp.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.valetParking.ValetParkingPaymentType;

import java.util.ArrayList;

public class ValetParkingPaymentNumberDialogFragment extends DialogFragment {
    /**
     * Static and shared by all instances; each newInstance call overwrites it, and every callback
     * goes through it.
     */
    public static ValetParkingPaymentDialogListener mListener;
    /**
     * Remembers the listener this instance installed, so onDestroy can tell whether the static one
     * still belongs to it.
     */
    private ValetParkingPaymentDialogListener ownListener;
    EditText numberText = null;
    TextView titleTextView = null, numberTitleTextView = null;
    TextView titlePaymentTypeTextView = null;
    Button confirmButton = null, cancelButton = null, paymentTypeButton = null;
    String currentPaymentNumber;
    ValetParkingPaymentType currentType;
    ArrayList<ValetParkingPaymentType> paymentTypes;
    /**
     * Both number flags are derived from the selected type and are false until one is picked, so
     * the number field starts hidden and is never required before a choice.
     */
    Boolean sMandatoryNumber = false;
    boolean sAllowPaymentNumber = false;

    public interface ValetParkingPaymentDialogListener {
        void onPositiveButton(String paymentNumber, String paymentType);
        void onNegativeButton();
    }

    /**
     * The Boolean parameters are unboxed by putBoolean, so passing null throws a
     * NullPointerException. The type list travels as a parcelable ArrayList.
     */
    public static ValetParkingPaymentNumberDialogFragment newInstance(String colorClub,
                                                                      String title,
                                                                      String hint,
                                                                      Boolean allowPaymentType,
                                                                      Boolean mandatoryPaymentType,
                                                                      ArrayList<ValetParkingPaymentType> paymentTypeList,
                                                                      ValetParkingPaymentDialogListener mLocallistener)
    {
        ValetParkingPaymentNumberDialogFragment frag = new ValetParkingPaymentNumberDialogFragment ();

        Bundle args = new Bundle();
        args.putString("colorClub", colorClub);
        args.putString("title", title);
        args.putString("hint", hint);
        args.putBoolean("allowPaymentType", allowPaymentType);
        args.putBoolean("mandatoryPaymentType", mandatoryPaymentType);
        args.putParcelableArrayList("paymentTypeArrayList", paymentTypeList);

        frag.setArguments(args);
        mListener = mLocallistener;
        frag.ownListener = mLocallistener;

        return frag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String sColorClub = getArguments().getString("colorClub");
        String sTitle = getArguments().getString("title");
        String sHint = getArguments().getString("hint");
        // getBoolean yields false for a missing key, which hides the type button and makes the
        // type optional.
        Boolean sAllowPaymentType = getArguments().getBoolean("allowPaymentType");
        Boolean sMandatoryPaymentType = getArguments().getBoolean("mandatoryPaymentType");
        paymentTypes = getArguments().getParcelableArrayList("paymentTypeArrayList");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        ViewGroup vCustomView = (ViewGroup) inflater.inflate(R.layout.dialog_valet_parking_payment_number, null);
        numberText = (EditText) vCustomView.findViewById(R.id.inputText);
        titleTextView = (TextView) vCustomView.findViewById(R.id.title);
        numberTitleTextView = (TextView) vCustomView.findViewById(R.id.paymentNumberTitle);
        confirmButton = (Button) vCustomView.findViewById(R.id.confirmButton);
        cancelButton = (Button) vCustomView.findViewById(R.id.cancelButton);
        paymentTypeButton = (Button) vCustomView.findViewById(R.id.paymentTypeButton);
        titlePaymentTypeTextView = (TextView) vCustomView.findViewById(R.id.titlePaymentType);

        Utils.setColor(vCustomView, sColorClub);

        titleTextView.setText(sTitle);
        numberText.setHint(sHint);
        numberTitleTextView.setText(getString(R.string.enter_payment_numer));
        // The type button and its title are shown or hidden together; when types are not allowed,
        // confirm never requires one.
        paymentTypeButton.setVisibility(sAllowPaymentType ? View.VISIBLE : View.GONE);
        titlePaymentTypeTextView.setVisibility(!sAllowPaymentType ? View.GONE : View.VISIBLE);
        // The first refresh has no selected type, so the button shows the "select" prompt and the
        // number field is hidden.
        reloadUI();

        // Validation checks the type first, then the number, and returns at the first failure with
        // an error on that field. For example, with types allowed and mandatory but none picked,
        // the type button is marked and the listener is not called. A successful confirm does not
        // dismiss the dialog; only cancel calls dismiss.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numberText.setError(null);
                paymentTypeButton.setError(null);
                currentPaymentNumber = numberText.getText().toString();
                if(sAllowPaymentType && sMandatoryPaymentType && currentType == null) {
                    paymentTypeButton.setError(getString(R.string.empty_field));
                    return;
                }
                // The number is required only when the selected type both allows and mandates it,
                // so a hidden number field is never checked.
                if(sAllowPaymentNumber && sMandatoryNumber && currentPaymentNumber.isEmpty()){
                    numberText.setError(getString(R.string.empty_field));
                    return;
                }
                // The callback receives the entered number, possibly "", and the chosen type's id,
                // or null when no type was picked.
                if (mListener != null) {
                    if (currentType != null)
                        mListener.onPositiveButton(currentPaymentNumber, currentType.id);
                    else
                        mListener.onPositiveButton(currentPaymentNumber, null);
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onNegativeButton();
                }
                dismiss();
            }
        });

        paymentTypeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChoiceDialog();
            }
        });

        builder.setView(vCustomView);
        return builder.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared field only when it still holds this instance's listener, so destroying
        // an older dialog does not remove the listener a newer one installed.
        if (mListener == ownListener) mListener = null;
        ownListener = null;
    }

    /**
     * Drops the selection and both number flags, then redraws, restoring the prompt text and
     * hiding the number field.
     */
    private void clearData(){
        sAllowPaymentNumber = false;
        sMandatoryNumber = false;
        currentType = null;
        currentPaymentNumber = null;
        reloadUI();
    }

    private void reloadUI(){
        paymentTypeButton.setText((currentType!=null)?currentType.name:getString(R.string.select_payment_type));
        numberTitleTextView.setVisibility(sAllowPaymentNumber ? View.VISIBLE : View.GONE);
        numberText.setVisibility(!sAllowPaymentNumber ? View.GONE : View.VISIBLE);
    }

    public void showChoiceDialog() {
        // Without a type list there is nothing to pick, so no picker opens.
        if(paymentTypes == null) return;
        // The earlier selection is cleared before the picker opens, so until a new choice is made
        // confirm sees no type.
        currentType = null;
        int sSelectedItem = 0;
        // The label array matches the list size, and a null entry leaves a null label in its slot,
        // so the index returned by the picker maps back to the same paymentTypes position.
        String[] sLabelArray = new String[paymentTypes.size()];
        for (int i = 0; i < paymentTypes.size(); i++) {
            ValetParkingPaymentType pType = paymentTypes.get(i);
            if (pType == null) continue;
            sLabelArray[i] = pType.name;
            if (currentType != null && currentType.id.equals(pType.id)) sSelectedItem = i;
        }

        SingleChoiceDialogFragment singleChoiceDialog =
                SingleChoiceDialogFragment.newInstance(
                        getString(R.string.select), sLabelArray, sSelectedItem,
                        new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
                            @Override
                            public void onChoicesSelected(String version, int which) {
                                if (paymentTypes != null) {
                                    // Treats which as an index into paymentTypes; the chosen type
                                    // then decides whether the number field is shown and required.
                                    currentType = paymentTypes.get(which);
                                    sAllowPaymentNumber = Utils.checkShowServiceField(currentType.allowPaymentNumber);
                                    sMandatoryNumber = Utils.checkShowServiceField(currentType.mandatoryPaymentNumber);
                                    reloadUI();
                                }
                            }

                            @Override
                            public void onCancel() {
                                // Cancelling the picker clears the whole selection, not just the
                                // pending choice.
                                clearData();
                            }
                        }
                );

        // The picker opens only when a fragment manager is available and is added under a fixed
        // tag.
        if (getFragmentManager() != null && singleChoiceDialog != null)
            singleChoiceDialog.show(getFragmentManager(), "singlechoicepicker");
    }
}
