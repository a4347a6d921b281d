/*
 * Builds an exchange request from choices kept in fields and sends it. init labels the buttons
 * and, for a signed-in member, loads the configuration and builds one checkbox for the member and
 * one for each family member. The configuration decides whether the country, city and comment
 * controls are shown, and it starts the header and bottom ad rotators. Each selector button runs a
 * loader that fetches a list and then opens a single-choice dialog through the host
 * ClubesActivity. Picking a country clears the city, and picking a club clears the days, so a
 * later choice never belongs to an earlier parent. setChange checks the club and date, collects
 * the checked people by position and posts the request on a background task.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.activities.exchanges.ClubExchangesMemberActivity;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ads.AdsManager;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchange;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeCity;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangeCountry;
import clubs.zerotwo.com.miclubapp.wrappers.exchanges.ClubExchangesConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The exchange requests module (34): the member asks to visit another club. The club is chosen
 * from the exchange clubs (of the country and city chosen, when the club allows choosing them),
 * with the arrival date, the days of the stay, the family members who go and a comment. Used
 * through its generated-style subclass, which binds the views, wires the clicks and threads the
 * calls; "my exchanges" lists the member's requests.
 */
public class ClubExchangesFragment extends ClubBaseFragment {

    /**
     * Server actions for the configuration, the countries and the cities; the clubs and the
     * request itself use actions defined elsewhere.
     */
    static final String ACTION_CONFIG = "getconfiguracioncanje";
    static final String ACTION_COUNTRIES = "getpaisescanje";
    static final String ACTION_CITIES = "getciudadescanje";

    ViewGroup parentLayout;
    View mServiceProgressView;
    LinearLayout parentMembers;
    Button setClub;
    Button setCountry;
    Button setCity;
    Button setDate;
    Button setDays;
    EditText setComment;
    LinearLayout parentFields;
    ImageView adImage;
    ProgressBar progressAdImage;
    ImageView adHeaderImage;
    ProgressBar progressAdHeaderImage;
    ViewGroup adImageParent;
    ViewGroup adHeaderImageParent;

    ClubServiceClient service;
    ClubMember mMember;
    ClubExchangesConfig config;
    /**
     * The lists are replaced on every load and kept so that a dialog's chosen position can be
     * mapped back to an item.
     */
    List<ClubExchange> clubes;
    List<ClubExchangeCountry> countries;
    List<ClubExchangeCity> cities;
    /**
     * Parallel to memberChecks: the check at index i belongs to members.get(i), and setChange
     * relies on that order.
     */
    List<ClubMember> members;
    /**
     * Rebuilt together with the views in setListAdapter so that it stays aligned with members.
     */
    final List<CheckBox> memberChecks = new ArrayList<>();
    /**
     * The current choices; null means not chosen yet. An unchosen country or city is sent to the
     * server as an empty id.
     */
    ClubExchange club;
    ClubExchangeCountry country;
    ClubExchangeCity city;
    String date;
    String days;
    AdsManager adsManagerHeader;
    AdsManager adsManagerBottom;
    String connectionError;

    @Override
    protected void init() {
        super.init();
        connectionError = getString(R.string.conection_error);
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        mMember = mContext.getMemberInfo(null);
        setClub.setText(R.string.exchange_club);
        setCountry.setText(R.string.exchange_country);
        setCity.setText(R.string.exchange_city);
        setDate.setText(R.string.exchange_date);
        setDays.setText(R.string.exchange_days);
        ((Button) getView().findViewById(R.id.setChange)).setText(R.string.exchange_send);
        ((Button) getView().findViewById(R.id.showMyExchanges)).setText(R.string.exchange_my);
        // Nothing loads without a member, because every loader sends mMember.idMember.
        if (mMember != null) {
            getExchangesConfig();
            getMembersUser();
        }
    }

    /** Runs in the background through the generated subclass. */
    public void getExchangesConfig() {
        // The progress is hidden, then the configuration and the ads are applied even after a
        // failure; with a null config, setConfigInfo hides the country, city and comment controls.
        showProgressDialog(true);
        try {
            config = service.getExchangesConfig(ACTION_CONFIG);
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        setConfigInfo();
        setupAds();
    }

    /** Runs on the UI thread through the generated subclass. */
    public void setConfigInfo() {
        // For example, a config that allows a country but not a city shows only the country
        // button, and getClubes then sends the chosen country id with an empty city id.
        boolean country = config != null && config.isAllowCountry();
        boolean city = config != null && config.isAllowCity();
        setCountry.setVisibility(country ? View.VISIBLE : View.GONE);
        setCity.setVisibility(city ? View.VISIBLE : View.GONE);
        setComment.setVisibility(config != null && config.showComments() ? View.VISIBLE : View.GONE);
        // A custom label replaces the default only when its control is shown and the label is
        // non-empty.
        if (country && !TextUtils.isEmpty(config.labelButtonCountry)) {
            setCountry.setText(config.labelButtonCountry);
        }
        if (city && !TextUtils.isEmpty(config.labelButtonCity)) {
            setCity.setText(config.labelButtonCity);
        }
    }

    /** Runs on the UI thread through the generated subclass: the config's header and bottom ads. */
    public void setupAds() {
        if (config == null || config.ads == null || getActivity() == null) {
            return;
        }
        // The header rotator uses the header list and timing with "top", and the bottom rotator
        // uses the other list with "bottom". Both start at index 0 and are stopped in onDestroy.
        adsManagerHeader = new AdsManager(getActivity(), adHeaderImage, progressAdHeaderImage, options, config.ads.adsListHeader, config.ads.timeHeader, adHeaderImageParent, "top");
        adsManagerHeader.setupAds(0);
        adsManagerBottom = new AdsManager(getActivity(), adImage, progressAdImage, options, config.ads.adsList, config.ads.time, adImageParent, "bottom");
        adsManagerBottom.setupAds(0);
    }

    @Override
    public void onDestroy() {
        // Stops both rotators before the fragment goes away; either one is null when the config or
        // its ads never loaded.
        if (adsManagerHeader != null) adsManagerHeader.stopAds();
        if (adsManagerBottom != null) adsManagerBottom.stopAds();
        super.onDestroy();
    }

    /** Runs in the background through the generated subclass: the member and the family. */
    public void getMembersUser() {
        List<ClubMember> found = new ArrayList<>();
        // The member comes first, followed by any family members, so the member's own check is
        // always the first row.
        found.add(mMember);
        if (mMember.mFamilyMembers != null) {
            found.addAll(mMember.mFamilyMembers);
        }
        members = found;
        getUIMembersUser();
    }

    /** Runs on the UI thread through the generated subclass. */
    public void getUIMembersUser() {
        setListAdapter();
    }

    /** Runs on the UI thread through the generated subclass: a check for each member who may go. */
    public void setListAdapter() {
        if (parentMembers == null || members == null) {
            return;
        }
        parentMembers.removeAllViews();
        memberChecks.clear();
        for (ClubMember member : members) {
            CheckBox check = new CheckBox(getActivity());
            check.setText(member.memberName);
            // An identity comparison: only the member's own box starts checked, and family boxes
            // start clear. A member with two relatives gets three boxes, the first one checked.
            check.setChecked(member == mMember);
            parentMembers.addView(check);
            memberChecks.add(check);
        }
    }

    public void setClub() {
        getClubes();
    }

    /** Runs in the background through the generated subclass: the clubs of the country and city chosen. */
    public void getClubes() {
        showProgressDialog(true);
        try {
            // The list is narrowed by the country and city chosen; each id is sent empty when
            // nothing is chosen.
            clubes = service.getClubesExchanges(getActivity(), mMember.idMember,
                    country != null ? country.id : "", city != null ? city.id : "");
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        showClubes();
    }

    /** Runs on the UI thread through the generated subclass. */
    public void showClubes() {
        // An empty or failed load opens no dialog; any error was already shown by getClubes.
        if (clubes == null || clubes.isEmpty()) {
            return;
        }
        String[] names = new String[clubes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = clubes.get(i).name;
        }
        choose(names, getString(R.string.exchange_club), position -> {
            club = clubes.get(position);
            // The day options come from the chosen club's daysLists, so a new club drops the old
            // days and restores the default days label.
            days = null;
            setClub.setText(club.name);
            setClub.setError(null);
            setDays.setText(R.string.exchange_days);
        });
    }

    public void setCountry() {
        getCountries();
    }

    /** Runs in the background through the generated subclass. */
    public void getCountries() {
        showProgressDialog(true);
        try {
            countries = service.getCountriesClubExchanges(ACTION_COUNTRIES, mMember.idMember, "");
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        showCountries();
    }

    /** Runs on the UI thread through the generated subclass. */
    public void showCountries() {
        if (countries == null || countries.isEmpty()) {
            return;
        }
        String[] names = new String[countries.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = countries.get(i).name;
        }
        choose(names, getString(R.string.exchange_country), position -> {
            country = countries.get(position);
            // The old city belonged to the previous country, so it is cleared. The city button
            // gets back the config's label, or the default when that label is empty.
            city = null;
            setCountry.setText(country.name);
            setCity.setText(config != null && !TextUtils.isEmpty(config.labelButtonCity) ? config.labelButtonCity : getString(R.string.exchange_city));
        });
    }

    public void setCity() {
        getCities();
    }

    /** Runs in the background through the generated subclass: the cities of the country chosen. */
    public void getCities() {
        showProgressDialog(true);
        try {
            // With no country chosen, an empty country id is sent.
            cities = service.getCitiesClubExchanges(ACTION_CITIES, mMember.idMember, country != null ? country.id : "");
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        showCities();
    }

    /** Runs on the UI thread through the generated subclass. */
    public void showCities() {
        if (cities == null || cities.isEmpty()) {
            return;
        }
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).name;
        }
        choose(names, getString(R.string.exchange_city), position -> {
            city = cities.get(position);
            setCity.setText(city.name);
        });
    }

    public void setDate() {
        showTimePickerDialog((year, month, dayOfMonth) -> {
            // The date is stored in the picker's output format and shown as is; any error mark
            // left by a refused send is cleared.
            date = getStringDateFormat(year, month, dayOfMonth);
            setDate.setText(date);
            setDate.setError(null);
        });
    }

    /** The days of the stay the chosen club offers. */
    public void setDays() {
        // Nothing opens before a club is chosen, or when the club offers no stay lengths.
        if (club == null || club.daysLists == null || club.daysLists.isEmpty()) {
            return;
        }
        // The array is final, so the callback indexes the same options that were shown.
        final String[] options = club.daysLists.toArray(new String[0]);
        choose(options, getString(R.string.exchange_days), position -> {
            days = options[position];
            setDays.setText(days);
        });
    }

    /** Sends the request: the club and the date are required. */
    public void setChange() {
        if (club == null) {
            setClub.setError(getString(R.string.invalid_field));
            return;
        }
        // Only the club and the date are required; the days are sent empty when not chosen.
        if (date == null) {
            setDate.setError(getString(R.string.invalid_field));
            return;
        }
        final MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
        params.add("action", ClubServicesConstants.SERVER_SET_EXCHANGES);
        params.add("IDListaClubes", club.id);
        params.add("FechaInicio", date);
        params.add("Dias", days == null ? "" : days);
        params.add("Comentarios", setComment.getText().toString());
        List<String> going = new ArrayList<>();
        // A check's index selects the member with the same index; for example, checks 0 and 2 with
        // ids 10 and 12 send "10,12", and no checks send an empty string.
        for (int i = 0; i < memberChecks.size(); i++) {
            if (memberChecks.get(i).isChecked()) {
                going.add(members.get(i).idMember);
            }
        }
        params.add("Beneficiarios", TextUtils.join(",", going));
        showProgressDialog(true);
        // The message is resolved on the UI thread, before the task starts.
        final String sentMessage = getString(R.string.exchange_sent);
        org.androidannotations.api.BackgroundExecutor.execute(new org.androidannotations.api.BackgroundExecutor.Task("setChange", 0L, "") {
            @Override
            public void execute() {
                try {
                    service.sendPostActionUserGeneralparams(params);
                    // The success message appears whenever the call returns without an exception,
                    // and its return value is not read. A server error shows the server's text;
                    // any other exception shows the connection message. The progress is hidden in
                    // every case.
                    showDialogResponse(sentMessage);
                } catch (ClubServiceClient.ServerDataException e) {
                    showDialogResponse(e.getMessage());
                } catch (Exception e) {
                    showDialogResponse(connectionError);
                }
                showProgressDialog(false);
            }
        });
    }

    public void showMyExchanges() {
        startActivity(new Intent(getActivity(), ClubExchangesMemberActivity.class));
    }

    interface OnChosen {
        void chosen(int position);
    }

    /**
     * The host must be a ClubesActivity for the cast to work. The dialog opens with item 0
     * selected, a negative position is ignored, and cancelling keeps the previous choice.
     */
    private void choose(String[] items, String title, final OnChosen listener) {
        ((ClubesActivity) getActivity()).showListChoiceDialog(items, 0, title, new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
            @Override
            public void onChoicesSelected(String choice, int position) {
                if (position >= 0) {
                    listener.chosen(position);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
