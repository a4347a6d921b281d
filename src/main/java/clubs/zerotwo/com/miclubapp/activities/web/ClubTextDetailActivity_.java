/*
 * Binds the text detail screen. onCreate registers this activity with its own notifier and then
 * sets the layout; that setContentView fires onViewChanged, which looks up the parent layout and
 * the web view and calls init, and init reads the intent extras.
 */
package clubs.zerotwo.com.miclubapp.activities.web;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wires the views around ClubTextDetailActivity; start this class, not the parent.
 */
public final class ClubTextDetailActivity_
  extends ClubTextDetailActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The global notifier is swapped only around init_ and super.onCreate, so the registration in
    // init_ goes to this instance's notifier.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set after the parent's onCreate, so both view fields are null until this line.
    setContentView(R.layout.activity_club_text_detail);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    // init is called only after both lookups; a layout without the body id would leave it null
    // when init loads the text.
    body = (WebView) hasViews.internalFindViewById(R.id.body);
    init();
  }

}
