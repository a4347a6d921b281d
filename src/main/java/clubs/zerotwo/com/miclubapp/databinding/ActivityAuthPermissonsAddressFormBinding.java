/*
 * Binds an address form layout: text inputs for street, neighborhood, phone and description, a
 * city-selection button, a send button, a header text, a progress bar and a scrolling parent.
 * inflate creates the tree and hands its root to bind, which resolves nine ids in field order. A
 * binding is built only if all nine are present, and the first absent id is named in a
 * NullPointerException. Callers read and write the form through the public fields.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;

public final class ActivityAuthPermissonsAddressFormBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText description;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final EditText neighborhood;

  /**
   * parentLayout is a NestedScrollView found by id under the ConstraintLayout root, so the
   * scrolling container and the root are different views.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final EditText phone;

  /**
   * The Java field selectCity maps to the XML id select_city, so searches for the id must use the
   * underscore form.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold selectCity;

  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  @NonNull
  public final EditText street;

  /**
   * This field likewise comes from the XML id text_header.
   */
  @NonNull
  public final TextViewSFUIDisplayBold textHeader;

  private ActivityAuthPermissonsAddressFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText description, @NonNull ProgressBar mServiceProgressView,
      @NonNull EditText neighborhood, @NonNull NestedScrollView parentLayout,
      @NonNull EditText phone, @NonNull ShapeButtonSFUIDisplayBold selectCity,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull EditText street,
      @NonNull TextViewSFUIDisplayBold textHeader) {
    this.rootView = rootView;
    this.description = description;
    this.mServiceProgressView = mServiceProgressView;
    this.neighborhood = neighborhood;
    this.parentLayout = parentLayout;
    this.phone = phone;
    this.selectCity = selectCity;
    this.send = send;
    this.street = street;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPermissonsAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params are built from one and the form is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPermissonsAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the form's own root. It is added to parent
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_auth_permissons_address_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPermissonsAddressFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      // Each lookup assigns to a declared type without a check, so a view with a matching id but a
      // different type throws ClassCastException here instead of breaking out.
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.neighborhood;
      EditText neighborhood = ViewBindings.findChildViewById(rootView, id);
      if (neighborhood == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The id here is the underscore form, select_city, not the field name.
      id = R.id.select_city;
      ShapeButtonSFUIDisplayBold selectCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCity == null) {
        break missingId;
      }

      id = R.id.send;
      ShapeButtonSFUIDisplayBold send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.street;
      EditText street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      // The id is text_header, unlike the camel-cased field name.
      id = R.id.text_header;
      TextViewSFUIDisplayBold textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // All nine views were found. The cast requires the root to be a ConstraintLayout, or it
      // throws ClassCastException.
      return new ActivityAuthPermissonsAddressFormBinding((ConstraintLayout) rootView, description,
          mServiceProgressView, neighborhood, parentLayout, phone, selectCity, send, street,
          textHeader);
    }
    // Example: a layout missing both street and text_header breaks at street, since street is
    // checked first. Only street is named, even though text_header is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
