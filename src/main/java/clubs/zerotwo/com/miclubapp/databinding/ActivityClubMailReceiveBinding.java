/*
 * Holds typed references to the widgets of the mail-receiving screen layout, so callers reach each
 * one without their own id lookups. An instance comes from one of the inflate methods, or from
 * bind on a view that is already inflated. Both paths end in bind, which finds every required
 * child by id and fails fast, naming the first one absent. Only then does it hand all the views to
 * the private constructor. Each public field is final and set once, so a binding stays tied to the
 * one view tree it was built from.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;

public final class ActivityClubMailReceiveBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind passes this same object as parentLayout
   * too.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkReceiveAll;

  @NonNull
  public final EditViewSFUIDisplayThin comments;

  @NonNull
  public final LinearLayout dataMail;

  @NonNull
  public final EditViewSFUIDisplayThin deliveryTo;

  @NonNull
  public final ImageView imageViewPrev;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin name;

  @NonNull
  public final EditViewSFUIDisplayThin number;

  /**
   * Same object as the root, not a separate child: bind casts the root instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout parentPhoto;

  @NonNull
  public final LinearLayout photo1Delete;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final ShapeButtonSFUIDisplayThin setEntryDate;

  @NonNull
  public final ShapeButtonSFUIDisplayThin setHour;

  @NonNull
  public final ShapeButtonSFUIDisplayThin setMailType;

  @NonNull
  public final ImageView tag;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityClubMailReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkReceiveAll, @NonNull EditViewSFUIDisplayThin comments,
      @NonNull LinearLayout dataMail, @NonNull EditViewSFUIDisplayThin deliveryTo,
      @NonNull ImageView imageViewPrev, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin name, @NonNull EditViewSFUIDisplayThin number,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout parentPhoto,
      @NonNull LinearLayout photo1Delete, @NonNull ScrollView scrollView9,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull ShapeButtonSFUIDisplayThin setEntryDate,
      @NonNull ShapeButtonSFUIDisplayThin setHour, @NonNull ShapeButtonSFUIDisplayThin setMailType,
      @NonNull ImageView tag) {
    this.rootView = rootView;
    this.checkReceiveAll = checkReceiveAll;
    this.comments = comments;
    this.dataMail = dataMail;
    this.deliveryTo = deliveryTo;
    this.imageViewPrev = imageViewPrev;
    this.mServiceProgressView = mServiceProgressView;
    this.name = name;
    this.number = number;
    this.parentLayout = parentLayout;
    this.parentPhoto = parentPhoto;
    this.photo1Delete = photo1Delete;
    this.scrollView9 = scrollView9;
    this.send = send;
    this.setEntryDate = setEntryDate;
    this.setHour = setHour;
    this.setMailType = setMailType;
    this.tag = tag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubMailReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must place getRoot() in
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubMailReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so a given parent only supplies layout parameters and
    // inflate returns the new root, not the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_club_mail_receive, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubMailReceiveBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step stores its id in id before searching, so any break leaves id
    // naming the view not found. Checks stop at the first missing view in this order.
    missingId: {
      id = R.id.checkReceiveAll;
      CheckBox checkReceiveAll = ViewBindings.findChildViewById(rootView, id);
      if (checkReceiveAll == null) {
        break missingId;
      }

      id = R.id.comments;
      EditViewSFUIDisplayThin comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.dataMail;
      LinearLayout dataMail = ViewBindings.findChildViewById(rootView, id);
      if (dataMail == null) {
        break missingId;
      }

      id = R.id.deliveryTo;
      EditViewSFUIDisplayThin deliveryTo = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTo == null) {
        break missingId;
      }

      id = R.id.imageViewPrev;
      ImageView imageViewPrev = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.number;
      EditViewSFUIDisplayThin number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as parentLayout. The cast throws ClassCastException
      // if the inflated root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.parentPhoto;
      RelativeLayout parentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (parentPhoto == null) {
        break missingId;
      }

      id = R.id.photo1Delete;
      LinearLayout photo1Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo1Delete == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.setEntryDate;
      ShapeButtonSFUIDisplayThin setEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (setEntryDate == null) {
        break missingId;
      }

      id = R.id.setHour;
      ShapeButtonSFUIDisplayThin setHour = ViewBindings.findChildViewById(rootView, id);
      if (setHour == null) {
        break missingId;
      }

      id = R.id.setMailType;
      ShapeButtonSFUIDisplayThin setMailType = ViewBindings.findChildViewById(rootView, id);
      if (setMailType == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the root is cast again for the
      // rootView slot.
      return new ActivityClubMailReceiveBinding((RelativeLayout) rootView, checkReceiveAll,
          comments, dataMail, deliveryTo, imageViewPrev, mServiceProgressView, name, number,
          parentLayout, parentPhoto, photo1Delete, scrollView9, send, setEntryDate, setHour,
          setMailType, tag);
    }
    // For example, if the layout lacks send, the block breaks at that check with id equal to
    // R.id.send, and getResourceName turns it into a readable name for the message. Views after
    // send are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
