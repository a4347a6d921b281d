/*
 * Shows one restaurant passed as the Parcelable extra "restaurant": name, tag and schedule in the
 * header texts, a vertical stack of photos, and the menu as HTML. A missing extra closes the
 * screen at once.
 */
package clubs.zerotwo.com.miclubapp.activities.restaurants;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity;
import clubs.zerotwo.com.miclubapp.databinding.ActivityClubRestaurantDetailBinding;
import clubs.zerotwo.com.miclubapp.wrappers.ClubRestaurant;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * One restaurant of the restaurants module, the row's ClubRestaurant (extra "restaurant"): its
 * name, place and schedule, its photos and its menu.
 */
public class ClubRestaurantDetailActivity extends ClubesActivity {

    ActivityClubRestaurantDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClubRestaurantDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupClubInfo(true, (ViewGroup) binding.getRoot());
        ClubRestaurant restaurant = getIntent().getParcelableExtra("restaurant");
        if (restaurant == null) {
            finish();
            return;
        }
        setTitle(restaurant.name);
        binding.title1.setText(restaurant.name);
        binding.title2.setText(restaurant.getTag());
        binding.title3.setText(restaurant.schedule);
        // Photo order is picture1, then menuPhoto, then each entry of menuPhotos; null or empty
        // entries are skipped below. Example: picture1 empty, menuPhoto set and two menuPhotos
        // give three ImageViews.
        List<String> photos = new ArrayList<>();
        photos.add(restaurant.picture1);
        photos.add(restaurant.menuPhoto);
        if (restaurant.menuPhotos != null) {
            photos.addAll(restaurant.menuPhotos);
        }
        for (String photo : photos) {
            if (!TextUtils.isEmpty(photo)) {
                ImageView image = new ImageView(this);
                // Full width, wrapped height and adjusted bounds let each photo keep its aspect
                // ratio across the screen width.
                image.setAdjustViewBounds(true);
                binding.parentImages.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The shared ImageLoader loads each URL into its view with the options field.
                ImageLoader.getInstance().displayImage(photo, image, options);
            }
        }
        // An empty or null menu hides the body view. Otherwise the menu is loaded as UTF-8
        // text/html with a null base URL.
        if (TextUtils.isEmpty(restaurant.menu)) {
            binding.body.setVisibility(View.GONE);
        } else {
            binding.body.loadDataWithBaseURL(null, restaurant.menu, "text/html", "UTF-8", null);
        }
    }
}
