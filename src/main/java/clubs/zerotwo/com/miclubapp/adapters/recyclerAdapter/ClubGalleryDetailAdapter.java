/*
 * Shows a gallery's photos as equal square cells built in code, with no layout inflation. Each
 * cell is an ImageView of sizeCell by sizeCell pixels, centre-cropped, with the club colour behind
 * it while the photo loads. Binding clears the old image, then hands the url to the shared
 * ImageLoader with the holder's cache options. A tap reports the holder's current adapter position
 * to the listener.
 */
package clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.adapters.recyclerAdapter.holders.ClubBaseHolder;
import clubs.zerotwo.com.miclubapp.wrappers.ClubGalleryPhoto;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * The photos of one gallery as square cells of the given width (club colour behind each photo
 * while it loads); a tap hands the photo's position to the listener.
 */
public class ClubGalleryDetailAdapter extends RecyclerView.Adapter<ClubGalleryDetailAdapter.PhotoHolder> {

    public interface OnItemClickListener {
        void onCLickItem(int position);
    }

    List<ClubGalleryPhoto> photos;
    String colorClub;
    /**
     * Width and height of every cell in pixels, as RecyclerView.LayoutParams takes them.
     */
    int sizeCell;
    OnItemClickListener listener;

    public ClubGalleryDetailAdapter(List<ClubGalleryPhoto> photos, String colorClub, int sizeCell, OnItemClickListener listener) {
        this.photos = photos;
        this.colorClub = colorClub;
        this.sizeCell = sizeCell;
        this.listener = listener;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new RecyclerView.LayoutParams(sizeCell, sizeCell));
        // An empty colour leaves no background; a string Color.parseColor rejects is swallowed, so
        // a bad colour still builds the cell.
        if (!TextUtils.isEmpty(colorClub)) {
            try {
                image.setBackgroundColor(Color.parseColor(colorClub));
            } catch (IllegalArgumentException ignore) {
            }
        }
        return new PhotoHolder(image);
    }

    @Override
    public void onBindViewHolder(final PhotoHolder holder, int position) {
        ClubGalleryPhoto photo = photos.get(position);
        // A null photo, or one with an empty url, leaves the cell showing only its background.
        holder.showPhoto(photo != null ? photo.photo : null);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the tap happens, so it stays right after items
                    // move without a rebind; it is RecyclerView.NO_POSITION (-1) while the holder
                    // is being removed.
                    listener.onCLickItem(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return photos != null ? photos.size() : 0;
    }

    public static class PhotoHolder extends ClubBaseHolder {
        ImageView image;

        public PhotoHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView;
        }

        void showPhoto(String url) {
            // Clearing first keeps a recycled holder from showing the previous photo while the new
            // one loads or when the url is empty.
            image.setImageDrawable(null);
            if (!TextUtils.isEmpty(url)) {
                ImageLoader.getInstance().displayImage(url, image, options);
            }
        }
    }
}
