/*
 * Binds R.layout.activity_club_access2_register_objects: a RelativeLayout root with fourteen
 * required child views. They include three ShapeButtonSFUIDisplayBold views (btoggle, create,
 * register), three EditViewSFUIDisplayThin inputs (field1, field2, setType), the objectList
 * RecyclerView, and the registerForm and registerList containers. The two inflate methods produce
 * the tree and hand its root to bind. bind checks every id in declaration order and builds the
 * binding only when all fourteen were found. A single missing view makes bind throw, so no
 * instance with a null field can exist.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubTextView;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;

public final class ActivityClubAccess2RegisterObjectsBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed RelativeLayout type. bind fills it by casting the view
   * it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold btoggle;

  @NonNull
  public final ShapeButtonSFUIDisplayBold create;

  @NonNull
  public final EditViewSFUIDisplayThin field1;

  @NonNull
  public final EditViewSFUIDisplayThin field2;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RecyclerView objectList;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ShapeButtonSFUIDisplayBold register;

  @NonNull
  public final LinearLayout registerForm;

  @NonNull
  public final LinearLayout registerList;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final EditViewSFUIDisplayThin setType;

  @NonNull
  public final ClubTextView textView3;

  @NonNull
  public final ClubTextView textView4;

  /**
   * Private, so the only path to an instance is through bind and its full set of checks. All
   * fields are final and set once, so they cannot be swapped later for views from another tree.
   */
  private ActivityClubAccess2RegisterObjectsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold btoggle, @NonNull ShapeButtonSFUIDisplayBold create,
      @NonNull EditViewSFUIDisplayThin field1, @NonNull EditViewSFUIDisplayThin field2,
      @NonNull ProgressBar mServiceProgressView, @NonNull RecyclerView objectList,
      @NonNull RelativeLayout parentLayout, @NonNull ShapeButtonSFUIDisplayBold register,
      @NonNull LinearLayout registerForm, @NonNull LinearLayout registerList,
      @NonNull NestedScrollView scrollView3, @NonNull EditViewSFUIDisplayThin setType,
      @NonNull ClubTextView textView3, @NonNull ClubTextView textView4) {
    this.rootView = rootView;
    this.btoggle = btoggle;
    this.create = create;
    this.field1 = field1;
    this.field2 = field2;
    this.mServiceProgressView = mServiceProgressView;
    this.objectList = objectList;
    this.parentLayout = parentLayout;
    this.register = register;
    this.registerForm = registerForm;
    this.registerList = registerList;
    this.scrollView3 = scrollView3;
    this.setType = setType;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubAccess2RegisterObjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes produce no layout parameters
    // until the view is added somewhere. Pass a parent through the other overload to get them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubAccess2RegisterObjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because attaching inside inflate would return the
    // parent instead of the root that bind must search. Passing the parent still yields layout
    // parameters of the right type.
    View root = inflater.inflate(R.layout.activity_club_access2_register_objects, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubAccess2RegisterObjectsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is updated before each lookup, so after a failed check it still holds that view's id.
      // For example, if btoggle and create are present but field1 is not, the error names field1
      // and the later eleven ids are not looked up.
      id = R.id.btoggle;
      // A null result means nothing below rootView has this id. A view of the wrong class under
      // the id throws ClassCastException at the assignment instead.
      ShapeButtonSFUIDisplayBold btoggle = ViewBindings.findChildViewById(rootView, id);
      if (btoggle == null) {
        break missingId;
      }

      id = R.id.create;
      ShapeButtonSFUIDisplayBold create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.field1;
      EditViewSFUIDisplayThin field1 = ViewBindings.findChildViewById(rootView, id);
      if (field1 == null) {
        break missingId;
      }

      id = R.id.field2;
      EditViewSFUIDisplayThin field2 = ViewBindings.findChildViewById(rootView, id);
      if (field2 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.objectList;
      RecyclerView objectList = ViewBindings.findChildViewById(rootView, id);
      if (objectList == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.register;
      ShapeButtonSFUIDisplayBold register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.registerForm;
      LinearLayout registerForm = ViewBindings.findChildViewById(rootView, id);
      if (registerForm == null) {
        break missingId;
      }

      id = R.id.registerList;
      LinearLayout registerList = ViewBindings.findChildViewById(rootView, id);
      if (registerList == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.setType;
      EditViewSFUIDisplayThin setType = ViewBindings.findChildViewById(rootView, id);
      if (setType == null) {
        break missingId;
      }

      id = R.id.textView3;
      ClubTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      ClubTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast requires a RelativeLayout root;
      // any other root type throws ClassCastException here.
      return new ActivityClubAccess2RegisterObjectsBinding((RelativeLayout) rootView, btoggle,
          create, field1, field2, mServiceProgressView, objectList, parentLayout, register,
          registerForm, registerList, scrollView3, setType, textView3, textView4);
    }
    // getResourceName yields the package:type/entry form of the id, so the message ends in
    // something like ...:id/field1 rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not catch it. A layout missing a required id fails as soon as
    // bind runs, not at the first use of a view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
