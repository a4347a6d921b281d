/*
 * Holds the views of the fragment_check_document_access_2 layout as typed fields. These are a
 * document EditText, a filter-type text, guest and send buttons, a logo image, a progress bar, two
 * parent layouts, a ScrollView, a take-photo layout and an intro text. Each inflate overload
 * inflates the layout and passes its root to bind, and bind may also be given an already inflated
 * root. bind resolves the eleven children in a fixed order and constructs the binding only if none
 * is missing. Otherwise it throws with the name of the first absent id.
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
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

public final class FragmentCheckDocumentAccess2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so this type must match the
   * layout's root element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText documentUser;

  @NonNull
  public final TextViewSFUIDisplayRegular filterTypeBtn;

  @NonNull
  public final ShapeButtonSFUIDisplayBold guestButton;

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

  @NonNull
  public final TextViewSFUIDisplayThin textIntro;

  /**
   * Private and called only from bind after every view below has passed its null check.
   */
  private FragmentCheckDocumentAccess2Binding(@NonNull RelativeLayout rootView,
      @NonNull EditText documentUser, @NonNull TextViewSFUIDisplayRegular filterTypeBtn,
      @NonNull ShapeButtonSFUIDisplayBold guestButton, @NonNull ImageView logoClub,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentLayout2, @NonNull ScrollView scrollView5,
      @NonNull ShapeButtonSFUIDisplayBold sendButton, @NonNull LinearLayout takePhoto,
      @NonNull TextViewSFUIDisplayThin textIntro) {
    this.rootView = rootView;
    this.documentUser = documentUser;
    this.filterTypeBtn = filterTypeBtn;
    this.guestButton = guestButton;
    this.logoClub = logoClub;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.parentLayout2 = parentLayout2;
    this.scrollView5 = scrollView5;
    this.sendButton = sendButton;
    this.takePhoto = takePhoto;
    this.textIntro = textIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckDocumentAccess2Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the resulting root has no
    // parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckDocumentAccess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and the parent is used only for layout params.
    // Attachment is done by the addView that follows, so attachToParent true with a null parent is
    // not supported.
    View root = inflater.inflate(R.layout.fragment_check_document_access_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckDocumentAccess2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, and a break leaves it holding the failing id. If
      // guestButton and textIntro are both missing, guestButton is reported because it is checked
      // third while textIntro is checked last.
      id = R.id.documentUser;
      EditText documentUser = ViewBindings.findChildViewById(rootView, id);
      if (documentUser == null) {
        break missingId;
      }

      id = R.id.filterTypeBtn;
      TextViewSFUIDisplayRegular filterTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeBtn == null) {
        break missingId;
      }

      id = R.id.guestButton;
      ShapeButtonSFUIDisplayBold guestButton = ViewBindings.findChildViewById(rootView, id);
      if (guestButton == null) {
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

      // parentLayout2 has its own id and type, LinearLayout, and is resolved independently of
      // parentLayout. The absence of either one stops the bind.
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

      id = R.id.textIntro;
      TextViewSFUIDisplayThin textIntro = ViewBindings.findChildViewById(rootView, id);
      if (textIntro == null) {
        break missingId;
      }

      // Reached only when all eleven views were found.
      return new FragmentCheckDocumentAccess2Binding((RelativeLayout) rootView, documentUser,
          filterTypeBtn, guestButton, logoClub, mServiceProgressView, parentLayout, parentLayout2,
          scrollView5, sendButton, takePhoto, textIntro);
    }
    // getResourceName maps the failing int id to a package:id/entry string, which is concatenated
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
