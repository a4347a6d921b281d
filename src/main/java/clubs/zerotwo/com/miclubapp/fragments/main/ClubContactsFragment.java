/*
 * Shows a searchable list of directory contacts. onCreate reads the optional section id and gets
 * the service and the module's actions. onCreateView binds the views and calls init, which wires
 * the list and search button and starts the first load. getContacts reads the member and filter on
 * the UI thread, queries the server on a background task, then returns to the UI thread to store
 * the result in contacts and rebuild the adapter. contacts is shared by the item click,
 * getContacts and setListAdapter, and it is written only inside the UI-thread runnable.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.directory.ClubDetailContactActivity_;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubContactsBinding;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ClubContact;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ContactModuleContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The contacts of the selected directory module (ContactModuleContext), or of one of its
 * sections; a tap opens the contact's detail.
 */
public class ClubContactsFragment extends ClubBaseFragment {
    RelativeLayout parentLayout;
    ProgressBar mServiceProgressView;
    ListView listView;
    EditText filterText;
    ShapeButtonSFUIDisplayBold filterButton;
    /**
     * Last loaded result, or null after a failed load. The item click indexes it by position,
     * which lines up because setListAdapter builds the adapter from this same list.
     */
    List<ClubContact> contacts;
    /**
     * Section id from the arguments. When it is null or empty, an empty string is sent as the
     * section.
     */
    String idSection;
    ClubServiceClient service;
    /**
     * Server action names of the selected module, read once in onCreate. When they are absent,
     * getContacts does nothing.
     */
    ContactModuleContext.ContactsAction actions;

    /**
     * A section chosen on the sections screen comes as "idListFromSectionSelected"; without it
     * the contacts of every section are listed.
     */
    public static ClubContactsFragment newInstance(HashMap<String, Object> params) {
        ClubContactsFragment fragment = new ClubContactsFragment();
        Bundle bundle = new Bundle();
        // With null params the bundle stays empty, and onCreate then reads a null section id.
        if (params != null) {
            bundle.putString("idListFromSectionSelected", (String) params.get("idListFromSectionSelected"));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is checked for null because the fragment may have been created without
        // newInstance.
        idSection = getArguments() != null ? getArguments().getString("idListFromSectionSelected") : null;
        service = ClubServiceClient_.getInstance_(getActivity());
        actions = ContactModuleContext.getInstance().getContactsAction();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClubContactsBinding binding = FragmentClubContactsBinding.inflate(inflater, container, false);
        parentLayout = binding.parentLayout;
        mServiceProgressView = binding.mServiceProgressView;
        listView = binding.listView;
        filterText = binding.filterText;
        filterButton = binding.filterButton;
        // init runs here, after every view field is set, so the listeners and the first load find
        // their views.
        init();
        return binding.getRoot();
    }

    @Override
    protected void init() {
        super.init();
        // Points the base class's layout and progress fields at this layout's views before
        // setupClubInfo runs.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap before the first load ends, or after a failed one, does nothing because
                // contacts is null.
                if (contacts != null) {
                    // The selected contact is handed over through the shared module context, not
                    // in the intent.
                    ContactModuleContext.getInstance().setContactSelected(contacts.get(position));
                    ClubDetailContactActivity_.intent(ClubContactsFragment.this).start();
                }
            }
        });
        // The search sends the typed text as the server's filter.
        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getContacts();
            }
        });
        getContacts();
    }

    public void getContacts() {
        // Without actions or mContext there is nothing to query, so no progress is shown and no
        // task starts.
        if (actions == null || mContext == null) {
            return;
        }
        showProgressDialog(true);
        final ClubMember member = mContext.getMemberInfo(null);
        // The filter is read and trimmed on the UI thread before the task starts. For example, "
        // ana " is sent as "ana", and a blank field sends an empty filter.
        final String query = filterText.getText().toString().trim();
        // The error text is resolved here, because the background task uses only the captured
        // string.
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getContacts", 0, "") {
            @Override
            public void execute() {
                List<ClubContact> result = null;
                String error = null;
                try {
                    // An empty section string is sent when idSection is null or empty; for
                    // example, a fragment built with null params sends "".
                    result = service.getContacts(actions.actionGetContacts, query,
                            TextUtils.isEmpty(idSection) ? "" : idSection, member.idMember,
                            ContactModuleContext.getInstance().getIdModuleSelected());
                    // A null reply is reported with the same text as a connection failure.
                    if (result == null) {
                        error = connectionError;
                    }
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    // A server data error shows the server's own message instead of the generic
                    // text.
                    error = e.getMessage();
                }
                final List<ClubContact> finalResult = result;
                final String finalError = error;
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        // On the UI thread the progress is hidden, and contacts is replaced even
                        // on error, so a failed search leaves an empty list.
                        showProgressDialog(false);
                        contacts = finalResult;
                        if (finalError != null) {
                            showDialogResponse(finalError);
                        }
                        setListAdapter();
                    }
                }, 0);
            }
        });
    }

    public void setListAdapter() {
        // The list view or the activity may be gone by the time the result arrives; in that case
        // nothing is drawn.
        if (listView == null || getActivity() == null) {
            return;
        }
        listView.setAdapter(new ArrayAdapter<ClubContact>(getActivity(), android.R.layout.simple_list_item_2, android.R.id.text1,
                contacts == null ? new ArrayList<ClubContact>() : contacts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base getView reuses or inflates the two-line row. text1 is then set to the
                // name and text2 to the description.
                View view = super.getView(position, convertView, parent);
                ClubContact contact = getItem(position);
                ((TextView) view.findViewById(android.R.id.text1)).setText(contact.name);
                ((TextView) view.findViewById(android.R.id.text2)).setText(contact.description);
                return view;
            }
        });
    }
}
