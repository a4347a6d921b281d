/*
 * Shows a billing-data form whose labels, visibility and required flags come from a
 * server-supplied PayElectronicBillingConfig, and hands the entered data back through the shared
 * PayManager. Once views are bound, init points the base class at this layout and progress view,
 * then calls getBillingConfig, which loads the config and passes it to setupInfo to apply to each
 * label/input pair. The two choice buttons open single-choice dialogs that store the chosen option
 * ids. send validates the fields in a fixed order and, if all pass, stores a
 * PayElectronicBillingForm on the PayManager and finishes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities.pay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayElectronicBillingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayElectronicBillingForm;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayElectronicBillingOption;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;

import java.io.IOException;

public class ElectronicBillingFormActivity extends ClubesActivity {

    /**
     * Root layout and progress view; init copies them into the base-class fields that
     * setupClubInfo and showProgressDialog work with.
     */
    ViewGroup parentLayout;

    View mServiceProgressView;

    TextView typePerson, typeDocument, document, name, phone, address, email, comments;

    Button eTypePerson, etypeDocument;

    EditText editTextDocument, editTextName, editTextEmail, editTextComments, editTextPhone, editAddress;

    ClubServiceClient service;

    /**
     * Stays null until a config loads; eTypePerson, etypeDocument and setupInfo all do nothing
     * with it while it is null.
     */
    PayElectronicBillingConfig electronicBillingConfig;

    PayManager mPayManager;
    /**
     * Labels shown on screen and reused in validation messages; each falls back to a string
     * resource when the config label is empty.
     */
    String labelPersonType, labelDocumentType, labelDocumentNumber, labelName, labelPhone, labelAddress, labelEmail, labelComments;
    /**
     * Option ids chosen in the dialogs; they stay null if the user never picks, and are passed to
     * the form as they are.
     */
    String idPersonType, idDocumentType;
    /**
     * Filled by checkFieldsForm from the inputs, so they only hold current text after a validation
     * pass reaches them.
     */
    String sDocument, sName, sEmail, sComments, sPhone, sAddress;
    /**
     * All false until setupInfo runs with a config, so before that no field blocks send.
     */
    boolean mandatoryPersonType = false, mandatoryTypeDocument = false, mandatoryDocument = false, mandatoryName = false,
    mandatoryPhone = false, mandatoryAddress = false, mandatoryEmail = false, mandatoryComments = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The singleton PayManager is where send leaves the finished form for the caller to read
        // after RESULT_OK.
        mPayManager = PayManager.getInstance();
    }

    /**
     * Needs the views to be bound first, because it reads parentLayout and mServiceProgressView
     * and leads on to setupInfo, which touches every label and input.
     */
    protected void init() {

        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        setupClubInfo(true, null);

        getBillingConfig();

    }

    /**
     * Shows progress, then asks the service for the config. On any of the three caught failures an
     * error dialog is shown and the config keeps its previous value, null on first load. setupInfo
     * still runs either way, which hides the progress indicator. Exceptions of other types are not
     * caught here.
     */
    public void getBillingConfig() {

        showProgressDialog(true);
        try {

            electronicBillingConfig = service.getElectronicBillingConfig();
        } catch (IOException e) {

            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {

            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {

            showDialogResponse(e.getMessage());
        }

        setupInfo();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        setResult(RESULT_CANCELED, getIntent());
        finish();
    }

    /**
     * For each of the eight fields it reads the required flag, picks the label (config text, or a
     * resource when empty) and sets visibility. If the config is null, only the progress indicator
     * is hidden and the layout keeps its defaults.
     */
    public void setupInfo() {
        showProgressDialog(false);

        if(electronicBillingConfig != null) {

            mandatoryPersonType = Utils.checkShowServiceField (electronicBillingConfig.personTypeRequired);
            labelPersonType = TextUtils.isEmpty(electronicBillingConfig.personTypeLabel) ? getString(R.string.wompi_type_person) : electronicBillingConfig.personTypeLabel;
            // The value Utils.checkShowServiceField returns for the config's hide flag is used
            // directly as the hidden argument.
            setupField(typePerson, eTypePerson, Utils.checkShowServiceField(electronicBillingConfig.hidePersonType), labelPersonType);

            mandatoryTypeDocument = Utils.checkShowServiceField (electronicBillingConfig.documentTypeRequired);
            labelDocumentType = TextUtils.isEmpty(electronicBillingConfig.documentTypeLabel) ? getString(R.string.wompi_type_document) : electronicBillingConfig.documentTypeLabel;
            setupField(typeDocument, etypeDocument, Utils.checkShowServiceField(electronicBillingConfig.hideDocumentType), labelDocumentType);

            mandatoryDocument = Utils.checkShowServiceField (electronicBillingConfig.documentNumberRequired);
            labelDocumentNumber = TextUtils.isEmpty(electronicBillingConfig.documentNumberLabel) ? getString(R.string.document_number) : electronicBillingConfig.documentNumberLabel;
            setupField(document, editTextDocument, Utils.checkShowServiceField(electronicBillingConfig.hideDocumentNumber), labelDocumentNumber);

            mandatoryName = Utils.checkShowServiceField (electronicBillingConfig.nameRequired);
            labelName = TextUtils.isEmpty(electronicBillingConfig.nameLabel) ? getString(R.string.name) : electronicBillingConfig.nameLabel;
            setupField(name, editTextName, Utils.checkShowServiceField(electronicBillingConfig.hideName), labelName);

            mandatoryPhone = Utils.checkShowServiceField (electronicBillingConfig.phoneRequired);
            labelPhone = TextUtils.isEmpty(electronicBillingConfig.phoneLabel) ? getString(R.string.phone) : electronicBillingConfig.phoneLabel;
            setupField(phone, editTextPhone, Utils.checkShowServiceField(electronicBillingConfig.hidePhone), labelPhone);

            mandatoryAddress = Utils.checkShowServiceField (electronicBillingConfig.addressRequired);
            labelAddress = TextUtils.isEmpty(electronicBillingConfig.addressLabel) ? getString(R.string.address) : electronicBillingConfig.addressLabel;
            setupField(address, editAddress, Utils.checkShowServiceField(electronicBillingConfig.hideAddress), labelAddress);

            mandatoryEmail = Utils.checkShowServiceField (electronicBillingConfig.emailRequired);
            labelEmail = TextUtils.isEmpty(electronicBillingConfig.emailLabel) ? getString(R.string.email) : electronicBillingConfig.emailLabel;
            setupField(email, editTextEmail, Utils.checkShowServiceField(electronicBillingConfig.hideEmail), labelEmail);

            mandatoryComments = Utils.checkShowServiceField (electronicBillingConfig.observationsRequired);
            labelComments = TextUtils.isEmpty(electronicBillingConfig.observationsLabel) ? getString(R.string.comments) : electronicBillingConfig.observationsLabel;
            setupField(comments, editTextComments, Utils.checkShowServiceField(electronicBillingConfig.hideObservations), labelComments);
        }

    }

    /**
     * Label and input are hidden or shown together, so one is never visible without the other; the
     * label text is set in either case.
     */
    private void setupField(TextView label, View edit, boolean hidden, String labelName) {

        label.setVisibility(hidden ? View.GONE: View.VISIBLE);
        edit.setVisibility(hidden ? View.GONE: View.VISIBLE);
        label.setText(labelName);
    }

    /**
     * Everything is validated before the form is built, because checkFieldsForm is also what
     * copies the input text into the s* fields.
     */
    public void send() {

        if (checkFieldsForm()) {

            mPayManager.electronicBillingForm = new PayElectronicBillingForm(idPersonType, idDocumentType, sDocument, sName, sPhone, sAddress, sEmail, sComments);

            setResult(RESULT_OK, getIntent());
            finish();
        }

    }

    /**
     * Runs only when the config has at least one person-type option. The dialog list holds the
     * option names in order, with a null entry where an option is null, and starts with index 0
     * selected.
     */
    public void eTypePerson() {

        if(electronicBillingConfig != null && electronicBillingConfig.personTypeOptions != null && !electronicBillingConfig.personTypeOptions.isEmpty()) {

            String[] lDefaultValues = new String[electronicBillingConfig.personTypeOptions.size()];

            for(int i = 0; i< electronicBillingConfig.personTypeOptions.size() ; i++) {
                PayElectronicBillingOption answer = electronicBillingConfig.personTypeOptions.get(i);
                if(answer != null)
                    lDefaultValues[i] = answer.name;
            }

            showListChoiceDialog(lDefaultValues, 0, getString(R.string.select), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {

                @Override
                public void onChoicesSelected(String choice, int selectedItemId) {

                    // An empty choice falls back to the first option. Otherwise selectedItemId
                    // indexes the same list, so with options [A, B], picking index 1 stores B's id
                    // and shows B's name on the button.
                    if (choice.isEmpty()) {

                        idPersonType = electronicBillingConfig.personTypeOptions.get(0).id;
                        eTypePerson.setText(electronicBillingConfig.personTypeOptions.get(0).name);
                    }
                    else {

                        idPersonType = electronicBillingConfig.personTypeOptions.get(selectedItemId).id;
                        eTypePerson.setText(electronicBillingConfig.personTypeOptions.get(selectedItemId).name);
                    }
                }

                @Override
                public void onCancel() {}
            });
        }
    }

    /**
     * Same flow as eTypePerson, but for document-type options; it writes idDocumentType and the
     * etypeDocument button text.
     */
    public void etypeDocument() {

        if(electronicBillingConfig != null && electronicBillingConfig.documentTypeOptions != null && !electronicBillingConfig.documentTypeOptions.isEmpty()) {

            String[] lDefaultValues = new String[electronicBillingConfig.documentTypeOptions.size()];

            for(int i = 0; i< electronicBillingConfig.documentTypeOptions.size() ; i++) {
                PayElectronicBillingOption answer = electronicBillingConfig.documentTypeOptions.get(i);
                if(answer != null)
                    lDefaultValues[i] = answer.name;
            }

            showListChoiceDialog(lDefaultValues, 0, getString(R.string.select), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {

                @Override
                public void onChoicesSelected(String choice, int selectedItemId) {

                    if (choice.isEmpty()) {

                        idDocumentType = electronicBillingConfig.documentTypeOptions.get(0).id;
                        etypeDocument.setText(electronicBillingConfig.documentTypeOptions.get(0).name);
                    }
                    else {

                        idDocumentType = electronicBillingConfig.documentTypeOptions.get(selectedItemId).id;
                        etypeDocument.setText(electronicBillingConfig.documentTypeOptions.get(selectedItemId).name);
                    }
                }

                @Override
                public void onCancel() {}
            });
        }

    }

    /**
     * Checks fields top to bottom and stops at the first required one that is empty. It marks that
     * view with an error, shows a toast and returns false, so the s* fields below it are not
     * refreshed. The two choice buttons are checked by their stored ids, not their text.
     */
    private boolean checkFieldsForm() {

        // Reset errors.
        eTypePerson.setError(null);
        if(mandatoryPersonType && TextUtils.isEmpty(idPersonType)) {
            eTypePerson.setError(getString(R.string.invalid_field) + ":" + labelPersonType);
            eTypePerson.requestFocus();
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelPersonType);
            return false;
        }

        etypeDocument.setError(null);
        if(mandatoryTypeDocument && TextUtils.isEmpty(idDocumentType)) {
            etypeDocument.setError(getString(R.string.invalid_field) + ":" + labelDocumentType);
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelDocumentType);
            return false;
        }

        editTextDocument.setError(null);
        // Read before the required test so that send gets the text even when the field is
        // optional.
        sDocument = editTextDocument.getText().toString();
        if(mandatoryDocument && TextUtils.isEmpty(sDocument)) {
            editTextDocument.setError(getString(R.string.invalid_field) + ":" + labelDocumentNumber);
            editTextDocument.requestFocus();
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelDocumentNumber);
            return false;
        }

        editTextName.setError(null);
        sName = editTextName.getText().toString();
        if(mandatoryName && TextUtils.isEmpty(sName)) {
            editTextName.setError(getString(R.string.invalid_field) + ":" + labelName);
            editTextName.requestFocus();
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelName);
            return false;
        }

        editTextPhone.setError(null);
        sPhone = editTextPhone.getText().toString();
        if(mandatoryPhone && TextUtils.isEmpty(sPhone)) {
            editTextPhone.setError(getString(R.string.invalid_field) + ":" + labelPhone);
            editTextPhone.requestFocus();
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelPhone);
            return false;
        }

        editAddress.setError(null);
        sAddress = editAddress.getText().toString();
        if(mandatoryAddress && TextUtils.isEmpty(sAddress)) {
            editAddress.setError(getString(R.string.invalid_field) + ":" + labelAddress);
            editAddress.requestFocus();
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelAddress);
            return false;
        }

        editTextEmail.setError(null);
        sEmail = editTextEmail.getText().toString();
        if(mandatoryEmail && TextUtils.isEmpty(sEmail)) {
            editTextEmail.setError(getString(R.string.invalid_field) + ":" + labelEmail);
            editTextEmail.requestFocus();
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelEmail);
            return false;
        }

        editTextComments.setError(null);
        sComments = editTextComments.getText().toString();
        if(mandatoryComments && TextUtils.isEmpty(sComments)) {
            editTextComments.setError(getString(R.string.invalid_field) + ":" + labelComments);
            editTextComments.requestFocus();
            showToastMesagge(getString(R.string.invalid_field) + ":" + labelComments);
            return false;
        }

        // Reached only when every required field holds a non-empty value.
        return true;
    }

}
