/*
 * Wraps the fragment_check_document_access layout in an object with typed fields for its ten
 * required views. These are a document EditText, guest and send buttons, an intro text, a logo
 * image, a progress bar, two parent layouts, a ScrollView and a take-photo layout. The inflate
 * overloads inflate the layout and delegate to bind, which can also bind a root inflated
 * elsewhere. bind finds the children one at a time in a fixed order. It creates the instance only
 * when every one is present, otherwise it throws naming the first missing id.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentCheckDocumentAccessBinding implements ViewBinding {
  /**
   * Exposed by getRoot. bind casts the passed view to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText documentUser;

  @NonNull
  public final ShapeButtonSFUIDisplayBold guestButton;

  @NonNull
  public final TextViewSFUIDisplayThin introDocument;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentLayout2;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final LinearLayout takePhoto;

  /**
   * Private, so an instance only ever comes from bind and each of the ten views has been
   * null-checked beforehand.
   */
  private FragmentCheckDocumentAccessBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText documentUser, @NonNull ShapeButtonSFUIDisplayBold guestButton,
      @NonNull TextViewSFUIDisplayThin introDocument, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull ScrollView scrollView5,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull LinearLayout takePhoto) {
    this.rootView = rootView;
    this.documentUser = documentUser;
    this.guestButton = guestButton;
    this.introDocument = introDocument;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.scrollView5 = scrollView5;
    this.sendButton = sendButton;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckDocumentAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with a null parent and attachToParent false,
    // leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckDocumentAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent serves only to derive layout params. The
    // explicit addView performs attachment and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_check_document_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckDocumentAccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so a break carries the first missing view's id
      // out of the block. If introDocument and takePhoto are both absent, introDocument is named
      // because it comes third.
      id = R.id.documentUser;
      EditText documentUser = ViewBindings.findChildViewById(rootView, id);
      if (documentUser == null) {
        break missingId;
      }

      id = R.id.guestButton;
      ShapeButtonSFUIDisplayBold guestButton = ViewBindings.findChildViewById(rootView, id);
      if (guestButton == null) {
        break missingId;
      }

      id = R.id.introDocument;
      TextViewSFUIDisplayThin introDocument = ViewBindings.findChildViewById(rootView, id);
      if (introDocument == null) {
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

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentLayout2;
      LinearLayout parentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout2 == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      LinearLayout takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed.
      return new FragmentCheckDocumentAccessBinding((RelativeLayout) rootView, documentUser,
          guestButton, introDocument, logoClub, mServiceProgressView, parentLayout, parentLayout2,
          scrollView5, sendButton, takePhoto);
    }
    // The int id is converted to its package:id/entry resource name so the thrown message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
