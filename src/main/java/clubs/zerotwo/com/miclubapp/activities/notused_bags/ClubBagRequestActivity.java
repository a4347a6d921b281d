/*
 * Lets a member request one stored bag: it shows the bag's details, optionally lets the user set
 * how many inventory items to ask for, and collects a place, a date and time, and extra form
 * fields before posting the request. init wires the inherited form layout references, loads the
 * member, store config, actions and a copy of the selected bag from the shared StoreModuleContext,
 * fetches the places and then calls setupInfo to fill the screen. The picker dialogs and the
 * inventory row buttons store their results in mPlaceSelected, sDate and inventoryList, which
 * verifyData checks and setBagRequest reads when it builds the post. Submitting goes setBag, then
 * verifyData, then a confirmation dialog, then setBagRequest, which on success returns RESULT_OK
 * and closes the screen.
 */
package clubs.zerotwo.com.miclubapp.activities.notused_bags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.forms.ClubFormActivity;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBagsInventoryHolder;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.dialogs.SingleChoiceDialogFragment;
import clubs.zerotwo.com.miclubapp.dialogs.TimeDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagInventory;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagInventoryParam;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagPlace;
import clubs.zerotwo.com.miclubapp.wrappers.bags.BagUser;
import clubs.zerotwo.com.miclubapp.wrappers.bags.StoreAction;
import clubs.zerotwo.com.miclubapp.wrappers.bags.StoreConfig;
import clubs.zerotwo.com.miclubapp.wrappers.bags.StoreModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;

import com.kbeanie.multipicker.api.entity.ChosenFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Builds on ClubFormActivity, which supplies the unqualified helpers used here, such as the
 * progress and message dialogs, pickers, repaintFields, checkFields and the fields, parentFields
 * and mContext members.
 */
public class ClubBagRequestActivity extends ClubFormActivity {

    ClubServiceClient service;
    ClubMember mMember;
    View mServiceProgressView;
    RelativeLayout parentLayout;
    LinearLayout parentFieldsLayout;

    BagUser bagRequested;
    TextView  descBag;

    Button place;
    Button date;

    TextView text1;
    TextView text2;

    int year;
    int monthOfYear;
    /**
     * -1 means no day has been picked yet, and setHour will not build sDate while it holds; year
     * and monthOfYear start at 0 instead.
     */
    int dayOfMonth = -1;
    /**
     * Formatted date and hour; it stays null until both the date picker and the hour picker
     * finish, and both verifyData and setBagRequest test it.
     */
    String sDate;

    /**
     * Holds the activity itself so the adapter callbacks can pass it, since inside those anonymous
     * classes this refers to the listener.
     */
    Context context = this;
    StoreConfig config;
    StoreAction actions;

    Button setBag;

    RecyclerFilterAdapter<BagInventory, ClubBagsInventoryHolder> mAdapter;
    List<BagInventory> inventoryList;
    RecyclerView newsList;
    LinearLayout inventoryContent;

    String labelDate;
    String labelPlace;
    String labelConfirm;

    StoreModuleContext moduleContext;

    BagPlace mPlaceSelected;
    /**
     * Filled by getPlaces. If that request fails, it stays null and the place picker does nothing.
     */
    List<BagPlace> mPlaces;

    /**
     * Both flags stay false until setupInfo reads them from the config, so nothing is mandatory
     * before then.
     */
    boolean mandatoryDate = false;
    boolean mandatoryPlace = false;

    /**
     * Fetches the places synchronously on the calling thread, with the progress view shown. It
     * returns early without a member or actions. Each handled exception falls through to hide the
     * progress view again, and mPlaces keeps its old value.
     */
    public void getPlaces(){

        if(mMember == null){
            return;
        }

        if(actions == null){
            return;
        }

        showProgressDialog(true);

        try {

            mPlaces = service.getPlacesBag(actions.actionGetPlaces);

        } catch (IllegalStateException e) {
            // This case is only logged, and no dialog is shown.
            e.printStackTrace();
        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);

    }

    /**
     * Order matters: the inherited layout references are set first so the base class helpers work
     * on this screen's views, and the activity finishes before any view work if the context holds
     * no selected bag.
     */
    void init(){

        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        parentFields = parentFieldsLayout;

        moduleContext =  StoreModuleContext.getInstance();
        setTitle(moduleContext.getTitle());

        setupClubInfo(true, null);
        mMember = mContext.getMemberInfo(null);
        // Set before setupInfo paints the request fields.
        wildCardSeparator = "|";

        config  = moduleContext.getConfig();
        actions = moduleContext.getStoreAction();
        bagRequested = moduleContext.getCopyBagUserSelected();

        if(bagRequested == null){
            finish();
            return;
        }

        // Places are loaded before setupInfo, so the picker has data once the screen is shown.
        getPlaces();
        setupInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setupInfo() {

        if(moduleContext == null) return;
        if(config == null) return;

        // The form reuses the config's own field list, so values entered in the form end up in
        // config.fieldsRequest, which setBagRequest reads; the cast needs that list to be an
        // ArrayList.
        fields = (ArrayList) config.fieldsRequest;

        inventoryContent.setVisibility(Utils.checkShowServiceField(bagRequested.allowRequestInventory)?View.VISIBLE:View.GONE);

        String beneficiary = moduleContext.getBeneficiaryName();
        String beneficiaryLabel = getString(R.string.bags_text_beneficiary);

        // Module 160 uses its own beneficiary label
        if(moduleContext.getIdModuleSelected() == 160){
            beneficiaryLabel = getString(R.string.bags2_text_beneficiary);
        }

        Spanned dataInfo = null;



        // There are three header variants. When beneficiaries are allowed, the header is led by
        // the beneficiary name from the context, or by the member's own name if the member is the
        // one selected. Otherwise only the bag name and state are shown.
        if(Utils.checkShowServiceField(config.allowBeneficiaries)){

            if(!moduleContext.getIsMemberSelected()){

                String textBeneficiary     = "<br><b>" + beneficiaryLabel + "</b></br>"
                        + "<br>"+ beneficiary +"</br>";


                String textName            = "<br><b>"
                        + getString(R.string.name) + "</b></br>"
                        + "<br>"+ bagRequested.name +"</br>";

                String textState           = "<br><b>"
                        + getString(R.string.status) + "</b></br>"
                        + "<br>"+ bagRequested.state +"</br>";
                dataInfo = Html.fromHtml( textBeneficiary  + textName + textState );


            }else{

                String textBeneficiary     = "<br><b>" + beneficiaryLabel + "</b></br>"
                        + "<br>"+ mMember.memberName +"</br>";


                String textName            = "<br><b>"
                        + getString(R.string.name) + "</b></br>"
                        + "<br>"+ bagRequested.name +"</br>";

                String textState           = "<br><b>"
                        + getString(R.string.status) + "</b></br>"
                        + "<br>"+ bagRequested.state +"</br>";
                dataInfo = Html.fromHtml( textBeneficiary  + textName + textState );


            }
        }else{

            String textName            = "<br><b>"
                    + getString(R.string.name) + "</b></br>"
                    + "<br>"+ bagRequested.name +"</br>";

            String textState           = "<br><b>"
                    + getString(R.string.status) + "</b></br>"
                    + "<br>"+ bagRequested.state +"</br>";

            dataInfo = Html.fromHtml( textName + textState );
        }
        //Setting the info bag
        descBag.setText(dataInfo);


        // labelDate is also used in verifyData's empty-field toast, so the message names the same
        // label the user sees.
        labelDate = Utils.getStringText(
                getString(R.string.date_bag),
                config.labelDateRequestBag);
        date.setText(labelDate);
        text1.setText(labelDate);


        labelPlace = Utils.getStringText(
                getString(R.string.place_bag),
                config.labelPlaceRequestBag);
        place.setText(labelPlace);
        text2.setText(labelPlace);


        // labelConfirm is passed into the confirmation text that verifyData formats.
        labelConfirm = Utils.getStringText(
                getString(R.string.place_bag),
                config.labelButtonCreateRequestBag);
        setBag.setText(Utils.getStringText(labelConfirm, config.labelButtonCreateRequestBag));


        //Setting the adapter
        if(Utils.checkShowServiceField(bagRequested.allowRequestInventory)) {
            // inventoryList is set only here, so it stays null when inventory is not allowed or
            // the bag has no items, and verifyData then skips the item-count check.
            if (!bagRequested.bagInventoryList.isEmpty()) {

                inventoryList = bagRequested.bagInventoryList;

                setUpAdapter();
            }
        }


        // These flags decide which checks verifyData applies. The matching views are hidden just
        // below when the config does not allow date or place.
        mandatoryDate    = Utils.checkShowServiceField(config.mandatoryDate);
        mandatoryPlace   = Utils.checkShowServiceField(config.mandatoryPlace);

        text1.setVisibility(config.isAllowDate()?View.VISIBLE:View.GONE);
        date.setVisibility(config.isAllowDate()?View.VISIBLE:View.GONE);

        text2.setVisibility(config.isAllowPlace()?View.VISIBLE:View.GONE);
        place.setVisibility(config.isAllowPlace()?View.VISIBLE:View.GONE);

        //Clean all fields to set new info
        config.cleanFields();
        //Paint the fields of request
        repaintFields();
    }

    public void place() {
        setInfoListShow();
    }

    /**
     * Builds a name array in the same order as mPlaces, so the dialog's chosen position indexes
     * straight back into mPlaces. The current place is preselected by id, and the first entry is
     * preselected when nothing matches. Example: ids 5, 7, 9 with id 7 selected gives index 1.
     */
    public void setInfoListShow() {

        if(mPlaces == null) return;

        String[] items = new String[mPlaces.size()];
        boolean[] itemsStatus = new boolean[mPlaces.size()];

        int index = 0;
        for (int i = 0; i < mPlaces.size(); i++) {

            items[i] = mPlaces.get(i).name;

            if( mPlaceSelected != null) {
                if (mPlaceSelected.id.equals(mPlaces.get(i).id)) {
                    index = i;
                }
            }
        }

        showListChoiceDialog(items, index,
                getString(R.string.select_route), new SingleChoiceDialogFragment.SingleChoiceFragmentListener() {
                    @Override
                    public void onChoicesSelected(String msg, int id) {
                        // id is the chosen position in items, so it is a valid index into mPlaces.
                        mPlaceSelected = mPlaces.get(id);
                        place.setText(mPlaceSelected.name);
                    }

                    @Override
                    public void onCancel() {
                    }
                }
        );
    }

    /**
     * Chains two pickers. Picking a date stores the day fields and opens the hour picker, and
     * sDate changes only once an hour is picked; cancelling the hour keeps the earlier sDate and
     * button text.
     */
    public void date() {

        showTimePickerDialog(new DateDialogFragmentListener() {

            @Override
            public void onDateSelected(int year, int monthOfYear, int dayOfMonth) {
                ClubBagRequestActivity.this.year = year;
                ClubBagRequestActivity.this.monthOfYear = monthOfYear;
                ClubBagRequestActivity.this.dayOfMonth = dayOfMonth;
                setHour();
            }
        });
    }

    public void setHour() {

        showHourPickerDialog(new TimeDialogFragmentListener() {
            @Override
            public void onHourSelected(int hour, int minute) {

                if (ClubBagRequestActivity.this.year == -1)  return;
                if (ClubBagRequestActivity.this.monthOfYear == -1) return;
                if (ClubBagRequestActivity.this.dayOfMonth == -1) return;

                sDate = getStringDateHourFormat(
                        ClubBagRequestActivity.this.year,
                        ClubBagRequestActivity.this.monthOfYear,
                        ClubBagRequestActivity.this.dayOfMonth,
                        hour, minute);

                date.setText(sDate);
            }
        });
    }

    public void setBag() {
        verifyData();
    }

    /**
     * The checks run in order, and the first to fail shows a toast and stops: a mandatory date, a
     * mandatory place, then at least one requested item when inventory rows exist. After that, the
     * inherited checkFields(true) must pass before the confirmation dialog appears.
     */
    private void verifyData(){


        if(mandatoryDate && TextUtils.isEmpty(sDate)) {

            showToastMesagge(getString(R.string.empty_field) + " " + labelDate);
            return;
        }

        if(mandatoryPlace && mPlaceSelected==null) {

            showToastMesagge(getString(R.string.empty_field) + " " + labelPlace);
            return;
        }

        if(inventoryList!=null) {
            if (!checkCount(inventoryList)) {
                showToastMesagge(getString(R.string.must_add_one_item));
                return;
            }
        }

        String message = String.format(getString(R.string.confirm_request_bag), labelConfirm);

        String beneficiary= moduleContext.getBeneficiaryName();

        // When beneficiaries are allowed, the confirmation is prefixed with whom the request is
        // made for, using the same name choice as the header in setupInfo.
        if(Utils.checkShowServiceField(config.allowBeneficiaries)){
            if(!moduleContext.getIsMemberSelected()){
                message = "<br><b>" + getString(R.string.request_in_name_of) + "</b></br>"
                        + "<br>"+ beneficiary +"</br>"
                        + "<br>"+ message +"</br>";
            }else{
                message = "<br><b>" + getString(R.string.request_in_name_of) + "</b></br>"
                        + "<br>"+ mMember.memberName +"</br>"
                        + "<br>"+ message +"</br>";
            }
        }



        final Spanned outMesage  = Html.fromHtml(message);
        if(checkFields(true)){
            // Calling toString on the Spanned drops the HTML styling, so the dialog gets plain
            // text with the tags already parsed out.
            showMessageTwoButton(outMesage.toString(), R.string.dialog_ok,
                    R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
                        @Override
                        public void doButtonPositive() {
                            setBagRequest();
                        }

                        @Override
                        public void doButtonNegative() {

                        }
                    });
        }
    }

    /**
     * Builds the post parameters and sends them synchronously. Place, date and beneficiary are
     * added only when set, and inventory only when the bag allows it. If resp is null or its
     * status is false, nothing is shown and the screen stays open.
     */
    public void setBagRequest() {

        if(mMember == null){
            return;
        }

        if(actions == null){
            return;
        }

        String benficiary = moduleContext.getIdBeneficiary();

        showProgressDialog(true);

        try {

            MultiValueMap<String, Object> parameters = new LinkedMultiValueMap<>();

            parameters.add("action", actions.actionSetStore);
            parameters.add(mContext.getKeyParamWSUserId(), mMember.idMember);
            parameters.add("IDTalega",        bagRequested.id);

            if(mPlaceSelected!=null)
                parameters.add("IDLugarTalega",   mPlaceSelected.id);

            if(sDate != null)
                parameters.add("Fecha",           sDate);

            if(Utils.checkShowServiceField(bagRequested.allowRequestInventory)){
                setInventoryParams(parameters);
            }

            if(!benficiary.isEmpty())
                parameters.add("IDBeneficiario",  benficiary);

            if (config.fieldsRequest != null && config.fieldsRequest.size() > 0) {

                // The form values go under one key. After that, each field whose selected value is
                // a ChosenFile and that has a post parameter name is also added as a file part
                // under that name.
                parameters.add("CamposTalega", config.getValuesForm());

                for (ClubField field : config.fieldsRequest) {
                    if (field.objValueSelected != null && !TextUtils.isEmpty(field.paramSendPost)) {
                        if(field.objValueSelected instanceof ChosenFile){
                            Utils.createParamFile(parameters, (ChosenFile) field.objValueSelected, field.paramSendPost);
                        }
                    }
                }
            }

            ClubServerResponse resp = service.sendPostAction(this, parameters);

            if (resp != null && resp.status) {
                showMessageOneButton(resp.message, R.string.dialog_ok,
                        new AlertMessageDialogFragmentListener() {
                            @Override
                            public void doButtonPositive() {
                                // Returns the launching intent with RESULT_OK so the caller can
                                // see that the request went through.
                                Intent intent = getIntent();
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }

                            @Override
                            public void doButtonNegative() {

                            }
                        });
            }

        } catch (IOException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }

        showProgressDialog(false);
    }

    /**
     * Binds inventoryList to the list view. Each row's minus and plus buttons change the requested
     * count, which is stored as a string and parsed on every tap. Minus stops at 0, and plus stops
     * at the item's stock. Example: with requested "2" and stock "3", plus gives "3", and a
     * further plus is ignored. Both the bound model and the list entry are updated, and then every
     * row is redrawn.
     */
    public void setUpAdapter() {

        mAdapter = new RecyclerFilterAdapter<BagInventory, ClubBagsInventoryHolder>(inventoryList, R.layout.item_bag_inventory_cell, ClubBagsInventoryHolder.class) {
            @Override
            protected void populateViewHolder(ClubBagsInventoryHolder viewHolder, BagInventory model, int position) {

                viewHolder.setData(colorClub, model, position, true, context, new ClubBagsInventoryHolder.OnItemListener() {
                    @Override
                    public void onMinusButton(BagInventory bagUser, int position) {

                        int nowItems = Integer.parseInt(bagUser.itemsRequested);
                        if (nowItems > 0) {
                            nowItems--;
                            bagUser.itemsRequested = Integer.toString(nowItems);

                            inventoryList.get(position).itemsRequested = Integer.toString(nowItems);

                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onPlusButton(BagInventory bagUser, int position) {

                        int nowItems = Integer.parseInt(bagUser.itemsRequested);
                        int limits = Integer.parseInt(bagUser.stock);
                        if (nowItems < limits) {
                            nowItems++;
                            bagUser.itemsRequested = Integer.toString(nowItems);

                            inventoryList.get(position).itemsRequested = Integer.toString(nowItems);

                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        };

        newsList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Sums the parsed requested counts and returns false only when the total is 0, which includes
     * an empty list. Example: counts "0" and "2" total 2, so it returns true.
     */
    public boolean checkCount(List<BagInventory> newList){

        int count = 0;
        for (int i = 0; i < newList.size(); i++) {

            BagInventory inventory = (BagInventory) newList.get(i);

            int nowItems = Integer.parseInt(inventory.itemsRequested);

            count = count + nowItems;
        }

        boolean status = true;

        if (count == 0){
            status = false;
        }

        return status;
    }

    /**
     * Adds one BagInventoryParam per item, including items with a zero count. The list's toString
     * is sent, so each element's own toString appears between square brackets, separated by
     * commas. A null or empty list sends "[]".
     */
    public void setInventoryParams(MultiValueMap<String, Object> parameters) {

        List inventory = new ArrayList();

        if (this.inventoryList != null) {

            for (int i = 0; i < this.inventoryList.size(); ++i) {

                BagInventory objInventory = (BagInventory) this.inventoryList.get(i);

                BagInventoryParam objInventoryParam = new BagInventoryParam(
                        objInventory.idObject,
                        objInventory.nameObject,
                        objInventory.itemsRequested);

                inventory.add(objInventoryParam);
            }
        }

        if (inventory.size() > 0) {
            parameters.add("ObjetosInventario", inventory.toString());
        } else{
            parameters.add("ObjetosInventario", "[]");
        }
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
