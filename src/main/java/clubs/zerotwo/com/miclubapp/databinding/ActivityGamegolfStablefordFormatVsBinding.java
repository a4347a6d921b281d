/*
 * Holds typed, non-null references to the views of the Stableford format layout, so callers can
 * use them without their own lookups or casts. An instance comes either from inflate, which
 * inflates the layout and then hands its root to bind, or from bind called on a view tree that is
 * already in place. bind resolves 24 IDs in a fixed order and builds the object only when every
 * one is found; the first ID that is absent stops the process with a NullPointerException naming
 * it. The root ConstraintLayout is held twice: as the private root that getRoot returns and as the
 * public parentLayout.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.EditViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayRegular;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;

/**
 * A view binding class for the layout resource activity_gamegolf_stableford_format_vs.xml.
 *
 * The binding object class will contain a member variable for each view with an ID defined inside
 * the XML layout.
 */
public final class ActivityGamegolfStablefordFormatVsBinding implements ViewBinding {
  /**
   * Top of the layout, readable only through getRoot; bind gives it the very object that
   * parentLayout also holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once by the private constructor, from a lookup that bind has
   * already checked for null, so it is non-null for the life of the binding.
   */
  @NonNull
  public final EditViewSFUIDisplayThin albatross;

  @NonNull
  public final CardView applyPercent;

  @NonNull
  public final ImageView arrowTt;

  @NonNull
  public final EditViewSFUIDisplayThin birdie;

  @NonNull
  public final EditViewSFUIDisplayThin bogey;

  @NonNull
  public final CardView cardViewText;

  @NonNull
  public final ImageView checkUseHandicap;

  @NonNull
  public final ShapeButtonSFUIDisplayBold confirm;

  @NonNull
  public final TextViewSFUIDisplayThin description;

  @NonNull
  public final EditViewSFUIDisplayThin doubleBogey;

  @NonNull
  public final EditViewSFUIDisplayThin eagle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2tt;

  @NonNull
  public final ImageView imaget;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditViewSFUIDisplayThin par;

  /**
   * Not looked up by ID: bind casts the root itself, so this field and getRoot() return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final NestedScrollView parentViews;

  @NonNull
  public final TextViewSFUIDisplayThin percentText;

  @NonNull
  public final EditViewSFUIDisplayThin quadrupleBogey;

  @NonNull
  public final TextViewSFUIDisplayThin textt;

  @NonNull
  public final TextViewSFUIDisplayBold title1;

  @NonNull
  public final TextViewSFUIDisplayRegular title2;

  @NonNull
  public final EditViewSFUIDisplayThin tripleBogey;

  @NonNull
  public final CardView useHandicap;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * lookups succeed; arguments are positional, so their order must match the call in bind exactly.
   */
  private ActivityGamegolfStablefordFormatVsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditViewSFUIDisplayThin albatross, @NonNull CardView applyPercent,
      @NonNull ImageView arrowTt, @NonNull EditViewSFUIDisplayThin birdie,
      @NonNull EditViewSFUIDisplayThin bogey, @NonNull CardView cardViewText,
      @NonNull ImageView checkUseHandicap, @NonNull ShapeButtonSFUIDisplayBold confirm,
      @NonNull TextViewSFUIDisplayThin description, @NonNull EditViewSFUIDisplayThin doubleBogey,
      @NonNull EditViewSFUIDisplayThin eagle, @NonNull ImageView image, @NonNull ImageView image2tt,
      @NonNull ImageView imaget, @NonNull ProgressBar loading, @NonNull EditViewSFUIDisplayThin par,
      @NonNull ConstraintLayout parentLayout, @NonNull NestedScrollView parentViews,
      @NonNull TextViewSFUIDisplayThin percentText,
      @NonNull EditViewSFUIDisplayThin quadrupleBogey, @NonNull TextViewSFUIDisplayThin textt,
      @NonNull TextViewSFUIDisplayBold title1, @NonNull TextViewSFUIDisplayRegular title2,
      @NonNull EditViewSFUIDisplayThin tripleBogey, @NonNull CardView useHandicap) {
    this.rootView = rootView;
    this.albatross = albatross;
    this.applyPercent = applyPercent;
    this.arrowTt = arrowTt;
    this.birdie = birdie;
    this.bogey = bogey;
    this.cardViewText = cardViewText;
    this.checkUseHandicap = checkUseHandicap;
    this.confirm = confirm;
    this.description = description;
    this.doubleBogey = doubleBogey;
    this.eagle = eagle;
    this.image = image;
    this.image2tt = image2tt;
    this.imaget = imaget;
    this.loading = loading;
    this.par = par;
    this.parentLayout = parentLayout;
    this.parentViews = parentViews;
    this.percentText = percentText;
    this.quadrupleBogey = quadrupleBogey;
    this.textt = textt;
    this.title1 = title1;
    this.title2 = title2;
    this.tripleBogey = tripleBogey;
    this.useHandicap = useHandicap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamegolfStablefordFormatVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamegolfStablefordFormatVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root;
    // attaching is left false because with true LayoutInflater returns the parent rather than the
    // layout root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_gamegolf_stableford_format_vs, parent, false);
    // A caller passing true must also pass a non-null parent, since the addView call below
    // dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamegolfStablefordFormatVsBinding bind(@NonNull View rootView) {
    // Always holds the ID of the current lookup, so after a failed check it still names the view
    // that was not found.
    int id;
    // Every failed null check breaks out of this labeled block to the throw at its end; only a
    // pass through all checks reaches the return.
    missingId: {
      id = R.id.albatross;
      // The result type is inferred from the variable, so a view whose XML type does not fit fails
      // with a ClassCastException at this assignment instead of being returned as null.
      EditViewSFUIDisplayThin albatross = ViewBindings.findChildViewById(rootView, id);
      if (albatross == null) {
        break missingId;
      }

      id = R.id.apply_percent;
      CardView applyPercent = ViewBindings.findChildViewById(rootView, id);
      if (applyPercent == null) {
        break missingId;
      }

      id = R.id.arrow_tt;
      ImageView arrowTt = ViewBindings.findChildViewById(rootView, id);
      if (arrowTt == null) {
        break missingId;
      }

      id = R.id.birdie;
      EditViewSFUIDisplayThin birdie = ViewBindings.findChildViewById(rootView, id);
      if (birdie == null) {
        break missingId;
      }

      id = R.id.bogey;
      EditViewSFUIDisplayThin bogey = ViewBindings.findChildViewById(rootView, id);
      if (bogey == null) {
        break missingId;
      }

      id = R.id.card_view_text;
      CardView cardViewText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewText == null) {
        break missingId;
      }

      id = R.id.check_use_handicap;
      ImageView checkUseHandicap = ViewBindings.findChildViewById(rootView, id);
      if (checkUseHandicap == null) {
        break missingId;
      }

      id = R.id.confirm;
      ShapeButtonSFUIDisplayBold confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.description;
      TextViewSFUIDisplayThin description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.double_bogey;
      EditViewSFUIDisplayThin doubleBogey = ViewBindings.findChildViewById(rootView, id);
      if (doubleBogey == null) {
        break missingId;
      }

      id = R.id.eagle;
      EditViewSFUIDisplayThin eagle = ViewBindings.findChildViewById(rootView, id);
      if (eagle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2tt;
      ImageView image2tt = ViewBindings.findChildViewById(rootView, id);
      if (image2tt == null) {
        break missingId;
      }

      id = R.id.imaget;
      ImageView imaget = ViewBindings.findChildViewById(rootView, id);
      if (imaget == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.par;
      EditViewSFUIDisplayThin par = ViewBindings.findChildViewById(rootView, id);
      if (par == null) {
        break missingId;
      }

      // Taken from the root with a cast and no lookup; a root that is not a ConstraintLayout fails
      // here with a ClassCastException, but only once every earlier lookup has succeeded.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.parentViews;
      NestedScrollView parentViews = ViewBindings.findChildViewById(rootView, id);
      if (parentViews == null) {
        break missingId;
      }

      id = R.id.percent_text;
      TextViewSFUIDisplayThin percentText = ViewBindings.findChildViewById(rootView, id);
      if (percentText == null) {
        break missingId;
      }

      id = R.id.quadruple_bogey;
      EditViewSFUIDisplayThin quadrupleBogey = ViewBindings.findChildViewById(rootView, id);
      if (quadrupleBogey == null) {
        break missingId;
      }

      id = R.id.textt;
      TextViewSFUIDisplayThin textt = ViewBindings.findChildViewById(rootView, id);
      if (textt == null) {
        break missingId;
      }

      id = R.id.title1;
      TextViewSFUIDisplayBold title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewSFUIDisplayRegular title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.triple_bogey;
      EditViewSFUIDisplayThin tripleBogey = ViewBindings.findChildViewById(rootView, id);
      if (tripleBogey == null) {
        break missingId;
      }

      id = R.id.use_handicap;
      CardView useHandicap = ViewBindings.findChildViewById(rootView, id);
      if (useHandicap == null) {
        break missingId;
      }

      // Reached only with all 24 lookups non-null; the root is cast again for the private field,
      // which makes rootView and parentLayout one object.
      return new ActivityGamegolfStablefordFormatVsBinding((ConstraintLayout) rootView, albatross,
          applyPercent, arrowTt, birdie, bogey, cardViewText, checkUseHandicap, confirm,
          description, doubleBogey, eagle, image, image2tt, imaget, loading, par, parentLayout,
          parentViews, percentText, quadrupleBogey, textt, title1, title2, tripleBogey, useHandicap);
    }
    // Example: if the lookup of R.id.apply_percent returns null, id still holds that value, so the
    // message ends with its full resource name in the form package:id/apply_percent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
