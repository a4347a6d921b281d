/*
 * Shows one submodule screen. onCreate reads the submodule, the section, the element, the parent
 * module and any notification data from the launching Intent, and puts them in an extras map. It
 * then picks the fragment or module context to show in R.id.container by the submodule's type
 * string. For type MODULE the numeric id goes to onNavigationDrawerItemSelected, which checks the
 * server's infinite type name first and otherwise falls to navigateInNormalModule, a chain of id
 * checks. Web-view modules load their configuration on a background task, then open either an
 * external URL or an in-app web view fragment. The showHome flag is written by callbacks handed to
 * the news, reservations and delivery contexts.
 */
package clubs.zerotwo.com.miclubapp.activities.submodules;

import android.app.FragmentManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.kbeanie.multipicker.api.entity.ChosenImage;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.fragments.GameGolfFragment;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fragments.access.ClubAccessModuleFragment_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubMailEmployeeFragment_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubPQREmployeeFragment_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubScheduleFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubAcknowledgeFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBaseFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubBillingsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubChangePasswordFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubContactRegisterFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubDocumentsFragment_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubDeliveryMenEmployeeFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubDeliveryMenFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubEventsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubExchangesFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubFaqsFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubHomeFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubMemberFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubNotificationsFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubPQRsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubPersonalDocumentsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubPollsFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubRaffleTurnsFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubScorePollsFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubRestaurantsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubWebViewFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubWorkingExtraAidFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubWorkingToolsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.caddies.ClubEmployeeCaddiesFragment;
import clubs.zerotwo.com.miclubapp.fragments.caddies.ClubRequestCaddiesFragment;
import clubs.zerotwo.com.miclubapp.fragments.creditSimulator.CreditSimulatorMainFragment;
import clubs.zerotwo.com.miclubapp.fragments.hotel.ClubHotelFragment;
import clubs.zerotwo.com.miclubapp.fragments.valetParking.ClubValetParkingEmployeeFragment;
import clubs.zerotwo.com.miclubapp.fragments.valetParking.ClubValetParkingFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.bags.dataApi.BagsModuleContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.BagsFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.ClubKTPreferencesFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.KTClubNotificationsFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.PayFormFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.pays.payforms.dataapi.PayFormContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.LaborCheckInExtraHoursFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.fragments.DigitalWalletFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.TicketsServicesV2Fragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.billing.BillingModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.deliveries.DeliveryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.directory.ContactModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.documents.DocumentsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.events.EventsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.news.NewModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.NotificationModuleData;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ReservationsModuleContext;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubReservationsTimeTableFragment;
import clubs.zerotwo.com.miclubapp.wrappers.restaurants.RestaurantsModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubType;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;
import clubs.zerotwo.com.miclubapp.wrappers.webview.ClubWebView;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.doors.DoorsFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.weather.WeatherFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.fragments.ScheduleFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.sportsKits.SportsKitsFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.hotelHouses.HotelHousesFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.dynamicRegisters.DynamicRegistersCategoriesFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.assetsManagement.AssetsManagementFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.inventoryManagement.InventoryManagementFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.equipmentMaintenance.EquipmentMaintenanceFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.refereeFixtures.RefereeFixturesFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.refereeTournament.RefereeTournamentFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.dataApi.AuthPermissionsSchoolModuleContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.borrowObjects.BorrowObjectsAdminFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.borrowObjects.BorrowObjectsFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.playerTournaments.PlayerTournamentsFragment;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.androidannotations.api.BackgroundExecutor;

/**
 * Implements the notification list's and the schedule's fragment listeners, so those fragments can
 * report a selection back to this activity.
 */
public class ClubFragmentSubmoduleActivity
        extends ClubesActivity
        implements ClubNotificationsFragment.OnFragmentInteractionListener,
        ClubScheduleFragment.OnFragmentInteractionListener {


    /**
     * Bound from R.id.mServiceProgressView by the ClubFragmentSubmoduleActivity_ subclass once the
     * layout is set; init copies it into the base class's mProgressView.
     */
    View mServiceProgressView;

    /**
     * Bound from R.id.parentLayout in the same step, then copied by init into the base class's
     * parentClubLayout.
     */
    RelativeLayout parentLayout;


    /**
     * Parent module id from the PARAM_ID_MODULE Intent extra. onCreate overwrites the empty
     * default, so it becomes null when that extra is absent; the carpool branch (175) passes it
     * on.
     */
    String idModuleSiteOptionParent = "";
    /**
     * Written through the flag callbacks given to the news, reservations and delivery module
     * contexts.
     */
    private boolean showHome;

    /**
     * Copies the two bound views into the base class fields, then calls setupClubInfo(true, null).
     * The subclass runs this from onViewChanged, right after setContentView inside onCreate, so
     * both views are set before the Intent is read.
     */
    public void  init(){

        parentClubLayout =  parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first triggers view binding and init in the subclass, so
        // R.id.container exists before any fragment transaction below.
        setContentView(R.layout.activity_fragment_submodule);

        // Precondition: the Intent must carry a "submodule" parcelable with a non-null
        // typeSubModule, because each type check below dereferences it.
        ClubSubmoduleInfo subItem = getIntent().getParcelableExtra("submodule");
        String idSection = getIntent().getStringExtra("PARAM_ID_SECTION");
        String idElement = getIntent().getStringExtra("PARAM_ID_ELEMENT");
        idModuleSiteOptionParent = getIntent().getStringExtra("PARAM_ID_MODULE");
        NotificationModuleData notificationModuleData  = getIntent().getParcelableExtra("NOTIFICATION_MODULE_DATA");


        FragmentManager fragmentManager = getFragmentManager();
        // One extras map is shared by whichever fragment or module context gets opened; some
        // branches add keys to it before passing it on.
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("idSection", idSection);
        extras.put("idElement",idElement);
        extras.put("submodule", subItem);

        // Notification data is flattened into moddata_ keys, with moddata_containmoduledata set to
        // true to mark that those keys are present.
        if(notificationModuleData != null) {
            extras.put("moddata_containmoduledata", true );
            extras.put("moddata_action", notificationModuleData.accion );
            extras.put("moddata_idclubasociado", notificationModuleData.idclubasociado );
            extras.put("moddata_idseccion", notificationModuleData.idseccion );
            extras.put("moddata_iddetalle", notificationModuleData.iddetalle );
            extras.put("moddata_fecha", notificationModuleData.fecha );
            extras.put("moddata_idservicio", notificationModuleData.idservicio );
        }

        // Each type check is its own if, compared case-insensitively with the string of a
        // ClubSubType constant. News defaults to module id 3 and the NORMAL type.
        if(subItem.typeSubModule.equalsIgnoreCase(ClubSubType.NEWS.toString())){
            NewModuleContext.TypeNewsAIDModule typeNew = NewModuleContext.TypeNewsAIDModule.NORMAL;
            int moduleId = 3;
            // An empty or non-integer idModule keeps 3: "66" gives 66, while "abc" is caught and
            // gives 3.
            if(!TextUtils.isEmpty(subItem.idModule)) {
                try {
                    moduleId = Integer.parseInt(subItem.idModule);
                }catch (Exception e){
                    moduleId = 3;
                }
            }

            // Only a typeModuleInfinite of "Noticias", in any case, switches to the INFINITE news
            // type.
            if(!TextUtils.isEmpty(subItem.typeModuleInfinite) && subItem.typeModuleInfinite.equalsIgnoreCase("Noticias")) {
                typeNew = NewModuleContext.TypeNewsAIDModule.INFINITE;
            }

            // addNew is true here, as it is for NORMAL news in navigateInNormalModule; the
            // infinite route in onNavigationDrawerItemSelected passes false.
            openNewsFragment(extras,subItem.name,typeNew,moduleId,true);

        }

        if(subItem.typeSubModule.equalsIgnoreCase(ClubSubType.EVENT.toString())){

            // Event submodules always use module id 4, with the submodule's own name as title.
            openEventsFragment(extras,subItem.name,4);
        }

        if(subItem.typeSubModule.equalsIgnoreCase(ClubSubType.GALLERY.toString())){


            // Gallery uses module id 5 and takes its title from the activity's mTitle rather than
            // the submodule name; the trailing true is passed on to GalleryModuleContext.
            GalleryModuleContext.getInstance().setGalleriesFragment(5,mTitle.toString(),extras
                    ,ClubFragmentSubmoduleActivity.this,getFragmentManager(),true);


        }

        if(subItem.typeSubModule.equalsIgnoreCase(ClubSubType.FILE.toString())){

            // The three file types share the documents screen and the R.string.files title, and
            // differ only in module id: 6, 67 or 68. These are the ids navigateInNormalModule also
            // sends to documents.
            openDocumentsFragment(extras,getString(R.string.files),DocumentsModuleContext.TypeDocumentsModule.NORMAL,6);
        }
        if(subItem.typeSubModule.equalsIgnoreCase(ClubSubType.FILE2.toString())){
            openDocumentsFragment(extras,getString(R.string.files),DocumentsModuleContext.TypeDocumentsModule.NORMAL,67);
        }
        if(subItem.typeSubModule.equalsIgnoreCase(ClubSubType.FILE3.toString())){
            openDocumentsFragment(extras,getString(R.string.files),DocumentsModuleContext.TypeDocumentsModule.NORMAL,68);
        }
        if (subItem.typeSubModule.equalsIgnoreCase(ClubSubType.RESERVATION.toString())){
            // Reservation submodules put showDetail=false and finishActivity=true into extras
            // before the context is set up. Module 2 in navigateInNormalModule calls the same
            // setup without adding these keys.
            extras.put("showDetail",false);
            extras.put("finishActivity",true);
            ReservationsModuleContext.getInstance().setupReservationsFragment(extras,
                ClubFragmentSubmoduleActivity.this,
                ClubFragmentSubmoduleActivity.this::showProgressDialog,
                flag -> this.showHome = flag,getFragmentManager(),true);
        }

        // Generic modules carry their numeric id in idModule. A non-numeric value is caught and
        // nothing opens; otherwise the server's typeInfiniteServerModule name decides the route.
        if (subItem.typeSubModule.equalsIgnoreCase(ClubSubType.MODULE.toString())) {
            if (!TextUtils.isEmpty(subItem.idModule)) {
                try {
                    int moduleId = Integer.parseInt(subItem.idModule);
                    onNavigationDrawerItemSelected(moduleId, extras, subItem.name,subItem.typeInfiniteServerModule);
                } catch (Exception e) {
                }
            }

        }



    }


    /**
     * Routes a module id by the server-side type name first. Directorio, Noticias, Documentos,
     * WebView and Facturacion (any case) open the INFINITE form of that screen, with the id as
     * module id. Any other name, or null or empty, falls to navigateInNormalModule, where the id
     * alone decides. For example, id 47 with "Directorio" opens the infinite directory, while id
     * 47 with null opens the normal one.
     */
    public void onNavigationDrawerItemSelected(int position, HashMap<String, Object> extras,String title,String typeModuleInfinite) {

        if (typeModuleInfinite !=null && !TextUtils.isEmpty(typeModuleInfinite)){
            if (typeModuleInfinite.equalsIgnoreCase("Directorio")){
                openDirectoryFragment(position,title,extras, ContactModuleContext.TypeContactsAIDModule.INFINITE);
            }else if (typeModuleInfinite.equalsIgnoreCase("Noticias")){
                openNewsFragment(extras,title, NewModuleContext.TypeNewsAIDModule.INFINITE,position,false);
            }else if (typeModuleInfinite.equalsIgnoreCase("Documentos")){
                openDocumentsFragment(extras,title,DocumentsModuleContext.TypeDocumentsModule.INFINITE,position);
            }else if (typeModuleInfinite.equalsIgnoreCase("WebView")){
                // The web view configuration is looked up by the id as text, so 55 becomes "55".
                callWebViewConfig(position+"");
            }else if (typeModuleInfinite.equalsIgnoreCase("Facturacion")){
                openBillingsFragment(extras,BillingModuleContext.TypeBillingModule.INFINITE,title,position);
            }else{
                navigateInNormalModule(position,extras,title);
            }
        }else{
            navigateInNormalModule(position,extras,title);

        }

    }


    /**
     * Each id is tested by a separate if. An id that matches no branch leaves the container as it
     * is, and two branches sharing an id would both run in order. Most branches replace
     * R.id.container with a new fragment; some first hand the id and title to a singleton module
     * context, or let that context do the opening.
     */
    private void navigateInNormalModule(int position, HashMap<String, Object> extras, String title) {
        FragmentManager fragmentManager = getFragmentManager();

        if(position == 3 || position == 66 || position == 81)//MODULO DE NOTICIAS
            openNewsFragment(extras,title, NewModuleContext.TypeNewsAIDModule.NORMAL,position,true);


        //MODULO DE DOCUMENTOS
        if(position == 6 || position ==  67 ||position == 68 ){
            openDocumentsFragment(extras,title,DocumentsModuleContext.TypeDocumentsModule.NORMAL,position);
        }

        if (position == 73){
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubPersonalDocumentsFragment_.newInstance(extras))
                .commit();
        }

        if (position == 102) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubWorkingToolsFragment_.newInstance(extras))
                .commit();
        }

        //PQR: the employee's lists or the member's, by the stored user type
        if (position == 15) {
            // Only this branch adds the title to extras. mContext.getUserType() is the receiver of
            // equalsIgnoreCase here and in valet parking, so it must be non-null; the delivery men
            // and caddies branches put the literal first instead.
            extras.put("title", title);
            fragmentManager.beginTransaction()
                .replace(R.id.container, mContext.getUserType().equalsIgnoreCase("Empleado")
                    ? ClubPQREmployeeFragment_.newInstance(extras) : ClubPQRsFragment_.newInstance(extras))
                .commit();
        }

        //AUXILIOS LABORALES
        if (position == 131) {
            // This fragment receives the module id as text ("131") and the title, not the extras
            // map.
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubWorkingExtraAidFragment.newInstance("" + position, title))
                .commit();
        }

        //AGENDA: ClubScheduleFragment, or the expanded list (ScheduleFragment) when the schedule configuration asks for it
        if (position == 29) {
            ScheduleFragment.open(this, fragmentManager);
        }

        //CORRESPONDENCIA
        if (position == 59) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubMailEmployeeFragment_.newInstance())
                .commit();
        }

        //VALET PARKING: the employee's requested vehicles or the member's request, by the stored user type
        if (position == 85) {
            // Same user-type test as the PQR branch: "Empleado" in any case picks the employee
            // fragment, and any other value picks the member fragment.
            fragmentManager.beginTransaction()
                .replace(R.id.container, mContext.getUserType().equalsIgnoreCase("Empleado")
                    ? ClubValetParkingEmployeeFragment.newInstance() : ClubValetParkingFragment.newInstance())
                .commit();
        }

        //CHECKING LABORAL (work_checking)
        if (position == 163) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, LaborCheckInExtraHoursFragment.newInstance(extras))
                .commit();
        }

        //MODULO DE CONTACTOS
        if(position == 8 || position ==47){
            openDirectoryFragment(position,title,extras,ContactModuleContext.TypeContactsAIDModule.NORMAL);
        }
        // Dials the club's emergency number. Any exception from reading the number or from calling
        // it becomes a toast with R.string.exception_phone.
        if (position == 10) {
            try {
                callPhone(mContext.getEmergencyPhoneClub());
            } catch (Exception e) {
                showToastMesagge( getString(R.string.exception_phone) );
            }
        }

        if (position == 12) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubMemberFragment_.newInstance())
                .commit();

        }
        if (position == 13) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubChangePasswordFragment_.newInstance(false, true, false))
                .commit();
        }

        // Module 14 opens no screen directly; onCloseSession asks for confirmation first.
        if (position == 14){
            onCloseSession();
        }

        // Preferences, notifications, member data and change password each replace the container
        // with a fixed fragment that takes no module id.
        if (position == 9) {

            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubKTPreferencesFragment.newInstance())
                .commit();
        }
        if (position == 44){
            fragmentManager.beginTransaction()
                .replace(R.id.container, KTClubNotificationsFragment.newInstance())
                .commit();
        }

        if (position == 7) {

            // The restaurants context is given the id, title and NORMAL type before the
            // transaction. The events, documents, billing and store helpers keep the same order.
            RestaurantsModuleContext.getInstance().setupRestaurantsFragment(position,title,RestaurantsModuleContext.TypeRestaurantsModule.NORMAL);
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubRestaurantsFragment_.newInstance(extras))
                .commit();
        }

        //<3> DELIVERY <3>

        if(position ==  33 || position == 98 || position == 112 || position == 113)
            DeliveryModuleContext.getInstance().
            setupDeliveriesFragment(extras,position,ClubFragmentSubmoduleActivity.this,
                    ClubFragmentSubmoduleActivity.this::showProgressDialog,
                    (flag)-> this.showHome=flag,getFragmentManager());


        //MODULO DE EVENTOS 2 (events_2): the events list, as module 4 opens it
        if (position == 76) {
            // Reuses the events helper, so module 76 differs from module 4 only in the id and
            // title handed to EventsModuleContext.
            openEventsFragment(extras, title, position);
        }

        //DOMICILIARIOS (delivery_men): the employee's screen for an employee
        if (position == 121) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, "Empleado".equalsIgnoreCase(mContext.getUserType())
                    ? ClubDeliveryMenEmployeeFragment.newInstance() : ClubDeliveryMenFragment.newInstance())
                .commit();
        }

        //MODULO DE TIENDA
        if (position == 126 || position == 160) {
            // 126 and 160 both open the store and are told apart only by the id passed to
            // BagsModuleContext.
            openStoreFragment(position, title, extras);
        }

        //HOTEL
        if (position == 43) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubHotelFragment.newInstance())
                .commit();
        }

        //SOLICITUD DE CADDIES: the caddie's requests for an employee, the member's request otherwise
        if (position == 168) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, "Empleado".equalsIgnoreCase(mContext.getUserType())
                    ? ClubEmployeeCaddiesFragment.newInstance() : ClubRequestCaddiesFragment.newInstance())
                .commit();
        }

        //SIMULADOR DE CREDITO (no first-commit line gives it an id: 1801 chosen here)
        if (position == 1801) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, CreditSimulatorMainFragment.newInstance())
                .commit();
        }

        //FACTURACION
        if (position == 27)
            openBillingsFragment(extras, BillingModuleContext.TypeBillingModule.NORMAL, title, position);

        //MODULO DE RESERVAS
        if (position == 2)
            ReservationsModuleContext.getInstance().setupReservationsFragment(extras,
                ClubFragmentSubmoduleActivity.this,
                ClubFragmentSubmoduleActivity.this::showProgressDialog,
                flag -> this.showHome = flag,getFragmentManager(),true);

        //HORARIO DE RESERVAS
        if (position == 180) {
            // The timetable fragment gets the module id as text, so 180 becomes "180".
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubReservationsTimeTableFragment.newInstance(String.valueOf(position)))
                .commit();
        }

        //BILLETERA DIGITAL
        if (position == DigitalWalletFragment.WALLET_MODULE) {
            // The id is the constant WALLET_MODULE owned by DigitalWalletFragment, not a literal
            // in this method.
            fragmentManager.beginTransaction()
                .replace(R.id.container, DigitalWalletFragment.newInstance())
                .commit();
        }

        //Ticketera
        if (position == 240){
            fragmentManager.beginTransaction()
                .replace(R.id.container, TicketsServicesV2Fragment.newInstance())
                .commit();
        }
        //INVITADOS Y AUTORIZACIONES (el empleado: control de acceso por documento)
        if (position == 1 || position == 25 || position == 26 || position == 122) {
            // All four ids create the same access fragment, built with whichever id was chosen.
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubAccessModuleFragment_.newInstance(position))
                .commit();
        }

        //ENCUESTAS (58) Y VOTACIONES (70)
        if (position == 58 || position == 70) {
            // The second argument is 1 for id 70 and 0 for id 58, so position 70 gives
            // newInstance("70", 1).
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubPollsFragment.newInstance(String.valueOf(position), position == 70 ? 1 : 0))
                .commit();
        }

        //ENCUESTAS CALIFICADAS
        if (position == 101) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubScorePollsFragment.newInstance())
                .commit();
        }

        //FORMULARIO DE PAGO (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1301) {
            // The module id is stored as text in the PayFormContext singleton before the commit,
            // so 1301 becomes "1301".
            PayFormContext.getInstance().setIdModuleSelected(String.valueOf(position));
            fragmentManager.beginTransaction()
                .replace(R.id.container, PayFormFragment.newInstance())
                .commit();
        }

        //RIDESHARING CARPOOL
        if(position == 175)
            CarpoolModuleContext.getInstance().setCarpoolFragment(fragmentManager,idModuleSiteOptionParent,"175",extras);

        //SOLICITUDES DE CANJE
        if (position == 34) {
            // Built through the builder with no arguments, unlike the branches that use
            // newInstance.
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubExchangesFragment_.builder().build())
                .commit();
        }

        //REGISTRO DE CONTACTOS
        if (position == 100) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubContactRegisterFragment.newInstance())
                .commit();
        }

        //PUERTAS
        if (position == 84) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, DoorsFragment.newInstance())
                .commit();
        }

        //CLIMA
        if (position == 187) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, WeatherFragment.newInstance())
                .commit();
        }

        //KITS DEPORTIVOS
        if (position == 193) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, SportsKitsFragment.newInstance())
                .commit();
        }

        //REGISTROS DINAMICOS
        if (position == 194) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, DynamicRegistersCategoriesFragment.newInstance())
                .commit();
        }

        //CASAS HOTEL
        if (position == 197) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, HotelHousesFragment.newInstance())
                .commit();
        }

        //ADMINISTRACION DE PROPIEDADES
        if (position == 198) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, AssetsManagementFragment.newInstance())
                .commit();
        }

        //GESTION DE INVENTARIO (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1901) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, InventoryManagementFragment.newInstance())
                .commit();
        }

        //MANTENIMIENTO DE EQUIPOS (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1902) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, EquipmentMaintenanceFragment.newInstance())
                .commit();
        }

        //CALENDARIO DEL ARBITRO (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1903) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, RefereeFixturesFragment.newInstance())
                .commit();
        }

        //REGISTRO ARBITRAL (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1904) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, RefereeTournamentFragment.newInstance())
                .commit();
        }

        //PERMISOS DEL COLEGIO (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1905) {
            // A null title becomes an empty string before it reaches the module context, which is
            // also given the FragmentManager to open its own root screen.
            AuthPermissionsSchoolModuleContext.Companion.getInstance().setupRootFragment(position, title != null ? title : "", extras,
                ClubFragmentSubmoduleActivity.this, fragmentManager);
        }

        //OBJETOS PRESTADOS (185) Y SU ADMINISTRADOR (186)
        if (position == 185 || position == 186) {
            // 186 opens the administration screen and 185 the regular one.
            fragmentManager.beginTransaction()
                .replace(R.id.container, position == 186 ? BorrowObjectsAdminFragment.newInstance() : BorrowObjectsFragment.newInstance())
                .commit();
        }

        //TORNEOS DE FUTBOL (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1906) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, PlayerTournamentsFragment.newInstance())
                .commit();
        }

        //SORTEO DE TURNOS (id elegido aquí: ninguna línea del primer commit le da uno)
        if (position == 1907) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubRaffleTurnsFragment.newInstance())
                .commit();
        }

        //RECONOCIMIENTOS
        if (position == 108) {
            // Recognitions get the shared extras map; the FAQ and golf branches below take no
            // arguments.
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubAcknowledgeFragment.newInstance(extras))
                .commit();
        }

        //PREGUNTAS FRECUENTES
        if (position == 105) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, ClubFaqsFragment.newInstance())
                .commit();
        }

        //JUEGOS DE GOLF
        if (position == 182) {
            fragmentManager.beginTransaction()
                .replace(R.id.container, GameGolfFragment.newInstance())
                .commit();
        }

        //MODULOS WEB VIEW
        if (position == 55 || position == 56)
            callWebViewConfig(position+"");

    }





    /**
     * Sets EventsModuleContext to the id, title and NORMAL type, then replaces the container with
     * an events fragment built from extras. The context call comes first.
     */
    private void openEventsFragment(HashMap<String, Object> extras, String title, int position ){
        EventsModuleContext.getInstance().setupEventsFragment(position,title,EventsModuleContext.TypeEventsModule.NORMAL);
        getFragmentManager().beginTransaction()
            .replace(R.id.container, ClubEventsFragment_.newInstance(extras))
            .commit();
    }


    /**
     * Same pattern for documents: the type argument selects NORMAL or INFINITE in
     * DocumentsModuleContext, while the fragment itself receives only extras.
     */
    private void openDocumentsFragment(HashMap<String, Object> extras, String title, DocumentsModuleContext.TypeDocumentsModule typeDocuments, int position) {
        DocumentsModuleContext.getInstance().setupDocumentsFragment(position,title,typeDocuments);
        getFragmentManager().beginTransaction()
            .replace(R.id.container, ClubDocumentsFragment_.newInstance(extras))
            .commit();
    }


    /**
     * Leaves the whole opening to NewModuleContext. It passes the FragmentManager, this activity,
     * showProgressDialog and a callback that stores showHome, and forwards addNew unchanged.
     */
    private void openNewsFragment(HashMap<String, Object> extras, String title,NewModuleContext.TypeNewsAIDModule typeNews ,int position,boolean addNew){
        NewModuleContext.getInstance().
        setupNewsFragment(extras,position, title,typeNews,
            ClubFragmentSubmoduleActivity.this,
            ClubFragmentSubmoduleActivity.this::showProgressDialog,
            (flag)-> this.showHome=flag,getFragmentManager(),addNew);

    }


    /**
     * Sets BagsModuleContext to the id and title, then commits a store fragment built from extras.
     */
    private void openStoreFragment(int position, String title, HashMap<String, Object> extras) {
        BagsModuleContext.Companion.getInstance().setupStoreFragment(position,title);
        getFragmentManager().beginTransaction()
            .replace(R.id.container, BagsFragment.newInstance(extras))
            .commit();
    }


    /**
     * Leaves the directory opening to ContactModuleContext with the FragmentManager. The final
     * false is the same at every call site in this class.
     */
    private void openDirectoryFragment(int position, String title, HashMap<String,Object> data, ContactModuleContext.TypeContactsAIDModule typeContacts ){

        ContactModuleContext.getInstance().setContactsFragment(position, title, typeContacts, data, ClubFragmentSubmoduleActivity.this, getFragmentManager(),false);
    }

    /**
     * Returning from an Intent-started screen also ends this activity, after the base class has
     * handled the return.
     */
    @Override
    protected void returnFromIntentCall() {
        super.returnFromIntentCall();
        finish();
    }


    /**
     * Confirming replaces the container with a home fragment created with true. Cancelling
     * finishes the whole activity, not just the dialog.
     */
    public void onCloseSession(){
        showMessageTwoButton( getString(R.string.close_sesion_confirm), R.string.dialog_ok, R.string.dialog_cancel, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                FragmentManager fragmentManager = getFragmentManager();

                ClubHomeFragment_ fragment = ClubHomeFragment_.newInstance(true);


                fragmentManager.beginTransaction()
                    .replace(R.id.container,fragment)
                    .commit();

            }

            @Override
            public void doButtonNegative() {
                finish();
            }
        });

    }

    // The schedule cells' second button (never shown: ClubScheduleHour offers none)
    @Override
    public void onElementSelected(String idElement) {
    }

    /**
     * Hands the selected notification to Utils, with this activity as the starting context.
     */
    @Override
    public void onNotificationSelected(ClubNotification notification) {
        Utils.startIntentNotificationFromApp(this,notification);
	}


    /**
     * cancelAll on the "webViewConfig" id runs before execute, so a pending earlier request is
     * cancelled and only the latest one continues. The task needs mContext and a member with a
     * non-empty idMember; otherwise it does nothing. Any exception from the service call or from
     * opening the result is only logged.
     */
    private void callWebViewConfig(String moduleApp){

        BackgroundExecutor.cancelAll("webViewConfig", true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("webViewConfig",0,"") {
            @Override
            public void execute() {

                // The service client is obtained from the application context.
                ClubServiceClient clubServiceClient = ClubServiceClient_.getInstance_(ClubFragmentSubmoduleActivity.this.getApplicationContext());


                if(mContext != null){
                    ClubMember clubMember = mContext.getMemberInfo(null);
                    if(clubMember!= null && !TextUtils.isEmpty(clubMember.idMember)){
                        try {
                            ClubWebView clubWebView = clubServiceClient.getWebViewModuleInfo(ClubFragmentSubmoduleActivity.this,clubMember.idMember,moduleApp);
                            openWebViewFragment(clubWebView,moduleApp);

                        }catch (Exception e){
                            Log.d("CLUB_WEB_VIEW","web view exception");
                        }
                    }
                }


            }
        });

    }



    /**
     * A null configuration shows nothing. When the configuration asks for an external link and its
     * url is non-empty, the url goes to isScoreTeeURL first and reaches showURL only if that
     * returned false. In every other case the in-app web view fragment opens with the module id.
     */
    private void openWebViewFragment(ClubWebView clubWebView,String moduleApp ){

            if(clubWebView != null){

                if(clubWebView.showExternalLink() && !TextUtils.isEmpty(clubWebView.url) ){
                        if (!isScoreTeeURL(clubWebView.url)){
                            showURL(clubWebView.url);
                        }
                }else {
                    FragmentManager fragmentManager = getFragmentManager();

                    fragmentManager.beginTransaction()
                        .replace(R.id.container, ClubWebViewFragment_.newInstance(moduleApp))
                        .commit();
                }

            }

    }


    // Opens the ScoreTee app logged in with the member's data, or its store page when the app is missing
    public boolean isScoreTeeURL(String scoretee){
        boolean isScoreTeeURL = false;

        if (scoretee.startsWith("scoretee://login")){
            isScoreTeeURL = true;

            String url;

            try {
                PackageManager pm = getPackageManager();
                // getLaunchIntentForPackage returns null when the package is not installed, which
                // selects the store page below.
                Intent app = pm.getLaunchIntentForPackage("com.scoretee.appmovil");

                if (app!=null){
                    // Joins getax() and getaz() with the "::separador::" marker, then
                    // Base64-encodes the UTF-8 bytes without line breaks. For example, values a
                    // and b give the encoding of "a::separador::b", sent as the var query
                    // parameter.
                    String usuario = mContext.getax()+"::separador::"+mContext.getaz();

                    byte[] bytesAuthorization = usuario.getBytes(StandardCharsets.UTF_8);
                    String data = Base64.encodeToString(bytesAuthorization, Base64.NO_WRAP);

                    url = "scoretee://scoretee.com/login?var="+data;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // setPackage limits the VIEW intent to that one app, so no other handler of
                    // the scheme is offered.
                    intent.setPackage("com.scoretee.appmovil");

                    startActivity(intent);
                }else{
                    url = "https://play.google.com/store/apps/details?id=com.scoretee.appmovil";
                    Intent intentBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intentBrowser);
                }
            }catch (Exception e){
                // Any exception, including no activity to handle the login intent, falls back to
                // opening the store page.
                url = "https://play.google.com/store/apps/details?id=com.scoretee.appmovil";
                Intent intentBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intentBrowser);
            }


        }

        return isScoreTeeURL;
    }


    /** The photo taken for the module's screen (the doorman's) goes on to it. */
    @Override
    protected void setCurrentPhotoTakePath(ChosenImage chosenImage) {
        // Looks up the fragment now in R.id.container; a fragment of any other type, or an empty
        // container, gets nothing.
        android.app.Fragment fragment = getFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof ClubBaseFragment) {
            ((ClubBaseFragment) fragment).setCurrentPhotoTakePath(chosenImage);
        }
    }

    /**
     * Sets BillingModuleContext to the id, title and type (NORMAL or INFINITE), then commits a
     * billing fragment built from extras.
     */
    private void openBillingsFragment(HashMap<String, Object> extras, BillingModuleContext.TypeBillingModule type, String title, int position ){
        BillingModuleContext.getInstance().setupBillingsFragment(position,title,type);
        getFragmentManager().beginTransaction()
            .replace(R.id.container, ClubBillingsFragment_.newInstance(extras))
            .commit();
    }

}
