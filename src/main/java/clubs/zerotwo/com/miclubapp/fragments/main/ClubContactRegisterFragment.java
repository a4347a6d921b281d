/*
 * Builds its view with view binding instead of annotations, so it fetches the service through
 * ClubServiceClient_.getInstance_ and runs its own background and UI tasks. onViewCreated sets the
 * date and hour to now, wires the buttons and loads config, whose labels replace the default texts
 * when they arrive. Contacts are names returned by ClubContactRegisterFormActivity, kept in
 * contacts and redrawn by installing a fresh adapter. Sending joins them with the date, hour and
 * place into one POST and, on success, clears the place and the list.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.activities.contactRegister.ClubContactRegisterFormActivity;
import clubs.zerotwo.com.miclubapp.activities.contactRegister.ClubHistoryContactRegisterActivity_;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubContactRegisterBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemContactRegisterCellBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.contactRegister.ClubContactRegConfig;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The contact register module (100): the club's configuration (getConfigContactRegister), the date
 * and hour, the place and the people of a contact; registering sends them to the club, and the
 * history button opens the member's registers.
 */
public class ClubContactRegisterFragment extends ClubBaseFragment {

    /**
     * Request code used to start the form activity and matched again in onActivityResult.
     */
    public static final int REQUEST_ADD_CONTACT = 1001;

    /**
     * Set in onCreateView; showConfig and the send callback test it for null before touching
     * views.
     */
    FragmentClubContactRegisterBinding binding;
    ClubServiceClient service;
    ClubMember mMember;
    ClubContactRegConfig config;
    /**
     * date is kept as yyyy-MM-dd and hour as HH:mm:ss, and both are sent unchanged as Fecha and
     * Hora.
     */
    String date;
    String hour;
    /**
     * Changed only on the main thread: added to in onActivityResult, removed from in a row click,
     * cleared after a successful send.
     */
    final List<String> contacts = new ArrayList<>();

    public static ClubContactRegisterFragment newInstance() {
        return new ClubContactRegisterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubContactRegisterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        // Created here, before getConfig and sendContactRegister use it.
        service = ClubServiceClient_.getInstance_(getActivity());
        mMember = mContext.getMemberInfo(null);
        Calendar now = Calendar.getInstance();
        date = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        // Example: at 14:05:09 hour becomes "14:05:09", which showDateHour later cuts to "14:05".
        hour = new SimpleDateFormat("HH:mm:ss").format(now.getTime());
        binding.textDate.setText(R.string.contact_register_date_hour);
        binding.dateHour.setOnClickListener(v -> chooseDateHour());
        binding.addExternButton.setText(R.string.contact_register_add);
        binding.addExternButton.setOnClickListener(v -> startActivityForResult(
                new Intent(getActivity(), ClubContactRegisterFormActivity.class), REQUEST_ADD_CONTACT));
        // The second add button is hidden; only the extern button adds contacts.
        binding.addGuessButton.setVisibility(View.GONE);
        binding.sendButton.setText(R.string.contact_register_send);
        binding.sendButton.setOnClickListener(v -> sendContactRegister());
        binding.showHistory.setText(R.string.contact_register_history);
        binding.showHistory.setOnClickListener(v -> ClubHistoryContactRegisterActivity_.intent(getActivity()).start());
        binding.newsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        showDateHour();
        showContacts();
        // Called last, so the default texts set above are already in place when the config
        // replaces them.
        getConfig();
    }

    void getConfig() {
        // Without member info nothing is requested and the default labels stay.
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);
        // Resolved before the task starts, so the background thread only reads a finished string.
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("contactRegisterConfig", 0L, "") {
            @Override
            public void execute() {
                String error = null;
                try {
                    // config is written on the background thread and read in showConfig after the
                    // UI post.
                    config = service.getConfigContactRegister(mMember.idMember);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final String message = error;
                // Always posts, with a null error on success, so the progress indicator is hidden
                // in every case.
                UiThreadExecutor.runTask("", () -> showConfig(message), 0L);
            }
        });
    }

    void showConfig(String error) {
        showProgressDialog(false);
        // Returns without touching views when binding is null.
        if (binding == null) {
            return;
        }
        if (error != null) {
            showDialogResponse(error);
        }
        // After an error config keeps its earlier value, null on a first load, so labels come only
        // from a successful load.
        if (config != null) {
            binding.textLabel.setText(config.description);
            // An empty label keeps the default text; the description is set even when empty.
            if (!TextUtils.isEmpty(config.labelPlace)) {
                binding.textPlace.setText(config.labelPlace);
            }
            if (!TextUtils.isEmpty(config.labelDateHour)) {
                binding.textDate.setText(config.labelDateHour);
            }
        }
    }

    void chooseDateHour() {
        // date is stored as soon as a day is picked, but the text refreshes only after an hour is
        // picked. The casts need the host activity to be a ClubesActivity.
        showTimePickerDialog((year, month, dayOfMonth) -> {
            date = getStringDateFormat(year, month, dayOfMonth);
            ((ClubesActivity) getActivity()).showHourPickerDialog((h, minutes) -> {
                hour = ((ClubesActivity) getActivity()).getStringHourFormat(h, minutes);
                showDateHour();
            });
        });
    }

    void showDateHour() {
        // Keeps only HH:mm of the stored hour, so "14:05:09" shows as "14:05".
        binding.dateHour.setText(date + " " + hour.substring(0, 5));
    }

    void showContacts() {
        // A new adapter is installed on every change instead of notifying the old one, so the
        // whole list is redrawn from contacts.
        binding.newsList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemContactRegisterCellBinding.inflate(getActivity().getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ItemContactRegisterCellBinding row = ItemContactRegisterCellBinding.bind(holder.itemView);
                row.title1.setText(contacts.get(position));
                row.button1.setContentDescription(getString(R.string.contact_register_remove));
                row.button1.setOnClickListener(v -> {
                    // Uses the holder's position at click time rather than the position captured
                    // when the row was bound.
                    contacts.remove(holder.getAdapterPosition());
                    showContacts();
                });
            }

            @Override
            public int getItemCount() {
                return contacts.size();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result that carries data adds a name; a cancelled form leaves the list
        // unchanged.
        if (requestCode == REQUEST_ADD_CONTACT && resultCode == Activity.RESULT_OK && data != null) {
            contacts.add(data.getStringExtra(ClubContactRegisterFormActivity.PARAM_NAME));
            showContacts();
        }
    }

    /** Sends the contact: the place is required. */
    void sendContactRegister() {
        // Trimmed, so a place of only spaces counts as empty and blocks the send.
        final String place = binding.place.getText().toString().trim();
        if (TextUtils.isEmpty(place)) {
            binding.place.setError(getString(R.string.invalid_field));
            return;
        }
        final MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
        params.add("action", ClubServicesConstants.SERVER_SET_CONTACT_REGISTER);
        params.add("Fecha", date);
        params.add("Hora", hour);
        params.add("Texto", place);
        // Names are joined with ", ": ["A", "B"] gives "A, B", and an empty list gives an empty
        // string.
        params.add("TextoContactos", TextUtils.join(", ", contacts));
        showProgressDialog(true);
        // Both messages are resolved before the task starts, so the background thread only reads
        // finished strings.
        final String sentMessage = getString(R.string.contact_register_sent);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("contactRegisterSend", 0L, "") {
            @Override
            public void execute() {
                String message;
                boolean sent = false;
                try {
                    service.sendPostActionUserGeneralparams(params);
                    message = sentMessage;
                    sent = true;
                } catch (ClubServiceClient.ServerDataException e) {
                    message = e.getMessage();
                } catch (Exception e) {
                    message = connectionError;
                }
                final String text = message;
                final boolean done = sent;
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // Only a successful send clears the place and the contacts.
                    if (done && binding != null) {
                        binding.place.setText("");
                        contacts.clear();
                        showContacts();
                    }
                    // The dialog is shown for every outcome, after the progress indicator is
                    // hidden.
                    showDialogResponse(text);
                }, 0L);
            }
        });
    }
}
