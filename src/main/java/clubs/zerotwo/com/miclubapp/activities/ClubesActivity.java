package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.dialogs.AlertInputDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageThreeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.dingo.activities.GalleryPagerActivity;
import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.FilePicker;
import com.kbeanie.multipicker.api.ImagePicker;
import com.kbeanie.multipicker.api.Picker;
import com.kbeanie.multipicker.api.callbacks.FilePickerCallback;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenFile;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.core.io.FileSystemResource;
import org.springframework.util.MultiValueMap;

/**
 * Base of the club screens: the club's colour and logo on the screen's views, the progress view,
 * message and choice dialogs, date and hour pickers, lists shown in their own screen, and the
 * image / file pickers whose result comes back through setCurrentPhotoTakePath and setCurrentFile.
 * Subclasses hand their views over in parentClubLayout, parentClubLogo and mProgressView, then call
 * setupClubInfo.
 */
public class ClubesActivity extends AppCompatActivity {

    /** Request code of the intents whose return calls returnFromIntentCall (links, phone calls). */
    public static final int REQUEST_INTENT_CALL = 7070;

    /**
     * Filled in onCreate from the application; null before that.
     */
    protected ClubContext mContext;
    /** The app's ClubApplication (holds the access flow's context, see getAccessContext). */
    protected ClubApplication application;
    /**
     * Each of these three is optional: when null, colouring, the logo or the progress view is
     * simply skipped.
     */
    protected ViewGroup parentClubLayout;
    protected ImageView parentClubLogo;
    protected View mProgressView;
    /**
     * Null until setupClubInfo runs, so dialogs opened earlier get no club colour.
     */
    protected String colorClub;
    /**
     * Null until setupClubInfo; subclasses that show their own images use it after that call.
     */
    protected DisplayImageOptions options;
    protected CharSequence mTitle;

    /**
     * True between onSaveInstanceState and the next resume: dialogs are not shown then, because a
     * fragment transaction after the state is saved fails.
     */
    protected boolean mIsStateAlreadySaved = false;

    /** Id of the field that asked for an image (0: none). */
    protected int paramPhotoRequested = 0;
    /** Id of the field that asked for a file (0: none). */
    protected int paramFileRequested = 0;

    /**
     * Kept so onActivityResult hands the result to the picker that started it.
     */
    private CameraImagePicker cameraPicker;
    private ImagePicker imagePicker;
    private FilePicker filePicker;
    /**
     * The camera's output path; saved in the state so a recreated activity can still find the
     * photo.
     */
    private String pickerPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manifest's application class must be ClubApplication, or this cast fails.
        application = (ClubApplication) getApplication();
        mContext = application.getContext();
        mTitle = getTitle();
        // Restores the picker state after recreation, for example when the process was killed
        // while the camera was open, so the result still reaches its field.
        if (savedInstanceState != null) {
            pickerPath = savedInstanceState.getString("picker_path");
            paramPhotoRequested = savedInstanceState.getInt("param_photo_requested", 0);
            paramFileRequested = savedInstanceState.getInt("param_file_requested", 0);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("picker_path", pickerPath);
        outState.putInt("param_photo_requested", paramPhotoRequested);
        outState.putInt("param_file_requested", paramFileRequested);
        super.onSaveInstanceState(outState);
        // Set after super saves the state; from here on showDialog drops dialogs.
        mIsStateAlreadySaved = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dialogs are allowed again once the screen is resumed.
        mIsStateAlreadySaved = false;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        mTitle = title;
    }

    /**
     * Reads the club's colour, prepares the image options and, when colorize is set, paints the
     * club colour on the club views of parentClubLayout (or of the given group). The club logo
     * goes into parentClubLogo when the screen has one.
     */
    public void setupClubInfo(boolean colorize, ViewGroup parentViews) {
        // Read again on every call, so a changed club colour takes effect on the next call.
        colorClub = mContext.getColorApp(this);
        options = imageOptions(this);

        if (colorize) {
            // A given group takes the place of parentClubLayout; when both are null nothing is
            // painted.
            setColor(parentViews != null ? parentViews : parentClubLayout);
        }
        String logo = mContext.getLogoApp(this);
        // An empty logo leaves parentClubLogo as it was.
        if (parentClubLogo != null && !TextUtils.isEmpty(logo)) {
            ImageLoader.getInstance().displayImage(logo, parentClubLogo, options);
        }
    }

    /**
     * The options the club's images are shown with; the image loader is set up on first use.
     */
    public static DisplayImageOptions imageOptions(Context context) {
        // The loader is set up once, with the application context so it does not hold this
        // activity.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
        // Cached in memory and on disk, with rotation taken from EXIF.
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
    }

    /** Paints the club colour on every club view inside the group. */
    public void setColor(ViewGroup v) {
        if (v != null && !TextUtils.isEmpty(colorClub)) {
            Utils.setColor(v, colorClub);
        }
    }

    public void showProgressDialog(boolean show) {
        // Touches a view, so it must run on the UI thread.
        if (mProgressView != null) {
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    protected void showDialogResponse(String message) {
        showMessageOneButton(message, R.string.dialog_ok, null);
    }

    protected void showToastMesagge(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void showDialog(DialogFragment dialog, boolean cancellable, String tag) {
        // Dialogs are dropped, not queued, while the state is saved or the screen is finishing.
        if (mIsStateAlreadySaved || isFinishing()) {
            return;
        }
        dialog.setCancelable(cancellable);
        dialog.show(getFragmentManager(), tag);
    }

    public void showMessageOneButton(String message, int positiveText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, 0, 0, listener), true, "dialog_message");
    }

    public void showMessageOneButtonNotCancellable(String message, int positiveText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, 0, 0, listener), false, "dialog_message");
    }

    public void showMessageTwoButton(String message, int positiveText, int negativeText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, 0, listener), true, "dialog_message");
    }

    public void showMessageTwoButtonNotCancellable(String message, int positiveText, int negativeText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, 0, listener), false, "dialog_message");
    }

    public void showMessageTwoButtonNotCancellable(String message, String positiveText, String negativeText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, null, listener), false, "dialog_message");
    }

    public void showMessageThreeButton(String message, String positiveText, String negativeText, String neutralText, AlertMessageThreeDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, neutralText, listener), true, "dialog_message");
    }

    /** Shows an HTML text with the given buttons (an empty label: no button). */
    public void showHtmlTextDialog(String html, String positiveText, String negativeText, AlertMessageDialogFragmentListener listener) {
        // A null text shows nothing; Html.fromHtml(...).toString() keeps only the plain text, so
        // links and styles are lost.
        if (mIsStateAlreadySaved || html == null) {
            return;
        }
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, Html.fromHtml(html).toString(), positiveText, negativeText, null, listener), true, "dialog_html");
    }

    /** Asks for one line of text; the positive button answers it, an intern text adds the intern button. */
    public void showInputDialog(String title, String text, int positiveText, final AlertInputDialogFragmentListener listener, String internText) {
        // A plain AlertDialog rather than showDialog, so the saved-state check is made here.
        if (mIsStateAlreadySaved) {
            return;
        }
        final EditText input = new EditText(this);
        input.setText(text);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With a null listener the buttons only close the dialog.
                        if (listener != null) listener.doButtonPositive(input.getText().toString());
                    }
                })
                .setNegativeButton(R.string.dialog_cancel, null);
        // A null intern text leaves out the neutral button.
        if (internText != null) {
            builder.setNeutralButton(internText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) listener.doButtonIntern();
                }
            });
        }
        builder.show();
    }

    public void showListChoiceDialog(String[] items, int selected, String title, SingleChoiceDialogFragment.SingleChoiceFragmentListener listener) {
        showDialog(SingleChoiceDialogFragment.newInstance(title, items, selected, listener), true, "singlechoicepicker");
    }

    public void showListChoiceDialogWithMessage(String[] items, int selected, String title, String message, SingleChoiceDialogFragment.SingleChoiceFragmentListener listener) {
        showDialog(SingleChoiceDialogFragment.newInstance(title, message, items, selected, listener), true, "singlechoicepicker");
    }

    /** Date picker opened on today; month comes back 0-based. */
    public void showTimePickerDialog(DateDialogFragmentListener listener) {
        showDatePicker(this, listener);
    }

    /** Date picker opened on today over the given screen; month comes back 0-based. */
    public static void showDatePicker(Context context, final DateDialogFragmentListener listener) {
        // Opens on the device's today in the device's zone.
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if (listener != null) listener.onDateSelected(year, month, dayOfMonth);
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Hour picker (24 h) opened on the current hour. */
    public void showHourPickerDialog(final TimeDialogFragmentListener listener) {
        Calendar c = Calendar.getInstance();
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                if (listener != null) listener.onHourSelected(hourOfDay, minute);
            }
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
    }

    /** Server form of a date, yyyy-MM-dd; month is 0-based. */
    public static String getStringDateFormat(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // Month 0 and day 5 give "…-01-05"; leniency rolls day 32 into the next month.
        calendar.set(year, month, dayOfMonth);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /** Server form of an hour, HH:mm:ss with 0 seconds. */
    public String getStringHourFormat(int hour, int minute) {
        // Only the hour part is output; the date is today's. For example 9 and 5 give "09:05:00",
        // and hour 25 gives "01:00:00".
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        return new SimpleDateFormat("HH:mm:ss").format(calendar.getTime());
    }

    /** "weekday, yyyy-MM-dd" for a server date; the date as given when it does not parse. */
    public static String getStringDateFormatString(String date) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd").parse(date);
            // The weekday comes in the device's language and is put before the date as given.
            return new SimpleDateFormat("EEEE").format(d) + ", " + date;
        } catch (Exception e) {
            return date;
        }
    }

    /** True when hour2 is later than hour1 (server date-hours, yyyy-MM-dd HH:mm:ss). */
    public boolean hourIsAfterDocument(String hour1, String hour2) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Equal hours return false, and so does any text that does not parse.
            return sdf.parse(hour2).after(sdf.parse(hour1));
        } catch (Exception e) {
            return false;
        }
    }

    /** Width in pixels of the given part of the screen (0.33f: a third). */
    public int getSizeColumn(float part) {
        return sizeColumn(this, part);
    }

    /** Width in pixels of the given part of the screen of the activity. */
    public static int sizeColumn(Activity activity, float part) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // The full width times part, truncated: 0.33f of 1080 px gives 356.
        return (int) (size.x * part);
    }

    /** Pixels to density-independent pixels (truncated). */
    public int dpFromPx(int px) {
        // At density 2.0, 300 px gives 150; at 3.0, 100 px gives 33.
        return (int) (px / getResources().getDisplayMetrics().density);
    }

    public int getWidthScreenPx() {
        return sizeColumn(this, 1f);
    }

    /**
     * Opens a list of values in its own screen; the result comes back to onActivityResult with
     * PARAM_ID_FOR_RESULT (the given id, or the position when id is null) and VALUES_PARAM.
     */
    public void showIntentList(Activity activity, String[] values, String id, int requestCode) {
        showIntentList(activity, values, id, requestCode, null);
    }

    public void showIntentList(Activity activity, String[] values, String id, int requestCode, String title) {
        Intent intent = new Intent(activity, ClubSingleSelectorListActivity_.class);
        intent.putExtra("VALUES_PARAM", values);
        intent.putExtra("PARAM_ID", id);
        // A title is sent only when it is non-empty.
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra("PARAM_SHOW_TITLE", true);
            intent.putExtra("PARAM_TITLE", title);
        }
        // Started from the given activity, so the result goes to that activity.
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens a link outside the app; returnFromIntentCall runs when the user comes back. */
    public void showURL(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://") && !url.contains("://")) {
            url = "http://" + url;
        }
        // Started for a result so that coming back triggers returnFromIntentCall.
        startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), REQUEST_INTENT_CALL);
    }

    /** Opens the dialer with the number; returnFromIntentCall runs when the user comes back. */
    public void callPhone(String phone) {
        // ACTION_DIAL only fills in the dialer; the user still places the call.
        startActivityForResult(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)), REQUEST_INTENT_CALL);
    }

    public void setEmailIntent(String subject, String body, String email) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
    }

    public void openWhatsApp(String number) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + number)));
    }

    /** Shows one photo full screen. */
    public void startIntentPhotoDetail(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent i = new Intent(this, GalleryPagerActivity.class);
        // A one-image gallery: one URL, an empty caption, starting at index 0.
        i.putExtra("IMAGES_PARAMETER", new String[]{url});
        i.putExtra("TEXTS_PARAMETER", new String[]{""});
        i.putExtra("INDEX_PARAMETER", 0);
        startActivity(i);
    }

    /** Called when the user comes back from a link or a phone call opened here. */
    protected void returnFromIntentCall() {

    }

    /** Adds the chosen file (or image) to a multipart form under the given name. */
    public void createParamFile(MultiValueMap<String, Object> parts, ChosenFile file, String name) {
        // Sends the original file from its path; nothing is added without a path.
        if (parts == null || file == null || TextUtils.isEmpty(file.getOriginalPath())) {
            return;
        }
        parts.add(name, new FileSystemResource(new File(file.getOriginalPath())));
    }

    public void createParamFileFromPath(MultiValueMap<String, Object> parts, String path, String name) {
        if (parts == null || TextUtils.isEmpty(path)) {
            return;
        }
        parts.add(name, new FileSystemResource(new File(path)));
    }

    /** Asks whether to send an image or a file for the field with the given id. */
    public void setDialogSelectFileOrImage(final int param) {
        String[] items = new String[]{getString(R.string.take_photo), getString(R.string.select_image), getString(R.string.select_file)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.select)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The indices follow the order of items: 0 camera, 1 gallery, 2 file.
                        if (which == 0) {
                            takePictureNew(param);
                        } else if (which == 1) {
                            pickImage(param);
                        } else {
                            pickFile(param);
                        }
                    }
                })
                .show();
    }

    /** Takes a photo with the camera for the field with the given id. */
    public void takePictureNew(int param) {
        // Only one of the two ids is non-zero, which tells the result handler which kind of field
        // asked.
        paramPhotoRequested = param;
        paramFileRequested = 0;
        cameraPicker = new CameraImagePicker(this);
        cameraPicker.setImagePickerCallback(imageCallback);
        // The camera output path is kept so a recreated activity can rebuild the picker.
        pickerPath = cameraPicker.pickImage();
    }

    public void pickImage(int param) {
        paramPhotoRequested = param;
        paramFileRequested = 0;
        imagePicker = new ImagePicker(this);
        imagePicker.setImagePickerCallback(imageCallback);
        imagePicker.pickImage();
    }

    public void pickFile(int param) {
        paramFileRequested = param;
        paramPhotoRequested = 0;
        filePicker = new FilePicker(this);
        filePicker.setFilePickerCallback(fileCallback);
        filePicker.pickFile();
    }

    private final ImagePickerCallback imageCallback = new ImagePickerCallback() {
        @Override
        public void onImagesChosen(List<ChosenImage> list) {
            // Only the first chosen item is used.
            if (list != null && !list.isEmpty()) setCurrentPhotoTakePath(list.get(0));
        }

        @Override
        public void onError(String message) {
            // Picker errors are shown as a toast.
            showToastMesagge(message);
        }
    };

    private final FilePickerCallback fileCallback = new FilePickerCallback() {
        @Override
        public void onFilesChosen(List<ChosenFile> list) {
            if (list != null && !list.isEmpty()) setCurrentFile(list.get(0));
        }

        @Override
        public void onError(String message) {
            showToastMesagge(message);
        }
    };

    /** The image taken or chosen for the field in paramPhotoRequested. */
    protected void setCurrentPhotoTakePath(ChosenImage chosenImage) {

    }

    /** The file chosen for the field in paramFileRequested. */
    protected void setCurrentFile(ChosenFile file) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handled before the result code check, because returning from a link or the dialer
        // usually reports no RESULT_OK.
        if (requestCode == REQUEST_INTENT_CALL) {
            returnFromIntentCall();
            return;
        }
        // A cancelled picker does nothing; the requested field ids stay set.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == Picker.PICK_IMAGE_CAMERA) {
            // After recreation the picker is gone; it is rebuilt with the saved path so the photo
            // can be found.
            if (cameraPicker == null) {
                cameraPicker = new CameraImagePicker(this);
                cameraPicker.setImagePickerCallback(imageCallback);
                cameraPicker.reinitialize(pickerPath);
            }
            cameraPicker.submit(data);
        } else if (requestCode == Picker.PICK_IMAGE_DEVICE) {
            // Rebuilt after recreation too; the gallery and file pickers need no saved path.
            if (imagePicker == null) {
                imagePicker = new ImagePicker(this);
                imagePicker.setImagePickerCallback(imageCallback);
            }
            imagePicker.submit(data);
        } else if (requestCode == Picker.PICK_FILE) {
            if (filePicker == null) {
                filePicker = new FilePicker(this);
                filePicker.setFilePickerCallback(fileCallback);
            }
            filePicker.submit(data);
        }
    }
}
