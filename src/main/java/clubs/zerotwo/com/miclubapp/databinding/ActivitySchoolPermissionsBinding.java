/*
 * Binds the views of the activity_school_permissions layout to typed final fields, so callers
 * reach each widget directly instead of looking it up by id. There are two entry points: inflating
 * the layout with an inflate overload, or passing an already inflated root to bind. Both end in
 * bind, which searches for all 35 required ids under the root and passes the results to the
 * private constructor. A layout missing any of these ids, or whose root is not a RelativeLayout,
 * makes bind throw instead of returning a partly filled binding.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per id that bind looks up. bind only builds an instance after every lookup
 * has succeeded, so each public field is non-null for the life of the binding.
 */
public final class ActivitySchoolPermissionsBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. getRoot returns it, and it is not one
   * of the children that bind searches for.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold changePhoto;

  @NonNull
  public final CheckBox checkFriday;

  @NonNull
  public final CheckBox checkMonday;

  @NonNull
  public final CheckBox checkThursday;

  @NonNull
  public final CheckBox checkTuesday;

  @NonNull
  public final CheckBox checkWednesday;

  @NonNull
  public final LinearLayout days;

  @NonNull
  public final ShapeButtonSFUIDisplayBold deleteAuth;

  @NonNull
  public final EditViewSFUIDisplayThin document;

  @NonNull
  public final ShapeButtonSFUIDisplayBold editAuth;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final TextViewSFUIDisplayThin grade;

  /**
   * Typed as CircleImageView, so the view with this id in the layout must be of that class.
   * Otherwise the assignment from the generic lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewPrev;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final TextViewSFUIDisplayThin name1;

  @NonNull
  public final TextViewSFUIDisplayThin name2;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final ProgressBar progressPhoto;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Looked up in bind under the id select_user, with an underscore, even though the field is named
   * selectUser.
   */
  @NonNull
  public final LinearLayout selectUser;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendAuth;

  @NonNull
  public final LinearLayout sep;

  @NonNull
  public final EditViewSFUIDisplayThin setEndDate;

  @NonNull
  public final EditViewSFUIDisplayThin setInitDate;

  @NonNull
  public final Space space;

  @NonNull
  public final LinearLayout students;

  @NonNull
  public final TextViewSFUIDisplayThin tFriday;

  @NonNull
  public final TextViewSFUIDisplayThin tMonday;

  @NonNull
  public final TextViewSFUIDisplayThin tThursday;

  @NonNull
  public final TextViewSFUIDisplayThin tTuesday;

  @NonNull
  public final TextViewSFUIDisplayThin tWednesday;

  @NonNull
  public final TextViewSFUIDisplayThin textView836;

  @NonNull
  public final TextViewSFUIDisplayThin textView86;

  @NonNull
  public final LinearLayout users;

  /**
   * Private, so instances come only from bind, which has already checked each view for null. The
   * parameters are in the same order as the fields.
   */
  private ActivitySchoolPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold changePhoto, @NonNull CheckBox checkFriday,
      @NonNull CheckBox checkMonday, @NonNull CheckBox checkThursday,
      @NonNull CheckBox checkTuesday, @NonNull CheckBox checkWednesday, @NonNull LinearLayout days,
      @NonNull ShapeButtonSFUIDisplayBold deleteAuth, @NonNull EditViewSFUIDisplayThin document,
      @NonNull ShapeButtonSFUIDisplayBold editAuth, @NonNull LinearLayout form,
      @NonNull TextViewSFUIDisplayThin grade, @NonNull CircleImageView imageViewPrev,
      @NonNull ProgressBar mServiceProgressView, @NonNull EditViewSFUIDisplayThin name,
      @NonNull TextViewSFUIDisplayThin name1, @NonNull TextViewSFUIDisplayThin name2,
      @NonNull RelativeLayout parentLayout, @NonNull ProgressBar progressPhoto,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout selectUser,
      @NonNull ShapeButtonSFUIDisplayBold sendAuth, @NonNull LinearLayout sep,
      @NonNull EditViewSFUIDisplayThin setEndDate, @NonNull EditViewSFUIDisplayThin setInitDate,
      @NonNull Space space, @NonNull LinearLayout students,
      @NonNull TextViewSFUIDisplayThin tFriday, @NonNull TextViewSFUIDisplayThin tMonday,
      @NonNull TextViewSFUIDisplayThin tThursday, @NonNull TextViewSFUIDisplayThin tTuesday,
      @NonNull TextViewSFUIDisplayThin tWednesday, @NonNull TextViewSFUIDisplayThin textView836,
      @NonNull TextViewSFUIDisplayThin textView86, @NonNull LinearLayout users) {
    this.rootView = rootView;
    this.changePhoto = changePhoto;
    this.checkFriday = checkFriday;
    this.checkMonday = checkMonday;
    this.checkThursday = checkThursday;
    this.checkTuesday = checkTuesday;
    this.checkWednesday = checkWednesday;
    this.days = days;
    this.deleteAuth = deleteAuth;
    this.document = document;
    this.editAuth = editAuth;
    this.form = form;
    this.grade = grade;
    this.imageViewPrev = imageViewPrev;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.name1 = name1;
    this.name2 = name2;
    this.parentLayout = parentLayout;
    this.progressPhoto = progressPhoto;
    this.relativeLayout = relativeLayout;
    this.selectUser = selectUser;
    this.sendAuth = sendAuth;
    this.sep = sep;
    this.setEndDate = setEndDate;
    this.setInitDate = setInitDate;
    this.space = space;
    this.students = students;
    this.tFriday = tFriday;
    this.tMonday = tMonday;
    this.tThursday = tThursday;
    this.tTuesday = tTuesday;
    this.tWednesday = tWednesday;
    this.textView836 = textView836;
    this.textView86 = textView86;
    this.users = users;
  }

  /**
   * Returns the same RelativeLayout that bind received, so the binding and the view tree share one
   * root object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater creates no
   * layout params for the root, so the root element's layout_ attributes take effect only once the
   * view is added to a container.
   */
  @NonNull
  public static ActivitySchoolPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets layout params that suit it, but always passes false for
    // attaching. Attaching is left to the addView call below, which runs only when requested.
    View root = inflater.inflate(R.layout.activity_school_permissions, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent despite the @Nullable annotation.
      // Calling inflate(inflater, null, true) throws a NullPointerException here.
      parent.addView(root);
    }
    // Binds after any attach has already happened, so if an id is missing the exception is thrown
    // while the root is still added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated view of this layout. The lookups run in a fixed order and stop at the
   * first missing id, so at most one missing view is reported per call.
   */
  @NonNull
  public static ActivitySchoolPermissionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so at any break id holds exactly the view that was
    // not found. Control leaves the block only by a break, because the block ends in a return.
    missingId: {
      // The order of these lookups decides which id is reported. For example, if both changePhoto
      // and users are absent, the exception names changePhoto.
      id = R.id.changePhoto;
      ShapeButtonSFUIDisplayBold changePhoto = ViewBindings.findChildViewById(rootView, id);
      if (changePhoto == null) {
        break missingId;
      }

      id = R.id.checkFriday;
      CheckBox checkFriday = ViewBindings.findChildViewById(rootView, id);
      if (checkFriday == null) {
        break missingId;
      }

      id = R.id.checkMonday;
      CheckBox checkMonday = ViewBindings.findChildViewById(rootView, id);
      if (checkMonday == null) {
        break missingId;
      }

      id = R.id.checkThursday;
      CheckBox checkThursday = ViewBindings.findChildViewById(rootView, id);
      if (checkThursday == null) {
        break missingId;
      }

      id = R.id.checkTuesday;
      CheckBox checkTuesday = ViewBindings.findChildViewById(rootView, id);
      if (checkTuesday == null) {
        break missingId;
      }

      id = R.id.checkWednesday;
      CheckBox checkWednesday = ViewBindings.findChildViewById(rootView, id);
      if (checkWednesday == null) {
        break missingId;
      }

      id = R.id.days;
      LinearLayout days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.deleteAuth;
      ShapeButtonSFUIDisplayBold deleteAuth = ViewBindings.findChildViewById(rootView, id);
      if (deleteAuth == null) {
        break missingId;
      }

      id = R.id.document;
      EditViewSFUIDisplayThin document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.editAuth;
      ShapeButtonSFUIDisplayBold editAuth = ViewBindings.findChildViewById(rootView, id);
      if (editAuth == null) {
        break missingId;
      }

      id = R.id.form;
      LinearLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.grade;
      TextViewSFUIDisplayThin grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      CircleImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrev == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.name;
      EditViewSFUIDisplayThin name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextViewSFUIDisplayThin name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextViewSFUIDisplayThin name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressPhoto;
      ProgressBar progressPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressPhoto == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The id resource uses the underscore form select_user while the local variable and field
      // use selectUser, so a search of the layout file must use the underscore name.
      id = R.id.select_user;
      LinearLayout selectUser = ViewBindings.findChildViewById(rootView, id);
      if (selectUser == null) {
        break missingId;
      }

      id = R.id.sendAuth;
      ShapeButtonSFUIDisplayBold sendAuth = ViewBindings.findChildViewById(rootView, id);
      if (sendAuth == null) {
        break missingId;
      }

      id = R.id.sep;
      LinearLayout sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.setEndDate;
      EditViewSFUIDisplayThin setEndDate = ViewBindings.findChildViewById(rootView, id);
      if (setEndDate == null) {
        break missingId;
      }

      id = R.id.setInitDate;
      EditViewSFUIDisplayThin setInitDate = ViewBindings.findChildViewById(rootView, id);
      if (setInitDate == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.students;
      LinearLayout students = ViewBindings.findChildViewById(rootView, id);
      if (students == null) {
        break missingId;
      }

      id = R.id.tFriday;
      TextViewSFUIDisplayThin tFriday = ViewBindings.findChildViewById(rootView, id);
      if (tFriday == null) {
        break missingId;
      }

      id = R.id.tMonday;
      TextViewSFUIDisplayThin tMonday = ViewBindings.findChildViewById(rootView, id);
      if (tMonday == null) {
        break missingId;
      }

      id = R.id.tThursday;
      TextViewSFUIDisplayThin tThursday = ViewBindings.findChildViewById(rootView, id);
      if (tThursday == null) {
        break missingId;
      }

      id = R.id.tTuesday;
      TextViewSFUIDisplayThin tTuesday = ViewBindings.findChildViewById(rootView, id);
      if (tTuesday == null) {
        break missingId;
      }

      id = R.id.tWednesday;
      TextViewSFUIDisplayThin tWednesday = ViewBindings.findChildViewById(rootView, id);
      if (tWednesday == null) {
        break missingId;
      }

      id = R.id.textView836;
      TextViewSFUIDisplayThin textView836 = ViewBindings.findChildViewById(rootView, id);
      if (textView836 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextViewSFUIDisplayThin textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 35 ids were found under
      // rootView.
      id = R.id.users;
      LinearLayout users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a RelativeLayout. Any other root class
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivitySchoolPermissionsBinding((RelativeLayout) rootView, changePhoto,
          checkFriday, checkMonday, checkThursday, checkTuesday, checkWednesday, days, deleteAuth,
          document, editAuth, form, grade, imageViewPrev, mServiceProgressView, name, name1, name2,
          parentLayout, progressPhoto, relativeLayout, selectUser, sendAuth, sep, setEndDate,
          setInitDate, space, students, tFriday, tMonday, tThursday, tTuesday, tWednesday,
          textView836, textView86, users);
    }
    // Converts the numeric id into its full resource name, for instance one ending in id/sep when
    // sep was the first view not found, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
