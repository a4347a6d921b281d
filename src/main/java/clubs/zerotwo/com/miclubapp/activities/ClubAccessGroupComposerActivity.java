/*
 * Screen for building a group of club-access guests one form entry at a time, then submitting the
 * whole group. On init it points the base class's layout and progress fields at this screen's
 * views, then prefills date fields and labels from the shared access context and its parameters.
 * Date pickers and a list screen for document types fill the s-fields. checkFields validates the
 * form and reads the text fields; addGuestButton then turns them into a ClubAccessGuest stored in
 * the context, clears the form and redraws the guest list. confirmGuest submits the group and,
 * once its message is acknowledged, clears the context's guests and finishes with RESULT_OK.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessGuest;

public class ClubAccessGroupComposerActivity extends ClubAccessActivity {

    /**
     * Request codes passed to showIntentList; onActivityResult tells the returning list apart by
     * them.
     */
    private int REQUEST_DOCUMENT_TYPE = 2;
    private int REQUEST_GUEST_TYPE = 3;
    int typeForm = -1;

    /**
     * Id of the chosen document type, looked up by list position in onActivityResult; it stays 0
     * until a type is picked and cleanForm does not reset it.
     */
    int iDocumentType ;

    RelativeLayout parentLayout;
    View mServiceProgressView;

    EditViewSFUIDisplayThin setDocumentType;
    LinearLayout childLayout;
    TextView checkChildText;
    CheckBox checkChild;
    EditViewSFUIDisplayThin name;
    EditViewSFUIDisplayThin lastName;
    EditViewSFUIDisplayThin numDocument;
    EditViewSFUIDisplayThin email;

    /**
     * Values taken from the form; sDocumentType is the display name set from the list result, not
     * typed.
     */
    String sDocumentType;
    String sName;
    String sLastName;
    String sNumDocument;
    String sEmail;
    /**
     * "S" when the minor checkbox is ticked, "N" otherwise; null until checkChild first runs.
     */
    private String isMinorAge;
    EditViewSFUIDisplayThin setEntryDate;
    EditViewSFUIDisplayThin setExitDate;

    /**
     * Dates in getStringDateFormat form. The date fields show a visual format or a label instead,
     * so validation tests these strings, not the field text.
     */
    String  sEntryDate;
    String  sExitDate;

    LinearLayout parentGuest;

    @Override
    protected void init(){
        super.init();
        // Hands this screen's own layout and progress view to the base class fields so inherited
        // code works on them.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);

        // Without an access context there is nothing to prefill, and the date fields keep their
        // layout defaults.
        if (application != null) {
            mAccessContext = application.getAccessContext();
            if (mAccessContext != null) {
                setInfoAccessGuest();
            }
        }
    }

    /**
     * Ticking the box hides childLayout and sets the minor flag; checkFields then skips the
     * document type and number checks.
     */
    public void checkChild(){
        childLayout.setVisibility(checkChild.isChecked()?View.GONE:View.VISIBLE);
        isMinorAge = checkChild.isChecked()?"S":"N";
    }

    /**
     * Prefills date labels and values from the access context and redraws the group already stored
     * there, so guests added earlier show again.
     */
    private void setInfoAccessGuest(){
        if (mAccessContext.mAccessParameters != null) {

            // A true result from checkShowServiceField hides the field; checkFields uses the same
            // test to decide whether the date is required.
            setEntryDate.setVisibility(Utils.checkShowServiceField(mAccessContext.mAccessParameters.hideStartDateGuest)?View.GONE:View.VISIBLE);
            setExitDate.setVisibility(Utils.checkShowServiceField(mAccessContext.mAccessParameters.hideEndDateGuest)?View.GONE:View.VISIBLE);

            setEntryDate.setText(Utils.getStringText(getString(R.string.access_entry_date), mAccessContext.mAccessParameters.labelStartDateGuest));
            setExitDate.setText(Utils.getStringText(getString(R.string.access_exit_date), mAccessContext.mAccessParameters.labelEndDateGuest));

            // A stored date is copied into sEntryDate so checkFields accepts it without a new
            // pick; the entry date is copied only when its field is shown.
            if(!Utils.checkShowServiceField(mAccessContext.mAccessParameters.hideStartDateGuest) && !TextUtils.isEmpty(mAccessContext.sEntryDate)){
                sEntryDate = mAccessContext.sEntryDate;
                setEntryDate.setText(Utils.getvisualFormatDate(mAccessContext.sEntryDate, Utils.FORMAT_DATE));
            }
            if(!TextUtils.isEmpty(mAccessContext.sExitDate)) {
                sExitDate = mAccessContext.sExitDate;
                setExitDate.setText(Utils.getvisualFormatDate(mAccessContext.sExitDate, Utils.FORMAT_DATE));
            }
        } else {
            // With no parameters both dates are shown and, per checkFields, both are required.
            setEntryDate.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mAccessContext.sEntryDate)) {
                sEntryDate = mAccessContext.sEntryDate;
                setEntryDate.setText(Utils.getvisualFormatDate(mAccessContext.sEntryDate, Utils.FORMAT_DATE));
            } else {
                setEntryDate.setText(getString(R.string.access_entry_date));
            }

            setExitDate.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mAccessContext.sExitDate)) {
                sExitDate = mAccessContext.sExitDate;
                setExitDate.setText(Utils.getvisualFormatDate(mAccessContext.sExitDate, Utils.FORMAT_DATE));
            } else {
                setExitDate.setText(getString(R.string.access_exit_date));
            }
        }

        if(mAccessContext.mAccessParameters != null  && !TextUtils.isEmpty(mAccessContext.mAccessParameters.childText)) {
            checkChildText.setText(mAccessContext.mAccessParameters.childText);
        }
        repaintGuestLayout();
    }

    /**
     * Opens the picker; the chosen date is kept in sEntryDate in storage format and shown in
     * visual format.
     */
    public void setEntryDate() {

        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {

                sEntryDate = getStringDateFormat(year, month, day);
                setEntryDate.setText(Utils.getvisualFormatDate(sEntryDate, Utils.FORMAT_DATE));
            }
        });
    }

    /**
     * Works like setEntryDate, for the exit date.
     */
    public void setExitDate() {

        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {

                sExitDate = getStringDateFormat(year, month, day);
                setExitDate.setText(Utils.getvisualFormatDate(sExitDate, Utils.FORMAT_DATE));
            }
        });
    }

    public void setDocumentType() {
        if (mAccessContext != null && mAccessContext.mAccessParameters != null && mAccessContext.mAccessParameters.documentTypes != null) {
            // Names are placed in documentTypes order, so the position returned by the list maps
            // straight back to a type.
            String[] sValues = new String[mAccessContext.mAccessParameters.documentTypes.size()];
            for(int i = 0; i < mAccessContext.mAccessParameters.documentTypes.size(); i++){
                sValues[i] = mAccessContext.mAccessParameters.documentTypes.get(i).name;
            }
            // Nothing opens when the parameters carry no document types.
            showIntentList(this, sValues, null, REQUEST_DOCUMENT_TYPE);
        }
    }

    public void setGuestType() {
        if (mAccessContext != null && mAccessContext.mAccessParameters != null && mAccessContext.mAccessParameters.guestType != null) {
            showIntentList(this, mAccessContext.mAccessParameters.guestType.toArray(new String[0]), null, REQUEST_GUEST_TYPE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning result clears the progress dialog, whatever its request code.
        showProgressDialog(false);

        if (resultCode == RESULT_OK && requestCode == REQUEST_DOCUMENT_TYPE) {
            sDocumentType = data.getStringExtra("VALUES_PARAM");

            setDocumentType.setText(sDocumentType);
            if (mAccessContext != null && mAccessContext.mAccessParameters != null && mAccessContext.mAccessParameters.documentTypes != null) {
                // The result carries the position of the chosen document type
                int iPos = Integer.parseInt(data.getStringExtra("PARAM_ID_FOR_RESULT"));
                // For documentTypes [{id 4}, {id 7}] and a returned position "1", iDocumentType
                // becomes 7.
                iDocumentType = mAccessContext.mAccessParameters.documentTypes.get(iPos).id;
            }
        }
    }

    public void addGuestButton(){
        if (checkFields()) {
            // Dates live on the shared context and cleanForm does not clear them, so each
            // following guest keeps the dates last entered.
            mAccessContext.sEntryDate = sEntryDate;
            mAccessContext.sExitDate = sExitDate;
            // The validated s-fields feed the guest. For a minor, sNumDocument keeps whatever it
            // last held: empty after cleanForm, null before the first add.
            ClubAccessGuest guest = new ClubAccessGuest("", sName, sLastName, sNumDocument, "", null, iDocumentType, sEmail, "");
            guest.isMinorAge = isMinorAge;
            mAccessContext.addGuest(guest);

            cleanForm();
            repaintGuestLayout();
        }
    }

    private void cleanForm(){
        setDocumentType.setText("");
        sDocumentType = "";
        name.setText("");
        sName = "";
        lastName.setText("");
        sLastName = "";
        numDocument.setText("");
        sNumDocument = "";
        email.setText("");
        sEmail = "";
        checkChild.setChecked(false);
        // Calling checkChild directly shows childLayout again and sets isMinorAge to "N" for the
        // next guest.
        checkChild();
    }

    /**
     * Submits the stored group through the base class; this screen handles only the no-payment
     * outcome.
     */
    public void confirmGuest(){
        setAccessGuest(new FinishSetGuestListener() {
            @Override
            public void onFinishSetGuestNoPay(String message) {
                showMessageOneButtonNotCancellable(message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        // Clearing the context's guests before finishing keeps the submitted group
                        // from being redrawn the next time this screen opens.
                        if (mAccessContext != null) {
                            mAccessContext.cleanAccessGuest();
                        }
                        Intent in = getIntent();
                        // The launching intent is returned unchanged with RESULT_OK.
                        setResult(RESULT_OK, in);
                        finish();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }
        });
    }

    /**
     * Rebuilds the list from scratch each time. A header guest ("S") is followed by its
     * familyGroup rows; any other guest is a single child row. For guests [H with family [a, b],
     * c] the rows are H, a, b, c.
     */
    public void repaintGuestLayout(){
        if(parentGuest != null) {
            parentGuest.removeAllViews();
        }

        if(getLayoutInflater() != null) {
            if(mAccessContext != null && mAccessContext.getAccessGuest() != null) {
                for (final ClubAccessGuest guest : mAccessContext.getAccessGuest()) {
                    if (guest != null) {
                        if(guest.isHeader.equals("S")){
                            parentGuest.addView(getHeaderView(guest));
                            if(guest.familyGroup != null) {
                                for (final ClubAccessGuest guestChild : guest.familyGroup) {
                                    parentGuest.addView(getChildView(guestChild));
                                }
                            }
                        } else {
                            parentGuest.addView(getChildView(guest));
                        }
                    }
                }
            }
        }
    }

    private View getHeaderView(final ClubAccessGuest guest){
        // Header rows get no remove button, unlike child rows.
        RelativeLayout cellView = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_access_composer_group_header_cell, null);
        setColor(cellView);

        TextViewSFUIDisplayThin textView1 = (TextViewSFUIDisplayThin) cellView.findViewById(R.id.title1);
        textView1.setText(guest.name);

        return cellView;
    }

    private View getChildView(final ClubAccessGuest guest){
        RelativeLayout cellView = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_access_composer_group_child_cell, null);
        setColor(cellView);

        TextViewSFUIDisplayThin textView1 = (TextViewSFUIDisplayThin) cellView.findViewById(R.id.title1);
        textView1.setText(guest.name);

        View button1 = cellView.findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this exact guest object from the context, then redraws so the list
                // matches.
                mAccessContext.removeGuest(guest);
                repaintGuestLayout();
            }
        });
        return cellView;
    }

    /**
     * Checks the fields in screen order and stops at the first empty one, focusing it. Dates are
     * required only when their fields are not hidden by the access parameters, and always when
     * there are no parameters. The name and e-mail fields are read into the s-fields here, so addGuestButton
     * relies on this running first.
     */
    public boolean checkFields(){
        if(mAccessContext != null && mAccessContext.mAccessParameters != null) {
            if(!Utils.checkShowServiceField(mAccessContext.mAccessParameters.hideStartDateGuest)) {
                // reset errors
                setEntryDate.setError(null);
                // sEntryDate is tested rather than the field text, which holds a label when no
                // date is set.
                if (TextUtils.isEmpty(sEntryDate)) {
                    setEntryDate.setError(getString(R.string.invalid_field));
                    setEntryDate.requestFocus();
                    return false;
                }
            }

            if(!Utils.checkShowServiceField(mAccessContext.mAccessParameters.hideEndDateGuest)) {
                // reset errors
                setExitDate.setError(null);
                if (TextUtils.isEmpty(sExitDate)) {
                    setExitDate.setError(getString(R.string.invalid_field));
                    setExitDate.requestFocus();
                    return false;
                }
            }
        } else {
            // reset errors
            setEntryDate.setError(null);
            if (TextUtils.isEmpty(sEntryDate)) {
                setEntryDate.setError(getString(R.string.invalid_field));
                setEntryDate.requestFocus();
                return false;
            }


            setExitDate.setError(null);
            if (TextUtils.isEmpty(sExitDate)) {
                setExitDate.setError(getString(R.string.invalid_field));
                setExitDate.requestFocus();
                return false;
            }
        }

        // The text fields are read into the s-fields only here, in screen order, so a failed check
        // leaves later s-fields at their old values.
        sName = name.getText().toString();
        if(TextUtils.isEmpty(sName)){
            name.setError(getString(R.string.invalid_field));
            name.requestFocus();
            return false;
        }

        sLastName = lastName.getText().toString();
        if(TextUtils.isEmpty(sLastName)){
            lastName.setError(getString(R.string.invalid_field));
            lastName.requestFocus();
            return false;
        }

        // E-mail is read but never required; an empty value is accepted.
        sEmail = email.getText().toString();

        // Minors skip the document type and number checks.
        if(!checkChild.isChecked()) {
            //reset errors
            setDocumentType.setError(null);
            // sDocumentType comes from the list result, so an empty value means no type was picked
            // since the last cleanForm.
            if (TextUtils.isEmpty(sDocumentType)) {
                setDocumentType.setError(getString(R.string.invalid_field));
                setDocumentType.requestFocus();
                return false;
            }

            sNumDocument = numDocument.getText().toString();
            if (TextUtils.isEmpty(sNumDocument)) {
                numDocument.setError(getString(R.string.invalid_field));
                numDocument.requestFocus();
                return false;
            }
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
