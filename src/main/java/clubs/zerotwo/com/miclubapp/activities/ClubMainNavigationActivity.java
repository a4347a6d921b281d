/*
 * Runs the member's main screen: the home list of center modules, a side drawer of modules, and
 * the routing that turns a module, a drawer row or a returning flow's code into the next screen.
 * onCreate builds the home and drawer views, attaches the drawer fragment and fills the list. On a
 * first start it routes the launching intent and asks the server whether a mandatory poll or
 * dynamic register is due. Every path ends in openModule, which picks the close-session dialog,
 * the in-place galleries, the submodule list or the fragment host. The visibility of the home
 * list, together with the fragment back stack, decides what back does.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubOrdersUserActivity;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubStartPayActivity_;
import clubs.zerotwo.com.miclubapp.activities.polls.ClubPollFormActivity;
import clubs.zerotwo.com.miclubapp.activities.polls.ClubPollFormActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubSubModuleActivity_;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubMainNavigationBinding;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities.DynamicRegistersFormActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegisterMandatory;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.dataApi.DynamicRegistersModuleContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.net.KTModuleLoadKt;
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormContext;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.net.SessionTokenHelper;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubAppModule;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPollResponse;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollMandatoryValidation;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollsVotingModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubType;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.springframework.util.MultiValueMap;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The member's main screen: the home list of the club's center modules and the side drawer of its
 * drawer modules (both from ClubContext). A module with submodules opens the submodule list; the
 * galleries open in this screen's container; any other module opens in the fragment host, whose
 * mapping by module id shows its screen. Other screens come back here with PARAM_LAUNCH_ACTIVITY to
 * go on to a module (deep links, notifications, the end of a pay or an order). Module 14 closes the
 * session.
 */
public class ClubMainNavigationActivity extends ClubesActivity
        implements NavigationDrawerFragment.NavigationDrawerCallbacks, ClubUserChangePhotoListener {

    /** Extra: which flow brought the member back here (one of the codes below). */
    public static final String PARAM_LAUNCH_ACTIVITY = "PARAM_LAUNCH_ACTIVITY";
    public static final String ID_APP_MODULE = "ID_APP_MODULE";
    public static final String ID_SECTION = "ID_SECTION";
    public static final String ID_ELEMENT = "ID_ELEMENT";
    public static final String ID_SUBMODULE = "ID_SUBMODULE";
    public static final String NOTIFICATION_MODULE_DATA = "NOTIFICATION_MODULE_DATA";
    public static final String DELIVERY_MODULE = "DELIVERY_MODULE";
    public static final String EVENT_MODULE = "EVENT_MODULE";
    public static final String SHOW_HOME = "SHOW_HOME";
    public static final String SHOW_TIME_OUT = "SHOW_TIME_OUT";

    public static final int NOTIFICATION_QR_ACTIVITY = 1;
    public static final int MY_RESERVATIONS_LAUNCH_ACTIVITY = 2;
    public static final int PAY_LAUNCH_ACTIVITY = 3;
    public static final int MY_DELIVERIES_LAUNCH_ACTIVITY = 4;
    public static final int MY_DELIVERIES = 5;
    public static final int MY_EVENTS_LAUNCH_ACTIVITY = 6;
    public static final int MY_GUEST_LAUNCH_ACTIVITY = 7;
    public static final int MY_TICKETS_SERVICES_LAUNCH_ACTIVITY = 8;
    public static final int PAY_BILLING_LAUNCH_ACTIVITY = 9;
    public static final int PAYS_LAUNCH_DIGITAL_WALLET = 10;
    public static final int PAYS_LAUNCH_FRAGMENT_FORM_DYNAMIC = 11;
    public static final int HOTEL_RESERVATION_CANCELED = 12;
    public static final int MY_CADDIES_REQUEST = 13;
    public static final int RAFFLE_FINISHED = 14;
    public static final int DIALOG_HOTEL_RESERVATION_TIME_OUT = 15;

    /** Module id that closes the session. */
    static final String CLOSE_SESSION_MODULE = "14";
    /** Module id of the member's card. */
    static final String MEMBER_MODULE = "12";


    /**
     * Set in onCreate; its container holds the home list and, later, the galleries fragment, and
     * its drawerLayout holds the drawer panel.
     */
    ActivityClubMainNavigationBinding binding;
    NavigationDrawerFragment mNavigationDrawerFragment;
    LinearLayout home;
    /**
     * Row positions match centerModules index for index, because paintHome builds the names from
     * that list in order.
     */
    ListView homeList;
    List<ClubAppModule> centerModules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is created before anything here touches mContext or the dialogs.
        super.onCreate(savedInstanceState);
        binding = ActivityClubMainNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Home: a menu button for the drawer, then the center modules.
        home = new LinearLayout(this);
        home.setOrientation(LinearLayout.VERTICAL);
        Button menu = new Button(this);
        menu.setId(R.id.menu_button);
        menu.setText(R.string.main_menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click always happens after onCreate has finished, so the fragment field is
                // never null here.
                mNavigationDrawerFragment.openDrawer();
            }
        });
        home.addView(menu);
        homeList = new ListView(this);
        homeList.setId(R.id.home_list);
        // MATCH_PARENT in both directions lets the list take all the space under the menu button.
        home.addView(homeList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        binding.container.addView(home);

        // Drawer panel on the start side.
        FrameLayout drawerPanel = new FrameLayout(this);
        drawerPanel.setId(R.id.navigation_drawer);
        drawerPanel.setBackgroundColor(0xFFFFFFFF);
        DrawerLayout.LayoutParams lp = new DrawerLayout.LayoutParams(
                (int) (300 * getResources().getDisplayMetrics().density), DrawerLayout.LayoutParams.MATCH_PARENT);
        lp.gravity = android.view.Gravity.START;
        binding.drawerLayout.addView(drawerPanel, lp);
        mNavigationDrawerFragment = new NavigationDrawerFragment();
        // commitNow attaches the fragment synchronously, so setUp on the next line finds it
        // already in place; a plain commit would still be pending at that point.
        getFragmentManager().beginTransaction().replace(R.id.navigation_drawer, mNavigationDrawerFragment).commitNow();
        mNavigationDrawerFragment.setUp(R.id.navigation_drawer, binding.drawerLayout);

        // The drawer layout is handed to the base class as its parent layout before setupClubInfo
        // runs.
        parentClubLayout = binding.drawerLayout;
        setupClubInfo(true, null);
        // The home list is filled before launchFromIntent, so a returning flow leaves a populated
        // home beneath the screen it opens.
        paintHome();
        // savedInstanceState is non-null only when the screen is recreated, for example after a
        // rotation. Skipping the block then stops the returning flow from being routed twice and
        // the mandatory checks from running again.
        if (savedInstanceState == null) {
            launchFromIntent(getIntent());
            checkMandatoryPoll();
            checkMandatoryDynamicRegister();
        }
    }

    /**
     * The club may ask the member for a dynamic register (its form type in the club settings): while
     * the server says it is due (validarregistrodinamicoticousuario), its form opens after the message.
     */
    void checkMandatoryDynamicRegister() {
        // Nothing is asked when the club has not enabled the request or when no member is logged
        // in.
        if (!mContext.isDynamicRegisterModuleRequest() || mContext.getMemberInfo(null) == null) {
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        // The server checks due status per form type, so it receives the club's configured
        // category id.
        fields.put("IDTipoFormulario", mContext.getRegisterIdCategoryDynamicRegister());
        // Only the last callback acts. The loading and message callbacks return Unit and show
        // nothing, so a failed check leaves no trace on screen.
        KTModuleLoadKt.<DynamicRegisterMandatory>callClubServer(this, ClubServicesConstants.SERVER_VALIDATE_DYNAMIC_REGISTER_MANDATORY, fields,
                new TypeToken<KTServerResponse<DynamicRegisterMandatory>>() {}.getType(), false, loading -> Unit.INSTANCE, message -> Unit.INSTANCE, mandatory -> {
                    // A null result or a flag that fails Utils.checkShowServiceField means nothing
                    // is due, and the member stays on the home.
                    if (mandatory != null && Utils.checkShowServiceField(mandatory.getMandatoryRegister())) {
                        String idRegister = mContext.getRegisterIdDynamicRegister();
                        final Intent intent = new Intent(this, DynamicRegistersFormActivity.class)
                                .putExtra(DynamicRegistersModuleContext.ID_CATEGORY, mContext.getRegisterIdCategoryDynamicRegister())
                                .putExtra(DynamicRegistersModuleContext.ID_REGISTER, TextUtils.isEmpty(idRegister) ? null : idRegister);
                        // The server's own label wins; when it is empty, the club's
                        // dynamic-register label is shown instead.
                        startAfterMessage(TextUtils.isEmpty(mandatory.getLabelMandatoryRegister()) ? mContext.getLabelDynamicRegister() : mandatory.getLabelMandatoryRegister(), intent);
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * The club may ask the member to fill a poll (its module and poll id in the club settings)
     * before using the app: while the server says the member hasn't, the poll form opens as
     * mandatory, after the club's message.
     */
    void checkMandatoryPoll() {
        // This has the same guard as the dynamic register: the feature must be on and a member
        // must be logged in.
        if (!mContext.isMandatoryPollModuleRequest() || mContext.getMemberInfo(null) == null) {
            return;
        }
        // The ids are read on the UI thread and captured as finals, so the background task uses
        // the values that were current when the check started.
        final String idModule = mContext.getModuleMandayoryPoll();
        final String idPoll = mContext.getPollIdMandatoryPoll();
        final String idMember = mContext.getMemberInfo(null).idMember;
        final ClubServiceClient service = ClubServiceClient_.getInstance_(this);
        // Both service calls block, so they run off the UI thread; only the opening of the form
        // returns to it.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    PollMandatoryValidation validation = service.validateUserFillMandatoryPoll(idMember);
                    // A null validation, or a request flag that fails Utils.checkShowServiceField,
                    // ends the check without fetching the polls.
                    if (validation == null || !Utils.checkShowServiceField(validation.requestPoll)) {
                        return;
                    }
                    // The member's polls for the configured module are fetched, and the one whose
                    // id matches the configured poll is picked from them.
                    List<ClubPollResponse> polls = service.getPollsUser(ClubMainNavigationActivity.this, idMember, ClubServicesConstants.SERVER_GET_USER_POLLS, idModule);
                    // A null list is replaced by an empty one, so no poll opens and no exception
                    // is raised.
                    for (final ClubPollResponse poll : polls != null ? polls : new ArrayList<ClubPollResponse>()) {
                        if (idPoll.equals(poll.id)) {
                            // Starting a screen or a dialog must happen on the UI thread, so each
                            // match is posted there.
                            UiThreadExecutor.runTask("", () -> openMandatoryPoll(poll, idModule), 0L);
                        }
                    }
                } catch (Exception e) {
                    // Any failure is only logged, and the member goes on using the app without the
                    // poll.
                    Log.d("mandatory_poll", e.toString());
                }
            }
        });
    }

    void openMandatoryPoll(ClubPollResponse poll, String idModule) {
        // The poll is stored in the shared PollsVotingModuleContext before the form starts,
        // because only its module id and the mandatory flag travel in the intent.
        PollsVotingModuleContext.getInstance().setCurrentPoll(poll);
        PollsVotingModuleContext.getInstance().setTypePollReq(0);
        final Intent intent = new Intent(this, ClubPollFormActivity_.class);
        intent.putExtra(ClubPollFormActivity.POLL_ID_MODULE, idModule);
        // POLL_MANDATORY is always true here, which separates this path from opening a poll from
        // its module.
        intent.putExtra(ClubPollFormActivity.POLL_MANDATORY, true);
        String label = mContext.getLabelMandatoryPollModuleRequest();
        // With no club message to show, the form opens at once instead of waiting behind a dialog.
        if (TextUtils.isEmpty(label)) {
            startActivity(intent);
            return;
        }
        startAfterMessage(label, intent);
    }

    /** The club's message in a dialog that can't be dismissed; its button starts the screen. */
    void startAfterMessage(String label, final Intent intent) {
        // The dialog cannot be cancelled and its negative action does nothing, so the only way out
        // is the button that starts the screen.
        showMessageOneButtonNotCancellable(label, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                startActivity(intent);
            }

            @Override
            public void doButtonNegative() {

            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent instead of the one that
        // first created the screen.
        setIntent(intent);
        // A screen that is already running routes each new returning flow here. Unlike onCreate,
        // this path does not repeat the mandatory checks.
        launchFromIntent(intent);
    }

    /** The home list: the club's center modules. */
    void paintHome() {
        centerModules = mContext.getAppCenterModules();
        // A club without center modules gets an empty list, so the adapter and the click handler
        // below never see null.
        if (centerModules == null) {
            centerModules = new ArrayList<>();
        }
        List<String> names = new ArrayList<>();
        for (ClubAppModule module : centerModules) {
            names.add(module.name);
        }
        homeList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        homeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A home row carries no section, element, submodule or data, so the module opens
                // at its start.
                openModule(centerModules.get(position), null, null, null, null);
            }
        });
    }

    /**
     * Goes on to the module a returning flow names: a deep link or notification (ID_APP_MODULE
     * with its section, element and submodule), the member's events or deliveries module, or the
     * member's reservations; a raffle whose time ran out says so. Any other flow stays on the home.
     */
    void launchFromIntent(Intent intent) {
        // An intent without a launch code, such as a plain start from the launcher, leaves the
        // screen on the home.
        if (intent == null || !intent.hasExtra(PARAM_LAUNCH_ACTIVITY)) {
            return;
        }
        // A missing value reads as 0, which matches no code and falls to the default case.
        int launch = intent.getIntExtra(PARAM_LAUNCH_ACTIVITY, 0);
        // extras is non-null in every case below, because the intent was just shown to carry
        // PARAM_LAUNCH_ACTIVITY.
        Bundle extras = intent.getExtras();
        switch (launch) {
            case NOTIFICATION_QR_ACTIVITY:
                // A deep link or notification passes all its ids on. The module data may be any
                // object, and only a Parcelable reaches the next screen.
                openModuleById(intent.getStringExtra(ID_APP_MODULE), intent.getStringExtra(ID_SECTION),
                        intent.getStringExtra(ID_ELEMENT), intent.getStringExtra(ID_SUBMODULE), extras.get(NOTIFICATION_MODULE_DATA));
                break;
            case MY_EVENTS_LAUNCH_ACTIVITY:
                // Without an EVENT_MODULE extra, nothing opens and the member stays on the home.
                if (extras.get(EVENT_MODULE) != null) {
                    openModuleById(String.valueOf(extras.get(EVENT_MODULE)), null, null, null, null);
                }
                break;
            case MY_DELIVERIES_LAUNCH_ACTIVITY:
            case MY_DELIVERIES:
                // By default the orders list uses the module last selected in
                // DeliveryModuleContext.
                int idDeliveryModule = DeliveryModuleContext.getInstance().getIdModuleSelected();
                if (extras.get(DELIVERY_MODULE) != null) {
                    openModuleById(String.valueOf(extras.get(DELIVERY_MODULE)), null, null, null, null);
                    // When the flow names a delivery module, that module opens and its id replaces
                    // the default, so a DELIVERY_MODULE of "7" gives 7.
                    idDeliveryModule = Integer.parseInt(String.valueOf(extras.get(DELIVERY_MODULE)));
                }
                // Then my deliveries of that module, above it.
                startActivity(new Intent(this, ClubOrdersUserActivity.class).putExtra(ClubOrdersUserActivity.PARAM_ID_MODULE, idDeliveryModule));
                break;
            case PAY_LAUNCH_ACTIVITY:
                startActivity(new Intent(this, ClubStartPayActivity_.class));
                break;
            case MY_GUEST_LAUNCH_ACTIVITY:
                // back from a guest's payment: the guest authorizations module
                openModuleById("25", null, null, null, null);
                break;
            case PAYS_LAUNCH_FRAGMENT_FORM_DYNAMIC:
                // The dynamic pay form remembers its module in PayFormContext, and that module
                // opens again.
                openModuleById(PayFormContext.getInstance().getIdModuleSelected(), null, null, null, null);
                break;
            case HOTEL_RESERVATION_CANCELED:
                // back from the hotel reservation's payment: the hotel module
                openModuleById("43", null, null, null, null);
                break;
            case DIALOG_HOTEL_RESERVATION_TIME_OUT:
                showDialogResponse(getString(R.string.hotel_reservation_time_out));
                break;
            case MY_CADDIES_REQUEST:
                // back from the caddie request's payment, which showed its message: the caddies module
                openModuleById("168", null, null, null, null);
                break;
            case MY_RESERVATIONS_LAUNCH_ACTIVITY:
                startActivity(new Intent(this, ClubReservationsMemberActivity_.class));
                break;
            case MY_TICKETS_SERVICES_LAUNCH_ACTIVITY:
            case PAY_BILLING_LAUNCH_ACTIVITY:
            case PAYS_LAUNCH_DIGITAL_WALLET:
                // the pay screen's flow keeps its module id in the payment's additional params
                MultiValueMap<String, Object> payParams = PayManager.getInstance().getAditionalParams();
                // When there are no additional params or no IDModulo entry, nothing opens.
                if (payParams != null && payParams.getFirst("IDModulo") != null) {
                    openModuleById(String.valueOf(payParams.getFirst("IDModulo")), null, null, null, null);
                }
                break;
            case RAFFLE_FINISHED:
                // A finished raffle shows the time-out message only when SHOW_TIME_OUT is true;
                // otherwise it stays silent.
                if (intent.getBooleanExtra(SHOW_TIME_OUT, false)) {
                    showDialogResponse(getString(R.string.raffle_time_out));
                }
                break;
            default:
                break;
        }
    }

    /** Opens the module with this id, as the club configures it, or as a plain module. */
    void openModuleById(String idModule, String idSection, String idElement, String idSubModule, Object moduleData) {
        // An empty id and "0" both mean no module, so nothing opens.
        if (TextUtils.isEmpty(idModule) || "0".equals(idModule)) {
            return;
        }
        ClubAppModule module = mContext.getAppModule(idModule);
        // An id missing from the club's configuration still opens, as a bare module that carries
        // only its id.
        if (module == null) {
            module = new ClubAppModule();
            module.id = idModule;
        }
        openModule(module, idSection, idElement, idSubModule, moduleData);
    }

    void openModule(ClubAppModule module, String idSection, String idElement, String idSubModule, Object moduleData) {
        // This guard covers callers that pass a module without an id.
        if (module == null || TextUtils.isEmpty(module.id)) {
            return;
        }
        // Close session is checked first, so this id never opens a screen; it only asks for
        // confirmation.
        if (CLOSE_SESSION_MODULE.equals(module.id)) {
            onCloseSession();
            return;
        }
        // The galleries open inside this screen instead of starting a new activity.
        if ("5".equals(module.id) || "150".equals(module.id)) {
            openGalleries(module, idSection, idElement);
            return;
        }
        Intent intent = new Intent();
        // A module that allows submodules goes to the submodule list, which also receives the
        // submodule to open, if the caller named one.
        if (Utils.checkShowServiceField(module.allowSubModules)) {
            intent.setClass(this, ClubSubModuleActivity_.class);
            intent.putExtra("PARAM_ID_SUBMODULE", idSubModule);
        } else {
            // Any other module is wrapped as a single submodule, and the fragment host shows it by
            // its id and type.
            ClubSubmoduleInfo submodule = new ClubSubmoduleInfo(module.id, module.name, module.position, module.icon, module.typeModule);
            // events (4) open in the host only as its event submodule
            submodule.typeSubModule = "4".equals(module.id) ? ClubSubType.EVENT : ClubSubType.MODULE;
            submodule.typeInfiniteServerModule = module.typeModule;
            intent.setClass(this, ClubFragmentSubmoduleActivity_.class);
            intent.putExtra("submodule", submodule);
        }
        // Both targets receive the module id, section and element, which are null when the module
        // was opened from the home or the drawer.
        intent.putExtra("PARAM_ID_MODULE", module.id);
        intent.putExtra("PARAM_ID_SECTION", idSection);
        intent.putExtra("PARAM_ID_ELEMENT", idElement);
        // Only Parcelable data can go into the intent, so data of any other type is dropped.
        if (moduleData instanceof android.os.Parcelable) {
            intent.putExtra(NOTIFICATION_MODULE_DATA, (android.os.Parcelable) moduleData);
        }
        startActivity(intent);
    }

    /**
     * Galleries (5, 150): the screen their settings pick (the galleries with their sections bar, or
     * the sections), in the container instead of the home list; back returns to the home list. A
     * link to one gallery (a notification's element) opens the galleries, which open that one.
     */
    void openGalleries(ClubAppModule module, String idSection, String idElement) {
        HashMap<String, Object> extras = new HashMap<>();
        // Both keys are always present, and their values are null when the caller gave no section
        // or element.
        extras.put("idSection", idSection);
        extras.put("idElement", idElement);
        // The home list is hidden so the fragment in the same container is visible. onBackPressed
        // looks at this visibility to know the galleries are showing.
        home.setVisibility(View.GONE);
        // The module id is parsed to an int, and the last argument is true only when a single
        // gallery element was named.
        GalleryModuleContext.getInstance().setGalleriesFragment(Integer.parseInt(module.id), module.name, extras, this,
                getFragmentManager(), !TextUtils.isEmpty(idElement));
    }

    @Override
    public void onNavigationDrawerItemSelected(int position) {
        // The drawer's own module list is indexed, and a position outside it is ignored.
        List<ClubAppModule> modules = mNavigationDrawerFragment.getModules();
        if (modules != null && position >= 0 && position < modules.size()) {
            openModule(modules.get(position), null, null, null, null);
        }
    }

    /** The member's photo in the drawer opens the member's card. */
    @Override
    public void onClickChangePhoto() {
        // The member's photo and the member-card module reach the same screen through
        // openModuleById.
        openModuleById(MEMBER_MODULE, null, null, null, null);
    }

    /** Asks, then clears the member's session and goes back to the login. */
    public void onCloseSession() {
        showMessageTwoButton(getString(R.string.close_sesion_confirm), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                // closeSession is static, so this call passes the screen and its ClubContext in
                // explicitly.
                closeSession(ClubMainNavigationActivity.this, mContext);
            }

            @Override
            public void doButtonNegative() {

            }
        });
    }

    /** Clears the member's session and token, opens the login in a new task and closes the screen. */
    public static void closeSession(Activity screen, ClubContext context) {
        // The member is logged out before the token is removed and the login starts, so the login
        // screen never sees the old session.
        context.logoutUser();
        SessionTokenHelper.removeToken();
        Intent intent = new Intent(screen, ClubLoginActivity_.class);
        // NEW_TASK together with CLEAR_TASK empties the task, so back from the login cannot return
        // to any member screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        screen.startActivity(intent);
        // finish also closes the calling screen, which matters when it runs outside the cleared
        // task's normal flow.
        screen.finish();
    }

    @Override
    public void onBackPressed() {
        // Back handles the innermost layer first: the open drawer, then a fragment back-stack
        // entry, then the galleries, and only after that the default that leaves the screen.
        if (mNavigationDrawerFragment != null && mNavigationDrawerFragment.isDrawerOpen()) {
            mNavigationDrawerFragment.closeDrawer();
        } else if (getFragmentManager().getBackStackEntryCount() > 0) {
            // a gallery section's galleries: back to the sections
            getFragmentManager().popBackStack();
        } else if (home.getVisibility() == View.GONE) {
            // the galleries: back to the home list
            Fragment galleries = getFragmentManager().findFragmentById(R.id.container);
            // If no fragment is in the container, the home list is simply shown again.
            if (galleries != null) {
                getFragmentManager().beginTransaction().remove(galleries).commit();
            }
            home.setVisibility(View.VISIBLE);
        } else {
            // Only when the home is showing and nothing else is open does back leave the screen.
            super.onBackPressed();
        }
    }
}
