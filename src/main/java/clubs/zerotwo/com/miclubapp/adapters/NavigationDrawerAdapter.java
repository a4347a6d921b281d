/*
 * Builds the navigation drawer rows: position 0 is the member header with photo and name, and
 * positions 1 to n show the modules in sections, each with an optional unread badge. Background
 * colors are read as resource ids from the "NavigationBar" table of ClubStyle, and the club color
 * is pushed into every ClubViewComponent inside each row. The unread count is stored by
 * setCountNotificationNotReaded and shown the next time rows are built. The context passed in must
 * be an Activity that implements ClubUserChangePhotoListener.
 */
package clubs.zerotwo.com.miclubapp.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubUserChangePhotoListener;
import clubs.zerotwo.com.miclubapp.activities.NavigationDrawerFragment;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubViewComponent;
import clubs.zerotwo.com.miclubapp.fontedViews.style.ClubStyle;
import clubs.zerotwo.com.miclubapp.view.ClubSimpleImageLoadingListener;
import clubs.zerotwo.com.miclubapp.wrappers.ClubAppModule;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Hashtable;
import java.util.List;

public class NavigationDrawerAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<ClubAppModule> sections;
    ClubContext mContext;
    int notificationsNotReadedCount;
    ClubStyle mStyle;
    ClubUserChangePhotoListener mChangePhotoProfileListener;
    String colorClub;
    private DisplayImageOptions options;
    NavigationDrawerFragment.NavigationDrawerCallbacks mCallbacks;
    Activity mActivity;


    /**
     * The club color is read once here from the application's ClubContext, so later color changes
     * are not picked up by this adapter.
     */
    public  NavigationDrawerAdapter(Context context, List<ClubAppModule> s,
                                    NavigationDrawerFragment.NavigationDrawerCallbacks callbacks, ClubStyle style, int notificationsNotReaded){
        inflater = LayoutInflater.from(context);
        sections = s;
        ClubApplication clubglobalstate = ((ClubApplication)context.getApplicationContext());
        mContext = clubglobalstate.getContext();
        colorClub = mContext.getColorApp(clubglobalstate);
        mStyle = style;
        notificationsNotReadedCount = notificationsNotReaded;
        mActivity = ((Activity)context);
        mChangePhotoProfileListener = (ClubUserChangePhotoListener)mActivity ;
        // Photo loading shows placeholders while loading and on empty or failed URLs, and caches
        // in memory and on disk. RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.thumbail_loading)
                .showImageForEmptyUri(R.drawable.thumbail_photo_empty)
                .showImageOnFail(R.drawable.thumbail_photo_empty)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        mCallbacks = callbacks;
    }

    public void setCountNotificationNotReaded(int count){
        notificationsNotReadedCount = count;
    }

    @Override
    public int getCount() {
        // One extra row for the header; a null list gives no rows at all, not even the header.
        return sections != null ? sections.size() + 1 : 0;
    }

    @Override
    public Object getItem(int i) {
        // The item is just its position; no module object is returned.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // convertView is ignored and a fresh view is inflated on each call, so a header view is
        // never reused for a module row or the reverse. The cost is one inflation per row shown.
        if(i != 0) {
            convertView = inflater.inflate(R.layout.navigation_drawer_cell, viewGroup, false);
            RelativeLayout layout = (RelativeLayout)convertView.findViewById(R.id.parentLayout);
            // The style value is a color resource id unboxed from Object; a missing key fails here
            // when the null is unboxed.
            int color = (int)mStyle.getKeyStyle("NavigationBar").get("bcg_drawer");
            layout.setBackgroundColor(mActivity.getColor(color));
            setColor(layout);
            holder = new ViewHolder();
            holder.tittle = (TextView) convertView.findViewById(R.id.text);
            holder.countparent = (LinearLayout)convertView.findViewById(R.id.counttestparent);
            holder.counttext = (TextView) convertView.findViewById(R.id.counttest);
        } else {
            convertView = inflater.inflate(R.layout.navigation_drawer_first_cell, viewGroup, false);
            RelativeLayout layout = (RelativeLayout)convertView.findViewById(R.id.parentLayout);
            holder = new ViewHolder();
            holder.tittle = (TextView) convertView.findViewById(R.id.memberName);
            holder.image = (CircleImageView) convertView.findViewById(R.id.photoImage);
            holder.progress = (ProgressBar)convertView.findViewById(R.id.progressPhoto);
            Hashtable<String,Object> hashtable = mStyle.getKeyStyle("NavigationBar");
            int color = (int)hashtable.get("bcg_drawer");
            int maskColor = (int)hashtable.get("mask_photo_user_drawer");
            holder.image.setBorderColor(mActivity.getColor(maskColor));
            layout.setBackgroundColor(mActivity.getColor(color));
            setColor(layout);
        }

        if(i != 0) {
            // Row i shows module i - 1, because row 0 is the header.
            ClubAppModule module = sections.get(i - 1);
            if (!TextUtils.isEmpty(module.id))
            {
                // The badge shows for module id "44" or for modules flagged for badges, and is
                // hidden while the count is 0; e.g. a count of 5 shows "5". A module with an empty
                // id leaves the badge as the layout inflates it.
                if ((module.id.equals("44") || module.isShowBadgeNotifications())) {
                    holder.countparent.setVisibility(notificationsNotReadedCount == 0 ? View.GONE : View.VISIBLE);
                    holder.counttext.setText(""+notificationsNotReadedCount);
                } else  {
                    holder.countparent.setVisibility(View.GONE);
                }
            }
            // A module without a name hides its title instead of showing empty text.
            if (TextUtils.isEmpty(module.name)) {
                holder.tittle.setVisibility(View.GONE);
            } else {
                holder.tittle.setText(module.name);
            }
        }else{
            ClubMember member = mContext.getMemberInfo(null);
            // With no member info the header keeps its inflated defaults and the photo gets no
            // click listener.
            if(member != null) {
                holder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(mChangePhotoProfileListener != null){
                            mChangePhotoProfileListener.onClickChangePhoto();
                        }
                    }
                });
                if(!TextUtils.isEmpty(member.photoUrl)){
                    // The image loader fetches the photo in the background and receives the
                    // progress bar through the listener.
                    ImageLoader.getInstance().displayImage(member.photoUrl, holder.image, options, new ClubSimpleImageLoadingListener(holder.progress));
                }else{
                    // Nothing is loaded, so the spinner is hidden here directly.
                    holder.progress.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(member.memberName)){
                    holder.tittle.setText(member.memberName);
                }

            }
        }
        return convertView;
    }

    /**
     * Depth-first walk over descendants: every ClubViewComponent child at any depth gets
     * colorClub. The group passed in is never checked itself.
     */
    private void setColor(ViewGroup group){
        for ( int i = 0; i < group.getChildCount(); ++i ) {
            View nextChild = group.getChildAt( i );
            if(nextChild instanceof ClubViewComponent){
                ((ClubViewComponent)nextChild).setClubColor(colorClub);
            }
            if(nextChild instanceof ViewGroup)
                setColor((ViewGroup)nextChild);
        }
    }

    /**
     * Built anew on each getView and never stored as a tag. The header row fills image and
     * progress, and module rows fill countparent and counttext.
     */
    static class ViewHolder{
        TextView tittle;
        LinearLayout countparent;
        TextView counttext;
        CircleImageView image;
        ProgressBar progress;
    }
}
