/*
 * Builds the club's public start screen. onCreate binds the layout, adds a login button at run
 * time and starts a background request for the public news. The worker thread replaces the news
 * field with the converted list, then hands control to the UI thread on every path. There
 * paintNews stores that same list in the shared news context and attaches an adapter over it. A
 * tapped row sends its index in that list to the detail screen, so the index and the stored list
 * match.
 */
package clubs.zerotwo.com.miclubapp.activities.publicsection;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityPublicMainBinding;
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.publicsection.news.ClubPublicDetailNewsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.holders.ClubPublicNewsHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.news.NewModuleContext;
import clubs.zerotwo.com.miclubapp.wrappers.publicsection.news.ClubPublicNews;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.util.ArrayList;
import java.util.List;

/**
 * The club's public section, before login (the club's "MostrarInicioPublico"): the public news
 * (getnoticiaspublicas) through ClubPublicNewsHolder on activity_public_main; a news item opens
 * ClubPublicDetailNewsActivity on NewModuleContext's public news; a button "Ingresar" opens the
 * login with its back button.
 */
public class ClubPublicMainActivity extends ClubesActivity implements ClubPublicNewsHolder.OnItemListener {

    ActivityPublicMainBinding binding;
    ClubServiceClient service;
    /**
     * Starts empty, so the adapter shows zero rows when the request fails or returns no data. On
     * success the list is replaced, not filled.
     */
    List<ClubPublicNews> news = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPublicMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The base activity's layout and progress view are set before setupClubInfo and
        // showProgressDialog run.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        service = ClubServiceClient_.getInstance_(this);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        // the layout holds no login view: a plain button opens the login, with its back button
        Button login = new Button(this);
        login.setText(R.string.public_login);
        login.setOnClickListener(v -> Utils.showLogin(this, true));
        binding.parentLayout.addView(login);
        // The spinner shown here is hidden only in paintNews, which runs after the request whether
        // it succeeds or fails.
        showProgressDialog(true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getPublicNews", 0L, "") {
            @Override
            public void execute() {
                try {
                    MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
                    form.add("action", ClubServicesConstants.SERVER_GET_PUBLIC_NEWS);
                    ClubServerResponse response = service.sendPostAction(ClubPublicMainActivity.this, form);
                    // A null response or null data leaves news as it was, the empty list at first,
                    // so the screen paints with no rows.
                    if (response != null && response.data != null) {
                        // Jackson maps the untyped response data into ClubPublicNews objects. The
                        // anonymous TypeReference keeps the list's element type at run time.
                        news = new ObjectMapper().convertValue(response.data, new TypeReference<List<ClubPublicNews>>() {});
                    }
                } catch (ClubServiceClient.ServerDataException e) {
                    showResponse(e.getMessage());
                } catch (Exception e) {
                    showResponse(getString(R.string.conection_error));
                }
                // Runs after every path, so the spinner always stops and the adapter is attached
                // even on failure.
                UiThreadExecutor.runTask("", () -> paintNews(), 0L);
            }
        });
    }

    /**
     * Dialogs must be shown on the UI thread, so the worker posts the message there instead of
     * showing it directly.
     */
    void showResponse(String message) {
        UiThreadExecutor.runTask("", () -> showDialogResponse(message), 0L);
    }

    void paintNews() {
        showProgressDialog(false);
        // The list is stored before the adapter is set, so the context holds the very list the
        // rows are drawn from.
        NewModuleContext.getInstance().setPublicNews(news);
        binding.listView.setAdapter(new RecyclerView.Adapter<ClubPublicNewsHolder>() {
            @NonNull
            @Override
            public ClubPublicNewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ClubPublicNewsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cell_news_public, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ClubPublicNewsHolder holder, int position) {
                holder.setData(colorClub, news.get(position), "", ClubPublicMainActivity.this);
            }

            @Override
            public int getItemCount() {
                return news.size();
            }
        });
    }

    @Override
    public void onSelectNews(ClubPublicNews item) {
        Intent intent = new Intent(this, ClubPublicDetailNewsActivity.class);
        // indexOf returns the first matching position in the list stored by paintNews, or -1 if
        // the item is not in it.
        intent.putExtra("NEW_DETAIL_PARAM_INDEX", news.indexOf(item));
        startActivity(intent);
    }
}
