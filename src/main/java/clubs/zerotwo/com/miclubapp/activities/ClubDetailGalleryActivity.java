/*
 * Shows one gallery's photos in a three-column grid and opens a full-screen pager at the tapped
 * photo. onCreate takes the action names and display config from the GalleryModuleContext
 * singleton. init reads the gallery from the intent and fills the grid and titles only when it has
 * a photo list. Each tap sends an analytics event, then starts GalleryPagerActivity with parallel
 * arrays of URLs, descriptions and ids. The intent also carries the like settings and the action
 * names chosen by user type, and the gallery is saved in instance state.
 */
package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.ClubGalleryDetailAdapter;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGallery;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGalleryPhoto;
import clubs.zerotwo.com.miclubapp.wrappers.analyticsCustom.ClubAnalyticisManager;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryAction;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryConfig;
import clubs.zerotwo.com.miclubapp.wrappers.galleries.GalleryModuleContext;

import com.dingo.activities.GalleryPagerActivity;

import java.util.List;

public class ClubDetailGalleryActivity extends ClubesActivity {
    /**
     * Key used both for the incoming intent extra and for the saved instance-state entry.
     */
    public static final String GALLERY_DETAIL_PARAM = "GALLERY_DETAIL_PARAM";
    RelativeLayout parentLayout;
    TextViewSFUIDisplayThin title;
    TextViewSFUIDisplayRegular title2;
    RecyclerView gridView;

    ClubGallery gallery;
    /**
     * Width of one grid cell in pixels, taken from getSizeColumn(0.33f).
     */
    int thirtpartScreenWidth;
    GalleryAction actions;
    GalleryConfig galleryConfig;
    GalleryModuleContext moduleContext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduleContext = GalleryModuleContext.getInstance();
        actions = moduleContext.getGalleryAction();
        galleryConfig = moduleContext.getGalleryConfig();
    }

    public void init() {
        // The base layout reference is set before setupClubInfo so club styling applies to this
        // screen's root.
        parentClubLayout = parentLayout;
        setupClubInfo(true, null);
        gallery = getIntent().getParcelableExtra(GALLERY_DETAIL_PARAM);
        if (gallery != null && gallery.photos != null) {
            // When the gallery or its photos are null, no adapter is set and the grid stays empty.
            setUpData();
        }
    }

    private void goToDetailGallery(int position) {

        try {
            ClubApplication clubApp = (ClubApplication) getApplicationContext();
            ClubContext clubContext = clubApp.getContext();
            // Empty defaults are sent to the pager when actions is null.
            String actionDetailGallery = "";
            String actionUpdateLike = "";
            if (actions != null) {
                // Case-insensitive match, so "EMPLEADO" also selects the employee actions; a null
                // user type throws here, and the outer catch drops the tap with nothing opened.
                if (clubContext.getUserType().equalsIgnoreCase("Empleado")) {
                    actionDetailGallery = actions.actionGetDetailGalleryEmployee;
                    actionUpdateLike = actions.actionUpdateLikeEmployee;
                } else {
                    actionDetailGallery = actions.actionGetDetailGallery;
                    actionUpdateLike = actions.actionUpdateLike;
                }
            }
            boolean allowLikes = false;
            String imageLike = "";
            String imageUnlike = "";
            if (galleryConfig != null) {
                // Likes stay off with empty images when galleryConfig is null.
                allowLikes = Utils.checkShowServiceField(galleryConfig.allowLikes);
                imageLike = galleryConfig.likeImage;
                imageUnlike = galleryConfig.unlikeImage;
            }
            if (gallery != null && gallery.photos != null) {


                // Three arrays of equal length, where index i of each describes the same photo.
                // For example, with 5 photos a tap on the third cell sends INDEX_PARAMETER 2, and
                // urls[2], texts[2] and ids[2] describe that photo.
                String[] urls = new String[gallery.photos.size()];
                String[] texts = new String[gallery.photos.size()];
                String[] ids = new String[gallery.photos.size()];
                for (int i = 0; i < gallery.photos.size(); i++) {

                    ClubGalleryPhoto photo = gallery.photos.get(i);


                    urls[i] = photo.photo;
                    texts[i] = photo.description;
                    ids[i] = photo.idPhoto;

                }
                Intent intent = new Intent(this, GalleryPagerActivity.class);
                intent.putExtra("IMAGES_PARAMETER", urls);
                intent.putExtra("TEXTS_PARAMETER", texts);
                intent.putExtra("INDEX_PARAMETER", position);
                intent.putExtra("IDS_PARAMETER", ids);
                intent.putExtra("ALLOW_LIKE", allowLikes);
                intent.putExtra("IMAGE_LIKE", imageLike);
                intent.putExtra("IMAGE_UNLIKE", imageUnlike);
                intent.putExtra("ACTION_DETAIL", actionDetailGallery);
                intent.putExtra("ACTION_UPDATE_LIKE", actionUpdateLike);
                startActivity(intent);
            }
        } catch (Exception ex) {

        }
    }//end goToDetailGallery


    private void setUpData() {
        // A factor of 0.33 gives each cell about a third of the width, matching the span count of
        // 3 set below.
        thirtpartScreenWidth = getSizeColumn(0.33f);
        List<ClubGalleryPhoto> photos = gallery.photos;
        ClubGalleryDetailAdapter adapter = new ClubGalleryDetailAdapter(photos, this.colorClub, this.thirtpartScreenWidth, new ClubGalleryDetailAdapter.OnItemClickListener() {
            @Override
            public void onCLickItem(int position) {
                // Analytics is sent before navigation, and a failure there is swallowed so the
                // pager still opens.
                sendAnalyticDetail(position);
                goToDetailGallery(position);
            }
        });

        gridView.setLayoutManager(new GridLayoutManager(this, 3));
        gridView.setAdapter(adapter);


        // An empty or null name leaves the title text as it was.
        if (!TextUtils.isEmpty(gallery.name)) {
            title.setText(gallery.name);
        }

        // A null or empty description hides title2; otherwise it is shown with the text.
        if (gallery.description != null) {
            title2.setVisibility((!TextUtils.isEmpty(gallery.description)) ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(gallery.description)) {
                title2.setText(gallery.description);
            }
        } else {
            title2.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole gallery parcelable is saved so it can be restored without the intent.
        outState.putParcelable(GALLERY_DETAIL_PARAM, this.gallery);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores only the field; setUpData is not re-run here, so the grid refreshes only on a
        // later init.
        gallery = savedInstanceState.getParcelable(GALLERY_DETAIL_PARAM);
    }

    private void sendAnalyticDetail(int index) {
        // Sends the selected module id and the tapped photo's id; an out-of-range index or other
        // failure is ignored.
        if (gallery != null && gallery.photos != null && moduleContext != null) {
            try {
                ClubGalleryPhoto photo = gallery.photos.get(index);
                ClubAnalyticisManager.getInstance().sendAnalytics(this, moduleContext.getIdModuleSelected(), photo.idPhoto);
            } catch (Exception ignore) {
            }
        }

    }

}
