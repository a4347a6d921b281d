/*
 * Binds the member screen's two views and then runs init each time the fragment's view is created.
 * onCreate registers the fragment with its own notifier, and onCreateView keeps the root view.
 * onViewCreated fires the notifier, which calls onViewChanged to look up loading and viewPager.
 * onDestroyView drops both view references and the root.
 */
package clubs.zerotwo.com.miclubapp.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires views around ClubMemberFragment; it is what newInstance creates, so the base
 * class is never created directly.
 */
public final class ClubMemberFragment_
        extends ClubMemberFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with the current notifier, so this fragment's own notifier is made
        // current just around init_ and super.onCreate, and the previous one is restored
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // The member layout is inflated only when the base class gives no view, unattached so
            // the fragment manager can add it.
            contentView_ = inflater.inflate(R.layout.fragment_club_member, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        loading = null;
        viewPager = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // init runs after both fields are set, since it reads loading and viewPager.
        loading = hasViews.internalFindViewById(R.id.loading);
        viewPager = hasViews.internalFindViewById(R.id.viewPager);
        init();
    }
}
