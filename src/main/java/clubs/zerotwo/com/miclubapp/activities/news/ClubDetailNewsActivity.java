/*
 * Takes a serialized news list and a start index from the intent and shows one pager page per
 * item. Each page is inflated on demand in instantiateItem, filled from its news item, added to
 * the container, and removed in destroyItem. The page's root view doubles as the key object, so
 * isViewFromObject compares identity.
 */
package clubs.zerotwo.com.miclubapp.activities.news;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubNewsDetailBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemNewsDetailBinding;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.news.ClubNews;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the news of a list, starting at the one chosen: picture, title, date and body.
 */
public class ClubDetailNewsActivity extends ClubesActivity {
    public static final String NEWS_DETAIL_PARAM_LIST = "NEWS_DETAIL_PARAM_LIST";
    public static final String NEWS_DETAIL_PARAM_INDEX = "NEW_DETAIL_PARAM_INDEX";

    private List<ClubNews> newsList;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClubNewsDetailBinding binding = ActivityClubNewsDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentClubLayout = binding.designBottom;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo(true, null);
        // There is no request on this screen, so the progress is hidden right away.
        showProgressDialog(false);

        // The cast expects the extra to be a list of ClubNews. A missing extra becomes an empty
        // list and a pager with no pages.
        newsList = (ArrayList<ClubNews>) getIntent().getSerializableExtra(NEWS_DETAIL_PARAM_LIST);
        if (newsList == null) {
            newsList = new ArrayList<>();
        }
        binding.viewPager.setAdapter(new NewsPagerAdapter());
        // The index defaults to 0, and ViewPager clamps it to the page range. False skips the
        // smooth scroll, so the screen opens directly on the chosen item.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra(NEWS_DETAIL_PARAM_INDEX, 0), false);
    }

    class NewsPagerAdapter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup collection, int position) {
            ItemNewsDetailBinding page = ItemNewsDetailBinding.inflate(LayoutInflater.from(ClubDetailNewsActivity.this), collection, false);
            setColor(page.parentLayout);
            ClubNews news = newsList.get(position);
            page.title1.setText(news.title);
            // A null or empty date shows blank; otherwise the date is reformatted with
            // FORMAT_DATE.
            page.title2.setText(TextUtils.isEmpty(news.date) ? "" : Utils.getvisualFormatDate(news.date, Utils.FORMAT_DATE));
            if (!TextUtils.isEmpty(news.picture1)) {
                // The image loads through the shared loader with the activity's options, and the
                // listener handles the page's progress view.
                ImageLoader.getInstance().displayImage(news.picture1, page.image, options, new ClubSimpleImageLoadingListener(page.progress));
            } else {
                // With no picture, the placeholder is shown and the progress is hidden at once.
                page.image.setImageResource(R.drawable.thumbail_empty);
                page.progress.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(news.body)) {
                // The body is rendered as HTML with an empty base URL. An empty body leaves the
                // web view blank.
                page.body.loadDataWithBaseURL("", news.body, "text/html", "UTF-8", "");
            }
            // This page hides its GIF card, its likes and its comments sections.
            page.cardViewGif.setVisibility(View.GONE);
            page.likeParent.setVisibility(View.GONE);
            page.commentsparents.setVisibility(View.GONE);
            // The page must be added to the container before it is returned as the key.
            collection.addView(page.getRoot());
            return page.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, Object view) {
            // Removes the same root view that instantiateItem returned.
            collection.removeView((View) view);
        }

        @Override
        public int getCount() {
            return newsList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
