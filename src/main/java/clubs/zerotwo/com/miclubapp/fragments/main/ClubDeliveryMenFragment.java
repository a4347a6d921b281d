/*
 * Drives a form that announces a delivery man and a list of the ones announced. init binds the
 * base layout fields, makes the date and hour fields read-only and loads the module configuration.
 * Each background method ends by calling its UI-side partner: getConfiguration calls setConfig,
 * setDeliveryMenAction calls cleanUI on success, and getMyDeliveries calls getUIMyDeliveries.
 * These pairs share state only through the configuration and deliveryMen fields. The five form
 * fields are checked for emptiness, sent, and cleared in the same fixed order.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.TimePickerDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.databinding.ItemDeliveryMenBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.deliverymen.DeliveryMen;
import clubs.zerotwo.com.miclubapp.wrappers.deliverymen.DeliveryMenConfiguration;

import java.io.IOException;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Delivery men (module 121), the member's side: the member announces a delivery man coming to the
 * club (company, day, hour, name and document) and sees the ones announced. Built through
 * ClubDeliveryMenFragment_, which binds the views and runs the work on its threads; the employee's
 * side (ClubDeliveryMenEmployeeFragment) adds a search of the delivery men announced.
 */
public class ClubDeliveryMenFragment extends ClubBaseFragment {

    /** Server actions: the member's announced delivery men, and a new announcement. */
    static final String ACTION_GET_MY_DELIVERY_MEN = "getmisdomiciliarios";
    /**
     * Both actions are package-visible, so the employee fragment in this package can use them.
     */
    static final String ACTION_SET_DELIVERY_MEN = "setdomiciliario";

    protected ClubServiceClient service;
    protected ViewGroup parentLayout;
    protected View mServiceProgressView;
    protected RecyclerView list;
    /**
     * These five fields, in this order, are checked by setDeliveryMen and emptied by cleanUI.
     */
    protected EditText nameCompany, setDate, setHour, nameDelivery, documentDelivery;
    protected TextView titleDay, titleDocument;

    /**
     * Null until a configuration is loaded; while it is null, setConfig leaves the layout's
     * default titles.
     */
    protected DeliveryMenConfiguration configuration;
    /**
     * Null before the first query and after a failed one; the adapter counts null as zero rows.
     */
    protected List<DeliveryMen> deliveryMen;
    /**
     * Resolved once in init and reused by the catch blocks of both server calls.
     */
    protected String connectionError;

    public static ClubDeliveryMenFragment newInstance() {
        return ClubDeliveryMenFragment_.builder().build();
    }

    @Override
    protected void init() {
        super.init();
        connectionError = getString(R.string.conection_error);
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The date and hour fields cannot be focused, so the keyboard cannot type into them; they
        // are filled only by the setDate and setHour pickers.
        setDate.setFocusable(false);
        setHour.setFocusable(false);
        getConfiguration();
    }

    public void setDate() {
        // The picker returns a year, month and day, which getStringDateFormat turns into the
        // field's text.
        showTimePickerDialog((year, month, dayOfMonth) -> setDate.setText(getStringDateFormat(year, month, dayOfMonth)));
    }

    public void setHour() {
        // Opens at 12:00 in 24-hour mode and pads both parts to two digits; for example, 9 and 5
        // become "09:05".
        new TimePickerDialog(getActivity(), (view, hourOfDay, minute) ->
                setHour.setText(String.format("%02d:%02d", hourOfDay, minute)), 12, 0, true).show();
    }

    /** Every field of the form is asked for before the announcement goes out. */
    public void setDeliveryMen() {
        // Text is trimmed before the check, so a field holding only spaces counts as empty. The
        // first empty field stops the send with one dialog.
        for (EditText field : new EditText[]{nameCompany, setDate, setHour, nameDelivery, documentDelivery}) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                showDialogResponse(getString(R.string.delivery_men_fill_fields));
                return;
            }
        }
        setDeliveryMenAction();
    }

    public void showMyDeliveryMen() {
        getMyDeliveries();
    }

    /** Background: the module's texts. */
    public void getConfiguration() {
        // Without a member, setConfig is never called and the titles keep their layout defaults.
        ClubMember member = mContext.getMemberInfo(null);
        if (member == null) {
            return;
        }
        try {
            configuration = service.getDeliveryMenConfiguration(member.idMember);
        } catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
            // A failure is only logged. configuration keeps its earlier value (null on the first
            // load), and setConfig still runs.
            e.printStackTrace();
        }
        setConfig();
    }

    /** UI: the form's titles from the configuration. */
    public void setConfig() {
        // Returns when there is no configuration or the title views are not bound.
        if (configuration == null || titleDay == null) {
            return;
        }
        // Each label replaces the layout's title only when the server sent non-empty text.
        if (!TextUtils.isEmpty(configuration.labelDay)) {
            titleDay.setText(configuration.labelDay);
        }
        if (!TextUtils.isEmpty(configuration.labelDocument)) {
            titleDocument.setText(configuration.labelDocument);
        }
    }

    /** Background: the announcement, then the server's message and an empty form. */
    public void setDeliveryMenAction() {
        ClubMember member = mContext.getMemberInfo(null);
        if (member == null) {
            return;
        }
        showProgressDialog(true);
        // Values are sent exactly as typed, without trimming. The member id goes under the key
        // that mContext.getKeyParamWSUserId returns.
        MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
        params.add("action", ACTION_SET_DELIVERY_MEN);
        params.add(mContext.getKeyParamWSUserId(), member.idMember);
        params.add("Empresa", nameCompany.getText().toString());
        params.add("Fecha", setDate.getText().toString());
        params.add("Hora", setHour.getText().toString());
        params.add("Nombre", nameDelivery.getText().toString());
        params.add("Documento", documentDelivery.getText().toString());
        try {
            ClubServerResponse response = service.sendPostPayAction(getActivity(), params);
            // The server's message is shown whether the status is true or false. Only success
            // clears the form, so a refused entry can be corrected and sent again. A null response
            // shows no dialog.
            if (response != null) {
                showDialogResponse(response.message);
                if (response.status) {
                    cleanUI();
                }
            }
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached after success and after both caught failures, so the progress never stays on.
        showProgressDialog(false);
    }

    /** UI: the form emptied. */
    public void cleanUI() {
        for (EditText field : new EditText[]{nameCompany, setDate, setHour, nameDelivery, documentDelivery}) {
            field.setText("");
        }
    }

    /** Background: the delivery men the member announced (the client sends the member in its first slot). */
    public void getMyDeliveries() {
        ClubMember member = mContext.getMemberInfo(null);
        if (member == null) {
            return;
        }
        showProgressDialog(true);
        // Cleared before the query so that a failed query shows the "none" message and an empty
        // list rather than the previous results.
        deliveryMen = null;
        try {
            // The third argument goes empty because the member's own list is not filtered by a
            // search text.
            deliveryMen = service.getDeliveryMenList(ACTION_GET_MY_DELIVERY_MEN, member.idMember, "");
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        getUIMyDeliveries();
    }

    /** UI: the announced delivery men, or a message when there are none. */
    public void getUIMyDeliveries() {
        // An empty or failed result shows a toast and still sets an adapter, which replaces any
        // rows from an earlier query.
        if (deliveryMen == null || deliveryMen.isEmpty()) {
            showToastMesagge(getString(R.string.delivery_men_none));
        }
        setListAdapter();
    }

    /** UI */
    public void setListAdapter() {
        if (list != null) {
            // A new adapter is built over the current list on every load rather than updating the
            // old one.
            list.setAdapter(new DeliveryMenAdapter(deliveryMen));
        }
    }

    /** Rows of item_delivery_men: who comes, from which company, when, and the state of his entry. */
    public static class DeliveryMenAdapter extends RecyclerView.Adapter<DeliveryMenAdapter.Holder> {

        final List<DeliveryMen> items;

        public DeliveryMenAdapter(List<DeliveryMen> items) {
            this.items = items;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemDeliveryMenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            DeliveryMen item = items.get(position);
            // Three lines per row: the name with the document in brackets, then the company, then
            // the date and hour separated by a space.
            holder.binding.title1.setText(item.name + " (" + item.document + ")\n" + item.company + "\n" + item.date + " " + item.hour);
            holder.binding.statusLabel.setText(R.string.delivery_men_status);
            holder.binding.status.setText(item.status);
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty, so the adapter can be built straight from a failed
            // query.
            return items == null ? 0 : items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemDeliveryMenBinding binding;

            Holder(ItemDeliveryMenBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
