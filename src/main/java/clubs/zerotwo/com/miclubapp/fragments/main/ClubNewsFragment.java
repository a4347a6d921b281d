/*
 * Fetches the news of one module, optionally narrowed to one section, on a background executor and
 * shows them in a RecyclerView. onCreate reads the section id and the module's actions.
 * onCreateView binds the views and calls init, which starts getNews. The result comes back on the
 * UI thread, where setListAdapter builds a NewsAdapter. A tap sends the whole list and the tapped
 * position to ClubDetailNewsActivity.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.news.ClubDetailNewsActivity;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubNewsBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemCellNewsCollapsedBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubNews;
import clubs.zerotwo.com.miclubapp.wrappers.news.NewModuleContext;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * The news of the selected news module (NewModuleContext), or of one of its sections; a tap opens
 * the news in the detail pager.
 */
public class ClubNewsFragment extends ClubBaseFragment {
    RelativeLayout parentLayout;
    ProgressBar mServiceProgressView;
    RecyclerView listView;
    List<ClubNews> news;
    /**
     * Null or empty means every section of the module.
     */
    String idSection;
    ClubServiceClient service;
    /**
     * News actions of the module in NewModuleContext; when null, getNews does nothing.
     */
    NewModuleContext.NewsAction actions;

    /**
     * A section chosen on the sections screen comes as "idListFromSectionSelected"; without it
     * the news of every section are listed.
     */
    public static ClubNewsFragment newInstance(HashMap<String, Object> params) {
        ClubNewsFragment fragment = new ClubNewsFragment();
        Bundle bundle = new Bundle();
        if (params != null) {
            // Only this key is copied; with null params the bundle is empty, idSection ends up
            // null, and news from all sections are listed.
            bundle.putString("idListFromSectionSelected", (String) params.get("idListFromSectionSelected"));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the section id from the arguments keeps it the same when the fragment is
        // recreated.
        idSection = getArguments() != null ? getArguments().getString("idListFromSectionSelected") : null;
        service = ClubServiceClient_.getInstance_(getActivity());
        // The actions are taken from the shared context once, here, while the selected module id
        // is read later, when the request runs.
        actions = NewModuleContext.getInstance().getNewsAction();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClubNewsBinding binding = FragmentClubNewsBinding.inflate(inflater, container, false);
        parentLayout = binding.parentLayout;
        mServiceProgressView = binding.mServiceProgressView;
        listView = binding.listView;
        // The section bar in the layout is hidden on this screen.
        binding.sectionScrollView.setVisibility(View.GONE);
        // init runs before the root is returned, so the request can start before the view is
        // attached.
        init();
        return binding.getRoot();
    }

    @Override
    protected void init() {
        super.init();
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo();
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getNews();
    }

    public void getNews() {
        // With no actions or no context, no request is made and no progress is shown.
        if (actions == null || mContext == null) {
            return;
        }
        showProgressDialog(true);
        final ClubMember member = mContext.getMemberInfo(null);
        final String connectionError = getString(R.string.conection_error);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getNews", 0, "") {
            @Override
            public void execute() {
                List<ClubNews> result = null;
                String error = null;
                try {
                    // A null or empty section id is sent as an empty string; the module id is read
                    // from the shared context on the background thread when the request runs.
                    result = service.getNews(actions.actionGetNews, member.idMember,
                            TextUtils.isEmpty(idSection) ? "" : idSection,
                            NewModuleContext.getInstance().getIdModuleSelected(), "");
                    // A null list returned without an exception is also shown as a connection
                    // error.
                    if (result == null) {
                        error = connectionError;
                    }
                } catch (IOException | ClubServiceClient.TimeOutException e) {
                    error = connectionError;
                } catch (ClubServiceClient.ServerDataException e) {
                    error = e.getMessage();
                }
                final List<ClubNews> finalResult = result;
                final String finalError = error;
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        showProgressDialog(false);
                        // On an error, news becomes null, and setListAdapter then shows an empty
                        // list, clearing any earlier items.
                        news = finalResult;
                        if (finalError != null) {
                            showDialogResponse(finalError);
                        }
                        setListAdapter();
                    }
                }, 0);
            }
        });
    }

    public void setListAdapter() {
        // The request can finish after the fragment has lost its view or its activity; in that
        // case no adapter is built.
        if (listView == null || getActivity() == null) {
            return;
        }
        listView.setAdapter(new NewsAdapter(news == null ? new ArrayList<ClubNews>() : news, colorClub, options,
                new OnNewsSelected() {
                    @Override
                    public void onNewsSelected(int position) {
                        Intent intent = new Intent(getActivity(), ClubDetailNewsActivity.class);
                        // The list is copied into an ArrayList, so the extra has that type
                        // whatever list getNews returned; the index picks the tapped news from it.
                        intent.putExtra(ClubDetailNewsActivity.NEWS_DETAIL_PARAM_LIST, new ArrayList<>(news));
                        intent.putExtra(ClubDetailNewsActivity.NEWS_DETAIL_PARAM_INDEX, position);
                        startActivity(intent);
                    }
                }));
    }

    interface OnNewsSelected {
        void onNewsSelected(int position);
    }

    /**
     * Keeps the list it was given rather than a copy, and binds each row through
     * ItemCellNewsCollapsedBinding.
     */
    static class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsHolder> {
        private final List<ClubNews> items;
        private final String colorClub;
        private final DisplayImageOptions options;
        private final OnNewsSelected listener;

        NewsAdapter(List<ClubNews> items, String colorClub, DisplayImageOptions options, OnNewsSelected listener) {
            this.items = items;
            this.colorClub = colorClub;
            this.options = options;
            this.listener = listener;
        }

        @Override
        public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new NewsHolder(ItemCellNewsCollapsedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(NewsHolder holder, final int position) {
            ClubNews item = items.get(position);
            ItemCellNewsCollapsedBinding b = holder.binding;
            // Without a club color, the row keeps its layout's own background.
            if (!TextUtils.isEmpty(colorClub)) {
                Utils.setColor(b.parentLayout, colorClub);
            }
            b.title2.setText(item.title);
            // The date is formatted by Utils with FORMAT_DATE; an empty date shows as blank text.
            b.title1.setText(TextUtils.isEmpty(item.date) ? "" : Utils.getvisualFormatDate(item.date, Utils.FORMAT_DATE));
            b.title3.setText(item.introduction);
            // Both branches set the image, so a recycled row never shows an earlier item's
            // picture; the loading listener gets the row's progress view.
            if (!TextUtils.isEmpty(item.picture1)) {
                ImageLoader.getInstance().displayImage(item.picture1, b.image, options, new ClubSimpleImageLoadingListener(b.progress));
            } else {
                b.image.setImageResource(R.drawable.thumbail_empty);
                b.progress.setVisibility(View.GONE);
            }
            b.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the position captured at bind time, which indexes the same list that
                    // setListAdapter copies.
                    listener.onNewsSelected(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class NewsHolder extends RecyclerView.ViewHolder {
            /**
             * The row's binding is kept so each bind reaches its views without lookups.
             */
            final ItemCellNewsCollapsedBinding binding;

            NewsHolder(ItemCellNewsCollapsedBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
