/*
 * Binds the activity_pago_cards_list layout to its root and twelve required child views. Callers
 * either inflate, which creates the hierarchy, optionally adds it to a parent and then calls bind,
 * or call bind directly on an existing root. bind resolves each child by id in a fixed order and
 * throws on the first missing one; otherwise it builds the binding through the private
 * constructor. After that, every public field points at a live view beneath getRoot().
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

/**
 * Fields are final and set once, so the same view instances stay bound for the binding's lifetime.
 */
public final class ActivityPagoCardsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButtonSFUIDisplayBold addCard;

  /**
   * Nothing in this class configures the list; it is handed over exactly as inflated.
   */
  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final ImageView logoClub;

  @NonNull
  public final ShapeButtonSFUIDisplayBold logout;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Bound like any other required child, so a layout without this scroll container cannot produce
   * a binding at all.
   */
  @NonNull
  public final NestedScrollView scrollView9;

  @NonNull
  public final ShapeButtonSFUIDisplayBold sendButton;

  @NonNull
  public final TextViewSFUIDisplayRegular textPay;

  @NonNull
  public final TextViewSFUIDisplayRegular textView29;

  /**
   * userLogin and userLogout are both required together. bind fails if either is absent, whatever
   * visibility each starts with.
   */
  @NonNull
  public final LinearLayout userLogin;

  @NonNull
  public final LinearLayout userLogout;

  /**
   * Only stores the references. Non-null checks happen earlier in bind, which is why the
   * constructor is private and bind is its only caller.
   */
  private ActivityPagoCardsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addCard, @NonNull RecyclerView cardList,
      @NonNull ImageView logoClub, @NonNull ShapeButtonSFUIDisplayBold logout,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull NestedScrollView scrollView9, @NonNull ShapeButtonSFUIDisplayBold sendButton,
      @NonNull TextViewSFUIDisplayRegular textPay, @NonNull TextViewSFUIDisplayRegular textView29,
      @NonNull LinearLayout userLogin, @NonNull LinearLayout userLogout) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.cardList = cardList;
    this.logoClub = logoClub;
    this.logout = logout;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.scrollView9 = scrollView9;
    this.sendButton = sendButton;
    this.textPay = textPay;
    this.textView29 = textView29;
    this.userLogin = userLogin;
    this.userLogout = userLogout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPagoCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container-specific layout params. The caller must
    // attach getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPagoCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params fitted to parent
    // while still returning the root itself for bind. parent must be non-null if attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_pago_cards_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPagoCardsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which view an error names. For example, with addCard and
      // userLogout both absent, the message reports addCard.
      id = R.id.addCard;
      ShapeButtonSFUIDisplayBold addCard = ViewBindings.findChildViewById(rootView, id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.cardList;
      RecyclerView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.logoClub;
      ImageView logoClub = ViewBindings.findChildViewById(rootView, id);
      if (logoClub == null) {
        break missingId;
      }

      id = R.id.logout;
      ShapeButtonSFUIDisplayBold logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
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

      id = R.id.scrollView9;
      NestedScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ShapeButtonSFUIDisplayBold sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textPay;
      TextViewSFUIDisplayRegular textPay = ViewBindings.findChildViewById(rootView, id);
      if (textPay == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextViewSFUIDisplayRegular textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.userLogin;
      LinearLayout userLogin = ViewBindings.findChildViewById(rootView, id);
      if (userLogin == null) {
        break missingId;
      }

      id = R.id.userLogout;
      LinearLayout userLogout = ViewBindings.findChildViewById(rootView, id);
      if (userLogout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all arguments here are non-null.
      return new ActivityPagoCardsListBinding((RelativeLayout) rootView, addCard, cardList, logoClub,
          logout, mServiceProgressView, parentLayout, scrollView9, sendButton, textPay,
          textView29, userLogin, userLogout);
    }
    // id still holds the constant that failed, because each step assigns it before searching. Its
    // resource name makes the unchecked exception below identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
