/*
 * Exposes ClubesActivity's parent layout, progress view, club colour, dialogs and URL opening
 * through public getters, setters and wrappers, so screens built on view binding can hand over
 * their own views. A screen sets parentClubLayout and the loading view first and then calls
 * setupClubInfo. After the base painting, setupClubInfo also colours parentViews when no explicit
 * group was passed. Both message wrappers build an AlertMessageDialogFragment under the tag
 * "dialog_message"; they differ only in the negative text id.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.activities;

import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;

/**
 * Base of the Kotlin screens: the club base with setters for the views the club colour and the
 * loading state use, and the dialogs with their cancelable flag, in the form the Kotlin screens
 * call them.
 */
public class KTClubesActivity extends ClubesActivity {

    /** Views painted with the club colour besides parentClubLayout. */
    protected ViewGroup parentViews;

    /**
     * Only setupClubInfo reads parentViews, so it must be set before that call to be coloured.
     */
    public void setParentViews(ViewGroup parentViews) {
        this.parentViews = parentViews;
    }

    /**
     * The setupClubInfo override compares parentViews against this layout by reference.
     */
    public void setParentClubLayout(ViewGroup parentClubLayout) {
        this.parentClubLayout = parentClubLayout;
    }

    public ViewGroup getParentClubLayout() {
        return parentClubLayout;
    }

    public View getLoading() {
        return mProgressView;
    }

    /**
     * The screens shown here call this right after setContentView and before setupClubInfo, so the
     * base works on the view from their own binding.
     */
    public void setLoading(View loading) {
        this.mProgressView = loading;
    }

    public void showLoading(boolean show) {
        showProgressDialog(show);
    }

    public void showMessageOneButton(String message, int positiveText, AlertMessageDialogFragmentListener listener, boolean cancelable) {
        // Same call as the two-button form, except that the negative text id is 0.
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, 0, 0, listener), cancelable, "dialog_message");
    }

    public void showMessageTwoButton(String message, int positiveText, int negativeText, AlertMessageDialogFragmentListener listener, boolean cancelable) {
        showDialog(AlertMessageDialogFragment.newInstance(colorClub, message, positiveText, negativeText, 0, listener), cancelable, "dialog_message");
    }

    public void showListChoiceDialog(String[] items, int selected, String title, SingleChoiceDialogFragment.SingleChoiceFragmentListener listener, boolean cancelable) {
        // Unlike the message dialogs, this dialog gets no club colour, and it uses its own tag.
        showDialog(SingleChoiceDialogFragment.newInstance(title, items, selected, listener), cancelable, "singlechoicepicker");
    }

    public String getColorClub() {
        return colorClub;
    }

    public void showUrl(String url) {
        showURL(url);
    }

    @Override
    public void setupClubInfo(boolean colorize, ViewGroup views) {
        super.setupClubInfo(colorize, views);
        // Runs only when colouring was asked for and the caller gave no group. parentViews is
        // skipped when it is null or is the very object already set as parentClubLayout, so a
        // screen that sets both to one layout does not get it painted a second time here.
        if (colorize && views == null && parentViews != null && parentViews != parentClubLayout) {
            setColor(parentViews);
        }
    }
}
