package clubs.zerotwo.com.miclubapp.activities.submodules;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubReservationsMemberActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationMemberPartnerApplicationActivity;
import clubs.zerotwo.com.miclubapp.activities.reservations.partners.ClubReservationMemberPartnerApplicationActivity_;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubSubmoduleHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.notifications.BadgeNotificationManager;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubAppModule;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ads.AdsManager;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.NotificationModuleData;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubType;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmodule;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.SubmoduleInfoComparator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@EActivity(R.layout.activity_club_sub_module)
public class ClubSubModuleActivity extends ClubesActivity implements BadgeNotificationManager.OnNotificationInteractionListener {

    public static final String PARAM_ID_MODULE = "PARAM_ID_MODULE";
    public static final String PARAM_ID_SECTION = "PARAM_ID_SECTION";
    public static final String PARAM_ID_ELEMENT = "PARAM_ID_ELEMENT";
    public static final String PARAM_ID_SUBMODULE = "PARAM_ID_SUBMODULE";
    public static final String NOTIFICATION_MODULE_DATA = "NOTIFICATION_MODULE_DATA";

    ClubServiceClient service;

    @ViewById(R.id.submodules_list)
    RecyclerView submodulesList;

    @ViewById(R.id.serviceProgress)
    View mServiceProgressView;

    @ViewById(R.id.parentLayout)
    ViewGroup  parentLayout;

    @ViewById(R.id.adHeaderImage)
    ImageView adHeaderImage;

    @ViewById(R.id.adImage)
    ImageView adImage;

    @ViewById(R.id.adHeaderImageParent)
    ViewGroup adHeaderImageParent;

    @ViewById(R.id.adImageParent)
    ViewGroup adImageParent;

    @ViewById(R.id.progress_adHeaderImage)
    ProgressBar progressAdHeaderImage;

    @ViewById(R.id.progress_adImage)
    ProgressBar progressAdImage;

    @ViewById(R.id.btnShowMyReservations)
    Button showMyReservations;

    @ViewById(R.id.btnShowMyPartnerApplication)
    Button showMyPartnerApplication;

    String idModule;
    String idSection;
    String idElement;
    String idSubModule;
    List<ClubSubmoduleInfo> submodules;
    List<ClubSubmodule> submodulesServer;
    RecyclerFilterAdapter<ClubSubmoduleInfo, ClubSubmoduleHolder> mAdapter;
    String textDeletePartner;
    String titleMyReservations;
    NotificationModuleData moduleData;
    ClubMember mMember;
    AdsManager adsManagerHeader;
    AdsManager adsManagerBottom;

    @Override
    protected void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // Registers for badge callbacks before the views are bound; results are applied through
        // setNotificationsCount, which checks for a missing adapter.
        BadgeNotificationManager.getInstance().addListener(this);
    }

    @AfterViews
    public void init(){
        idModule = getIntent().getStringExtra(PARAM_ID_MODULE);
        idSection = getIntent().getStringExtra(PARAM_ID_SECTION);
        idElement = getIntent().getStringExtra(PARAM_ID_ELEMENT);
        idSubModule = getIntent().getStringExtra(PARAM_ID_SUBMODULE);
        moduleData = getIntent().getParcelableExtra(NOTIFICATION_MODULE_DATA);
        // The base activity uses these shared references for club styling and progress display, so
        // they must be set before setupClubInfo.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;

        setupClubInfo(true, null);

        mMember = mContext.getMemberInfo(null);

        getSubModules();
    }

    /**
     * Runs off the main thread. Network failures show a dialog but still fall through, so
     * fillSubModules and setupAds run with whatever submodulesServer holds, possibly null.
     */
    @Background
    public void getSubModules(){
        // Without a module id nothing is requested and the progress indicator is never shown.
        if(TextUtils.isEmpty(idModule)) return;

        showProgressDialog(true);

        try {
            // An empty string stands in for the member id when no member info is stored.
            submodulesServer = service.getSubModules(idModule, mMember != null ? mMember.idMember : "");
        }catch (IllegalStateException ex){
            ex.printStackTrace();
        }catch (IOException | ClubServiceClient.TimeOutException e) {
            showDialogResponse(getString(R.string.conection_error));
        }catch (ClubServiceClient.ServerDataException e){
            showDialogResponse(e.getMessage());
        }
        // Called even after an exception; it hides the progress indicator first, so the spinner is
        // cleared on every path.
        fillSubModules();

        getNotificationsCount();

        setupAds();
    }

    /**
     * Ads come from the first submodule only. Each manager starts at index 0; both must be stopped
     * in onDestroy.
     */
    public void setupAds(){
        if(submodulesServer == null || submodulesServer.size() == 0 ) return;
        ClubSubmodule submodule = submodulesServer.get(0);

        if(submodule != null && submodule.ads != null) {
            adsManagerHeader = new AdsManager(this, adHeaderImage, progressAdHeaderImage, options, submodule.ads.adsListHeader, submodule.ads.timeHeader, adHeaderImageParent, "top");
            adsManagerHeader.setupAds(0);

            adsManagerBottom = new AdsManager(this, adImage, progressAdImage, options, submodule.ads.adsList, submodule.ads.time, adImageParent, "bottom");
            adsManagerBottom.setupAds(0);
        }
    }

    /**
     * Asks for the unread count; the result arrives through onFinishedLoadNotifications. Here the
     * member info is dereferenced without the null check used in getSubModules.
     */
    public void getNotificationsCount() {
        try {
            //obtenemos el numero de notificaciones no leidas
            BadgeNotificationManager.getInstance().loadNotifications(this, service, mContext.getMemberInfo(null).idMember, true);
        } catch (ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the list from the first server submodule only. Reservations come first with
     * indexOrder 0, 1, 2…; other kinds add their server order to that base.
     */
    public void fillSubModules(){
        showProgressDialog(false);

        // An empty or failed response leaves the previous list and adapter untouched.
        if(submodulesServer == null || submodulesServer.size() == 0 ) return;

        submodules = new ArrayList<ClubSubmoduleInfo>();

        int lastIndexAdded;

        ClubSubmodule submodule = submodulesServer.get(0);

        titleMyReservations = getString(R.string.title_activity_my_reservations);

        if(submodule != null){
            // Button visibility and labels follow the server flags; the default labels are used
            // when the server text is missing.
            showMyReservations.setVisibility(submodule.isShowMyReservationButton()? View.VISIBLE: View.GONE);
            titleMyReservations = Utils.getStringText(getString(R.string.title_activity_my_reservations), submodule.myReservationsLabel);
            showMyReservations.setText(titleMyReservations);
            showMyPartnerApplication.setVisibility(Utils.checkShowServiceField(submodule.showMyPartnerRequestsButton)? View.VISIBLE: View.GONE);
            showMyPartnerApplication.setText(Utils.getStringText(getString(R.string.reservation_my_partner_application), submodule.myPartnerRequestsLabel));
            textDeletePartner = submodule.deleteMyPartnerRequestLabel;

            lastIndexAdded = 0;

            if(submodule.reservations != null){

                for (ClubSubReservation reserve : submodule.reservations){
                    ClubSubmoduleInfo sub = new ClubSubmoduleInfo(reserve.nameService, reserve.iconService);
                    sub.typeSubModule = ClubSubType.RESERVATION;
                    sub.reservation = reserve;
                    sub.indexOrder = lastIndexAdded;
                    submodules.add(sub);
                    lastIndexAdded++;
                }
            }

            if(submodule.news != null){

                for (ClubSubmoduleInfo news : submodule.news){
                    news.typeSubModule = ClubSubType.NEWS;
                    // Sort key is the running position plus the server "order" value, so news
                    // entries keep their relative order but are pushed back by their order number.
                    // For example, two reservations then a news item with order "3" gives
                    // indexOrder 2 + 3 = 5.
                    news.indexOrder = lastIndexAdded + addSubModuleOrder(news);
                    submodules.add(news);
                    lastIndexAdded++;
                }
            }

            // Only the first event is listed; an empty list is skipped. The same holds for
            // galleries and the three file lists below.
            if(submodule.events != null && !submodule.events.isEmpty() && submodule.events.get(0) != null){
                ClubSubmoduleInfo event = submodule.events.get(0);
                event.typeSubModule = ClubSubType.EVENT;
                // lastIndexAdded is not advanced after the single event, gallery and file items or
                // inside the modules loop, so these all share the same base and differ only by
                // their own order value; equal values tie in the comparator.
                event.indexOrder = lastIndexAdded + addSubModuleOrder(event);
                submodules.add(event);
            }

            if(submodule.galleries != null && !submodule.galleries.isEmpty() && submodule.galleries.get(0) != null){
                ClubSubmoduleInfo gallery = submodule.galleries.get(0);
                gallery.typeSubModule = ClubSubType.GALLERY;
                gallery.indexOrder = lastIndexAdded + addSubModuleOrder(gallery);
                submodules.add(gallery);
            }

            if(submodule.files != null && !submodule.files.isEmpty() && submodule.files.get(0) != null){
                ClubSubmoduleInfo file = submodule.files.get(0);
                file.typeSubModule = ClubSubType.FILE;
                file.indexOrder = lastIndexAdded + addSubModuleOrder(file);
                submodules.add(file);
            }

            if(submodule.files2 != null && !submodule.files2.isEmpty() && submodule.files2.get(0) != null){
                ClubSubmoduleInfo file = submodule.files2.get(0);
                file.typeSubModule = ClubSubType.FILE2;
                file.indexOrder = lastIndexAdded + addSubModuleOrder(file);
                submodules.add(file);
            }

            if(submodule.files3 != null && !submodule.files3.isEmpty() && submodule.files3.get(0) != null){
                ClubSubmoduleInfo file = submodule.files3.get(0);
                file.typeSubModule = ClubSubType.FILE3;
                file.indexOrder = lastIndexAdded + addSubModuleOrder(file);
                submodules.add(file);
            }

            if(submodule.modules != null && submodule.modules.size() > 0){

                for (ClubAppModule module : submodule.modules){
                    ClubSubmoduleInfo sub = new ClubSubmoduleInfo(module.id, module.name, module.position, module.icon, module.typeModule);
                    sub.typeSubModule = ClubSubType.MODULE;
                    sub.typeInfiniteServerModule = module.typeModule;
                    sub.indexOrder = lastIndexAdded + addSubModuleOrder(sub);
                    submodules.add(sub);
                }
            }
        }

        // Display order comes only from indexOrder via SubmoduleInfoComparator; insertion order
        // above matters only for how indexOrder is computed.
        Collections.sort(submodules, new SubmoduleInfoComparator());

        paintSubModules();

        // When a submodule id was passed in, open the matching entry directly. The inner return
        // also skips the notification-data match below, even when no item matched.
        if(!TextUtils.isEmpty(idSubModule) && submodules != null) {
            for (ClubSubmoduleInfo item: submodules){
                if(item != null && !TextUtils.isEmpty(item.idModule) && item.idModule.equals(idSubModule)){
                    startFragmentSubModuleActivity(item);
                    return;
                }
            }
            return;
        }

        if(moduleData != null){
            for (ClubSubmoduleInfo item: submodules){
                // A notification naming a service opens the reservation whose idService equals it.
                // Only the first match is opened.
                if(item != null && item.reservation != null && !TextUtils.isEmpty(moduleData.idservicio) && item.reservation.idService.equals(moduleData.idservicio)){
                    startFragmentSubModuleActivity(item);
                    return;
                }
            }

        }
    }

    /**
     * The child activity receives the same module, section, element and notification extras, so it
     * can resolve its context on its own.
     */
    private void startFragmentSubModuleActivity(ClubSubmoduleInfo item){
        Intent intent = new Intent(this, ClubFragmentSubmoduleActivity_.class);
        intent.putExtra("submodule", item);
        intent.putExtra(PARAM_ID_MODULE, idModule);
        intent.putExtra(PARAM_ID_SECTION, idSection);
        intent.putExtra(PARAM_ID_ELEMENT, idElement);
        intent.putExtra(NOTIFICATION_MODULE_DATA, moduleData);
        startActivity(intent);
    }

    /**
     * Turns the server's textual order into an int offset. Null, empty or unparsable text (for
     * example "abc") gives 0 instead of failing the whole list.
     */
    private int addSubModuleOrder(ClubSubmoduleInfo submodule) {
        int orderItem = 0;
        try {
            if (!TextUtils.isEmpty(submodule.order)) {
                orderItem = Integer.parseInt(submodule.order);
            }
        }catch (Exception ex){}

        return orderItem;
    }

    /**
     * Needs mContext and a non-empty list; otherwise no adapter is created and later badge updates
     * are ignored.
     */
    public void paintSubModules(){
        if(mContext == null || submodules == null || submodules.size() == 0) return;

        // A new adapter is built on each fill, and every row opens its own submodule activity when
        // tapped.
        mAdapter = new RecyclerFilterAdapter<ClubSubmoduleInfo, ClubSubmoduleHolder>(submodules, R.layout.item_recycler_app_module_cell, ClubSubmoduleHolder.class) {
            @Override
            protected void populateViewHolder(ClubSubmoduleHolder viewHolder, ClubSubmoduleInfo model, int position) {
                viewHolder.setData(colorClub, model, new ClubSubmoduleHolder.OnItemListener() {
                    @Override
                    public void onHomeItemSelected(ClubSubmoduleInfo item) {
                        if(item != null) startFragmentSubModuleActivity(item);
                    }
                });
            }
        };

        submodulesList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    @Click(R.id.btnShowMyReservations)
    public void showMyReservations(){
        Intent intent = new Intent(this, ClubReservationsMemberActivity_.class);
        intent.putExtra("PARAM_NAME_MY_RESERVATIONS_TITLE", titleMyReservations);
        startActivity(intent);
    }

    @Override
    public void onFinishedLoadNotifications(int countWithNotReaded) {
        setNotificationsCount(countWithNotReaded);
    }

    @Override
    public void onFinishedNotificationReads(String idNotification) {

    }

    /**
     * The same unread count is written to every item, not per item. Nothing happens before the
     * first adapter exists.
     */
    public void setNotificationsCount(int count){
        if( mAdapter == null ) return;

        if( submodules != null && submodules.size() != 0 ) {
            for (ClubSubmoduleInfo module:submodules) {
                module.countNotReaded = count;
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    @Click(R.id.btnShowMyPartnerApplication)
    public void showMyPartnerApplication(){
        Intent intent = new Intent(this, ClubReservationMemberPartnerApplicationActivity_.class);
        intent.putExtra(ClubReservationMemberPartnerApplicationActivity.PARAM_LABEL_DELETE_PARTNER, textDeletePartner);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(adsManagerHeader != null) adsManagerHeader.stopAds();
        if(adsManagerBottom != null) adsManagerBottom.stopAds();
    }
}
