/*
 * Runs a working aids module from a module id and title passed through newInstance. onCreate
 * registers the id, title and request actions with the shared WorkingAidModuleContext, which the
 * screens opened from here read. getWorkingAids runs on a background thread: it stores the module
 * configuration in that context, loads the aids into the aids field, and then sets the
 * RecyclerView adapter on the UI thread. Tapping an aid stores it as the context's selected aid
 * before the request form starts, so the context is the only channel between this list and that
 * form.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.workingAids.ClubCreateWorkingRequestActivity_;
import clubs.zerotwo.com.miclubapp.activities.workingAids.ClubMyWorkingAidsActivity_;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubWorkingExtraAidBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemWorkingExtraAidBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkAidAction;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAid;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidConfig;
import clubs.zerotwo.com.miclubapp.wrappers.workingaid.WorkingAidModuleContext;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

import java.io.IOException;
import java.util.List;

/**
 * The working aids module (working_extra_aid): sets up WorkingAidModuleContext, lists the aids
 * (with the module's configuration); an aid opens the request form, "my requests" the member's
 * requests. The server action names are the stand-in's (no first-commit line names them).
 */
public class ClubWorkingExtraAidFragment extends ClubBaseFragment {

    /**
     * Action names sent to the server. The first two are fetched here; the last two go to
     * WorkingAidModuleContext inside a WorkAidAction for the other screens.
     */
    static final String ACTION_GET_CONFIG = "getconfiguracionauxilios";
    static final String ACTION_GET_AIDS = "getauxilios";
    static final String ACTION_GET_MY_REQUESTS = "getmissolicitudesauxilios";
    static final String ACTION_SET_AID = "setsolicitudauxilio";

    FragmentClubWorkingExtraAidBinding binding;
    ClubServiceClient service;
    String idModule;
    String title;
    /**
     * Null until a load succeeds. The adapter reads this field live, and getItemCount counts null
     * as zero rows.
     */
    List<WorkingAid> aids;

    public static ClubWorkingExtraAidFragment newInstance(String idModule, String title) {
        ClubWorkingExtraAidFragment fragment = new ClubWorkingExtraAidFragment();
        Bundle args = new Bundle();
        args.putString("idModule", idModule);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance: without an arguments bundle getArguments()
        // returns null and this line throws.
        idModule = getArguments().getString("idModule");
        title = getArguments().getString("title");
        service = ClubServiceClient_.getInstance_(getActivity(), this);
        // Done in onCreate, before any view or request, so every screen opened from this fragment
        // finds this module's id, title and actions.
        WorkingAidModuleContext.getInstance().setupModule(idModule, title,
                new WorkAidAction(ACTION_GET_MY_REQUESTS, ACTION_SET_AID));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubWorkingExtraAidBinding.inflate(inflater, container, false);
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        binding.header.setText(title);
        // Only the member's own requests are reachable from here.
        binding.showRequestOthers.setVisibility(View.GONE);
        binding.showMyAidsRequest.setOnClickListener(v -> startActivity(new Intent(getActivity(), ClubMyWorkingAidsActivity_.class)));
        binding.newsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        getWorkingAids();
        return binding.getRoot();
    }

    void getWorkingAids() {
        showProgressDialog(true);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getWorkingAids", 0L, "") {
            @Override
            public void execute() {
                try {
                    // The configuration is stored before the aids are requested. If either call
                    // throws, aids keeps its previous value, which is null on a first load.
                    WorkingAidConfig config = service.getConfigWorkingAid(ACTION_GET_CONFIG, idModule);
                    WorkingAidModuleContext.getInstance().setConfig(config);
                    aids = service.getWorkingAids(ACTION_GET_AIDS, idModule);
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    // These catches run on the background thread, so the dialog goes through
                    // showResponse, which posts it to the UI thread.
                    showResponse(connectionError);
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                }
                // Runs after success and after caught failures alike, so the progress is always
                // hidden and an adapter is always set, possibly with no rows.
                UiThreadExecutor.runTask("", () -> {
                    showProgressDialog(false);
                    // Binding is null once onDestroyView has run. A load that finishes after the
                    // view is gone sets no adapter.
                    if (binding != null) {
                        binding.newsList.setAdapter(new AidsAdapter());
                    }
                }, 0L);
            }
        });
    }

    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    void openAid(WorkingAid aid) {
        // Must come before startActivity, because the request form takes the chosen aid from the
        // context rather than from the Intent.
        WorkingAidModuleContext.getInstance().setAidSelected(aid);
        startActivity(new Intent(getActivity(), ClubCreateWorkingRequestActivity_.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the background callback can tell the view is gone, as checked when the
        // adapter is set.
        binding = null;
    }

    /** Rows of item_working_extra_aid: the aid's name. */
    class AidsAdapter extends RecyclerView.Adapter<AidsAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemWorkingExtraAidBinding cell;

            Holder(ItemWorkingExtraAidBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemWorkingExtraAidBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Reads the fragment's aids field at bind time. The adapter is only created after the
            // load finished, so the field is already assigned.
            WorkingAid aid = aids.get(position);
            holder.cell.title1.setText(aid.name);
            // Rows in this list never show a status image.
            holder.cell.statusImage.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> openAid(aid));
        }

        @Override
        public int getItemCount() {
            return aids != null ? aids.size() : 0;
        }
    }
}
