/*
 * Holds direct references to the views of the club exchanges fragment layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id in a fixed order and builds the holder through the
 * private constructor. After that, every public field refers to a view found under the root, and
 * getRoot returns the RelativeLayout that was bound. A missing view stops construction with an
 * exception that names its resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. All fields are final, so the set of views is fixed at bind time, and binding a new tree
 * needs a new instance.
 */
public final class FragmentClubExchangesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final LinearLayout parentBottom;

  @NonNull
  public final LinearLayout parentFields;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentMembers;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setChange;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setCity;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setClub;

  @NonNull
  public final EditViewSFUIDisplayThin setComment;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setCountry;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDays;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyExchanges;

  @NonNull
  public final TextViewSFUIDisplayThin textView12;

  @NonNull
  public final TextViewSFUIDisplayThin textView8;

  /**
   * Takes views that bind has already resolved and does no lookups or checks of its own, so the
   * non-null promise of each field rests on bind.
   */
  private FragmentClubExchangesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar mServiceProgressView,
      @NonNull LinearLayout parentBottom, @NonNull LinearLayout parentFields,
      @NonNull LinearLayout parentLayout, @NonNull LinearLayout parentMembers,
      @NonNull ShapeButtonSFUIDisplayBold setChange, @NonNull ShapeButtonSFUIDisplayBold setCity,
      @NonNull ShapeButtonSFUIDisplayBold setClub, @NonNull EditViewSFUIDisplayThin setComment,
      @NonNull ShapeButtonSFUIDisplayBold setCountry, @NonNull ShapeButtonSFUIDisplayBold setDate,
      @NonNull ShapeButtonSFUIDisplayBold setDays,
      @NonNull ShapeButtonSFUIDisplayBold showMyExchanges, @NonNull TextViewSFUIDisplayThin textView12,
      @NonNull TextViewSFUIDisplayThin textView8) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.mServiceProgressView = mServiceProgressView;
    this.parentBottom = parentBottom;
    this.parentFields = parentFields;
    this.parentLayout = parentLayout;
    this.parentMembers = parentMembers;
    this.setChange = setChange;
    this.setCity = setCity;
    this.setClub = setClub;
    this.setComment = setComment;
    this.setCountry = setCountry;
    this.setDate = setDate;
    this.setDays = setDays;
    this.showMyExchanges = showMyExchanges;
    this.textView12 = textView12;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * ViewGroup.
   */
  @NonNull
  public static FragmentClubExchangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. The inflater can
   * still use parent to build layout params, while bind receives the layout's own root rather than
   * the parent. When attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentClubExchangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_exchanges, parent, false);
    // Attachment happens before bind runs, so if bind throws, root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only resolves children of an existing tree and creates no views. rootView must be a
   * RelativeLayout holding all sixteen ids, or the casts below throw ClassCastException. A view of
   * another class under one of the ids fails at its assignment rather than with the missing-view
   * exception.
   */
  @NonNull
  public static FragmentClubExchangesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the error path with one break, while id
    // keeps the id that failed. Example: if linearLayout4 and mServiceProgressView are found but
    // parentBottom is not, id is R.id.parentBottom at the break, the message names parentBottom,
    // and no later view is looked up.
    missingId: {
      id = R.id.linearLayout4;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when none has the id.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.parentBottom;
      LinearLayout parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      id = R.id.parentFields;
      LinearLayout parentFields = ViewBindings.findChildViewById(rootView, id);
      if (parentFields == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentMembers;
      LinearLayout parentMembers = ViewBindings.findChildViewById(rootView, id);
      if (parentMembers == null) {
        break missingId;
      }

      id = R.id.setChange;
      ShapeButtonSFUIDisplayBold setChange = ViewBindings.findChildViewById(rootView, id);
      if (setChange == null) {
        break missingId;
      }

      id = R.id.setCity;
      ShapeButtonSFUIDisplayBold setCity = ViewBindings.findChildViewById(rootView, id);
      if (setCity == null) {
        break missingId;
      }

      id = R.id.setClub;
      ShapeButtonSFUIDisplayBold setClub = ViewBindings.findChildViewById(rootView, id);
      if (setClub == null) {
        break missingId;
      }

      id = R.id.setComment;
      EditViewSFUIDisplayThin setComment = ViewBindings.findChildViewById(rootView, id);
      if (setComment == null) {
        break missingId;
      }

      id = R.id.setCountry;
      ShapeButtonSFUIDisplayBold setCountry = ViewBindings.findChildViewById(rootView, id);
      if (setCountry == null) {
        break missingId;
      }

      id = R.id.setDate;
      ShapeButtonSFUIDisplayBold setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setDays;
      ShapeButtonSFUIDisplayBold setDays = ViewBindings.findChildViewById(rootView, id);
      if (setDays == null) {
        break missingId;
      }

      id = R.id.showMyExchanges;
      ShapeButtonSFUIDisplayBold showMyExchanges = ViewBindings.findChildViewById(rootView, id);
      if (showMyExchanges == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextViewSFUIDisplayThin textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextViewSFUIDisplayThin textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed.
      return new FragmentClubExchangesBinding((RelativeLayout) rootView, linearLayout4,
          mServiceProgressView, parentBottom, parentFields, parentLayout, parentMembers, setChange,
          setCity, setClub, setComment, setCountry, setDate, setDays, showMyExchanges, textView12,
          textView8);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
