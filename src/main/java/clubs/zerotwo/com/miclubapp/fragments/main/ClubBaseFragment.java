package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Base of the module fragments: the club's colour on the fragment's views, the progress view,
 * message dialogs and the date picker. Subclasses hand their views over in parentClubLayout and
 * mProgressView from init(), then call setupClubInfo().
 */
public class ClubBaseFragment extends Fragment {

    protected ClubContext mContext;
    protected ViewGroup parentClubLayout;
    protected View mProgressView;
    protected String colorClub;
    protected DisplayImageOptions options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readContext();
    }

    private void readContext() {
        // Lazy, because getActivity() can be null early on; init() and setupClubInfo() try again.
        if (mContext == null && getActivity() != null) {
            mContext = ((ClubApplication) getActivity().getApplication()).getContext();
        }
    }

    /** Runs once the fragment's views are bound. */
    protected void init() {
        readContext();
    }

    /** Reads the club's colour, prepares the image options and paints parentClubLayout. */
    public void setupClubInfo() {
        readContext();
        // Without a context or activity, colorClub stays null and setColor does nothing.
        if (mContext == null || getActivity() == null) {
            return;
        }
        colorClub = mContext.getColorApp(getActivity());
        options = ClubesActivity.imageOptions(getActivity());
        // parentClubLayout must be set before this call, or nothing gets painted.
        setColor(parentClubLayout);
    }

    /** Paints the club colour on every club view inside the group. */
    public void setColor(ViewGroup v) {
        if (v != null && !TextUtils.isEmpty(colorClub)) {
            Utils.setColor(v, colorClub);
        }
    }

    public void showProgressDialog(boolean show) {
        // Does nothing when the subclass gave no progress view.
        if (mProgressView != null) {
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    protected void showDialogResponse(String message) {
        showMessageOneButton(message, R.string.dialog_ok, null);
    }

    protected void showToastMesagge(String message) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    private void showDialog(DialogFragment dialog, boolean cancellable) {
        // When the fragment is not added, the message is dropped and no dialog is shown.
        if (!isAdded() || getFragmentManager() == null) {
            return;
        }
        dialog.setCancelable(cancellable);
        // Every message dialog uses this same tag.
        dialog.show(getFragmentManager(), "dialog_message");
    }

    public void showMessageOneButton(String message, int positiveText, AlertMessageDialogFragmentListener listener) {
        // The one-button variants pass 0 for both other button texts.
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, 0, 0, listener), true);
    }

    public void showMessageOneButtonNotCancellable(String message, int positiveText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, 0, 0, listener), false);
    }

    public void showMessageTwoButton(String message, int positiveText, int negativeText, AlertMessageDialogFragmentListener listener) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, 0, listener), true);
    }

    /** Date picker opened on today; month comes back 0-based. */
    public void showTimePickerDialog(DateDialogFragmentListener listener) {
        ClubesActivity.showDatePicker(getActivity(), listener);
    }

    /** Server form of a date, yyyy-MM-dd; month is 0-based. */
    public String getStringDateFormat(int year, int month, int dayOfMonth) {
        return ClubesActivity.getStringDateFormat(year, month, dayOfMonth);
    }

    /** Today in server form, yyyy-MM-dd. */
    public String getServerDateFormat() {
        // Uses the device's current time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
    }

    /** Today as "weekday, yyyy-MM-dd". */
    public String getDateFormat() {
        return getStringDateFormatString(getServerDateFormat());
    }

    /** "weekday, yyyy-MM-dd" for a server date; the date as given when it does not parse. */
    public String getStringDateFormatString(String date) {
        return ClubesActivity.getStringDateFormatString(date);
    }

    /** Width in pixels of the given part of the screen (0.5f: a half). */
    public int getSizeColumn(float part) {
        return ClubesActivity.sizeColumn(getActivity(), part);
    }

    /** The photo the host took for this screen (the host's takePictureNew): shown in its photoTaken view (the doorman's). */
    public void setCurrentPhotoTakePath(ChosenImage chosenImage) {
        // Only a layout with a photoTaken view shows the photo; other screens ignore it.
        ImageView photo = getView().findViewById(R.id.photoTaken);
        if (photo != null) {
            photo.setVisibility(View.VISIBLE);
            // Loaded from the local thumbnail file, not the full image.
            Picasso.with(getActivity()).load("file:///" + chosenImage.getThumbnailPath()).into(photo);
        }
    }

    /** Records that the member opened an item of a module (no analytics service here: the log). */
    public void setAnalyticsViewItem(String id, String name, String section, String module, String event) {
        // Logged in the order event, module, section, id, name.
        Log.i("ClubAnalytics", event + " " + module + " " + section + " " + id + " " + name);
    }
}
