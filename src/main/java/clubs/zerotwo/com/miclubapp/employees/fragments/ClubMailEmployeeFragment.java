/*
 * Employee mail screen: init hands the bound views to the base class, shows club info and
 * synchronously loads the mail configuration, which then drives two icon images. Three actions
 * open other screens: a receive form carrying the loaded configuration, a delivery number screen,
 * or a mail list filtered by the text typed into the search field.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.mail.ClubMailListActivity;
import clubs.zerotwo.com.miclubapp.activities.mail.ClubMailNumberActivity;
import clubs.zerotwo.com.miclubapp.activities.mail.ClubMailReceiveFormActivity_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.mail.ClubMailConfig;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;

/**
 * Fragment que contiene la correspondencia de los empleados
 *
 */
public class ClubMailEmployeeFragment extends ClubBaseFragment {

    //Servicio de conexion
    ClubServiceClient service;

    ViewGroup parentLayout;

    View mServiceProgressView;

    ImageView deliveryImage;

    ImageView receiveImage;

    ProgressBar deliveryProgress;

    ProgressBar receiveProgress;

    EditText searchText;

    LinearLayout parentAuths;

    ClubMailConfig mailConfig;

    public ClubMailEmployeeFragment() {
    }

    public static ClubMailEmployeeFragment_ newInstance() {
        ClubMailEmployeeFragment_ fragment = new ClubMailEmployeeFragment_();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init()
    {
        super.init();

        //Seteo de vista
        parentClubLayout = parentLayout;
        // These base-class fields must be set before setupClubInfo and the progress calls below
        // use the base layout and progress view.
        mProgressView = mServiceProgressView;

        //Seteamos la info del club
        setupClubInfo();

        //Traemos los datos
        getUIMailConfig();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read but not used; newInstance stores an empty Bundle.
        getArguments();
    }

    public void getUIMailConfig() {
        getMailConfig();
    }

    /**
     * Service failures are swallowed, so mailConfig keeps its previous value, null on first load,
     * and setImages still runs to hide the progress indicator.
     */
    public void getMailConfig() {
        showProgressDialog(true);

        try {
            mailConfig = service.getMailConfig();
        } catch (IOException e) {
        } catch (ClubServiceClient.TimeOutException e) {
        } catch (ClubServiceClient.ServerDataException e) {
        }

        setImages();
    }

    public void setImages() {

        showProgressDialog(false);

        // Without a configuration no icon is loaded and both images keep whatever the layout
        // shows.
        if (mailConfig == null) {
            return;
        }

        // Each icon is requested only for a non-empty URL, and its own progress bar goes to the
        // loading listener.
        if (!TextUtils.isEmpty(mailConfig.receiveIcon)) {
            ImageLoader.getInstance().displayImage(mailConfig.receiveIcon, deliveryImage, options, new ClubSimpleImageLoadingListener(deliveryProgress));
        }

        if (!TextUtils.isEmpty(mailConfig.deliveryIcon)) {
            ImageLoader.getInstance().displayImage(mailConfig.deliveryIcon, receiveImage, options, new ClubSimpleImageLoadingListener(receiveProgress));
        }

    }

    public void receiveAction() {
        Intent intent = new Intent(getActivity(), ClubMailReceiveFormActivity_.class);
        // The configuration travels as an extra and may be null if loading failed.
        intent.putExtra("PARAM_EXTRA_MAIL_CONFIG", mailConfig);
        startActivity(intent);
    }

    public void deliveryAction() {

        startActivity(new Intent(getActivity(), ClubMailNumberActivity.class));

    }

    public void filterButton()
    {
        // The old error is cleared first so a valid retry removes the earlier message.
        searchText.setError(null);

        String text = searchText.getText().toString();

        // Empty input only shows the error; the list screen opens only with non-empty text as its
        // tag.
        if (TextUtils.isEmpty(text)) {
            searchText.setError(getString(R.string.empty_field));

        } else {
            Intent intent = new Intent(getActivity(), ClubMailListActivity.class);
            intent.putExtra(ClubMailListActivity.PARAM_TAG, text);
            startActivity(intent);
        }
    }
}
