/*
 * Gives typed access to the views of the item_offer_cell layout: two buttons, a reservationDetail
 * layout, four title texts, and the RelativeLayout root, which doubles as parentLayout. The
 * inflate overloads build the layout and hand it to bind. bind finds each child by id in order and
 * passes them to the private constructor. If any looked-up id is absent, bind throws, so a
 * returned binding has every field set.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Final with a private constructor, so instances are obtained only through inflate or bind.
 */
public final class ItemOfferCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayThin button1;

  @NonNull
  public final ShapeButtonSFUIDisplayThin button2;

  /**
   * The root view itself, not a child. This field, rootView and getRoot() all return one object.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final TextViewSFUIDisplayThin title1;

  @NonNull
  public final TextViewSFUIDisplayThin title2;

  @NonNull
  public final TextViewSFUIDisplayThin title3;

  @NonNull
  public final TextViewSFUIDisplayThin title4;

  /**
   * Stores the views bind already checked. No lookup or validation happens here.
   */
  private ItemOfferCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayThin button1, @NonNull ShapeButtonSFUIDisplayThin button2,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout reservationDetail,
      @NonNull TextViewSFUIDisplayThin title1, @NonNull TextViewSFUIDisplayThin title2,
      @NonNull TextViewSFUIDisplayThin title3, @NonNull TextViewSFUIDisplayThin title4) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.parentLayout = parentLayout;
    this.reservationDetail = reservationDetail;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller attaches getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is done by hand below, so both
    // overloads share the same route into bind.
    View root = inflater.inflate(R.layout.item_offer_cell, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
     int id;
      // The first lookup that returns null breaks out with id naming that view, skipping the
      // return.
      missingId: {
          id = R.id.button1;
          ShapeButtonSFUIDisplayThin button1 = ViewBindings.findChildViewById(rootView, R.id.button1);
          if (button1 == null) {
              break missingId;
          }

          id = R.id.button2;
          ShapeButtonSFUIDisplayThin button2 = ViewBindings.findChildViewById(rootView, R.id.button2);
          if (button2 == null) {
              break missingId;
          }

          // The cast happens between lookups and needs no id. A root of another type throws
          // ClassCastException after button1 and button2 are found but before the four titles and
          // reservationDetail are checked.
          RelativeLayout parentLayout = (RelativeLayout) rootView;

          id = R.id.reservationDetail;
          LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, R.id.reservationDetail);
          if (reservationDetail == null) {
              break missingId;
          }

          id = R.id.title1;
          TextViewSFUIDisplayThin title1 = ViewBindings.findChildViewById(rootView, R.id.title1);
          if (title1 == null) {
              break missingId;
          }

          id = R.id.title2;
          TextViewSFUIDisplayThin title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
          if (title2 == null) {
              break missingId;
          }

          id = R.id.title3;
          TextViewSFUIDisplayThin title3 = ViewBindings.findChildViewById(rootView, R.id.title3);
          if (title3 == null) {
              break missingId;
          }

          id = R.id.title4;
          TextViewSFUIDisplayThin title4 = ViewBindings.findChildViewById(rootView, R.id.title4);
          if (title4 == null) {
              break missingId;
          }

          // Reached only when all seven searched children were found. For example, a layout
          // without title3 never gets here and instead reports title3 below.
          return new ItemOfferCellBinding((RelativeLayout) rootView, button1, button2, parentLayout,
                  reservationDetail, title1, title2, title3, title4);
      }
      // Only a break leads here, so id is the id of the first view whose lookup returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
