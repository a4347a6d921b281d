/*
 * Shows an acknowledgement screen for the signed-in member, in two sections: leaving-mark and
 * security. For each section it shows up to three shortcut tiles and a full category list. init
 * triggers a background load of the configuration, which then posts setLabels to the UI thread and
 * starts a background fetch of both category lists. That fetch finally posts showCategories to
 * draw them. acknowledgeConfig, hideSecuritySection and the two category lists are written on
 * background threads and read on the UI thread. Tiles open the create screen and list items open
 * the votings screen, and both pass the chosen category through the AcknowledgeContext singleton.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.aknowledge.ClubCreateAknowledgeActivity_;
import clubs.zerotwo.com.miclubapp.activities.aknowledge.ClubHistoryAknowledgeActivity_;
import clubs.zerotwo.com.miclubapp.activities.aknowledge.ClubVotingsAknowledgeActivity_;
import clubs.zerotwo.com.miclubapp.activities.web.ClubTextDetailActivity_;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.RecyclerFilterAdapter;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubAcknowledgeCategoryHolder;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.AcknowledgeContext;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeCategory;
import clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc.ClubAcknowledgeConfig;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class ClubAcknowledgeFragment extends ClubBaseFragment {

    //controllers
    @ViewById
    RecyclerView aknowledgeList;

    @ViewById
    RecyclerView aknowledgeList2;


    @ViewById
    LinearLayout parentSecurity;

    @ViewById
    LinearLayout parentTopCategoriesButtons;

    @ViewById
    LinearLayout parentBottomButtons;

    @ViewById
    LinearLayout parentCategorySecurity;

    @ViewById
    LinearLayout parentTopButtons;

    @ViewById
    Button title;

    @ViewById
    Button title2;

    @ViewById
    Button title3;

    @ViewById
    Button title4;

    @ViewById
    Button detailButton;


    @ViewById
    Button historyButton;

    @ViewById
    RelativeLayout parentLayout;

    @ViewById
    View mServiceProgressView;

    ClubMember mMember;

    //config
    ClubAcknowledgeConfig acknowledgeConfig;
    //categories leaving mark
    List<ClubAcknowledgeCategory> categoriesLeavingMark;
    /**
     * Stays null when the security section is hidden or its fetch fails, and null makes the
     * security tiles disappear.
     */
    List<ClubAcknowledgeCategory> categoriesSecurity;

    @Bean
    ClubServiceClient service;

    DisplayMetrics displaymetrics;


    String titleNav;
    /**
     * Stays false until a loaded configuration says otherwise, so the security section shows by
     * default.
     */
    boolean hideSecuritySection = false;

    /**
     * The member is read here, then the load starts; both background loads check it, so with no
     * member nothing is fetched.
     */
    @Override
    protected void init() {
        super.init();
        // Points the base fragment's layout and progress fields at this screen's views, so its
        // progress helpers toggle them.
        this.parentClubLayout = parentLayout;
        this.mProgressView = mServiceProgressView;
        // titleNav comes from the fragment arguments read in onCreate; with no title, the activity
        // keeps its own.
        if(this.titleNav != null){
            getActivity().setTitle(this.titleNav);

        }
        setupClubInfo();
        mMember = mContext.getMemberInfo(null);
        getUIConfig();
    }

    /**
     * Neither list is fetched unless the config exists and both category ids are non-empty. The
     * security list is skipped when that section is hidden. Any listed failure leaves the lists
     * unchanged, which is null on a first load, and showCategories is still posted so the sections
     * get hidden.
     */
    @Background
    public void getCategoryDetail() {
        if(mMember == null) {
            return;
        }

        showProgressDialog(true);
        try {
            if(acknowledgeConfig != null &&
                    !TextUtils.isEmpty(acknowledgeConfig.idLeavingMark)
                    && !TextUtils.isEmpty(acknowledgeConfig.idSecurity)) {
                categoriesLeavingMark = service.getAcknowledgeCategories(mMember.idMember,
                        acknowledgeConfig.idLeavingMark);
                if(!hideSecuritySection)
                    categoriesSecurity = service.getAcknowledgeCategories(mMember.idMember,
                        acknowledgeConfig.idSecurity);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // categories stay as they were
        } catch (ClubServiceClient.ServerDataException e) {
            // categories stay as they were
        } catch (ClubServiceClient.TimeOutException e) {
            // categories stay as they were
        }

        showCategories();
        // showCategories also hides the progress view once it runs on the UI thread, so either
        // call may be the one that ends it.
        showProgressDialog(false);

    }

    @UiThread
    public void showCategories() {
        // Screen metrics are measured here and handed to every list holder through
        // populateViewHolder.
        displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        showProgressDialog(false);
        showCategoriesLeavingMarkParent();
        showCategoriesSecurityParent();
        showCategoriesList(categoriesLeavingMark,aknowledgeList);
        showCategoriesList(categoriesSecurity,aknowledgeList2);
    }

    /**
     * Only the first three categories are considered. A category failing checkShowServiceField is
     * skipped and is not replaced by a later one. For example, with five categories where the
     * second is not allowed, tiles are built for the first and third only. The section is hidden
     * when the list is null or no tile qualified.
     */
    private void showCategoriesLeavingMarkParent(){
        if (categoriesLeavingMark == null) {
            parentTopCategoriesButtons.setVisibility(View.GONE);
            return;
        }

        LayoutInflater li = this.getActivity().getLayoutInflater();
        int n = 0;

        if (!categoriesLeavingMark.isEmpty()) {
            int len = categoriesLeavingMark.size() < 3 ? categoriesLeavingMark.size() : 3;
            for (int i = 0; i < len; i++) {
                 ClubAcknowledgeCategory category = categoriesLeavingMark.get(i);
                 if(!Utils.checkShowServiceField(category.allowCreateAknowledge)) {
                     continue;
                 }
                n++;
                View v = createViewCategory(li, category, 1);
                if (v != null) {
                    parentTopButtons.addView(v);
                }
            }
        }

        parentTopCategoriesButtons.setVisibility(n == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Mirrors the leaving-mark tiles for the security list, building type-2 tiles so their create
     * screen uses labelSecurity as its title.
     */
    private void showCategoriesSecurityParent() {
        if (categoriesSecurity == null) {
            parentCategorySecurity.setVisibility(View.GONE);
            return;
        }

        LayoutInflater li = this.getActivity().getLayoutInflater();
        int n = 0;
        if (!categoriesSecurity.isEmpty()) {
            int len = categoriesSecurity.size() < 3 ? categoriesSecurity.size() : 3;
            for (int i = 0; i < len; i++) {
                 ClubAcknowledgeCategory category = categoriesSecurity.get(i);
                 if(!Utils.checkShowServiceField(category.allowCreateAknowledge)) {
                     continue;
                 }
                n++;
                View v = createViewCategory(li, category, 2);
                if (v != null) {
                    parentBottomButtons.addView(v);
                }
            }
        }
        parentCategorySecurity.setVisibility(n == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns null with no inflater, and callers then add nothing. The image loads asynchronously
     * with a listener driving the tile's progress bar; without an image URL the spinner is hidden
     * and a placeholder is shown.
     */
    private View createViewCategory(LayoutInflater li, final ClubAcknowledgeCategory category,final int type) {
        if (li == null) {
            return null;
        }
        RelativeLayout v = (RelativeLayout) li.inflate(R.layout.activity_club_aknowledge_item_top, null);
        setColor(v);
        ImageView image = (ImageView) v.findViewById(R.id.recImage1);
        ProgressBar progress = (ProgressBar) v.findViewById(R.id.recProgress1);
        if (!TextUtils.isEmpty(category.image)) {
            ImageLoader.getInstance()
                    .displayImage(category.image, image, options,
                            new ClubSimpleImageLoadingListener(progress));
        } else {
            progress.setVisibility(View.GONE);
            image.setImageDrawable(getResources().getDrawable(R.drawable.thumbail_empty));
        }
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ClubAcknowledgeFragment.this.getActivity(), ClubCreateAknowledgeActivity_.class);
                intent.putExtra("CONFIG_DETAIL_PARAM", acknowledgeConfig);
                intent.putExtra("TITLE_CREATE_AKNOWLEDGE", type == 1? acknowledgeConfig.labelAcknowledge: acknowledgeConfig.labelSecurity);
                intent.putExtra("TITLE_DETAIL_AKNOWLEDGE",  acknowledgeConfig.labelReasonAcknowledge);
                intent.putExtra("TITLE_NAV_AKNOWLEDGE",  titleNav);
                // The category is stored in the singleton before the activity starts, because the
                // intent carries only the config and titles.
                AcknowledgeContext.getInstance().setmCategory(category);
                ClubAcknowledgeFragment.this.startActivity(intent);
            }
        });
        return v;
    }

    /**
     * A no-op until the config has loaded. The title falls back to the detail_acknowledge string
     * when the configured label is empty.
     */
    @Click
    public  void detailButton()  {
        if(acknowledgeConfig == null) {
            return;
        }

        String mensaje = acknowledgeConfig.descriptionLeavingMark;
        String title = getString(R.string.detail_acknowledge);
        if (!TextUtils.isEmpty(acknowledgeConfig.labelDetailButton)) {
            title = acknowledgeConfig.labelDetailButton;
        }

        Intent intent = new Intent(this.getActivity(), ClubTextDetailActivity_.class);
        intent.putExtra("TEXT_PARAM", mensaje);
        intent.putExtra("TITLE_PARAM", title);
        this.startActivity(intent);
    }

    /**
     * Also a no-op without config. The history title is passed as configured, even when it is
     * empty.
     */
    @Click
    public  void historyButton()  {
        if(acknowledgeConfig == null) {
            return;
        }

        Intent intent = new Intent(this.getActivity(), ClubHistoryAknowledgeActivity_.class);
        intent.putExtra("TITLE_PARAM", acknowledgeConfig.labelHistoryButton);
        this.startActivity(intent);
    }

    /**
     * Builds a new adapter on each call and binds it to the given RecyclerView. A null list or
     * view leaves the previous adapter in place.
     */
    private   void showCategoriesList(List<ClubAcknowledgeCategory> cList,RecyclerView aknowledgeList) {
        if (cList == null) {
            return;
        }
        if(aknowledgeList == null) {
            return;
        }
        RecyclerFilterAdapter<ClubAcknowledgeCategory, ClubAcknowledgeCategoryHolder> mAdapter = new RecyclerFilterAdapter<ClubAcknowledgeCategory, ClubAcknowledgeCategoryHolder>(cList,
                R.layout.activity_club_aknowledge_item_category, ClubAcknowledgeCategoryHolder.class) {
            @Override
            protected void populateViewHolder(ClubAcknowledgeCategoryHolder vh, ClubAcknowledgeCategory category, int position) {
                vh.setData(colorClub, category, displaymetrics, new ClubAcknowledgeCategoryHolder.OnItemListener() {
                    @Override
                    public void onHomeItemSelected(ClubAcknowledgeCategory category) {
                        Intent intent = new Intent(ClubAcknowledgeFragment.this.getActivity(), ClubVotingsAknowledgeActivity_.class);
                        intent.putExtra("CONFIG_DETAIL_PARAM", acknowledgeConfig);
                        intent.putExtra("TITLE_NAV_AKNOWLEDGE", titleNav);
                        AcknowledgeContext.getInstance().setmCategory(category);
                        startActivity(intent);
                    }
                });
            }
        };

        aknowledgeList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    @Background
    public void getUIConfig() {
        geAkwnoledgeConfig();
    }

   /**
    * Returns early when the fragment is detached or no member was found. IOException shows a
    * connection-error dialog, server errors show their message, and timeouts are only printed. In
    * every case where the member exists, setLabels and getCategoryDetail still run, even with a
    * null config.
    */
   @Background
    public void geAkwnoledgeConfig() {
        if(getActivity() == null) {
            return;
        }
        if(mMember == null) {
            return;
        }
        showProgressDialog(true);
        try {
                acknowledgeConfig = service.getAcknowledge(mMember.idMember);
        } catch (IOException e) {
            showDialogResponse(ClubApplication.getAndContext().getString(R.string.conection_error));
        } catch (ClubServiceClient.ServerDataException e) {
            showDialogResponse(e.getMessage());
        } catch (ClubServiceClient.TimeOutException e) {
            e.printStackTrace();
        }

        if(acknowledgeConfig != null) {
            // Evaluated only after the fetch, so setLabels and the category fetch below see the
            // final value.
            hideSecuritySection = Utils.checkShowServiceField(acknowledgeConfig.hideSecuritySection);
        }
        setLabels();
        getCategoryDetail();
    }

    /**
     * The security section's visibility follows hideSecuritySection. Each label replaces the
     * layout's default text only when the configured value is non-empty.
     */
    @UiThread
    public void setLabels() {
        parentSecurity.setVisibility(hideSecuritySection ? View.GONE: View.VISIBLE);
        if (acknowledgeConfig != null) {
            if (!TextUtils.isEmpty(acknowledgeConfig.labelAcknowledge)) {
                title.setText(acknowledgeConfig.labelAcknowledge);
            }
            if (!TextUtils.isEmpty(acknowledgeConfig.labelMyAcknowledge)) {
                title2.setText(acknowledgeConfig.labelMyAcknowledge);
            }
            if (!TextUtils.isEmpty(acknowledgeConfig.nameSecurity)) {
                title3.setText(acknowledgeConfig.nameSecurity);
            }
            if (!TextUtils.isEmpty(acknowledgeConfig.labelSecurity)) {
                title4.setText(acknowledgeConfig.labelSecurity);
            }
            if (!TextUtils.isEmpty(acknowledgeConfig.labelHistoryButton)) {
                historyButton.setText(acknowledgeConfig.labelHistoryButton);
            }
            if (!TextUtils.isEmpty(acknowledgeConfig.labelDetailButton)) {
                detailButton.setText(acknowledgeConfig.labelDetailButton);
            }

        }
    }

    /**
     * Only "mTitle" is copied into the arguments, and only when non-empty. A null map is treated
     * as empty. The returned type is the generated ClubAcknowledgeFragment_ subclass.
     */
    public static ClubAcknowledgeFragment_ newInstance(HashMap<String, Object> params) {
        ClubAcknowledgeFragment_ fragment = new ClubAcknowledgeFragment_();
        if (params == null) {
            params = new HashMap<>();
        }
        Bundle args = new Bundle();
        final String titleNav = (String) params.get("mTitle");
        if (!TextUtils.isEmpty(titleNav)) {
            args.putString("mTitle", titleNav);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * titleNav read here is the value init applies as the activity title when it is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            titleNav = getArguments().getString("mTitle");
        }
    }
}
