/*
 * Holds typed, non-null references to the children of the delivery-men layout. An instance is
 * built by bind from an existing view tree, or by inflate, which first inflates the layout
 * resource. bind checks sixteen ids in declaration order and either returns a complete instance or
 * throws naming the first absent id. Nothing is stored until every lookup has succeeded.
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
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * Ids such as parentLayout and mServiceProgressView also occur in the deliveries binding, but each
 * lookup here is resolved against this layout's own tree. In this layout, parentLayout must be a
 * LinearLayout rather than a RelativeLayout.
 */
public final class FragmentClubDeliveryMenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable by callers only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditViewSFUIDisplayThin documentDelivery;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditViewSFUIDisplayThin nameCompany;

  @NonNull
  public final EditViewSFUIDisplayThin nameDelivery;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final EditViewSFUIDisplayThin setDate;

  @NonNull
  public final ShapeButtonSFUIDisplayBold setDeliveryMen;

  @NonNull
  public final EditViewSFUIDisplayThin setHour;

  @NonNull
  public final ShapeButtonSFUIDisplayBold showMyDeliveryMen;

  @NonNull
  public final TextViewSFUIDisplayBold textView12;

  @NonNull
  public final TextViewSFUIDisplayBold textView13;

  @NonNull
  public final TextViewSFUIDisplayThin titleDay;

  @NonNull
  public final TextViewSFUIDisplayThin titleDocument;

  /**
   * Only bind calls this, after confirming every view exists, so the constructor performs no
   * validation and simply keeps the references.
   */
  private FragmentClubDeliveryMenBinding(@NonNull RelativeLayout rootView,
      @NonNull EditViewSFUIDisplayThin documentDelivery, @NonNull LinearLayout linearLayout4,
      @NonNull RecyclerView list, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditViewSFUIDisplayThin nameCompany,
      @NonNull EditViewSFUIDisplayThin nameDelivery, @NonNull LinearLayout parentLayout,
      @NonNull NestedScrollView scrollView3, @NonNull EditViewSFUIDisplayThin setDate,
      @NonNull ShapeButtonSFUIDisplayBold setDeliveryMen,
      @NonNull EditViewSFUIDisplayThin setHour,
      @NonNull ShapeButtonSFUIDisplayBold showMyDeliveryMen,
      @NonNull TextViewSFUIDisplayBold textView12, @NonNull TextViewSFUIDisplayBold textView13,
      @NonNull TextViewSFUIDisplayThin titleDay,
      @NonNull TextViewSFUIDisplayThin titleDocument) {
    this.rootView = rootView;
    this.documentDelivery = documentDelivery;
    this.linearLayout4 = linearLayout4;
    this.list = list;
    this.mServiceProgressView = mServiceProgressView;
    this.nameCompany = nameCompany;
    this.nameDelivery = nameDelivery;
    this.parentLayout = parentLayout;
    this.scrollView3 = scrollView3;
    this.setDate = setDate;
    this.setDeliveryMen = setDeliveryMen;
    this.setHour = setHour;
    this.showMyDeliveryMen = showMyDeliveryMen;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.titleDay = titleDay;
    this.titleDocument = titleDocument;
  }

  /**
   * Required by ViewBinding; returns the root given to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are generated for the root and nothing is
   * attached; the caller places the root wherever it is needed.
   */
  @NonNull
  public static FragmentClubDeliveryMenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubDeliveryMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps root pointing at the inflated layout rather
    // than at parent, so bind always searches the correct tree.
    View root = inflater.inflate(R.layout.fragment_club_delivery_men, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so parent is
    // required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static FragmentClubDeliveryMenBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it must outlive the labeled block because the throw
    // below reports it.
    int id;
    // Every lookup that comes back null breaks straight to the code after this block. Only a full
    // run of successful lookups reaches the return.
    missingId: {
      id = R.id.documentDelivery;
      EditViewSFUIDisplayThin documentDelivery = ViewBindings.findChildViewById(rootView, id);
      if (documentDelivery == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // list is looked up as a RecyclerView. If the layout declares another widget class under
      // this id, the typed assignment fails with ClassCastException rather than the missing-id
      // error.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.nameCompany;
      EditViewSFUIDisplayThin nameCompany = ViewBindings.findChildViewById(rootView, id);
      if (nameCompany == null) {
        break missingId;
      }

      id = R.id.nameDelivery;
      EditViewSFUIDisplayThin nameDelivery = ViewBindings.findChildViewById(rootView, id);
      if (nameDelivery == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.setDate;
      EditViewSFUIDisplayThin setDate = ViewBindings.findChildViewById(rootView, id);
      if (setDate == null) {
        break missingId;
      }

      id = R.id.setDeliveryMen;
      ShapeButtonSFUIDisplayBold setDeliveryMen = ViewBindings.findChildViewById(rootView, id);
      if (setDeliveryMen == null) {
        break missingId;
      }

      id = R.id.setHour;
      EditViewSFUIDisplayThin setHour = ViewBindings.findChildViewById(rootView, id);
      if (setHour == null) {
        break missingId;
      }

      id = R.id.showMyDeliveryMen;
      ShapeButtonSFUIDisplayBold showMyDeliveryMen = ViewBindings.findChildViewById(rootView, id);
      if (showMyDeliveryMen == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextViewSFUIDisplayBold textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextViewSFUIDisplayBold textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.titleDay;
      TextViewSFUIDisplayThin titleDay = ViewBindings.findChildViewById(rootView, id);
      if (titleDay == null) {
        break missingId;
      }

      id = R.id.titleDocument;
      TextViewSFUIDisplayThin titleDocument = ViewBindings.findChildViewById(rootView, id);
      if (titleDocument == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. The sixteen found
      // views are passed in declaration order, matching the constructor's parameter list.
      return new FragmentClubDeliveryMenBinding((RelativeLayout) rootView, documentDelivery,
          linearLayout4, list, mServiceProgressView, nameCompany, nameDelivery, parentLayout,
          scrollView3, setDate, setDeliveryMen, setHour, showMyDeliveryMen, textView12, textView13,
          titleDay, titleDocument);
    }
    // Converts the last recorded id into its resource name for the message. For example, a missing
    // setHour is reported by its name, not by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
