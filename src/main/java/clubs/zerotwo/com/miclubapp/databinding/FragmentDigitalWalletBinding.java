/*
 * Turns the digital wallet fragment layout into a typed holder of its views. inflate builds the
 * view tree from R.layout.fragment_digital_wallet and hands it to bind. bind looks up twenty-five
 * child views by id and passes them, with the root, to the private constructor. Because bind is
 * the only caller of that constructor, a caller either gets an object whose every field is set or
 * a NullPointerException naming the first id that could not be found. Each call inflates or binds
 * anew, and all fields are final, so an instance never changes after construction.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;

public final class FragmentDigitalWalletBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root is some other type fails at that cast with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is one descendant of rootView, set once in the constructor and
   * never null, because bind checks every lookup before constructing. The field order is also the
   * order in which bind checks them, which decides which id is reported when several are missing.
   */
  @NonNull
  public final RelativeLayout changePinBtn;

  @NonNull
  public final TextViewSFUIDisplayBold changePinBtnText;

  @NonNull
  public final ImageView changePinImage;

  @NonNull
  public final ImageView changePinImageArrow;

  @NonNull
  public final LinearLayout dayForecastParent;

  @NonNull
  public final RelativeLayout extractsBtn;

  @NonNull
  public final TextViewSFUIDisplayBold extractsBtnText;

  @NonNull
  public final ImageView extractsImage;

  @NonNull
  public final ImageView extractsImageArrow;

  @NonNull
  public final TextViewSFUIDisplayRegular headerBonusText;

  @NonNull
  public final TextViewSFUIDisplayRegular headerReloadsText;

  @NonNull
  public final TextViewSFUIDisplayRegular headerTitle;

  @NonNull
  public final ProgressBar mServiceProgressView;

  @NonNull
  public final RelativeLayout movementsBtn;

  @NonNull
  public final TextViewSFUIDisplayBold movementsBtnText;

  @NonNull
  public final ImageView movementsImage;

  @NonNull
  public final ImageView movementsImageArrow;

  @NonNull
  public final CardView parentHeader;

  @NonNull
  public final LinearLayout parentInfo;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final ImageView rechargeImage;

  @NonNull
  public final ImageView rechargeImageArrow;

  @NonNull
  public final RelativeLayout rechargeWalletBtn;

  @NonNull
  public final TextViewSFUIDisplayBold rechargeWalletBtnText;

  @NonNull
  public final TextViewSFUIDisplayBold valueMoney;

  /**
   * Private, so instances come only from bind. It just stores the references it is given and does
   * no checking of its own, relying on bind to have rejected every null.
   */
  private FragmentDigitalWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout changePinBtn, @NonNull TextViewSFUIDisplayBold changePinBtnText,
      @NonNull ImageView changePinImage, @NonNull ImageView changePinImageArrow,
      @NonNull LinearLayout dayForecastParent, @NonNull RelativeLayout extractsBtn,
      @NonNull TextViewSFUIDisplayBold extractsBtnText, @NonNull ImageView extractsImage,
      @NonNull ImageView extractsImageArrow, @NonNull TextViewSFUIDisplayRegular headerBonusText,
      @NonNull TextViewSFUIDisplayRegular headerReloadsText,
      @NonNull TextViewSFUIDisplayRegular headerTitle, @NonNull ProgressBar mServiceProgressView,
      @NonNull RelativeLayout movementsBtn, @NonNull TextViewSFUIDisplayBold movementsBtnText,
      @NonNull ImageView movementsImage, @NonNull ImageView movementsImageArrow,
      @NonNull CardView parentHeader, @NonNull LinearLayout parentInfo,
      @NonNull NestedScrollView parentLayout, @NonNull ImageView rechargeImage,
      @NonNull ImageView rechargeImageArrow, @NonNull RelativeLayout rechargeWalletBtn,
      @NonNull TextViewSFUIDisplayBold rechargeWalletBtnText,
      @NonNull TextViewSFUIDisplayBold valueMoney) {
    this.rootView = rootView;
    this.changePinBtn = changePinBtn;
    this.changePinBtnText = changePinBtnText;
    this.changePinImage = changePinImage;
    this.changePinImageArrow = changePinImageArrow;
    this.dayForecastParent = dayForecastParent;
    this.extractsBtn = extractsBtn;
    this.extractsBtnText = extractsBtnText;
    this.extractsImage = extractsImage;
    this.extractsImageArrow = extractsImageArrow;
    this.headerBonusText = headerBonusText;
    this.headerReloadsText = headerReloadsText;
    this.headerTitle = headerTitle;
    this.mServiceProgressView = mServiceProgressView;
    this.movementsBtn = movementsBtn;
    this.movementsBtnText = movementsBtnText;
    this.movementsImage = movementsImage;
    this.movementsImageArrow = movementsImageArrow;
    this.parentHeader = parentHeader;
    this.parentInfo = parentInfo;
    this.parentLayout = parentLayout;
    this.rechargeImage = rechargeImage;
    this.rechargeImageArrow = rechargeImageArrow;
    this.rechargeWalletBtn = rechargeWalletBtn;
    this.rechargeWalletBtnText = rechargeWalletBtnText;
    this.valueMoney = valueMoney;
  }

  /**
   * Satisfies ViewBinding by returning the very view that was passed to bind, after the cast, not
   * a copy of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so LayoutInflater creates no
   * LayoutParams for the root from its layout attributes until some container adds it.
   */
  @NonNull
  public static FragmentDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only so the root's LayoutParams can be built for that
   * container. Attachment is always refused there and done by hand afterwards, which keeps the
   * inflated root, rather than the parent, as the view that is bound. parent must not be null when
   * attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static FragmentDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_digital_wallet, parent, false);
    // Attaching happens before bind, so the view stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches only the children of rootView
   * and their descendants, and returns null if rootView is not a ViewGroup. Its typed result is
   * unchecked, so a view of the wrong class under one of these ids fails with a ClassCastException
   * at the assignment, not with the missing-view message.
   */
  @NonNull
  public static FragmentDigitalWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, and the labelled block is left at the first null, so after
    // the block id still holds the id that failed. For example, if dayForecastParent is absent,
    // the first four lookups succeed and the fifth breaks out. The message is then "Missing
    // required view with ID: " followed by a package-qualified name of the form
    // <package>:id/dayForecastParent.
    missingId: {
      id = R.id.changePinBtn;
      RelativeLayout changePinBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePinBtn == null) {
        break missingId;
      }

      id = R.id.changePinBtnText;
      TextViewSFUIDisplayBold changePinBtnText = ViewBindings.findChildViewById(rootView, id);
      if (changePinBtnText == null) {
        break missingId;
      }

      id = R.id.changePinImage;
      ImageView changePinImage = ViewBindings.findChildViewById(rootView, id);
      if (changePinImage == null) {
        break missingId;
      }

      id = R.id.changePinImageArrow;
      ImageView changePinImageArrow = ViewBindings.findChildViewById(rootView, id);
      if (changePinImageArrow == null) {
        break missingId;
      }

      id = R.id.dayForecastParent;
      LinearLayout dayForecastParent = ViewBindings.findChildViewById(rootView, id);
      if (dayForecastParent == null) {
        break missingId;
      }

      id = R.id.extractsBtn;
      RelativeLayout extractsBtn = ViewBindings.findChildViewById(rootView, id);
      if (extractsBtn == null) {
        break missingId;
      }

      id = R.id.extractsBtnText;
      TextViewSFUIDisplayBold extractsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (extractsBtnText == null) {
        break missingId;
      }

      id = R.id.extractsImage;
      ImageView extractsImage = ViewBindings.findChildViewById(rootView, id);
      if (extractsImage == null) {
        break missingId;
      }

      id = R.id.extractsImageArrow;
      ImageView extractsImageArrow = ViewBindings.findChildViewById(rootView, id);
      if (extractsImageArrow == null) {
        break missingId;
      }

      id = R.id.headerBonusText;
      TextViewSFUIDisplayRegular headerBonusText = ViewBindings.findChildViewById(rootView, id);
      if (headerBonusText == null) {
        break missingId;
      }

      id = R.id.headerReloadsText;
      TextViewSFUIDisplayRegular headerReloadsText = ViewBindings.findChildViewById(rootView, id);
      if (headerReloadsText == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextViewSFUIDisplayRegular headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.mServiceProgressView;
      ProgressBar mServiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (mServiceProgressView == null) {
        break missingId;
      }

      id = R.id.movementsBtn;
      RelativeLayout movementsBtn = ViewBindings.findChildViewById(rootView, id);
      if (movementsBtn == null) {
        break missingId;
      }

      id = R.id.movementsBtnText;
      TextViewSFUIDisplayBold movementsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (movementsBtnText == null) {
        break missingId;
      }

      id = R.id.movementsImage;
      ImageView movementsImage = ViewBindings.findChildViewById(rootView, id);
      if (movementsImage == null) {
        break missingId;
      }

      id = R.id.movementsImageArrow;
      ImageView movementsImageArrow = ViewBindings.findChildViewById(rootView, id);
      if (movementsImageArrow == null) {
        break missingId;
      }

      id = R.id.parentHeader;
      CardView parentHeader = ViewBindings.findChildViewById(rootView, id);
      if (parentHeader == null) {
        break missingId;
      }

      id = R.id.parentInfo;
      LinearLayout parentInfo = ViewBindings.findChildViewById(rootView, id);
      if (parentInfo == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rechargeImage;
      ImageView rechargeImage = ViewBindings.findChildViewById(rootView, id);
      if (rechargeImage == null) {
        break missingId;
      }

      id = R.id.rechargeImageArrow;
      ImageView rechargeImageArrow = ViewBindings.findChildViewById(rootView, id);
      if (rechargeImageArrow == null) {
        break missingId;
      }

      id = R.id.rechargeWalletBtn;
      RelativeLayout rechargeWalletBtn = ViewBindings.findChildViewById(rootView, id);
      if (rechargeWalletBtn == null) {
        break missingId;
      }

      id = R.id.rechargeWalletBtnText;
      TextViewSFUIDisplayBold rechargeWalletBtnText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeWalletBtnText == null) {
        break missingId;
      }

      id = R.id.valueMoney;
      TextViewSFUIDisplayBold valueMoney = ViewBindings.findChildViewById(rootView, id);
      if (valueMoney == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the root cast comes last, after every
      // child was found.
      return new FragmentDigitalWalletBinding((ConstraintLayout) rootView, changePinBtn,
          changePinBtnText, changePinImage, changePinImageArrow, dayForecastParent, extractsBtn,
          extractsBtnText, extractsImage, extractsImageArrow, headerBonusText, headerReloadsText,
          headerTitle, mServiceProgressView, movementsBtn, movementsBtnText, movementsImage,
          movementsImageArrow, parentHeader, parentInfo, parentLayout, rechargeImage,
          rechargeImageArrow, rechargeWalletBtn, rechargeWalletBtnText, valueMoney);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of the failing
    // id. The views found before it are dropped, so no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
