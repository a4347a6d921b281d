/*
 * Subclass of ClubEventsDetailActivity that binds the event detail's views and routes five buttons
 * to the parent's handlers. onCreate makes this activity's OnViewChangedNotifier current so that
 * init_ registers on it. It then runs the parent onCreate, puts the former notifier back and sets
 * activity_club_events_detail. That setContentView, like any later one, calls onViewChanged, which
 * fills the view fields, attaches the click handlers and finally calls init(). The static intent
 * methods return an IntentBuilder_ for starting the screen from a context or from either kind of
 * fragment.
 */
package clubs.zerotwo.com.miclubapp.activities.events;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import clubs.zerotwo.com.miclubapp.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ClubEventsDetailActivity_ extends ClubEventsDetailActivity
    implements HasViews, OnViewChangedListener {

  /**
   * Holds only this activity's listener; it is the static current notifier just for the span of
   * init_ and the parent onCreate.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  public void onCreate(Bundle savedInstanceState) {
    // init_ must run while this notifier is current, or the listener registration would go to
    // another notifier and the views would never be bound.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Set after the former notifier is restored; the instance field still reaches onViewChanged,
    // so binding happens once this layout is in place.
    setContentView(R.layout.activity_club_events_detail);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    // Only registration is needed here; this screen sets no service.
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Each content change repeats the binding, so the fields and init() track the last layout set.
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

  public static ClubEventsDetailActivity_.IntentBuilder_ intent(Context context) {
    return new ClubEventsDetailActivity_.IntentBuilder_(context);
  }

  public static ClubEventsDetailActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new ClubEventsDetailActivity_.IntentBuilder_(supportFragment);
  }

  public static ClubEventsDetailActivity_.IntentBuilder_ intent(androidx.fragment.app.Fragment fragment) {
    return new ClubEventsDetailActivity_.IntentBuilder_(fragment);
  }

  /**
   * Casts fix each field's view type; a view id missing from the layout gives null.
   */
  public void onViewChanged(HasViews hasViews) {
    this.parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
    this.imageView2 = ((RelativeLayout) hasViews.internalFindViewById(R.id.imageView2));
    this.image = ((ImageView) hasViews.internalFindViewById(R.id.image));
    this.title1 = ((TextView) hasViews.internalFindViewById(R.id.title1));
    this.openReservation = ((Button) hasViews.internalFindViewById(R.id.openReservation));
    this.makeReservation = ((Button) hasViews.internalFindViewById(R.id.makeReservation));
    this.inscriptionButton = ((Button) hasViews.internalFindViewById(R.id.inscriptionButton));
    this.whatsappButton = ((Button) hasViews.internalFindViewById(R.id.whatsappButton));
    // Here sendButton is a TextView, yet it still gets a click handler below.
    this.sendButton = ((TextView) hasViews.internalFindViewById(R.id.sendButton));
    this.text1 = ((TextView) hasViews.internalFindViewById(R.id.text1));
    this.text2 = ((TextView) hasViews.internalFindViewById(R.id.text2));
    this.text3 = ((TextView) hasViews.internalFindViewById(R.id.text3));
    this.body = ((WebView) hasViews.internalFindViewById(R.id.body));
    this.progress = ((ProgressBar) hasViews.internalFindViewById(R.id.progress));
    this.cardviewImage = ((ViewGroup) hasViews.internalFindViewById(R.id.cardviewImage));
    this.tDate = ((TextView) hasViews.internalFindViewById(R.id.tDate));
    this.textMakeReservation = ((TextView) hasViews.internalFindViewById(R.id.textMakeReservation));
    // Each handler is attached only when its view exists in the layout; a missing view leaves that
    // action unreachable without an error.
    if (this.makeReservation!= null) {
      this.makeReservation.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View view) {
          ClubEventsDetailActivity_.this.makeReservation();
        }
      }
      );
    }
    if (this.sendButton!= null) {
      this.sendButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View view) {
          ClubEventsDetailActivity_.this.sendButton();
        }
      }
      );
    }
    if (this.openReservation!= null) {
      this.openReservation.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View view) {
          ClubEventsDetailActivity_.this.openReservation();
        }
      }
      );
    }
    if (this.inscriptionButton!= null) {
      this.inscriptionButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View view) {
          ClubEventsDetailActivity_.this.inscriptionButton();
        }
      }
      );
    }
    if (this.whatsappButton!= null) {
      this.whatsappButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View view) {
          ClubEventsDetailActivity_.this.whatsappButton();
        }
      }
      );
    }
    // Called after every field and handler is set, so init() can rely on them.
    init();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<ClubEventsDetailActivity_.IntentBuilder_>
  {

    /**
     * At most one is set, by the fragment constructors; both null means the builder came from a
     * Context.
     */
    private Fragment fragment_;
    private androidx.fragment.app.Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, ClubEventsDetailActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's activity serves as the builder's context.
      super(fragment.getActivity(), ClubEventsDetailActivity_.class);
      fragment_ = fragment;
    }

    public IntentBuilder_(androidx.fragment.app.Fragment fragment) {
      super(fragment.getActivity(), ClubEventsDetailActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // The support fragment wins, then the platform fragment, then an Activity context. The
      // support path drops lastOptions. A plain Context starts the screen without a request code,
      // so no result is returned.
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (fragment_ != null) {
          fragment_.startActivityForResult(intent, requestCode, lastOptions);
        } else {
          if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
          } else {
            context.startActivity(intent, lastOptions);
          }
        }
      }
      return new PostActivityStarter(context);
    }

  }

}
