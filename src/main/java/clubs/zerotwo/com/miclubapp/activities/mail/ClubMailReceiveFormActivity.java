/*
 * Collects the details of a received piece of mail (reception date, hour, mail type, recipient
 * member, house number, name, comments and an optional photo) and posts them to the club server as
 * a multipart form. Mail types are fetched through the service when none are cached and then
 * offered in a list screen. The picked type and the member chosen in a filter screen both come
 * back through onActivityResult. send validates the cached values with checkFields, asks for
 * confirmation and then calls setMailData, which reads those same values. When the receive-all box
 * is checked, the per-recipient fields and the photo are hidden, skipped in validation and left
 * out of the request.
 */
package clubs.zerotwo.com.miclubapp.activities.mail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.employees.activities.ClubSimpleMemberFilterActivity_;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailConfig;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailType;

import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ClubMailReceiveFormActivity extends ClubesActivity {

    /**
     * Key used both for the launching intent extra and for the saved-state bundle, so mailConfig
     * survives recreation under the same name.
     */
    public static final String PARAM_EXTRA_MAIL_CONFIG = "PARAM_EXTRA_MAIL_CONFIG";
    /**
     * Request code for the member filter screen; it differs from REQUEST_MAIL_TYPE (2), which lets
     * onActivityResult tell the two results apart.
     */
    private static final int SHOW_FILTER_MEMBER = 200;
    private int REQUEST_MAIL_TYPE = 2;

    /**
     * View fields are filled by the subclass's onViewChanged before init runs, so no method here
     * may touch them earlier.
     */
    View mServiceProgressView;
    RelativeLayout parentLayout;
    ViewGroup dataMail;
    Button setEntryDate, setHour, setMailType;
    ViewGroup parentPhoto;
    EditViewSFUIDisplayThin name, number, deliveryTo, comments;
    CheckBox checkReceiveAll;

    ClubMailConfig mailConfig;

    /**
     * sEntryDate, sHour and sMailType are set by the pickers, but sName, sNumber and sComments are
     * copied from the text fields only inside checkFields, so setMailData depends on checkFields
     * having run first.
     */
    String sEntryDate, sHour, sName, sNumber, sComments, sMailType;
    /**
     * Photo to upload; null means setMailData adds no file part.
     */
    ChosenImage choosenImage;
    /**
     * Server id of the picked mail type, sent as IDTipoCorrrespondencia; it is set only when a
     * type is picked while mailTypes is loaded.
     */
    String iMailType;
    ClubServiceClient service;
    List<ClubMailType> mailTypes;
    ImageView imageViewPrev;
    /**
     * Member picked in the filter screen; checkFields requires it unless receive-all is checked.
     */
    ClubMember memberDelivery;

    String serverKey = "SERVER_KEY_PLACEHOLDER";
    String serverActionSetMail = "setcorrespondencia";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init dereferences mailConfig, so the activity must be started with this extra.
        this.mailConfig = (ClubMailConfig) getIntent().getParcelableExtra(PARAM_EXTRA_MAIL_CONFIG);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(PARAM_EXTRA_MAIL_CONFIG, mailConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        this.mailConfig = savedInstanceState.getParcelable(PARAM_EXTRA_MAIL_CONFIG);
    }

    /**
     * Hands this screen's layout and progress view to the base-class fields before setupClubInfo
     * runs, then shows the receive-all option only when the config allows it.
     */
    protected void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);

        checkReceiveAll.setVisibility(mailConfig.isRegisterAllAvalaible() ? View.VISIBLE : View.GONE);
    }

    /**
     * On success the progress dialog is left showing while the list screen opens; onActivityResult
     * hides it when that screen returns. On a failure mailTypes stays null, the spinner is hidden
     * here and setMailTypesList does nothing.
     */
    public void getTypes() {
        showProgressDialog(true);
        try {
            mailTypes = service.getMailTypes();
            if (mailTypes == null) {
                showDialogResponse(getString(R.string.server_not_found));
                showProgressDialog(false);
                return;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(getString(R.string.server_not_found));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        if (mailTypes == null) {
            showProgressDialog(false);
        }
        setMailTypesList();
    }


    /**
     * onActivityResult parses the returned PARAM_ID_FOR_RESULT as an index into mailTypes, so this
     * array must keep the list's order; with types A, B, C an id of "2" selects C.
     */
    private void setMailTypesList() {
        if (mailTypes != null) {
            String[] typesNames = new String[mailTypes.size()];
            for (int k = 0; k < mailTypes.size(); k++) {
                typesNames[k] = mailTypes.get(k).name;
            }
            showIntentList(this, typesNames, null, REQUEST_MAIL_TYPE);
        }
    }

    public void setEntryDate() {
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int monthOfYear, int dayOfMonth) {
                // Only whether this string is empty matters to checkFields; the button text shows
                // the same value.
                sEntryDate = getStringDateFormat(year, monthOfYear, dayOfMonth);
                setEntryDate.setText(sEntryDate);
            }
        });
    }

    public void deliveryTo() {
        Intent filterMemberIntent = new Intent(ClubMailReceiveFormActivity.this, ClubSimpleMemberFilterActivity_.class);
        // The screen title comes from the config, while the filter hint is fixed text.
        filterMemberIntent.putExtra("TITLE_EXTRA", mailConfig.searchLabel);
        filterMemberIntent.putExtra("FILTER_EXTRA", "Nombre o predio");
        startActivityForResult(filterMemberIntent, SHOW_FILTER_MEMBER);
    }

    public void setHour() {
        showHourPickerDialog(new TimeDialogFragmentListener() {
            @Override
            public void onHourSelected(int hourOfDay, int minute) {
                sHour = getStringHourFormat(hourOfDay, minute);
                setHour.setText(sHour);
            }
        });
    }

    /**
     * Hides the recipient block and photo area while checked and drops any picked photo, so
     * setMailData uploads no file for a receive-all entry.
     */
    public void checkReceiveAll() {
        dataMail.setVisibility(checkReceiveAll.isChecked() ? View.GONE : View.VISIBLE);
        parentPhoto.setVisibility(checkReceiveAll.isChecked() ? View.GONE : View.VISIBLE);
        if (checkReceiveAll.isChecked()) {
            choosenImage = null;
            imageViewPrev.setImageResource(R.drawable.thumbail_photo_empty);
        }
    }

    /**
     * Fetches the types only when none are cached; later taps reopen the list from memory.
     */
    public void setMailType() {
        if (mailTypes == null) {
            getTypes();
        } else {
            setMailTypesList();
        }
    }

    public void parentPhoto() {
        // The captured image comes back through setCurrentPhotoTakePath.
        takePictureNew(1);
    }

    public void deletePhoto1() {
        imageViewPrev.setImageResource(R.drawable.thumbail_photo_empty);
        choosenImage = null;
    }

    @Override
    protected void setCurrentPhotoTakePath(ChosenImage chosenImage) {
        // A null result keeps whatever photo was already picked.
        if (chosenImage == null) return;
        this.choosenImage = chosenImage;
        Picasso.with(this).load("file:///" + chosenImage.getThumbnailPath()).into(imageViewPrev);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Hides the spinner left showing by getTypes; this runs for every result, cancelled ones
        // included.
        showProgressDialog(false);
        // Only RESULT_OK is handled, so a cancelled picker leaves the form as it was.
        switch (resultCode) {
            case RESULT_OK: {
                if (requestCode == REQUEST_MAIL_TYPE) {
                    // The shown name is taken from the returned value, but iMailType and the photo
                    // area change only when mailTypes is loaded.
                    sMailType = imageReturnedIntent.getStringExtra("VALUES_PARAM");
                    this.setMailType.setText(sMailType);
                    if (mailTypes != null) {
                        int selectedId = Integer.parseInt(imageReturnedIntent.getStringExtra("PARAM_ID_FOR_RESULT"));
                        ClubMailType mailType = mailTypes.get(selectedId);
                        this.iMailType = mailType.id;
                        setupUIMailType(mailType);
                    }
                }
                if (requestCode == SHOW_FILTER_MEMBER) {
                    memberDelivery = imageReturnedIntent.getParcelableExtra("REQUEST_FIELD_EXTRA");
                    // A member is shown only when it has a non-empty id; its house number is
                    // copied into the number field.
                    if (memberDelivery != null && !TextUtils.isEmpty(memberDelivery.idMember)) {
                        deliveryTo.setText(memberDelivery.memberName);
                        number.setText(memberDelivery.houseNumber);
                    }
                }
            }
        }
    }

    // A photo can only be attached to public service mail types
    private void setupUIMailType(ClubMailType mailType) {
        // Switching to a non-public type also discards any picked photo, so setMailData sends no
        // file part.
        if (mailType.isPublicService()) {
            parentPhoto.setVisibility(View.VISIBLE);
        } else {
            parentPhoto.setVisibility(View.GONE);
            imageViewPrev.setImageResource(R.drawable.thumbail_photo_empty);
            choosenImage = null;
        }
    }

    /**
     * Resets the buttons to their label strings and clears the cached picker values; sName,
     * sNumber and sComments are not reset here because checkFields reads them again from the
     * fields.
     */
    public void cleanFields() {
        setEntryDate.setText(getString(R.string.receive_date));
        setHour.setText(getString(R.string.hour));
        deliveryTo.setText("");
        name.setText("");
        number.setText("");
        setMailType.setText(getString(R.string.mail_type));
        checkReceiveAll.setChecked(false);
        comments.setText("");
        memberDelivery = null;
        sMailType = "";
        sEntryDate = "";
        sHour = "";
        choosenImage = null;
        imageViewPrev.setImageResource(R.drawable.thumbail_photo_empty);
    }

    public void send() {
        if (checkFields()) {
            showMessageTwoButton(getString(R.string.confirm_mail_receive), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    setMailData();
                }

                @Override
                public void doButtonNegative() {

                }
            });
        }
    }

    /**
     * Checks date, hour and mail type, then name, number and member unless receive-all is checked.
     * It stops at the first failure, marks that view and focuses it. Each error is cleared just
     * before its own check, so a later field's old error can stay until the earlier ones pass.
     */
    public boolean checkFields() {
        setEntryDate.setError(null);
        if (TextUtils.isEmpty(sEntryDate)) {
            setEntryDate.setError(getString(R.string.invalid_field));
            setEntryDate.requestFocus();
            return false;
        }
        setHour.setError(null);
        if (TextUtils.isEmpty(sHour)) {
            setHour.setError(getString(R.string.invalid_field));
            setHour.requestFocus();
            return false;
        }
        setMailType.setError(null);
        if (TextUtils.isEmpty(sMailType)) {
            setMailType.setError(getString(R.string.invalid_field));
            setMailType.requestFocus();
            return false;
        }
        if (!checkReceiveAll.isChecked()) {
            name.setError(null);
            sName = name.getText().toString();
            if (TextUtils.isEmpty(sName)) {
                name.setError(getString(R.string.invalid_field));
                name.requestFocus();
                return false;
            }
            number.setError(null);
            sNumber = number.getText().toString();
            if (TextUtils.isEmpty(sNumber)) {
                number.setError(getString(R.string.invalid_field));
                number.requestFocus();
                return false;
            }
            deliveryTo.setError(null);

            // Only the picked member object counts; text typed into deliveryTo alone does not
            // pass.
            if (memberDelivery == null) {
                deliveryTo.setError(getString(R.string.invalid_field));
                deliveryTo.requestFocus();
                return false;
            }
        }
        // Comments are optional and copied on every successful check.
        sComments = comments.getText().toString();
        return true;
    }

    /**
     * LinkedMultiValueMap keeps insertion order, so the parts go out in the order added. The form
     * is cleared and the server message shown only when the response exists and its status is
     * true.
     */
    public void setMailData() {
        showProgressDialog(true);
        try {
            MultiValueMap<String, Object> parts = new LinkedMultiValueMap<String, Object>();
            parts.add("action", serverActionSetMail);
            // The submitting user's id, taken from the member stored in mContext.
            String idMember = mContext.getMemberInfo(null).idMember;
            parts.add("IDUsuario", idMember);
            // Recipient fields are sent only for a single-recipient entry, matching what
            // checkFields validated.
            if (!checkReceiveAll.isChecked()) {
                parts.add("IDSocio", memberDelivery.idMember);
                parts.add("Vivienda", sNumber);
                parts.add("Destinatario", sName);
            }
            parts.add("FechaRecepcion", sEntryDate);
            parts.add("HoraRecepcion", sHour);
            // Flag for the server: "S" when the mail is for everyone, "N" otherwise.
            parts.add("EntregarATodos", checkReceiveAll.isChecked() ? "S" : "N");
            parts.add("IDTipoCorrrespondencia", iMailType);
            parts.add("Observaciones", sComments);
            if (choosenImage != null) {
                // The photo is added as a file part named "Archivo" only when one is picked.
                createParamFile(parts, choosenImage, "Archivo");
            }
            ClubServerResponse serverResponse = service.sendPostAction(this, parts);
            if (serverResponse != null && serverResponse.status) {
                cleanFields();
                showMessageOneButton(serverResponse.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {

                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }

        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached after both success and a caught exception, so the spinner is always hidden
        // unless something else is thrown.
        showProgressDialog(false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
