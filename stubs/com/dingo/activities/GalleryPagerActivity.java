/*
 * Stands in for the maker's in-house library class com.dingo.activities.GalleryPagerActivity (not
 * served anywhere): a screen that pages through images. Callers send IMAGES_PARAMETER (image
 * URLs), TEXTS_PARAMETER (a caption per image), INDEX_PARAMETER (the first one shown) and
 * TITLE_PARAMETER.
 */
package com.dingo.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Picasso;

public class GalleryPagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] images = getIntent().getStringArrayExtra("IMAGES_PARAMETER");
        final String[] texts = getIntent().getStringArrayExtra("TEXTS_PARAMETER");
        String title = getIntent().getStringExtra("TITLE_PARAMETER");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }

        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images == null ? 0 : images.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(GalleryPagerActivity.this);
                ImageView image = new ImageView(GalleryPagerActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (!TextUtils.isEmpty(images[position])) {
                    Picasso.with(GalleryPagerActivity.this).load(images[position]).into(image);
                }
                if (texts != null && position < texts.length && !TextUtils.isEmpty(texts[position])) {
                    TextView caption = new TextView(GalleryPagerActivity.this);
                    caption.setTextColor(Color.WHITE);
                    caption.setText(texts[position]);
                    page.addView(caption, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        pager.setCurrentItem(getIntent().getIntExtra("INDEX_PARAMETER", 0));
    }
}
