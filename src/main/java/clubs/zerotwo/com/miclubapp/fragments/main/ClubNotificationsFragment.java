/*
 * Lists the member's notifications from the club service and passes a tapped one to the host
 * activity. loadNotifications fetches the list on a background task and posts the result to the UI
 * thread. There, showNotifications refills the shared notifications list and refreshes the
 * adapter. The inner adapter and the click listener both index that same list, so row positions
 * and items stay aligned. mListener is only non-null between onAttach and onDetach.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.adapters.ClubAdapter;
import clubs.zerotwo.com.miclubapp.databinding.FragmentClubNotificationsBinding;
import clubs.zerotwo.com.miclubapp.databinding.ItemNotificationBinding;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;

/**
 * The member's notifications (getnotificaciones), unread ones on the club's background; choosing
 * one hands it to the activity, which must implement OnFragmentInteractionListener.
 */
public class ClubNotificationsFragment extends ClubBaseFragment {

    public interface OnFragmentInteractionListener {
        void onNotificationSelected(ClubNotification notification);
    }

    FragmentClubNotificationsBinding binding;
    OnFragmentInteractionListener mListener;
    List<ClubNotification> notifications = new ArrayList<>();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity does not implement
        // OnFragmentInteractionListener.
        mListener = (OnFragmentInteractionListener) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a click arriving after detach is ignored by the null check in the item
        // listener.
        mListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClubNotificationsBinding.inflate(inflater, container, false);
        // The base class's layout and progress fields come from this binding, before setupClubInfo
        // and before the first showProgressDialog call.
        parentClubLayout = binding.parentLayout;
        mProgressView = binding.mServiceProgressView;
        setupClubInfo();
        binding.listView.setAdapter(new NotificationsAdapter(getActivity(), colorClub));
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListener != null) {
                    // position indexes notifications, the same list that the adapter's getCount
                    // and getView read.
                    mListener.onNotificationSelected(notifications.get(position));
                }
            }
        });
        loadNotifications();
        return binding.getRoot();
    }

    void loadNotifications() {
        showProgressDialog(true);
        // Read on the UI thread before the task starts; both the background code and the posted
        // Runnable use this captured activity.
        final Activity activity = getActivity();
        BackgroundExecutor.execute(new BackgroundExecutor.Task("notifications", 0L, "") {
            @Override
            public void execute() {
                List<ClubNotification> list = null;
                String error = null;
                try {
                    ClubMember member = mContext.getMemberInfo(null);
                    ClubServiceClient service = ClubServiceClient_.getInstance_(activity);
                    // Without member info, the request is sent with an empty member id.
                    list = service.getNotificationsUser(activity, member != null ? member.idMember : "");
                } catch (ClubServiceClient.ServerDataException e) {
                    // Server-reported errors keep their own message; any other failure becomes the
                    // generic connection error string.
                    error = e.getMessage();
                } catch (Exception e) {
                    error = activity.getString(R.string.conection_error);
                }
                final List<ClubNotification> result = list;
                final String message = error;
                // The result goes back to the UI thread because showNotifications touches views
                // and the adapter.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showNotifications(result, message);
                    }
                });
            }
        });
    }

    void showNotifications(List<ClubNotification> list, String error) {
        // The view may be destroyed by the time the task ends; the result is then dropped.
        if (binding == null) {
            return;
        }
        showProgressDialog(false);
        // On error the previous list stays as it was and only the message is shown.
        if (error != null) {
            showDialogResponse(error);
            return;
        }
        notifications.clear();
        // A null list with no error leaves the list empty.
        if (list != null) {
            notifications.addAll(list);
        }
        ((NotificationsAdapter) binding.listView.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    class NotificationsAdapter extends ClubAdapter {

        NotificationsAdapter(Context context, String colorClub) {
            super(context, colorClub);
        }

        @Override
        public int getCount() {
            return notifications.size();
        }

        @Override
        public Object getItem(int i) {
            return notifications.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ItemNotificationBinding cell;
            // New rows are inflated and coloured once and keep their binding in the tag; recycled
            // rows reuse that binding without another setColor.
            if (view == null) {
                cell = ItemNotificationBinding.inflate(inflater, viewGroup, false);
                setColor(cell.parentLayout, colorClub);
                cell.getRoot().setTag(cell);
            } else {
                cell = (ItemNotificationBinding) view.getTag();
            }
            ClubNotification notification = notifications.get(i);
            // Visibility is set on every bind because a recycled row may still hide a field from
            // an earlier notification; an empty title or message hides its line.
            cell.title1.setVisibility(TextUtils.isEmpty(notification.title) ? View.GONE : View.VISIBLE);
            cell.title1.setText(notification.title);
            cell.title2.setVisibility(TextUtils.isEmpty(notification.message) ? View.GONE : View.VISIBLE);
            cell.title2.setText(notification.message);
            // The badge background is picked by Utils.checkShowServiceField on readed.
            cell.counttestparent.setBackgroundResource(Utils.checkShowServiceField(notification.readed)
                    ? R.drawable.bg_notification_read_new : R.drawable.background_notification_shape_club);
            return cell.getRoot();
        }
    }
}
