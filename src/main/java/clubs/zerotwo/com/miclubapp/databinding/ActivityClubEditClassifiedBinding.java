/*
 * Gives direct access to the views of the activity_club_edit_classified layout that this class
 * looks up by id, so callers read fields instead of searching the view tree. Control runs from
 * either inflate overload, which builds the tree from that layout, to bind, which looks up each
 * child by id in a fixed order and then hands all of them to the private constructor in one call.
 * bind is public, so it can also wrap a tree inflated elsewhere, as long as that tree's root is a
 * RelativeLayout. bind either finds every view and returns an instance whose fields are all
 * non-null, or throws a NullPointerException naming the first id it could not find, so no partly
 * filled instance is ever returned. All fields are final and set once, so the only changing state
 * is inside the views themselves.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Each instance is an immutable bundle of view references tied to one inflated tree. Holding a
 * binding keeps that whole tree reachable, so it should not outlive the screen that shows it.
 */
public final class ActivityClubEditClassifiedBinding implements ViewBinding {
  /**
   * The layout root. It is private and reached only through getRoot, which returns it typed as
   * RelativeLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A button of the same custom class as send. Like every field here, it is non-null because bind
   * returns before construction if the lookup for this id yields null.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold addMorePhotos;

  /**
   * First of six fields whose names begin with a lowercase e, all of class
   * EditViewSFUIDisplayThin. The four set fields further down share this class, so ten fields have
   * the same type and differ only by name.
   */
  @NonNull
  public final EditViewSFUIDisplayThin eDescription;

  @NonNull
  public final EditViewSFUIDisplayThin eEmail;

  @NonNull
  public final EditViewSFUIDisplayThin eName;

  @NonNull
  public final EditViewSFUIDisplayThin ePhone;

  @NonNull
  public final EditViewSFUIDisplayThin eValue;

  @NonNull
  public final EditViewSFUIDisplayThin eWhatsapp;

  /**
   * First of eleven ImageView slots, image1 through image11. Fields and constructor parameters are
   * sorted as text, so image10 and image11 come before image2. Code that walks the slots by number
   * has to map names to positions itself rather than rely on this order.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  /**
   * Three LinearLayout containers, numbered 1 to 3. Nothing in this class links them to particular
   * photo slots; any grouping comes only from the layout file.
   */
  @NonNull
  public final LinearLayout linearPhotosExtra1;

  @NonNull
  public final LinearLayout linearPhotosExtra2;

  @NonNull
  public final LinearLayout linearPhotosExtra3;

  /**
   * A single ProgressBar kept apart from the eleven numbered progress bars, so showing or hiding
   * it does not touch the per-slot indicators.
   */
  @NonNull
  public final ProgressBar mServiceProgressView;

  /**
   * Found by id among the root's children, just like every other field, so it is a separate
   * reference from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * First of eleven RelativeLayout slots, photo1 to photo11. Each numbered photo slot has a
   * matching photoNDelete LinearLayout, an imageN, a progressN and a tag view, which gives eleven
   * of each kind.
   */
  @NonNull
  public final RelativeLayout photo1;

  @NonNull
  public final RelativeLayout photo10;

  /**
   * With text sorting, the delete views end up interleaved with the containers. photo10Delete and
   * photo11Delete come before photo1Delete, which sits between photo11Delete and photo2. The
   * constructor and bind follow the same order.
   */
  @NonNull
  public final LinearLayout photo10Delete;

  @NonNull
  public final RelativeLayout photo11;

  @NonNull
  public final LinearLayout photo11Delete;

  @NonNull
  public final LinearLayout photo1Delete;

  @NonNull
  public final RelativeLayout photo2;

  @NonNull
  public final LinearLayout photo2Delete;

  @NonNull
  public final RelativeLayout photo3;

  @NonNull
  public final LinearLayout photo3Delete;

  @NonNull
  public final RelativeLayout photo4;

  @NonNull
  public final LinearLayout photo4Delete;

  @NonNull
  public final RelativeLayout photo5;

  @NonNull
  public final LinearLayout photo5Delete;

  @NonNull
  public final RelativeLayout photo6;

  @NonNull
  public final LinearLayout photo6Delete;

  @NonNull
  public final RelativeLayout photo7;

  @NonNull
  public final LinearLayout photo7Delete;

  @NonNull
  public final RelativeLayout photo8;

  @NonNull
  public final LinearLayout photo8Delete;

  @NonNull
  public final RelativeLayout photo9;

  @NonNull
  public final LinearLayout photo9Delete;

  /**
   * Eleven ProgressBars, progress1 to progress11, sorted as text like the image slots. They are
   * separate from mServiceProgressView.
   */
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress10;

  @NonNull
  public final ProgressBar progress11;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final ProgressBar progress5;

  @NonNull
  public final ProgressBar progress6;

  @NonNull
  public final ProgressBar progress7;

  @NonNull
  public final ProgressBar progress8;

  @NonNull
  public final ProgressBar progress9;

  /**
   * The only ScrollView that is looked up. Its number is part of the id and is not a count of
   * other scroll views.
   */
  @NonNull
  public final ScrollView scrollView9;

  /**
   * Shares its button class with addMorePhotos. These are the only two fields of
   * ShapeButtonSFUIDisplayBold, so swapping them in the constructor call would still compile.
   */
  @NonNull
  public final ShapeButtonSFUIDisplayBold send;

  /**
   * Four setX fields of the same class as the e-prefixed fields. Together they form ten same-typed
   * fields whose argument positions must stay matched by hand.
   */
  @NonNull
  public final EditViewSFUIDisplayThin setCategory;

  @NonNull
  public final EditViewSFUIDisplayThin setEndDate;

  @NonNull
  public final EditViewSFUIDisplayThin setInitDate;

  @NonNull
  public final EditViewSFUIDisplayThin setState;

  /**
   * The unnumbered tag, together with tag2 to tag11, makes eleven ImageViews. Under text sorting
   * tag comes first, followed by tag10 and tag11 and then tag2.
   */
  @NonNull
  public final ImageView tag;

  @NonNull
  public final ImageView tag10;

  @NonNull
  public final ImageView tag11;

  @NonNull
  public final ImageView tag2;

  @NonNull
  public final ImageView tag3;

  @NonNull
  public final ImageView tag4;

  @NonNull
  public final ImageView tag5;

  @NonNull
  public final ImageView tag6;

  @NonNull
  public final ImageView tag7;

  @NonNull
  public final ImageView tag8;

  @NonNull
  public final ImageView tag9;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type, such as
   * thirty-three ImageViews, eleven ProgressBars and ten EditViewSFUIDisplayThin. A mistake in
   * argument order would compile without error and silently give a field the wrong view, so the
   * parameter list, the assignments and the call in bind must be kept in the same order.
   */
  private ActivityClubEditClassifiedBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButtonSFUIDisplayBold addMorePhotos,
      @NonNull EditViewSFUIDisplayThin eDescription, @NonNull EditViewSFUIDisplayThin eEmail,
      @NonNull EditViewSFUIDisplayThin eName, @NonNull EditViewSFUIDisplayThin ePhone,
      @NonNull EditViewSFUIDisplayThin eValue, @NonNull EditViewSFUIDisplayThin eWhatsapp,
      @NonNull ImageView image1, @NonNull ImageView image10, @NonNull ImageView image11,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView image6, @NonNull ImageView image7,
      @NonNull ImageView image8, @NonNull ImageView image9, @NonNull LinearLayout linearPhotosExtra1,
      @NonNull LinearLayout linearPhotosExtra2, @NonNull LinearLayout linearPhotosExtra3,
      @NonNull ProgressBar mServiceProgressView, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout photo1, @NonNull RelativeLayout photo10,
      @NonNull LinearLayout photo10Delete, @NonNull RelativeLayout photo11,
      @NonNull LinearLayout photo11Delete, @NonNull LinearLayout photo1Delete,
      @NonNull RelativeLayout photo2, @NonNull LinearLayout photo2Delete,
      @NonNull RelativeLayout photo3, @NonNull LinearLayout photo3Delete,
      @NonNull RelativeLayout photo4, @NonNull LinearLayout photo4Delete,
      @NonNull RelativeLayout photo5, @NonNull LinearLayout photo5Delete,
      @NonNull RelativeLayout photo6, @NonNull LinearLayout photo6Delete,
      @NonNull RelativeLayout photo7, @NonNull LinearLayout photo7Delete,
      @NonNull RelativeLayout photo8, @NonNull LinearLayout photo8Delete,
      @NonNull RelativeLayout photo9, @NonNull LinearLayout photo9Delete,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progress10,
      @NonNull ProgressBar progress11, @NonNull ProgressBar progress2,
      @NonNull ProgressBar progress3, @NonNull ProgressBar progress4,
      @NonNull ProgressBar progress5, @NonNull ProgressBar progress6,
      @NonNull ProgressBar progress7, @NonNull ProgressBar progress8,
      @NonNull ProgressBar progress9, @NonNull ScrollView scrollView9,
      @NonNull ShapeButtonSFUIDisplayBold send, @NonNull EditViewSFUIDisplayThin setCategory,
      @NonNull EditViewSFUIDisplayThin setEndDate, @NonNull EditViewSFUIDisplayThin setInitDate,
      @NonNull EditViewSFUIDisplayThin setState, @NonNull ImageView tag, @NonNull ImageView tag10,
      @NonNull ImageView tag11, @NonNull ImageView tag2, @NonNull ImageView tag3,
      @NonNull ImageView tag4, @NonNull ImageView tag5, @NonNull ImageView tag6,
      @NonNull ImageView tag7, @NonNull ImageView tag8, @NonNull ImageView tag9) {
    // Plain one-to-one stores with no copying or checks. Non-null values are guaranteed by bind's
    // early exits, not by any test here.
    this.rootView = rootView;
    this.addMorePhotos = addMorePhotos;
    this.eDescription = eDescription;
    this.eEmail = eEmail;
    this.eName = eName;
    this.ePhone = ePhone;
    this.eValue = eValue;
    this.eWhatsapp = eWhatsapp;
    this.image1 = image1;
    this.image10 = image10;
    this.image11 = image11;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.linearPhotosExtra1 = linearPhotosExtra1;
    this.linearPhotosExtra2 = linearPhotosExtra2;
    this.linearPhotosExtra3 = linearPhotosExtra3;
    this.mServiceProgressView = mServiceProgressView;
    this.parentLayout = parentLayout;
    this.photo1 = photo1;
    this.photo10 = photo10;
    this.photo10Delete = photo10Delete;
    this.photo11 = photo11;
    this.photo11Delete = photo11Delete;
    this.photo1Delete = photo1Delete;
    this.photo2 = photo2;
    this.photo2Delete = photo2Delete;
    this.photo3 = photo3;
    this.photo3Delete = photo3Delete;
    this.photo4 = photo4;
    this.photo4Delete = photo4Delete;
    this.photo5 = photo5;
    this.photo5Delete = photo5Delete;
    this.photo6 = photo6;
    this.photo6Delete = photo6Delete;
    this.photo7 = photo7;
    this.photo7Delete = photo7Delete;
    this.photo8 = photo8;
    this.photo8Delete = photo8Delete;
    this.photo9 = photo9;
    this.photo9Delete = photo9Delete;
    this.progress1 = progress1;
    this.progress10 = progress10;
    this.progress11 = progress11;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.progress6 = progress6;
    this.progress7 = progress7;
    this.progress8 = progress8;
    this.progress9 = progress9;
    this.scrollView9 = scrollView9;
    this.send = send;
    this.setCategory = setCategory;
    this.setEndDate = setEndDate;
    this.setInitDate = setInitDate;
    this.setState = setState;
    this.tag = tag;
    this.tag10 = tag10;
    this.tag11 = tag11;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tag9 = tag9;
  }

  /**
   * Returns the same root instance on every call. It is typed as RelativeLayout because bind casts
   * to that class, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use this overload when there is no parent to take layout parameters from, for example when the
   * root is passed straight to setContentView.
   */
  @NonNull
  public static ActivityClubEditClassifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent-derived layout
    // parameters, and the three-argument overload never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. Otherwise the addView call below
   * dereferences it and throws a NullPointerException.
   */
  @NonNull
  public static ActivityClubEditClassifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout's own root rather than the parent,
    // which is what bind and the RelativeLayout cast need. A non-null parent is still passed so
    // the inflater can build matching layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_club_edit_classified, parent, false);
    // Attaching happens here, after inflation, so the caller's choice is honoured while root still
    // refers to the layout root and not the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and the construction take place in bind, so both inflate overloads fail in the
    // same way when the layout lacks an expected id.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout and which contains every id listed below. A
   * different root class makes the cast at construction throw ClassCastException, and only after
   * all lookups have succeeded.
   */
  @NonNull
  public static ActivityClubEditClassifiedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A labeled block used as an early exit. Any break jumps past the return statement to the
    // throw below, with id still holding the id that failed. If every lookup succeeds, the return
    // leaves the method and the throw is never reached.
    missingId: {
      id = R.id.addMorePhotos;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. If a view with this id has a different class, a ClassCastException is thrown
      // here instead of the missing-view error.
      ShapeButtonSFUIDisplayBold addMorePhotos = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found. Lookups stop at the first null. For
      // example, if eEmail is missing, addMorePhotos and eDescription have already been found, id
      // equals R.id.eEmail, and no later id is checked.
      if (addMorePhotos == null) {
        break missingId;
      }

      id = R.id.eDescription;
      EditViewSFUIDisplayThin eDescription = ViewBindings.findChildViewById(rootView, id);
      if (eDescription == null) {
        break missingId;
      }

      id = R.id.eEmail;
      EditViewSFUIDisplayThin eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
        break missingId;
      }

      id = R.id.eName;
      EditViewSFUIDisplayThin eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.ePhone;
      EditViewSFUIDisplayThin ePhone = ViewBindings.findChildViewById(rootView, id);
      if (ePhone == null) {
        break missingId;
      }

      id = R.id.eValue;
      EditViewSFUIDisplayThin eValue = ViewBindings.findChildViewById(rootView, id);
      if (eValue == null) {
        break missingId;
      }

      id = R.id.eWhatsapp;
      EditViewSFUIDisplayThin eWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (eWhatsapp == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.image9;
      ImageView image9 = ViewBindings.findChildViewById(rootView, id);
      if (image9 == null) {
        break missingId;
      }

      id = R.id.linearPhotosExtra1;
      LinearLayout linearPhotosExtra1 = ViewBindings.findChildViewById(rootView, id);
      if (linearPhotosExtra1 == null) {
        break missingId;
      }

      id = R.id.linearPhotosExtra2;
      LinearLayout linearPhotosExtra2 = ViewBindings.findChildViewById(rootView, id);
      if (linearPhotosExtra2 == null) {
        break missingId;
      }

      id = R.id.linearPhotosExtra3;
      LinearLayout linearPhotosExtra3 = ViewBindings.findChildViewById(rootView, id);
      if (linearPhotosExtra3 == null) {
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

      // The lookup order matches the field order, including the text-sorted numbering. Adding a
      // view means adding its lookup, field, parameter, assignment and constructor argument in
      // matching positions.
      id = R.id.photo1;
      RelativeLayout photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.photo10;
      RelativeLayout photo10 = ViewBindings.findChildViewById(rootView, id);
      if (photo10 == null) {
        break missingId;
      }

      id = R.id.photo10Delete;
      LinearLayout photo10Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo10Delete == null) {
        break missingId;
      }

      id = R.id.photo11;
      RelativeLayout photo11 = ViewBindings.findChildViewById(rootView, id);
      if (photo11 == null) {
        break missingId;
      }

      id = R.id.photo11Delete;
      LinearLayout photo11Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo11Delete == null) {
        break missingId;
      }

      id = R.id.photo1Delete;
      LinearLayout photo1Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo1Delete == null) {
        break missingId;
      }

      id = R.id.photo2;
      RelativeLayout photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.photo2Delete;
      LinearLayout photo2Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo2Delete == null) {
        break missingId;
      }

      id = R.id.photo3;
      RelativeLayout photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }

      id = R.id.photo3Delete;
      LinearLayout photo3Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo3Delete == null) {
        break missingId;
      }

      id = R.id.photo4;
      RelativeLayout photo4 = ViewBindings.findChildViewById(rootView, id);
      if (photo4 == null) {
        break missingId;
      }

      id = R.id.photo4Delete;
      LinearLayout photo4Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo4Delete == null) {
        break missingId;
      }

      id = R.id.photo5;
      RelativeLayout photo5 = ViewBindings.findChildViewById(rootView, id);
      if (photo5 == null) {
        break missingId;
      }

      id = R.id.photo5Delete;
      LinearLayout photo5Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo5Delete == null) {
        break missingId;
      }

      id = R.id.photo6;
      RelativeLayout photo6 = ViewBindings.findChildViewById(rootView, id);
      if (photo6 == null) {
        break missingId;
      }

      id = R.id.photo6Delete;
      LinearLayout photo6Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo6Delete == null) {
        break missingId;
      }

      id = R.id.photo7;
      RelativeLayout photo7 = ViewBindings.findChildViewById(rootView, id);
      if (photo7 == null) {
        break missingId;
      }

      id = R.id.photo7Delete;
      LinearLayout photo7Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo7Delete == null) {
        break missingId;
      }

      id = R.id.photo8;
      RelativeLayout photo8 = ViewBindings.findChildViewById(rootView, id);
      if (photo8 == null) {
        break missingId;
      }

      id = R.id.photo8Delete;
      LinearLayout photo8Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo8Delete == null) {
        break missingId;
      }

      id = R.id.photo9;
      RelativeLayout photo9 = ViewBindings.findChildViewById(rootView, id);
      if (photo9 == null) {
        break missingId;
      }

      id = R.id.photo9Delete;
      LinearLayout photo9Delete = ViewBindings.findChildViewById(rootView, id);
      if (photo9Delete == null) {
        break missingId;
      }

      id = R.id.progress1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress10;
      ProgressBar progress10 = ViewBindings.findChildViewById(rootView, id);
      if (progress10 == null) {
        break missingId;
      }

      id = R.id.progress11;
      ProgressBar progress11 = ViewBindings.findChildViewById(rootView, id);
      if (progress11 == null) {
        break missingId;
      }

      id = R.id.progress2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress4;
      ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress5;
      ProgressBar progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.progress6;
      ProgressBar progress6 = ViewBindings.findChildViewById(rootView, id);
      if (progress6 == null) {
        break missingId;
      }

      id = R.id.progress7;
      ProgressBar progress7 = ViewBindings.findChildViewById(rootView, id);
      if (progress7 == null) {
        break missingId;
      }

      id = R.id.progress8;
      ProgressBar progress8 = ViewBindings.findChildViewById(rootView, id);
      if (progress8 == null) {
        break missingId;
      }

      id = R.id.progress9;
      ProgressBar progress9 = ViewBindings.findChildViewById(rootView, id);
      if (progress9 == null) {
        break missingId;
      }

      // The error only ever names one missing id. If both scrollView9 and send were missing, only
      // scrollView9 would be reported, because it is checked first.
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

      id = R.id.setCategory;
      EditViewSFUIDisplayThin setCategory = ViewBindings.findChildViewById(rootView, id);
      if (setCategory == null) {
        break missingId;
      }

      id = R.id.setEndDate;
      EditViewSFUIDisplayThin setEndDate = ViewBindings.findChildViewById(rootView, id);
      if (setEndDate == null) {
        break missingId;
      }

      id = R.id.setInitDate;
      EditViewSFUIDisplayThin setInitDate = ViewBindings.findChildViewById(rootView, id);
      if (setInitDate == null) {
        break missingId;
      }

      id = R.id.setState;
      EditViewSFUIDisplayThin setState = ViewBindings.findChildViewById(rootView, id);
      if (setState == null) {
        break missingId;
      }

      // The tag lookups are the last group. Once tag9 is found, every local is non-null and
      // construction can go ahead.
      id = R.id.tag;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tag10;
      ImageView tag10 = ViewBindings.findChildViewById(rootView, id);
      if (tag10 == null) {
        break missingId;
      }

      id = R.id.tag11;
      ImageView tag11 = ViewBindings.findChildViewById(rootView, id);
      if (tag11 == null) {
        break missingId;
      }

      id = R.id.tag2;
      ImageView tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.tag3;
      ImageView tag3 = ViewBindings.findChildViewById(rootView, id);
      if (tag3 == null) {
        break missingId;
      }

      id = R.id.tag4;
      ImageView tag4 = ViewBindings.findChildViewById(rootView, id);
      if (tag4 == null) {
        break missingId;
      }

      id = R.id.tag5;
      ImageView tag5 = ViewBindings.findChildViewById(rootView, id);
      if (tag5 == null) {
        break missingId;
      }

      id = R.id.tag6;
      ImageView tag6 = ViewBindings.findChildViewById(rootView, id);
      if (tag6 == null) {
        break missingId;
      }

      id = R.id.tag7;
      ImageView tag7 = ViewBindings.findChildViewById(rootView, id);
      if (tag7 == null) {
        break missingId;
      }

      id = R.id.tag8;
      ImageView tag8 = ViewBindings.findChildViewById(rootView, id);
      if (tag8 == null) {
        break missingId;
      }

      id = R.id.tag9;
      ImageView tag9 = ViewBindings.findChildViewById(rootView, id);
      if (tag9 == null) {
        break missingId;
      }

      // The cast to RelativeLayout is applied only at this point, after all lookups have passed.
      // Because of that, a tree with every id but the wrong root class gets through all of them
      // before failing here.
      return new ActivityClubEditClassifiedBinding((RelativeLayout) rootView, addMorePhotos,
          eDescription, eEmail, eName, ePhone, eValue, eWhatsapp, image1, image10, image11, image2,
          image3, image4, image5, image6, image7, image8, image9, linearPhotosExtra1,
          linearPhotosExtra2, linearPhotosExtra3, mServiceProgressView, parentLayout, photo1,
          photo10, photo10Delete, photo11, photo11Delete, photo1Delete, photo2, photo2Delete,
          photo3, photo3Delete, photo4, photo4Delete, photo5, photo5Delete, photo6, photo6Delete,
          photo7, photo7Delete, photo8, photo8Delete, photo9, photo9Delete, progress1, progress10,
          progress11, progress2, progress3, progress4, progress5, progress6, progress7, progress8,
          progress9, scrollView9, send, setCategory, setEndDate, setInitDate, setState, tag, tag10,
          tag11, tag2, tag3, tag4, tag5, tag6, tag7, tag8, tag9);
    }
    // Turns the numeric id recorded before the break into its resource name, which has the form
    // package:type/entry, such as one ending in :id/eEmail. This makes the error readable without
    // looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, giving "Missing required view with ID: "
    // followed by, for example, the name ending in :id/eEmail. A caller that catches this
    // exception gets no binding and must not use any of the views it expected.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
