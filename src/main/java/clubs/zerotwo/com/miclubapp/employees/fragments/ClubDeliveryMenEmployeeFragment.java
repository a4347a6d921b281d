/*
 * Extends the member's delivery men fragment with a search mode. init switches to the search
 * panel, and filterButton turns away a blank text. getDeliveries asks the server for the delivery
 * men matching the text, stores them in the inherited deliveryMen field, and shows them through
 * the inherited setListAdapter in the results panel. setback returns to the search panel without
 * clearing the last results.
 */
package clubs.zerotwo.com.miclubapp.employees.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubDeliveryMenFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.io.IOException;

/**
 * Delivery men (module 121), the employee's side: the member's form, and a search of the delivery
 * men announced (by name, document or company); back returns to the search. Built through
 * ClubDeliveryMenEmployeeFragment_.
 */
public class ClubDeliveryMenEmployeeFragment extends ClubDeliveryMenFragment {

    /** Server action: the delivery men announced, found by the searched text. */
    static final String ACTION_GET_DELIVERY_MEN = "getdomiciliarios";

    protected View searchParent;
    protected View resultParent;
    protected EditText searchText;
    private String noneFound;

    public static ClubDeliveryMenEmployeeFragment newInstance() {
        return ClubDeliveryMenEmployeeFragment_.builder().build();
    }

    @Override
    protected void init() {
        super.init();
        // Cached once, for the toast shown when a search finds nobody.
        noneFound = getString(R.string.delivery_men_none);
        showInterfazSearch(true);
    }

    public void filterButton() {
        // Trimmed, so text of only spaces counts as empty.
        if (TextUtils.isEmpty(searchText.getText().toString().trim())) {
            showDialogResponse(getString(R.string.delivery_men_search_empty));
            return;
        }
        getDeliveries();
    }

    public void setback() {
        showInterfazSearch(true);
    }

    /** UI: the search, or its results. */
    public void showInterfazSearch(boolean searchMode) {
        // Does nothing when searchParent is not set; the other two views are used only after this
        // check.
        if (searchParent == null) {
            return;
        }
        searchParent.setVisibility(searchMode ? View.VISIBLE : View.GONE);
        resultParent.setVisibility(searchMode ? View.GONE : View.VISIBLE);
        list.setVisibility(searchMode ? View.GONE : View.VISIBLE);
    }

    /** Background: the delivery men found by the searched text (the client sends it in its second slot). */
    public void getDeliveries() {
        ClubMember member = mContext.getMemberInfo(null);
        if (member == null) {
            return;
        }
        showProgressDialog(true);
        // Cleared first, so a failed call leaves no earlier results in the list.
        deliveryMen = null;
        try {
            // Sends the trimmed text, matching the check in filterButton.
            deliveryMen = service.getDeliveryMenList(ACTION_GET_DELIVERY_MEN, member.idMember, searchText.getText().toString().trim());
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        // Also runs after an error, so a failed search shows both its error dialog and the
        // none-found toast.
        if (deliveryMen == null || deliveryMen.isEmpty()) {
            showToastMesagge(noneFound);
        }
        setListAdapter();
        // The results panel is shown even when nothing was found.
        showInterfazSearch(false);
    }
}
