/*
 * Gives typed access to the eleven named child views of the handicap layout and its RelativeLayout
 * root. Both inflate overloads inflate R.layout.fragment_handicap and pass the root to bind, which
 * can also be called on an already inflated view. bind searches the ids one after another and
 * calls the private constructor only when all are found, so no field is ever null. On the first
 * missing id, it stops and throws a NullPointerException carrying that id's resource name.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * All fields are final and fixed by the constructor, so the binding always refers to the views of
 * the one tree given to bind.
 */
public final class FragmentHandicapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLinear;

  @NonNull
  public final EditViewSFUIDisplayThin code;

  @NonNull
  public final TextViewSFUIDisplayThin labelcode;

  @NonNull
  public final TextViewSFUIDisplayThin labelhelp;

  @NonNull
  public final TextViewSFUIDisplayThin labelname;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Typed as the ScrollView that this layout holds under that id; a view of another class with
   * this id makes the lookup in bind throw ClassCastException.
   */
  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup has returned
   * non-null; arguments are stored in field order without further checks.
   */
  private FragmentHandicapBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLinear,
      @NonNull EditViewSFUIDisplayThin code, @NonNull TextViewSFUIDisplayThin labelcode,
      @NonNull TextViewSFUIDisplayThin labelhelp, @NonNull TextViewSFUIDisplayThin labelname,
      @NonNull ImageView logoClub, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin name, @NonNull RelativeLayout parentLayout,
      @NonNull ScrollView scrollView4, @NonNull ShapeButtonSFUIDisplayBold sendButton) {
    this.rootView = rootView;
    this.adLinear = adLinear;
    this.code = code;
    this.labelcode = labelcode;
    this.labelhelp = labelhelp;
    this.labelname = labelname;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.parentLayout = parentLayout;
    this.scrollView4 = scrollView4;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only reads parent for layout params; the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_handicap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandicapBinding bind(@NonNull View rootView) {
    int id;
    // id carries the current lookup's id out of the block on a break, so the message names the
    // first absent view; if code and name were both missing, only code would be reported.
    missingId: {
      // Looks only among views under rootView; a null result means this layout has no view with
      // the id.
      id = R.id.adLinear;
      LinearLayout adLinear = ViewBindings.findChildViewById(rootView, id);
      if (adLinear == null) {
        break missingId;
      }

      id = R.id.code;
      EditViewSFUIDisplayThin code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.labelcode;
      TextViewSFUIDisplayThin labelcode = ViewBindings.findChildViewById(rootView, id);
      if (labelcode == null) {
        break missingId;
      }

      id = R.id.labelhelp;
      TextViewSFUIDisplayThin labelhelp = ViewBindings.findChildViewById(rootView, id);
      if (labelhelp == null) {
        break missingId;
      }

      id = R.id.labelname;
      TextViewSFUIDisplayThin labelname = ViewBindings.findChildViewById(rootView, id);
      if (labelname == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      // Bound to the field name, kept apart from labelname, which is a separate
      // TextViewSFUIDisplayThin with its own id.
      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // Runs only when all eleven views were found; the cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentHandicapBinding((RelativeLayout) rootView, adLinear, code, labelcode,
          labelhelp, labelname, logoClub, mServiceProgressView, name, parentLayout, scrollView4,
          sendButton);
    }
    // Maps the saved id to its package:type/entry name so the error is readable; getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing a required view fails at bind time instead of when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
