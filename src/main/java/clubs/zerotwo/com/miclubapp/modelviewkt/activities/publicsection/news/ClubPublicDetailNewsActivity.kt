/*
 * Shows the public news items held by the shared NewModuleContext as swipeable pages, opening at
 * the index passed in the intent. onCreate builds the base club screen and takes the list from the
 * context. Only when that list is non-null does it build a CustomPagerAdapter from the list, the
 * club colour, dpFromPx(widthScreenPx) and the image options, then jumps to the start page without
 * animation. The adapter inflates one page per item with image, title, formatted date and HTML
 * body, and a tap on the picture opens it in GalleryPagerActivity. The index is written to and
 * read from saved instance state.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.activities.publicsection.news

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import clubs.zerotwo.com.miclubapp.R
import clubs.zerotwo.com.miclubapp.activities.ClubesActivity
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin
import clubs.zerotwo.com.miclubapp.utils.Utils
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener
import clubs.zerotwo.com.miclubapp.wrappers.news.NewModuleContext
import clubs.zerotwo.com.miclubapp.wrappers.publicsection.news.ClubPublicNews

import com.dingo.activities.GalleryPagerActivity
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader

class ClubPublicDetailNewsActivity : ClubesActivity() {
    var viewPager: ViewPager? = null
    var pagerAdapter: CustomPagerAdapter? = null
    /**
     * Stays null when NewModuleContext returns no instance; then no adapter is set and the pager
     * shows nothing.
     */
    private var newsList: List<ClubPublicNews>? = null
    var indexNews = 0
    var newsModuleContext: NewModuleContext? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_club_news_detail)
        viewPager = findViewById<ViewPager>(R.id.viewPager)
        parentClubLayout = findViewById<ViewGroup>(R.id.parentLayout)
        mProgressView = findViewById(R.id.mServiceProgressView)
        setupClubInfo(true, null)
        newsModuleContext = NewModuleContext.getInstance()
        if (newsModuleContext != null) {
            this.newsList = newsModuleContext?.publicNews
        }
        // Defaults to 0 when the extra is absent; the key is private to this class, so only code
        // in this class can name it.
        indexNews = intent.getIntExtra(ClubPublicDetailNewsActivity.NEW_DETAIL_PARAM_INDEX, 0)
        if (newsList != null) {
            setupInitialInfo()
        }
    }

    private fun setupInitialInfo() {

        // options is asserted non-null, so it must already be set when this runs; ViewPager clamps
        // a start index past the end, e.g. index 7 with 3 items opens page 2.
        pagerAdapter = CustomPagerAdapter(this, newsList, colorClub, dpFromPx(widthScreenPx), options!!)
        viewPager?.adapter = pagerAdapter
        viewPager?.setCurrentItem(indexNews, false)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(ClubPublicDetailNewsActivity.NEW_DETAIL_PARAM_INDEX, indexNews)
    }

    /**
     * Reads the index back under the same key used for the intent extra and for saving.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        indexNews = savedInstanceState.getInt(ClubPublicDetailNewsActivity.NEW_DETAIL_PARAM_INDEX)
    }

    /**
     * Builds each page afresh on every instantiate call, with no view reuse between positions.
     */
    class CustomPagerAdapter(private val visualContext: Activity
                             , private val newsList: List<ClubPublicNews>?
                             , private val colorClub: String
                             , private val dpFromPx: Int
                             , private val options: DisplayImageOptions) : PagerAdapter() {

        override fun instantiateItem(collection: ViewGroup, position: Int): Any {
            val view: View
            // A null or empty list yields a bare TextView that is returned without being added to
            // the container.
            if (newsList == null || newsList.isEmpty()) {
                view = TextView(visualContext)
            } else {
                val inflater = LayoutInflater.from(visualContext)
                val layout: ViewGroup
                layout = inflater.inflate(R.layout.item_news_public_detail, collection, false) as ViewGroup
                Utils.setColor(layout.findViewById<LinearLayout>(R.id.parentLayout), colorClub)
                val imageView2 = layout.findViewById<ViewGroup>(R.id.imageView2)
                val title1 = layout.findViewById<View>(R.id.title1) as TextViewSFUIDisplayThin
                val title2 = layout.findViewById<View>(R.id.title2) as TextViewSFUIDisplayThin
                val body = layout.findViewById<WebView>(R.id.body)
                val image = layout.findViewById<ImageView>(R.id.image)
                val progress = layout.findViewById<ProgressBar>(R.id.progress)
                // One constructor value sets both minimum sides, so the image area is at least a
                // square of that size.
                image.minimumWidth = dpFromPx
                image.minimumHeight = dpFromPx
                val clubPublicNews = newsList[position]
                if (clubPublicNews != null) {
                    if (!TextUtils.isEmpty(clubPublicNews.picture1)) {
                        // The progress bar is handed to the loading listener here, while the
                        // empty-picture branch hides it directly.
                        ImageLoader.getInstance().displayImage(clubPublicNews.picture1, image, options, ClubSimpleImageLoadingListener(progress))
                        // Tapping the image container opens a one-item gallery: one picture, one
                        // empty caption and start index 0.
                        imageView2.setOnClickListener {
                            val images = arrayOf(clubPublicNews.picture1)
                            val texts = arrayOf("")
                            val intent = Intent(visualContext, GalleryPagerActivity::class.java)
                            intent.putExtra("IMAGES_PARAMETER", images)
                            intent.putExtra("TEXTS_PARAMETER", texts)
                            intent.putExtra("INDEX_PARAMETER", 0)
                            intent.putExtra("TITLE_PARAMETER", visualContext.getString(R.string.title_activity_club_news_detail))
                            visualContext.startActivity(intent)
                        }
                    } else {
                        image.setImageResource(R.drawable.thumbail_empty)
                        progress.visibility = View.GONE
                    }
                    // Empty title or date fields leave whatever text the layout already holds.
                    if (!TextUtils.isEmpty(clubPublicNews.title)) {
                        title1.text = clubPublicNews.title
                    }
                    if (!TextUtils.isEmpty(clubPublicNews.date)) {
                        title2.text = Utils.getvisualFormatDate(clubPublicNews.date, Utils.FORMAT_DATE)
                    }
                    if (!TextUtils.isEmpty(clubPublicNews.body)) {
                        try {
                            body.settings.javaScriptEnabled = true
                            val textWebView = clubPublicNews.body
                            // The HTML is loaded with empty base and history URLs; any exception
                            // from the settings or the load is dropped, leaving the body blank.
                            body.loadDataWithBaseURL("", textWebView, "text/html", "UTF-8", "")
                        } catch (e: Exception) {
                        }

                    }
                }
                // The page must be attached here, because isViewFromObject later matches it by
                // identity against the object returned below.
                collection.addView(layout)
                view = layout
            }
            return view
        }

        override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
            collection.removeView(view as View)
        }

        override fun getCount(): Int {
            return newsList!!.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return visualContext.getString(R.string.title_section1)
        }

        /**
         * POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged, so
         * all pages are destroyed and rebuilt.
         */
        override fun getItemPosition(`object`: Any): Int {
            return PagerAdapter.POSITION_NONE
        }

        /**
         * Works because instantiateItem returns the page view itself as the key object.
         */
        override fun isViewFromObject(view: View, objects: Any): Boolean {
            return view === objects
        }
    }

    companion object {
        private val NEW_DETAIL_PARAM_INDEX = "NEW_DETAIL_PARAM_INDEX"
    }
}
