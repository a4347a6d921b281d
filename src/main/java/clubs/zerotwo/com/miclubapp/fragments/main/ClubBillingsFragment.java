/*
 * Shows a member's billings in a sectioned list with a pending tab and a records tab, driven by a
 * billing config fetched from the server before any billings are loaded. onCreateView calls
 * getConfig, which applies the config to the views through setupConfig (tabs, search bar, family
 * filter, reload timer, ads) and then calls getBillings. showBillings flattens each response into
 * mListablesFilter, the one list the adapter shares, as category headers followed by their
 * billings and a trailing show-more row. Checkbox callbacks mark billings inside the shared
 * categories list, and checkBillsAndShowTotal sums the marked values into the pay button text.
 * Opening or paying billings goes through getBillingDetail, which picks the in-app pay screen, a
 * web URL or the detail screen.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.billing.ClubBillingDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.billing.ClubBillingDetailSelectVariusActivity_;
import clubs.zerotwo.com.miclubapp.activities.billing.ClubBillingPayDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.web.ClubWebActivity_;
import clubs.zerotwo.com.miclubapp.adapters.ClubListSectionsBillingAdapter;
import clubs.zerotwo.com.miclubapp.dialogs.DateDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ads.AdsManager;
import clubs.zerotwo.com.miclubapp.wrappers.billing.BillingModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBilling;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingCategory;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingConfig;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingResponse;
import clubs.zerotwo.com.miclubapp.wrappers.billing.ClubBillingShowMore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The adapter calls back into onClickCell, onClickCheck and onClickShowMore with indexes into
 * mListablesFilter.
 */
public class ClubBillingsFragment extends ClubBaseFragment implements ClubListSectionsBillingAdapter.BillingListener {

    /**
     * Codes passed to onTabSelected: PENDING_STATE sets tabSelected to 0 and RECORDS_STATE sets it
     * to 1.
     */
    public static final String PENDING_STATE = "1";
    public static final String RECORDS_STATE = "2";

    RelativeLayout parentLayout;

    ListView listView;

    /**
     * Filled from the fragment arguments in onCreate; showBillings opens the matching billing once
     * and then clears showDetail, so later reloads do not open it again.
     */
    private String idElement;
    private boolean showDetail;

    ClubServiceClient service;

    ClubListSectionsBillingAdapter mAdapter;

    ClubMember mMember;

    /**
     * Mixed rows of ClubBillingCategory headers, ClubBilling items and one ClubBillingShowMore.
     * The same instance is handed to the adapter, so it is only cleared and refilled in place,
     * never reassigned.
     */
    List mListablesFilter;
    /**
     * A LinkedHashMap is created in setupAdapter, so sections keep the order in which category
     * names first appear in the response.
     */
    Map<String, List<ClubBilling>> mSectionsListFilter;
    /**
     * Raw categories from the latest response. Selection flags, totals and group payment are all
     * read from here, not from the flattened list.
     */
    List<ClubBillingCategory> categories;

    View mServiceProgressView;

    /**
     * Request code for the pay screen; onActivityResult reloads the billings when that screen
     * returns RESULT_OK.
     */
    private int REQUEST_PAY_BILLING = 0x303;

    ClubBillingConfig configBilling;

    LinearLayout searchView;
    LinearLayout bTab1, bTab2;

    boolean isShowFamilyFilter = false;

    //elementos config
    ViewGroup familyFilter;
    ViewGroup tabLayout;
    TextView tTab1, tTab2;
    ViewGroup selectAllParent;
    CheckBox selectAllCheckbox;

    EditViewSFUIDisplayThin setEntryDate;
    EditViewSFUIDisplayThin setExitDate;

    BillingModuleContext moduleContext;
    boolean showMore;
    Switch switchFamilyFilter;
    TextView switchText;

    String payButtonText;

    ViewGroup totalView;
    TextView totalValue;
    TextView totalLabel;

    /**
     * Created only when the config allows reloads. It is restarted after every getBillings call
     * and in onResume and cancelled in onPause and onStop, so it keeps reloading while the
     * fragment is visible.
     */
    CountDownTimer timer;
    ClubBillingResponse billingResponse;

    ImageView adImage;
    ProgressBar progressAdImage;
    ViewGroup adImageParent;
    Button bPayInGroup;

    /**
     * Dates sent to the billing service; set by the date pickers or, when the config asks for it,
     * to today's server-formatted date.
     */
    String sStartDate;
    String sEndDate;
    String connectionError;

    boolean showImage;

    /**
     * Default symbol, replaced in setupConfig by the config's moneySimbol when that is non-empty.
     */
    String formatMoneySymbol = "$";

    ImageView adHeaderImage;
    ProgressBar progressAdHeaderImage;
    ViewGroup adHeaderImageParent;
    AdsManager adsManagerHeader;
    AdsManager adsManagerBottom;
    TextView selectText;
    boolean hideSelectDeselectAll = false;


    @Override
    protected void init() {
        // Points the inherited layout and progress fields at this fragment's own views before
        // setupClubInfo runs.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        setupClubInfo();

        // Default text for the pay button; setupConfig replaces it with textPayButton when the
        // config supplies one.
        payButtonText =  getString(R.string.pay_button);

        // Creates the lists and adapter that showBillings and the click handlers depend on.
        setupAdapter();
    }

    /**
     * With a loaded config the billing goes through getBillingDetail, which may open the pay or
     * web screen instead; without one the detail screen opens directly with the billing as an
     * extra.
     */
    private void goToBilling(ClubBilling model) {
        Intent intent =
                new Intent(getActivity(), ClubBillingDetailActivity_.class);
        intent.putExtra("BILLING_DETAIL_PARAM", model);
        if (configBilling != null) {
            getBillingDetail(true, model.id, model.number, intent);
        } else {
            startActivity(intent);
        }
    }

    /**
     * isSingle picks the service pair: one billing's detail and pay service, or the detail and pay
     * service for several billings, whose id and number arguments are comma-joined lists. Callers
     * only call this when configBilling is non-null, since its flags are read without a check.
     * allowPaysInApp is tested before allowDetailWebViewDirect, so it wins when both are on. A
     * null billing opens nothing.
     */
    public void getBillingDetail(boolean isSingle, String id, String numberCunta, Intent it) {
        showProgressDialog(true);
        try {
            String service;
            String modulePayService;
            if (isSingle) {
                service = "getdetallefactura";
                modulePayService = "setdetallefacturaparapago";
            } else {
                service = "getdetallevariasfacturas";
                modulePayService = "setdetallevariasfacturasparapago";
            }
            ClubBilling billing = this.service.getBillingDetail(service, id, numberCunta, mMember.idMember, moduleContext.getIdModuleSelected());
            if (billing != null) {
                if (Utils.checkShowServiceField(configBilling.allowPaysInApp)) {
                    // The pay intent carries no extras, so the ids, numbers, pay service name and
                    // detail URL reach the pay screen only through the shared
                    // BillingModuleContext. This must therefore happen before the activity starts.
                    moduleContext.setInfoForPay(new BillingModuleContext.BilligPayProcces(id, numberCunta, modulePayService, billing.detailUrl));

                    Intent billingPayIntent =
                            new Intent(getActivity(), ClubBillingPayDetailActivity_.class);
                    startActivityForResult(billingPayIntent, REQUEST_PAY_BILLING);
                } else if (Utils.checkShowServiceField(configBilling.allowDetailWebViewDirect)) {
                    // An empty detail URL falls back to the ordinary detail screen instead of the
                    // web view.
                    if (!TextUtils.isEmpty(billing.detailUrl)) {
                        handleTabDirectUrl(billing.detailUrl);
                    } else {
                        startActivity(it);
                    }
                } else {
                    startActivity(it);
                }
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Runs after every outcome, because each exception is caught above.
        showProgressDialog(false);
    }

    /**
     * Entry point for loading; the config is always fetched first.
     */
    public void getUIBillings(){
        getConfig();
    }

    /**
     * Does nothing without a member. If the config call fails, configBilling keeps its previous
     * value (null on the first load), setupConfig returns early and getBillings still runs with
     * default behaviour.
     */
    public void getConfig() {
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);
        try {
            configBilling = this.service.getConfigBilling(moduleContext.getIdModuleSelected());
            moduleContext.setconfigBilling(configBilling);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        showProgressDialog(false);
        setupConfig();
        getBillings();
    }

    //region config
    public void setupConfig() {

        // Every step below reads configBilling, so nothing is applied until a config has loaded.
        if (configBilling == null) {
            return;
        }
        // Must be read before showInitInterfacSelectAll, which uses it to hide the select-all row.
        hideSelectDeselectAll = Utils.checkShowServiceField(configBilling.hideSelectDeselectAll);

        showInitInterfacSelectAll();

        searchView.setVisibility(configBilling.showSearchView() ? View.VISIBLE : View.GONE);

        // Today's date is filled in only when both dates are empty, so dates the user already
        // picked survive a config reload.
        if (TextUtils.isEmpty(sStartDate) && TextUtils.isEmpty(sEndDate)) {
            if (Utils.checkShowServiceField(this.configBilling.showTodayDatesSearchBar)) {
                sStartDate = sEndDate = getServerDateFormat();
                setEntryDate.setText(sStartDate);
                setExitDate.setText(sEndDate);
            }
        }

        isShowFamilyFilter = Utils.checkShowServiceField(configBilling.showFamilyFilter);
        familyFilter.setVisibility(isShowFamilyFilter ? View.VISIBLE : View.GONE);

        switchText.setText(Utils.getStringText(getString(R.string.billing_show_family_consume), configBilling.labelFamilyFilter));

        tabLayout.setVisibility(!Utils.checkShowServiceField(configBilling.showTabSections) ? View.GONE : View.VISIBLE);

        tTab1.setText(Utils.getStringText(getString(R.string.billing_pending_section), configBilling.labelPendingTab));
        tTab2.setText(Utils.getStringText(getString(R.string.billing_records_section), configBilling.labelRecordTab));

        // Colors the tabs and can override the search bar visibility set above, based on
        // hideDateSearcherPending.
        if (Utils.checkShowServiceField(configBilling.showTabSections)) {
            selectTabPendingsVisual();
        }

        // Passed to the adapter in showBillings to control the show-more row.
        showMore = Utils.checkShowServiceField(configBilling.allowPaging);

        // Once set, showImage is copied onto every billing row in showBillings along with the
        // lateral image and text.
        if (!TextUtils.isEmpty(configBilling.lateralImage)) {
            this.showImage = true;
        }

        setupConfigTimers();

        formatMoneySymbol = TextUtils.isEmpty(configBilling.moneySimbol) ? formatMoneySymbol : configBilling.moneySimbol;
        payButtonText = TextUtils.isEmpty(configBilling.textPayButton) ?  payButtonText : configBilling.textPayButton;


        // Lets the adapter offer select-all checks on category headers.
        if (mAdapter != null) {
            mAdapter.setAllowSelectAllCategory(Utils.checkShowServiceField(configBilling.allowSelectAllByCategory));
        }

        setupAds();

    }

    private void setupConfigTimers() {
        // The config gives seconds as a string, e.g. "30" becomes 30 * 1000 = 30000 ms. A missing
        // or non-numeric value throws and is ignored, leaving no timer, so billings never reload
        // on their own.
        if (Utils.checkShowServiceField(configBilling.allowReloadCallBilling)) {
            try {
                long time = Integer.parseInt(configBilling.timeInSecondsReloadCallBilling);
                time *= 1000;
                initTimer(time);
            } catch (Exception e) {

            }

        }
    }

    private void initTimer(Long timeInMilisecond) {
        // The timer ticks every second but onTick is empty; only onFinish matters, and it reloads.
        // It is not started here; reStartTimer starts it.
        timer = new CountDownTimer(timeInMilisecond, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                getBillings();

            }
        };
    }

    /**
     * Cancelling before starting makes the countdown begin again at its full length; this does
     * nothing when no timer was created.
     */
    private void reStartTimer() {
        if (timer != null) {
            timer.cancel();
            timer.start();
        }
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        reStartTimer();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopTimer();
    }

    /**
     * Applies only on the pending tab. With allowSelectAll the pay button and amount start hidden
     * and the label shows the config's intro text until a selection adds up to a non-zero total;
     * otherwise the full total area shows the server totals.
     */
    private void showInitInterfacSelectAll() {
        if (tabSelected == 0) {
            if (Utils.checkShowServiceField(configBilling.allowSelectAll)) {
                bPayInGroup.setText(getString(R.string.pay_button));
                bPayInGroup.setVisibility(View.GONE);
                totalView.setVisibility(View.VISIBLE);
                totalValue.setVisibility(View.GONE);
                totalLabel.setVisibility(View.VISIBLE);
                totalLabel.setText(configBilling.introPayText);
                selectAllParent.setVisibility(hideSelectDeselectAll ? View.GONE : View.VISIBLE);

                if (!TextUtils.isEmpty(configBilling.selectDeselectAllText)) {
                    selectText.setText(configBilling.selectDeselectAllText);
                }
            } else {
                totalView.setVisibility(View.VISIBLE);
                totalValue.setVisibility(View.VISIBLE);
                totalLabel.setVisibility(View.VISIBLE);

            }
        }
    }
    //endregion config

    //region billings
    public void getBillings() {

        if (mMember == null) {
            return;
        }
        int page = 0;
        boolean displayMessageOnServer = true;

        String service;

        String filterFamily;

        if (tabSelected == 0) {
            page = pagepending;
            service = "getfacturav2";
            displayMessageOnServer = configBilling == null ? true : !Utils.checkShowServiceField(configBilling.hideDateSearcherPending);
        } else {
            page = pagerecords;
            service = "getfacturahistorial";
            displayMessageOnServer = configBilling == null ? true : !Utils.checkShowServiceField(configBilling.hideDateSearcherRecords);
        }

        // The family flag is sent only when the filter is shown, with the switch state as "S" or
        // "N"; otherwise an empty string.
        if (isShowFamilyFilter) {
            filterFamily = switchFamilyFilter.isChecked() ? "S" : "N";
        } else {
            filterFamily = "";
        }
        showProgressDialog(true);
        try {
            if (displayMessageOnServer) {
                billingResponse = this.service.getUserBillings(service, sStartDate,
                        sEndDate, filterFamily, page + "", moduleContext.getIdModuleSelected());
            }else{
                // Date searcher hidden: query without dates
                billingResponse = this.service.getUserBillings(service, "",
                        "", filterFamily, page + "", moduleContext.getIdModuleSelected());
            }
            if (tabSelected == 0) {
                pagepending++;
            } else {
                pagerecords++;
            }
            showBillings();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            // Unlike the other loaders, server data errors here appear as a toast.
            showToastMesagge(e.getMessage());
        }
        showProgressDialog(false);
        reStartTimer();
    }

    /**
     * Starts with cleanList, so the list shows only this response's categories and the total is
     * recomputed with nothing selected.
     */
    public void showBillings() {
        cleanList();

        if (billingResponse != null) {
            categories.addAll(billingResponse.categories);

            // Server totals are shown only on the pending tab when select-all is off; the total
            // area is hidden when the response has no total value.
            if (tabSelected == 0 && configBilling != null && !Utils.checkShowServiceField(configBilling.allowSelectAll)) {
                totalView.setVisibility(TextUtils.isEmpty(billingResponse.totalValue) ? View.GONE : View.VISIBLE);
                totalValue.setVisibility(View.VISIBLE);
                totalLabel.setVisibility(View.VISIBLE);
                totalValue.setText(billingResponse.totalValue);
                totalLabel.setText(Utils.getStringText(getString(R.string.total), billingResponse.totalLabel));
            }
        }

        if (showDetail) {
            ClubBilling billing = findBillingById(idElement);
            if (billing != null) {
                showDetail = false;
                goToBilling(billing);
            }
        }

        mListablesFilter.clear();
        mSectionsListFilter.clear();

        // Categories with the same name merge into one section. For example, two categories named
        // "A" with 2 and 3 billings give one section of 5. The list is copied so that addAll never
        // grows a category's own billings list.
        for (ClubBillingCategory category : categories) {

            if (mSectionsListFilter.containsKey(category.name)) {
                mSectionsListFilter.get(category.name).addAll(category.billings);
            } else {
                List<ClubBilling> billings = new ArrayList<>(category.billings);
                mSectionsListFilter.put(category.name, billings);
            }
        }

        if (mSectionsListFilter.keySet().size() > 0) {
            for (String key : mSectionsListFilter.keySet()) {
                List<ClubBilling> billings = mSectionsListFilter.get(key);

                if (billings != null) {

                    // The header is the first category found with that name, so merged categories
                    // share one header object.
                    mListablesFilter.add(findCategoryServer(key));
                    for (ClubBilling bill : billings) {
                        bill.showImageDetail = showImage;
                        bill.imageCellDesc = configBilling.lateralImage;
                        bill.textCellDesc = configBilling.lateralText;
                        mListablesFilter.add(bill);
                    }
                }
            }
        }

        //Cargar modelo que muestra el ver mas.
        mListablesFilter.add(new ClubBillingShowMore());

        if (mAdapter != null) {
            //Mostrar los checks de selección multiple.
            mAdapter.setShowCheck(tabSelected == 0 && Utils.checkShowServiceField(configBilling.allowSelectAll));
            mAdapter.setShowMore(showMore);
            mAdapter.setShowTagFamily(isShowFamilyFilter && switchFamilyFilter.isChecked());
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The adapter holds mListablesFilter itself, so later in-place changes need only
     * notifyDataSetChanged.
     */
    public void setupAdapter() {
        categories = new ArrayList<>();
        mListablesFilter = new ArrayList<>();
        mSectionsListFilter = new LinkedHashMap<>();

        mAdapter =
                new ClubListSectionsBillingAdapter(getActivity(),
                        mListablesFilter,
                        colorClub,
                        R.layout.item_billing_section_header_cell,
                        R.layout.item_billing_cell,
                        R.layout.item_billing_bottom,
                        this);

        listView.setAdapter(mAdapter);
    }

    /**
     * Returns the first category whose name equals key, or null when there is none.
     */
    private ClubBillingCategory findCategoryServer(String key) {
        if (categories == null || key == null) {
            return null;
        }

        for (ClubBillingCategory category : categories) {
            if (category.name.equals(key)) {
                return category;
            }
        }
        return null;
    }

    /**
     * Linear search through all categories for the first billing whose id equals id; a null id
     * never matches and yields null.
     */
    private ClubBilling findBillingById(String id) {
        if (categories == null) {
            return null;
        }

        for (ClubBillingCategory category : categories) {
            if (category != null && category.billings != null) {
                for (ClubBilling bill : category.billings) {
                    if (bill.id.equals(id)) {
                        return bill;
                    }
                }
            }
        }
        return null;
    }
    //endregion

    public void setEntryDate() {
        // Only stores and shows the start date; nothing reloads until bSearch.
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                sStartDate = getStringDateFormat(year, month, day);
                setEntryDate.setText(sStartDate);
            }
        });
    }

    public void setExitDate() {
        // Only stores and shows the end date; nothing reloads until bSearch.
        showTimePickerDialog(new DateDialogFragmentListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                sEndDate = getStringDateFormat(year, month, day);
                setExitDate.setText(sEndDate);
            }
        });
    }

    /**
     * At least one date is required. Otherwise the current tab's page counter and the list are
     * reset before the reload.
     */
    public void bSearch() {
        if (TextUtils.isEmpty(sStartDate) && TextUtils.isEmpty(sEndDate)) {
            showToastMesagge(getString(R.string.fragment_billing_filter_error));
        } else {
            cleanList();
            getBillings();
        }
    }

    /**
     * A null map counts as empty, and "idElement" must hold a String or the cast throws.
     * showDetail is true only when that id is non-empty.
     */
    public static ClubBillingsFragment_ newInstance(HashMap<String, Object> values) {
        ClubBillingsFragment_ fragment = new ClubBillingsFragment_();
        boolean showDetail;

        if (values == null) {
            values = new HashMap<>();
        }
        Bundle args = new Bundle();

        String idElement = (String) values.get("idElement");

        if (!TextUtils.isEmpty(idElement)) {
            args.putString("idElement", idElement);
            showDetail = true;
        } else {
            showDetail = false;
        }
        args.putBoolean("showDetail", showDetail);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Independent page counters for the pending and records tabs, reset per tab by cleanList.
     */
    int pagepending = 0;
    int pagerecords = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionError = getString(R.string.conection_error);
        // Expects the arguments written by newInstance; without them getArguments returns null and
        // this line throws.
        showDetail = getArguments().getBoolean("showDetail");

        if (showDetail) {
            idElement = getArguments().getString("idElement");
        }
        // A null member makes getConfig and getBillings return without doing anything.
        mMember = mContext.getMemberInfo(null);

        moduleContext = BillingModuleContext.getInstance();
    }

    /**
     * Only billing rows open a detail; headers and the show-more row are ignored.
     */
    @Override
    public void onClickCell(int index) {
        if (mListablesFilter != null && mListablesFilter.get(index) instanceof ClubBilling) {
            ClubBilling model = (ClubBilling) mListablesFilter.get(index);
            goToBilling(model);
        }
    }

    /**
     * A header check sets isSelectedAll and sets every billing of that category object to the new
     * state, except single-selection categories, which are all cleared. A billing check in a
     * single-selection category clears the other billings there: with 2 selected, checking 3
     * leaves only 3 selected. The total is then recomputed.
     */
    @Override
    public void onClickCheck(int index, boolean checked) {
        if (mListablesFilter != null) {

            boolean allowSingleSelection = false;

            if (mListablesFilter.get(index) instanceof ClubBillingCategory) {
                ClubBillingCategory modelCategory = (ClubBillingCategory) mListablesFilter.get(index);
                if (modelCategory != null) {
                    modelCategory.isSelectedAll = checked;
                    if (modelCategory.billings != null) {
                        for (ClubBilling b : modelCategory.billings) {
                            if (!Utils.checkShowServiceField(modelCategory.singleSelectionEnabled)) {
                                b.isSelected = checked;
                            } else {
                                b.isSelected = false;
                            }
                        }
                    }
                }
            }

            if (mListablesFilter.get(index) instanceof ClubBilling) {
                ClubBilling model = (ClubBilling) mListablesFilter.get(index);

                // Matches by billing id, so the first category containing that id is used.
                ClubBillingCategory modelCategory = findCategoryBilling(model);
                if (modelCategory != null) {
                    if (Utils.checkShowServiceField(modelCategory.singleSelectionEnabled)) {
                        allowSingleSelection = true;
                    }
                }
                if (!allowSingleSelection) {
                    model.isSelected = checked;
                } else {
                    model.isSelected = checked;
                    if (modelCategory.billings != null) {
                        for (ClubBilling b : modelCategory.billings) {
                            if (!b.id.equals(model.id)) {
                                b.isSelected = false;
                            }
                        }
                    }
                }
            }

            checkBillsAndShowTotal();
        }
    }

    /**
     * Returns the first category holding a billing with the same id, or null.
     */
    private ClubBillingCategory findCategoryBilling(ClubBilling bill) {
        if (categories != null) {
            for (ClubBillingCategory c : categories) {
                if (c.billings != null) {
                    for (ClubBilling b : c.billings) {
                        if (b.id.equals(bill.id)) {
                            return c;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Asks for the next page with the current tab, dates and filter.
     */
    @Override
    public void onClickShowMore() {
        getBillings();
    }

    /**
     * Joins the selected billings in list order: numbers collects ids and ids collects numbers.
     * For example, billings with id "7"/number "A1" and id "9"/number "B2" give numbers "7,9" and
     * ids "A1,B2". With nothing selected both strings stay empty.
     */
    public void bPayInGroup() {

        if (categories == null) {
            return;
        }
        String numbers = "";
        String ids = "";

        for (ClubBillingCategory cbc : categories) {
            if (cbc.billings != null) {
                for (ClubBilling cb : cbc.billings) {
                    if (cb.isSelected) {
                        if (!TextUtils.isEmpty(numbers)) {
                            numbers += ",";
                            ids += ",";
                        }
                        numbers += cb.id;
                        ids += cb.number;
                    }
                }
            }
        }

        Intent it = new Intent(getActivity(), ClubBillingDetailSelectVariusActivity_.class);
        it.putExtra("BILLING_DETAIL_ID_PARAM", numbers);
        it.putExtra("BILLING_DETAIL_NUMBERS_PARAM", ids);

        if (configBilling != null) {
            // Passed as the id and number arguments, so the comma-joined lists reach the
            // several-billings services.
            getBillingDetail(false, numbers, ids, it);
        } else {
            startActivity(it);
        }
    }

    /**
     * Copies the checkbox state to every billing, except those in single-selection categories,
     * which are cleared. Category isSelectedAll flags are left unchanged.
     */
    public void selectAllCheckbox() {
        if (categories == null) {
            return;
        }
        for (ClubBillingCategory cbc : categories) {
            if (cbc.billings != null) {
                for (ClubBilling cb : cbc.billings) {
                    if (!Utils.checkShowServiceField(cbc.singleSelectionEnabled)) {
                        cb.isSelected = selectAllCheckbox.isChecked();
                    } else {
                        cb.isSelected = false;
                    }
                }
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        checkBillsAndShowTotal();
    }

    /**
     * Adds up valueNumber for selected billings, counting unparsable values as 0. A non-zero sum
     * swaps the label for the pay button, whose text has the symbol and the sum formatted with the
     * allowShowDecimal flag; for example, "100" and "50.5" pass 150.5 to the formatter.
     */
    private void checkBillsAndShowTotal() {
        if (categories == null) {
            return;
        }
        double money = 0;
        for (ClubBillingCategory cbc : categories) {
            if (cbc.billings != null) {
                for (ClubBilling cb : cbc.billings) {

                    if (cb.isSelected) {
                        double total = 0;
                        try {
                            total = Double.parseDouble(cb.valueNumber);
                        } catch (Exception e) {

                        }
                        money += total;
                    }
                }
            }
        }

        // configBilling is read only in this branch; a zero sum never needs it.
        if (money != 0) {
            totalValue.setVisibility(View.GONE);
            totalLabel.setVisibility(View.GONE);
            bPayInGroup.setVisibility(View.VISIBLE);
            bPayInGroup.setText(payButtonText + "(" + formatMoneySymbol + Utils.getPriceValueNotDecimalBillings(money, Utils.checkShowServiceField(configBilling.allowShowDecimal)) + ")");
        } else {
            totalValue.setVisibility(View.GONE);
            totalLabel.setVisibility(View.VISIBLE);
            bPayInGroup.setVisibility(View.GONE);
            bPayInGroup.setText(getString(R.string.pay_billing_total));
        }

        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Color.parseColor needs a color, so with an empty colorClub the tab does not change, but
     * getBillings still reloads the current tab.
     */
    public void onTabSelected(String stateTab) {
        //PENDING_STATE | RECORDS_STATE
        if (!TextUtils.isEmpty(colorClub)) {
            if (stateTab.equals(PENDING_STATE)) {
                tabSelected = 0;
                selectTabPendingsVisual();
            }

            if (stateTab.equals(RECORDS_STATE)) {
                tabSelected = 1;
                selectTabRecordsVisual();
            }
        }
        getBillings();
    }

    /**
     * Resets only the current tab's counter. bTab1 and bTab2 call it before switching, so it
     * resets the tab being left; showBillings resets the new tab's counter afterwards.
     */
    private void cleanList() {
        if (tabSelected == 0) {
            pagepending = 0;
        } else {
            pagerecords = 0;
        }
        mListablesFilter.clear();
        mSectionsListFilter.clear();
        categories.clear();
        checkBillsAndShowTotal();
    }

    /**
     * 0 is the pending tab and 1 the records tab.
     */
    int tabSelected = 0;


    /**
     * The records tab has no selection, so the totals and select-all row are hidden. The search
     * bar follows hideDateSearcherRecords when a config exists.
     */
    private void selectTabRecordsVisual() {
        bTab2.setBackgroundColor(Color.parseColor(colorClub));
        bTab1.setBackgroundColor(Color.parseColor("#97979c"));
        totalView.setVisibility(View.GONE);
        selectAllParent.setVisibility(View.GONE);
        if (configBilling != null) {
            searchView.setVisibility(Utils.checkShowServiceField(configBilling.hideDateSearcherRecords) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Unchecks the select-all box, then, when a config exists, shows the select-all row and totals
     * per allowSelectAll and resets the pay area.
     */
    private void selectTabPendingsVisual() {

        bTab1.setBackgroundColor(Color.parseColor(colorClub));
        bTab2.setBackgroundColor(Color.parseColor("#97979c"));
        selectAllCheckbox.setChecked(false);
        if (configBilling != null) {
            selectAllParent.setVisibility(Utils.checkShowServiceField(configBilling.allowSelectAll) & !hideSelectDeselectAll ? View.VISIBLE : View.GONE);
            totalView.setVisibility(Utils.checkShowServiceField(configBilling.allowSelectAll) ? View.VISIBLE : View.GONE);
            showInitInterfacSelectAll();
        }
        if (configBilling != null) {
            searchView.setVisibility(Utils.checkShowServiceField(configBilling.hideDateSearcherPending) ? View.GONE : View.VISIBLE);
        }
    }

    public void bTab1() {
        cleanList();
        onTabSelected(PENDING_STATE);

    }

    public void bTab2() {
        cleanList();
        onTabSelected(RECORDS_STATE);
    }

    /**
     * Toggling the family switch restarts paging and reloads with the new flag.
     */
    public void switchFamilyFilter() {
        cleanList();
        getBillings();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Loading starts here, before the superclass creates the view.
        getUIBillings();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Opens the URL in the in-app web screen; an empty URL is ignored.
     */
    private void handleTabDirectUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent it =
                new Intent(getActivity(), ClubWebActivity_.class);
        it.putExtra("PARAM_URL", url);
        startActivity(it);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful payment reloads the billings; cancellations and other request codes
        // are ignored.
        if (requestCode == REQUEST_PAY_BILLING) {
            if (resultCode == Activity.RESULT_OK) {
                getBillings();
            }
        }
    }

    //region ads

    public void setupAds() {
        if (configBilling == null) {
            return;
        }
        if (configBilling.ads != null) {
            adsManagerHeader = new AdsManager(getActivity(),
                    adHeaderImage,
                    progressAdHeaderImage,
                    options,
                    configBilling.ads.adsListHeader,
                    configBilling.ads.timeHeader,
                    adHeaderImageParent, "top");
            adsManagerHeader.setupAds(0);

            adsManagerBottom = new AdsManager(getActivity(),
                    adImage,
                    progressAdImage,
                    options,
                    configBilling.ads.adsList,
                    configBilling.ads.time,
                    adImageParent, "bottom");
            adsManagerBottom.setupAds(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each manager exists only when the config had ads, hence the null checks.
        if (adsManagerHeader != null) {
            adsManagerHeader.stopAds();
        }
        if (adsManagerBottom != null) {
            adsManagerBottom.stopAds();
        }
    }
    //endregion
}
