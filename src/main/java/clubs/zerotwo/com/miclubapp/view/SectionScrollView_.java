/*
 * Completes SectionScrollView by inflating its layout into itself and filling its view fields.
 * Each constructor registers this instance with its own OnViewChangedNotifier; onFinishInflate
 * then inflates the layout once and notifies, which calls onViewChanged to look the views up by id
 * and attach the arrow click handlers. Views are bound only after onFinishInflate, so anything
 * that touches the fields must wait until then.
 */
package clubs.zerotwo.com.miclubapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that inflates R.layout.section_scroll_view into SectionScrollView and binds its views;
 * it is the class layouts name.
 */
public final class SectionScrollView_
    extends SectionScrollView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating the layout twice if onFinishInflate runs more than once.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SectionScrollView_(Context context) {
        super(context);
        init_();
    }

    public SectionScrollView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * The layout is inflated into this view once, when the view itself has been inflated.
     */
    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Adds the layout's views as children of this view, so the findViewById lookups that
            // follow can reach them.
            inflate(getContext(), R.layout.section_scroll_view, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // The static notifier is swapped in only long enough to register this view and then the
        // previous one is restored, so the registration lands on this instance's notifier and
        // leaves other views' notifiers untouched.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the caller's expected type decides T, so an id of the wrong view type
        // fails only where the result is assigned.
        return ((T) this.findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.mScrollView = hasViews.internalFindViewById(R.id.mScrollView);
        this.mSectionsContainer = hasViews.internalFindViewById(R.id.mSectionsContainer);
        this.bLeft = hasViews.internalFindViewById(R.id.bLeft);
        this.bRigth = hasViews.internalFindViewById(R.id.bRigth);
        this.lFadeLeft = hasViews.internalFindViewById(R.id.lFadeLeft);
        this.lFadeRigth = hasViews.internalFindViewById(R.id.lFadeRigth);
        // The null checks let a layout without the arrow views still bind without crashing.
        if (this.bLeft!= null) {
            this.bLeft.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    SectionScrollView_.this.scrollLeft();
                }
            }
            );
        }
        if (this.bRigth!= null) {
            this.bRigth.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    SectionScrollView_.this.scrollRigth();
                }
            }
            );
        }
    }
}
