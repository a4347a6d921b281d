/*
 * Binds the views of the activity_club_working_aid_form layout to typed final fields, so callers
 * reach them without their own id lookups. Either inflate overload loads the layout and passes its
 * root to bind. bind resolves all seven required ids in a fixed order, then either builds the
 * binding or throws naming the first id it could not find. The constructor is private, so
 * instances come only from inflate or bind and never change after creation.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubWorkingAidFormBinding implements ViewBinding {
  /**
   * The layout root, typed as RelativeLayout because bind casts the root view to that class;
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentFieldsLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final ShapeButtonSFUIDisplayBold title;

  /**
   * Only bind calls this, after every lookup has come back non-null, so all fields hold views from
   * the same inflated tree.
   */
  private ActivityClubWorkingAidFormBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentFieldsLayout, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView3, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull ShapeButtonSFUIDisplayBold title) {
    this.rootView = rootView;
    this.description = description;
    this.mServiceProgressView = mServiceProgressView;
    this.parentFieldsLayout = parentFieldsLayout;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.sendButton = sendButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubWorkingAidFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubWorkingAidFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but the attach
    // flag here stays false; attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_club_working_aid_form, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because the add goes through it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubWorkingAidFormBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.description;
      // Each step stores its id in id before the lookup, so the failure path always names the view
      // that came back null.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentFieldsLayout;
      LinearLayout parentFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFieldsLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeButtonSFUIDisplayBold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a root of any other class fails here
      // with ClassCastException, not the missing-view error.
      return new ActivityClubWorkingAidFormBinding((RelativeLayout) rootView, description,
          mServiceProgressView, parentFieldsLayout, parentLayout, scrollView3, sendButton, title);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name. For example, if only scrollView3 is absent, the four lookups before it succeed, id is
    // left at R.id.scrollView3, and the message ends with id/scrollView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
