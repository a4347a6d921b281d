/*
 * Fragment that shows the member's carpool publications and carpool requests on two tabs, each as
 * a date-sectioned list. onCreate reads notification arguments and starts the config load;
 * getConfig runs in the background, applies labels and icons, then selects the current tab, which
 * fetches both lists through getCarpoolRequestAndPublications. Only the visible tab's list is then
 * regrouped on the UI thread. Selections, titles and directions are passed to the launched
 * activities through the shared CarpoolModuleContext singleton, and their results come back
 * through request codes. A countdown shows a refresh button when no reload has started for twenty
 * seconds.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.carpool.CarpoolCreateEditActivity_;
import clubs.zerotwo.com.miclubapp.activities.carpool.CarpoolMyPublicationDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.carpool.CarpoolMyRequestDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.carpool.CarpoolTravelAvalaiblesActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.CarpoolMyPublicationsCellHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.CarpoolMyRequestCellHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeader;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.GenericHeaderHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.RecyclerSectionExpandibleAdapter;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable;
import clubs.zerotwo.com.miclubapp.modelviewkt.carpool.activities.CarpoolMarkAttendanceActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.chat.activities.ChatActivity;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolConfig;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolMyRequest;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolPoint;
import clubs.zerotwo.com.miclubapp.wrappers.carpool.CarpoolResponse;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@EFragment(R.layout.fragment_carpool)
public class ClubCarpoolFragment extends ClubBaseFragment {


    /**
     * Filled from the arguments in onCreate; setLogicNotification acts on them only once, after
     * the first successful list load.
     */
    private boolean hasModuleDataNotification;
    private String notificationmoduleaction;
    private String idElement;
    private String connectionError;

    /**
     * Request codes for startActivityForResult; onActivityResult uses them to decide which tab to
     * show and reload when a launched screen returns.
     */
    private static final int SHOW_MY_PUBLICATIONS = 7772;
    private static final int SHOW_CREATE_MY_PUBLICATIONS = 7774;
    private static final int EDIT_TRAVEL = 7771;
    private static final int SHOW_TRAVELS_AVALAIBLES = 7773;

    @ViewById
    LinearLayout bTab1;
    @ViewById
    TextView tTab1;
    @ViewById
    LinearLayout bTab2;
    @ViewById
    TextView tTab2;
    @ViewById
    ViewGroup parentMyRequests;
    @ViewById
    ViewGroup parentMyPublications;
    @ViewById
    TextView title2;
    @ViewById
    TextView title3;
    @ViewById
    TextView title4;
    @ViewById
    ProgressBar progress3;
    @ViewById
    ProgressBar progress4;
    @ViewById
    ImageView image3;
    @ViewById
    ImageView image4;

    @ViewById
    RecyclerView myRequestList;
    @ViewById
    RecyclerView mypublicationsList;
    @ViewById
    ViewGroup parentRefresh;
    @ViewById
    RelativeLayout parentLayout;

    @ViewById
    View mServiceProgressView;

    /**
     * Kept across fragment recreation by AndroidAnnotations; holds TAB_MY_PUBLICATIONS or
     * TAB_MY_REQUESTS and decides which list is rebuilt after each load.
     */
    @InstanceState
    int tabSelected = 0;
    public static final int TAB_MY_PUBLICATIONS = 0;
    public static final int TAB_MY_REQUESTS = 1;

    public static final String TAB_SELETED = "TAB_SELETED";

    DisplayImageOptions options;
    ClubMember mMember;
    ClubServiceClient service;
    CarpoolConfig config;
    CarpoolModuleContext moduleContext;

    /**
     * Raw server results, replaced only when a fetch succeeds, so a failed fetch leaves the
     * previous values, or null on the first load.
     */
    List<CarpoolMyRequest> myRequests;
    List<CarpoolResponse> myPublications;

    /**
     * Flattened rows the adapters display: each date header is followed by that date's items.
     * These instances are cleared and refilled, never replaced, so the adapters keep seeing them.
     */
    List<Sectionable> listMyRequests;
    List<Sectionable> listMyPublications;

    RecyclerSectionExpandibleAdapter<CarpoolMyRequestCellHolder, GenericHeaderHolder, Sectionable> adapterMyRequests;
    RecyclerSectionExpandibleAdapter<CarpoolMyPublicationsCellHolder, GenericHeaderHolder, Sectionable> adapterMyPublications;

    /**
     * Date-to-items groupings, rebuilt on every notify call; LinkedHashMap keeps dates in the
     * order they first appear in the server list.
     */
    Map<String, List<CarpoolResponse>> mListMyPublicationsFilter;
    Map<String, List<CarpoolMyRequest>> mListMyRequestsFilter;

    CountDownTimer timerRefresh;

    /**
     * Copies notification values from the map into fragment arguments. hasModuleDataNotification
     * is always written, as false when its key is missing or null; the action and id are only
     * written when present, and onCreate then reads them with "" as the default. The casts throw
     * ClassCastException if the map holds other types under these keys.
     */
    public static ClubCarpoolFragment_ newInstance(HashMap<String, Object> objects) {
        ClubCarpoolFragment_ fragment = new ClubCarpoolFragment_();
        Bundle args = new Bundle();
        if (objects != null) {
            if (objects.containsKey("moddata_containmoduledata") && objects.get("moddata_containmoduledata") != null) {
                args.putBoolean("hasModuleDataNotification", (Boolean) objects.get("moddata_containmoduledata"));
            } else {
                args.putBoolean("hasModuleDataNotification", false);
            }
            if (objects.containsKey("moddata_action") && objects.get("moddata_action") != null) {
                args.putString("notificationmoduleaction", (String) objects.get("moddata_action"));

            }
            if (objects.containsKey("moddata_iddetalle") && objects.get("moddata_iddetalle") != null) {
                args.putString("idElement", (String) objects.get("moddata_iddetalle"));
            }
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionError = getString(R.string.conection_error);

        // Arguments always exist when the fragment comes from newInstance, even with a null map;
        // with a null map the boolean reads as false.
        if (getArguments() != null) {
            hasModuleDataNotification = getArguments().getBoolean("hasModuleDataNotification");
            notificationmoduleaction = getArguments().getString("notificationmoduleaction", "");
            idElement = getArguments().getString("idElement", "");
        }

        mMember = mContext.getMemberInfo(null);
        moduleContext = CarpoolModuleContext.getInstance();
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.thumbail_loading)
                .showImageForEmptyUri(R.drawable.thumbail_empty)
                .showImageOnFail(R.drawable.thumbail_empty)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // Starts the config load here rather than after the views. The later onTabSelected call
        // from getConfig is what triggers the first list load once config is known.
        getUIConfig();
    }

    @Override
    protected void init() {
        super.init();
        // Hands this layout's root and progress view to the inherited fields, so the base-class
        // progress and dialog helpers work on this screen.
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        // The lists must exist before the adapters are built, because each adapter is constructed
        // around its list.
        listMyRequests = new ArrayList<>();
        listMyPublications = new ArrayList<>();
        setMyPublicationsAdapter();
        setMyRequestsAdapter();
        initTimer();
    }

    private void initTimer() {
        // 1000 ms * 20 gives a 20000 ms countdown with one-second ticks. Only onFinish does
        // anything, revealing the refresh button.
        long secondsRefresh = (long) 1000 * 20;
        timerRefresh = new CountDownTimer(secondsRefresh, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                parentRefresh.setVisibility(View.VISIBLE);
            }
        };
    }

    @UiThread
    public void reStartTimer() {
        if (timerRefresh != null && parentRefresh != null) {
            timerRefresh.cancel();
            parentRefresh.setVisibility(View.GONE);
            timerRefresh.start();
        }
    }

    private void stopTimer() {
        if (timerRefresh != null) {
            timerRefresh.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here keeps onFinish from touching parentRefresh once the view hierarchy is
        // gone.
        stopTimer();
    }

    @Background
    public void getCarpoolRequestAndPublications() {
        if (moduleContext == null) {
            return;
        }
        if (mMember == null) {
            return;
        }
        reStartTimer();
        // The progress is hidden again by whichever notify method runs below, not in this method.
        showProgressDialog(true);
        try {
            myRequests = service.getCarpoolMyRequests();
            myPublications = service.getCarpoolMyPublications();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException | ClubServiceClient.TimeOutException exception) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        suscribeNotificationsPubNub();
        // Runs after the fetch so a notification can be matched against the freshly loaded lists.
        setLogicNotification();
        // Only the visible tab is regrouped. Switching tabs calls onTabSelected, which refetches
        // before the other list is rebuilt.
        if (tabSelected == TAB_MY_PUBLICATIONS) {
            setMyPublicationsNotifyAdapter();
        } else {
            setMyRequestsNotifyAdapter();
        }

    }

    private void suscribeNotificationsPubNub() {
        List<String> listChannels = new ArrayList<>();
        if (myRequests != null) {
            for (CarpoolMyRequest request : myRequests) {
                if (request.travel != null && !TextUtils.isEmpty(request.travel.channelChat) && Utils.checkShowServiceField(request.travel.allowChat)) {
                    listChannels.add(request.travel.channelChat);
                }
            }
        }

        if (myPublications != null) {
            for (CarpoolResponse publication : myPublications) {
                if (!TextUtils.isEmpty(publication.channelChat) && Utils.checkShowServiceField(publication.allowChat)) {
                    listChannels.add(publication.channelChat);
                }
            }
        }
    }

    public void setMyPublicationsAdapter() {
        // Both adapters use the same header layout, and each uses its own cell layout and holder
        // class. The returned row type decides whether a model is cast to CarpoolResponse or to
        // GenericHeader, so listMyPublications must hold only those two types.
        adapterMyPublications = new RecyclerSectionExpandibleAdapter<CarpoolMyPublicationsCellHolder, GenericHeaderHolder, Sectionable>(listMyPublications, R.layout.item_carpool_header_cell, R.layout.item_carpool_my_publication_cell, CarpoolMyPublicationsCellHolder.class, GenericHeaderHolder.class) {
            @Override
            protected void populateViewHolder(RecyclerView.ViewHolder viewHolder, Sectionable model, int position) {
                if (viewHolder instanceof CarpoolMyPublicationsCellHolder) {
                    CarpoolMyPublicationsCellHolder holder = (CarpoolMyPublicationsCellHolder) viewHolder;
                    // Each cell action is sent to a fragment method: attendance, chat, reuse,
                    // detail and delete.
                    holder.setData(colorClub, ((CarpoolResponse) model), config, options, new CarpoolMyPublicationsCellHolder.OnItemListener() {
                        @Override
                        public void onMarkAttendanceSelected(CarpoolResponse selected) {
                            startIntentMarkAttendance(selected);


                        }

                        @Override
                        public void onChatSelected(CarpoolResponse selected) {
                            startIntentChatMyPublication(selected);
                        }

                        @Override
                        public void onItemReUsedSelected(CarpoolResponse selected) {
                            startReUsetDetail(selected);
                        }

                        @Override
                        public void onItemSelected(CarpoolResponse selected) {
                            startIntentMyPublicationDetail(selected);
                        }

                        @Override
                        public void onItemDeleteSelected(CarpoolResponse selected) {
                            deleteRouteAndRefresh(selected);
                        }
                    });
                }
                if (viewHolder instanceof GenericHeaderHolder) {
                    GenericHeaderHolder holder = (GenericHeaderHolder) viewHolder;
                    // Header taps are accepted but do nothing.
                    holder.setData(colorClub, ((GenericHeader) model), new OnItemListener<GenericHeader>() {
                        @Override
                        public void onItemSelected(GenericHeader selected) {

                        }
                    });
                }
            }
        };
        mypublicationsList.setAdapter(adapterMyPublications);
    }

    public void setMyRequestsAdapter() {
        // Same structure as the publications adapter. Request cells offer only chat and detail,
        // and models here must be CarpoolMyRequest or GenericHeader.
        adapterMyRequests = new RecyclerSectionExpandibleAdapter<CarpoolMyRequestCellHolder, GenericHeaderHolder, Sectionable>(listMyRequests, R.layout.item_carpool_header_cell, R.layout.item_carpool_my_request_cell, CarpoolMyRequestCellHolder.class, GenericHeaderHolder.class) {
            @Override
            protected void populateViewHolder(RecyclerView.ViewHolder viewHolder, Sectionable model, int position) {
                if (viewHolder instanceof CarpoolMyRequestCellHolder) {
                    CarpoolMyRequestCellHolder holder = (CarpoolMyRequestCellHolder) viewHolder;
                    holder.setData(colorClub, (CarpoolMyRequest) model, new CarpoolMyRequestCellHolder.OnItemListener() {
                        @Override
                        public void onChatSelected(CarpoolMyRequest selected) {
                            startIntentMyRequestForChat(selected);
                        }

                        @Override
                        public void onItemSelected(CarpoolMyRequest selected) {
                            startIntentMyRequestDetail(selected);
                        }
                    });
                }
                if (viewHolder instanceof GenericHeaderHolder) {
                    GenericHeaderHolder holder = (GenericHeaderHolder) viewHolder;
                    holder.setData(colorClub, (GenericHeader) model, new OnItemListener<GenericHeader>() {
                        @Override
                        public void onItemSelected(GenericHeader selected) {

                        }
                    });
                }
            }
        };
        myRequestList.setAdapter(adapterMyRequests);
    }

    /**
     * Stores the publication as the carpool to edit and opens the create/edit screen under
     * EDIT_TRAVEL, so an OK result shows the publications tab. Without config the singleton keeps
     * whatever title was set before.
     */
    private void startReUsetDetail(CarpoolResponse selected) {
        if (selected != null) {
            if (config != null) {
                moduleContext.setTitle(Utils.getStringText(getString(R.string.carpool_use_again), config.labelReuse));
            }
            moduleContext.setCarpoolToEdit(selected);
            Intent reuseIntent = new Intent(getContext(), CarpoolCreateEditActivity_.class);
            startActivityForResult(reuseIntent, EDIT_TRAVEL);
        }
    }

    private void startIntentMyRequestDetail(CarpoolMyRequest selected) {
        if (selected != null) {
            // The detail screen gets the selection through the singleton, not through intent
            // extras, and it has no result handling here.
            moduleContext.setMyRequestSelected(selected);
            startActivity(new Intent(getContext(), CarpoolMyRequestDetailActivity_.class));
        }
    }

    private void startIntentMyPublicationDetail(CarpoolResponse selected) {
        if (selected != null) {
            moduleContext.setMyPublicationSelected(selected);
            // Launched for a result, and onActivityResult reloads publications whatever the result
            // code.
            startActivityForResult(new Intent(getContext(), CarpoolMyPublicationDetailActivity_.class), SHOW_MY_PUBLICATIONS);

        }
    }

    private void startIntentChatMyPublication(CarpoolResponse selected) {
        if (selected != null) {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("CHAT_CHANNEL", selected.channelChat);
            // Title is built as "<origin label>:<origin name> <destiny label>:<destiny name>".
            // Example: origin "A" and destiny "B" give "<origin label>:A <destiny label>:B". When
            // the origin is missing, the title starts with a space.
            String chatTitle = "";
            if (selected.originPoint != null) {
                chatTitle = getString(R.string.carpool_origin) + ":" + selected.originPoint.name;
            }
            if (selected.destinyPoint != null) {
                chatTitle += " " + getString(R.string.carpool_destiny) + ":" + selected.destinyPoint.name;
            }
            intent.putExtra("CHAT_NAME", chatTitle);
            if (moduleContext != null) {
                // Module ids are added only when the singleton is available. The detail id is the
                // publication's own id.
                intent.putExtra("CHAT_FROM_MODULE_ID", moduleContext.getIdModule());
                intent.putExtra("CHAT_FROM_SUBMODULE_ID", moduleContext.getIdSubmodule());
            }
            intent.putExtra("CHAT_FROM_DETAIL_ID", selected.id);
            startActivity(intent);
        }
    }

    private void startIntentMarkAttendance(CarpoolResponse selected) {
        if (selected != null) {
            Intent intent = new Intent(getContext(), CarpoolMarkAttendanceActivity.class);
            // Trip id and display date are always sent. The place names are sent only when their
            // points exist, so the receiver may get no ORIGIN_PLACE or DESTINY_PLACE extra.
            intent.putExtra("ID_TRIP", selected.id);
            if (selected.originPoint != null) {
                intent.putExtra("ORIGIN_PLACE", selected.originPoint.name);
            }
            if (selected.destinyPoint != null) {
                intent.putExtra("DESTINY_PLACE", selected.destinyPoint.name);
            }
            intent.putExtra("DATE_TRIP", selected.visualDate);
            startActivity(intent);
        }
    }

    private void startIntentMyRequestForChat(CarpoolMyRequest selected) {
        // A request without a travel opens nothing. Channel, names and detail id all come from the
        // nested travel, not from the request itself.
        if (selected != null && selected.travel != null) {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("CHAT_CHANNEL", selected.travel.channelChat);
            String chatTitle = "";
            if (selected.travel.originPoint != null) {
                chatTitle = getString(R.string.carpool_origin) + ":" + selected.travel.originPoint.name;
            }
            if (selected.travel.destinyPoint != null) {
                chatTitle += " " + getString(R.string.carpool_destiny) + ":" + selected.travel.destinyPoint.name;
            }
            intent.putExtra("CHAT_NAME", chatTitle);
            if (moduleContext != null) {
                intent.putExtra("CHAT_FROM_MODULE_ID", moduleContext.getIdModule());
                intent.putExtra("CHAT_FROM_SUBMODULE_ID", moduleContext.getIdSubmodule());
            }
            intent.putExtra("CHAT_FROM_DETAIL_ID", selected.travel.id);
            startActivity(intent);
        }
    }

    /**
     * Only asks for confirmation. The positive button hands the publication to setDeleteRoute,
     * which runs in the background, and the negative button dismisses without action.
     */
    public void deleteRouteAndRefresh(CarpoolResponse model) {
        String message = getString(R.string.sure_delete);
        // When the config has not loaded, the generic question is used.
        if (config != null && !TextUtils.isEmpty(config.labelDeleteRoute)) {
            message = String.format(getString(R.string.are_you_sure_to), config.labelDeleteRoute);
        }
        showMessageTwoButton(message, R.string.delete, R.string.cancel_button, new AlertMessageDialogFragmentListener() {
            @Override
            public void doButtonPositive() {
                setDeleteRoute(model);
            }

            @Override
            public void doButtonNegative() {
            }
        });

    }

    /**
     * Returns early, without showing progress, when the fragment is detached, the member is
     * missing or nothing was selected. Otherwise it posts the delete action with the member id
     * under the context's user-id key and the trip id.
     */
    @Background
    public void setDeleteRoute(CarpoolResponse selected) {
        if (getActivity() == null) {
            return;
        }
        if (mMember == null) {
            return;
        }
        if (selected == null) {
            return;
        }
        showProgressDialog(true);
        MultiValueMap<String, String> postParameters = new LinkedMultiValueMap<String, String>();
        postParameters.add("action", "seteliminarrutapublicadacarpool");
        postParameters.add(mContext.getKeyParamWSUserId(), mMember.idMember);
        postParameters.add("IDViaje", selected.id);
        try {
            ClubServerResponse response = service.sendPostAction(getActivity(), postParameters);
            // A failed status arrives as ServerDataException, whose message is shown below.
            if (response.status) {
                // Not cancellable, so the list only reloads when the user confirms with OK; that
                // tap calls onTabSelected, which refetches both lists.
                showMessageOneButtonNotCancellable(response.message, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                    @Override
                    public void doButtonPositive() {
                        onTabSelected();
                    }

                    @Override
                    public void doButtonNegative() {

                    }
                });
            }
        } catch (IOException | ClubServiceClient.TimeOutException exception) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        }
        // Reached after success and after the caught errors alike, so the progress never stays up
        // on those paths.
        showProgressDialog(false);
    }

    @UiThread
    public void setMyRequestsNotifyAdapter() {
        // Rebuilds the rows from scratch. A request is kept only with a non-null travel and a
        // non-empty date, and it joins the group for that date. Example: requests r1, r2, r3 on
        // dates D1, D2, D1 give rows [header D1, r1, r3, header D2, r2].
        showProgressDialog(false);
        listMyRequests.clear();
        mListMyRequestsFilter = new LinkedHashMap<>();
        GenericHeader header;
        if (myRequests != null) {
            for (CarpoolMyRequest request : myRequests) {
                if (request != null && request.travel != null && !TextUtils.isEmpty(request.travel.date)) {
                    if (mListMyRequestsFilter.containsKey(request.travel.date)) {
                        mListMyRequestsFilter.get(request.travel.date).add(request);

                    } else {
                        List<CarpoolMyRequest> newList = new ArrayList<>();
                        newList.add(request);
                        mListMyRequestsFilter.put(request.travel.date, newList);
                    }
                }
            }
        }

        if (mListMyRequestsFilter != null && mListMyRequestsFilter.keySet().size() > 0) {
            for (String key : mListMyRequestsFilter.keySet()) {
                List<CarpoolMyRequest> mList = mListMyRequestsFilter.get(key);
                if (mList != null && mList.size() > 0) {
                    // Every grouped entry has a travel, so the header is always set. It shows
                    // visualDate when present and otherwise the raw date key.
                    header = null;
                    if (mList.get(0).travel != null) {
                        if (!TextUtils.isEmpty(mList.get(0).travel.visualDate)) {
                            header = new GenericHeader("", mList.get(0).travel.visualDate, true);
                        } else {
                            header = new GenericHeader("", mList.get(0).travel.date, true);
                        }
                    }
                    listMyRequests.add(header);
                    listMyRequests.addAll(mList);
                }
            }
        }
        // The fallback builds a fresh adapter around the refilled list. Otherwise the existing
        // adapter is told that the whole list changed.
        if (adapterMyRequests == null) {
            setMyRequestsAdapter();
        } else {
            adapterMyRequests.notifyDataSetChanged();
        }
    }


    @UiThread
    public void setMyPublicationsNotifyAdapter() {
        showProgressDialog(false);
        listMyPublications.clear();
        mListMyPublicationsFilter = new LinkedHashMap<>();
        GenericHeader header;
        if (myPublications != null) {
            for (CarpoolResponse response : myPublications) {
                if (response != null && !TextUtils.isEmpty(response.date)) {

                    if (mListMyPublicationsFilter.containsKey(response.date)) {
                        mListMyPublicationsFilter.get(response.date).add(response);

                    } else {
                        List<CarpoolResponse> newList = new ArrayList<>();
                        newList.add(response);
                        mListMyPublicationsFilter.put(response.date, newList);
                    }
                }
            }
        }
        if (mListMyPublicationsFilter != null && mListMyPublicationsFilter.keySet().size() > 0) {
            for (String key : mListMyPublicationsFilter.keySet()) {
                List<CarpoolResponse> mList = mListMyPublicationsFilter.get(key);
                if (mList != null && mList.size() > 0) {
                    if (!TextUtils.isEmpty(mList.get(0).visualDate)) {
                        header = new GenericHeader("", mList.get(0).visualDate, true);
                    } else {
                        header = new GenericHeader("", mList.get(0).date, true);
                    }

                    listMyPublications.add(header);
                    listMyPublications.addAll(mList);
                }
            }
        }
        if (adapterMyPublications == null) {
            setMyPublicationsAdapter();
        } else {
            adapterMyPublications.notifyDataSetChanged();
        }
    }

    /**
     * Posts to the UI thread and from there starts the background config fetch. That keeps the
     * network call off onCreate while still running it early.
     */
    @UiThread
    public void getUIConfig() {
        getConfig();
    }

    @Background
    public void getConfig() {
        if (getActivity() == null) {
            return;
        }
        if (mMember == null) {
            return;
        }
        showProgressDialog(true);
        try {
            config = service.getCarpoolConfig();
        } catch (IOException exception) {
            showDialogResponse(connectionError);
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        } catch (ClubServiceClient.TimeOutException e) {
            e.printStackTrace();
        }
        showProgressDialog(false);
        // setConfig posts its view updates to the UI thread, while onTabSelected is called
        // directly from this background method.
        setConfig();
        onTabSelected();
    }

    @UiThread
    public void setConfig() {
        // With a null config every label and icon keeps its layout default. Otherwise the config
        // is also published to the singleton for the carpool activities.
        if (config != null) {
            CarpoolModuleContext.getInstance().setConfig(config);
            title2.setText(Utils.getStringText(getString(R.string.create_route_carpool), config.labelCreate));
            putImageAndTextInView(config.labelToClub, getString(R.string.to_club_carpool), config.iconToClub, image3, progress3, title3);
            putImageAndTextInView(config.labelFromClub, getString(R.string.from_club_carpool), config.iconFromClub, image4, progress4, title4);
            tTab1.setText(Utils.getStringText(getString(R.string.carpool_show_my_travels), config.labelMyPublications));
            tTab2.setText(Utils.getStringText(getString(R.string.carpool_show_my_requests), config.labelMyRequests));

        }
    }

    private void setLogicNotification() {
        // The flag is cleared before searching, so the notification is handled at most once even
        // if no item matches. Requests are searched before publications, and the first item whose
        // id equals idElement gets its chat opened.
        if (hasModuleDataNotification) {
            hasModuleDataNotification = false;
            if (notificationmoduleaction.equals("verchat")) {
                if (myRequests != null) {
                    for (CarpoolMyRequest myRequest : myRequests) {
                        if (myRequest.travel != null && !TextUtils.isEmpty(myRequest.travel.id) && idElement.equals(myRequest.travel.id)) {
                            startIntentMyRequestForChat(myRequest);
                            return;
                        }
                    }
                }
                if (myPublications != null) {
                    for (CarpoolResponse myPublication : myPublications) {
                        if (!TextUtils.isEmpty(myPublication.id) && idElement.equals(myPublication.id)) {
                            startIntentChatMyPublication(myPublication);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Without an icon, it shows the empty placeholder and hides the progress bar directly. With an
     * icon, the loading listener receives the progress bar.
     */
    private void putImageAndTextInView(String textInfo, String textDefault, String iconName, ImageView image, ProgressBar progress, TextView title) {
        if (!TextUtils.isEmpty(iconName)) {
            ImageLoader.getInstance().displayImage(iconName, image, options, new ClubSimpleImageLoadingListener(progress));
        } else {
            image.setImageResource(R.drawable.thumbail_empty);
            progress.setVisibility(View.GONE);
        }
        title.setText(Utils.getStringText(textDefault, textInfo));
    }

    @Click
    public void toClub() {
        // Sets the direction code and title in the singleton before opening the available-travels
        // screen. An OK result switches to the requests tab.
        CarpoolModuleContext.getInstance().setDirectionSelected("HaciaClub");
        String title = getString(R.string.to_club_carpool);
        if (config != null) {
            title = config.labelToClub;
        }
        CarpoolModuleContext.getInstance().setTitle(title);
        startActivityForResult(new Intent(getActivity(), CarpoolTravelAvalaiblesActivity_.class), SHOW_TRAVELS_AVALAIBLES);
    }

    @Click
    public void fromClub() {
        // Mirror of toClub with the opposite direction code and the from-club label.
        CarpoolModuleContext.getInstance().setDirectionSelected("DesdeClub");
        String title = getString(R.string.from_club_carpool);
        if (config != null) {
            title = config.labelFromClub;
        }
        CarpoolModuleContext.getInstance().setTitle(title);
        startActivityForResult(new Intent(getActivity(), CarpoolTravelAvalaiblesActivity_.class), SHOW_TRAVELS_AVALAIBLES);
    }

    @Click
    public void create() {
        String title = getString(R.string.create_route_carpool);
        if (config != null) {
            title = config.labelCreate;
        }
        CarpoolModuleContext.getInstance().setTitle(title);
        // Clears any publication left in the singleton by an earlier reuse before opening the
        // create/edit screen.
        CarpoolModuleContext.getInstance().setCarpoolToEdit(null);
        startActivityForResult(new Intent(getActivity(), CarpoolCreateEditActivity_.class), SHOW_CREATE_MY_PUBLICATIONS);
    }

    @Click
    public void parentRefresh() {
        // A manual reload; it restarts the timer, which also hides this button again.
        getCarpoolRequestAndPublications();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Click
    public void bTab1() {
        // Sets the tab before onTabSelected reads it. The tab switch also triggers a full refetch.
        tabSelected = TAB_MY_PUBLICATIONS;
        onTabSelected();
    }

    @Click
    public void bTab2() {
        tabSelected = TAB_MY_REQUESTS;
        onTabSelected();
    }

    @AfterViews
    public void onTabSelected() {
        if (!TextUtils.isEmpty(colorClub)) {
            if (tabSelected == TAB_MY_PUBLICATIONS) {
                bTab1.setBackgroundColor(Color.parseColor(colorClub));
                bTab2.setBackgroundColor(Color.parseColor("#97979c"));
            }
            if (tabSelected == TAB_MY_REQUESTS) {
                bTab2.setBackgroundColor(Color.parseColor(colorClub));
                bTab1.setBackgroundColor(Color.parseColor("#97979c"));
            }
            parentMyPublications.setVisibility(tabSelected == TAB_MY_PUBLICATIONS ? View.VISIBLE : View.GONE);
            parentMyRequests.setVisibility(tabSelected == TAB_MY_REQUESTS ? View.VISIBLE : View.GONE);
            getCarpoolRequestAndPublications();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns from the edit, available-travels and create screens reload only on RESULT_OK.
        // Returns from publication detail reload on any result. Each reload first selects the tab
        // that shows the affected list.
        if (requestCode == EDIT_TRAVEL && resultCode == Activity.RESULT_OK) {
            tabSelected = TAB_MY_PUBLICATIONS;
            onTabSelected();
        }
        if (requestCode == SHOW_MY_PUBLICATIONS) {
            tabSelected = TAB_MY_PUBLICATIONS;
            onTabSelected();
        }
        if (requestCode == SHOW_TRAVELS_AVALAIBLES && resultCode == Activity.RESULT_OK) {
            tabSelected = TAB_MY_REQUESTS;
            onTabSelected();
        }
        if (requestCode == SHOW_CREATE_MY_PUBLICATIONS && resultCode == Activity.RESULT_OK) {
            tabSelected = TAB_MY_PUBLICATIONS;
            onTabSelected();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, in addition to the loads started through onTabSelected, so
        // screens that return without a result still refresh the lists.
        getCarpoolRequestAndPublications();
    }
}
