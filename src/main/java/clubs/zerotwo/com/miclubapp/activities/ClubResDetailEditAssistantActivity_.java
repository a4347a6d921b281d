/*
 * Adds view binding, the service client and thread hopping to its parent's assistant-editing
 * screen, using the AndroidAnnotations runtime. onCreate makes this instance's notifier the
 * current one while it registers itself and runs the parent's onCreate, then puts the old one back
 * and sets the layout. Each setContentView overload fires the notifier, which calls onViewChanged
 * to look up the views and attach the clicks, and then calls init(). The dialog and list methods
 * are re-run on the main thread, while getAssistants and setAssistants run on a worker, so callers
 * on either thread can use them.
 */
package clubs.zerotwo.com.miclubapp.activities;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
/**
 * Subclass that wires views, the service bean and thread dispatch around
 * ClubResDetailEditAssistantActivity; start this class, not the parent.
 */
public final class ClubResDetailEditAssistantActivity_
  extends ClubResDetailEditAssistantActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * One notifier per activity. It holds the listener registered in init_ and fires after every
   * layout change.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // replaceNotifier returns the notifier that was current, so it can be restored after the
    // parent's onCreate. init_ registers with whichever notifier is current, which is why the swap
    // comes first.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // The layout is set after the parent's onCreate, so init(), reached through onViewChanged,
    // runs only once that onCreate has finished and every view is bound.
    setContentView(R.layout.activity_club_reservation_edit_assistants);
  }

  @Override
  public<T extends View> T internalFindViewById(int id) {
    // The cast is unchecked. A missing id gives null, and a view of the wrong type fails with a
    // ClassCastException at the field assignment in onViewChanged.
    return(T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    // The service client is set before the parent's onCreate runs, so that code can already use
    // it.
    service = ClubServiceClient_.getInstance_(this, null);
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    // Firing here binds the views again and calls init() again whenever the content is replaced,
    // not only on the first layout.
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // A view absent from the layout leaves its field null. The casts assume the view types in the
    // layout.
    parentLayout = (RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout);
    logoClub = (ImageView) hasViews.internalFindViewById(R.id.logoClub);
    mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
    parentAssistantLayout = (LinearLayout) hasViews.internalFindViewById(R.id.parentAssistantLayout);
    assistantText = (TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.assistantText);
    textView = (TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.textView);
    {
      View view = hasViews.internalFindViewById(R.id.addAssistantButton);
      // A button missing from the layout gets no handler instead of causing a crash.
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubResDetailEditAssistantActivity_.this.setAssistant();
          }
        });
      }
    }
    {
      View view = hasViews.internalFindViewById(R.id.sendButton);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {


          @Override
          public void onClick(View view) {
            ClubResDetailEditAssistantActivity_.this.sendButton();
          }
        });
      }
    }
    // Called only after every field above has been assigned.
    init();
  }

  @Override
  public void showProgressDialog(final boolean show) {
    // Runs the parent's method on the main thread with no delay, so worker code can call it
    // directly.
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubResDetailEditAssistantActivity_.super.showProgressDialog(show);
      }
    }
    , 0L);
  }

  @Override
  protected void showDialogResponse(final String message) {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubResDetailEditAssistantActivity_.super.showDialogResponse(message);
      }
    }
    , 0L);
  }

  @Override
  public void showAssistants() {
    UiThreadExecutor.runTask("", new Runnable() {


      @Override
      public void run() {
        ClubResDetailEditAssistantActivity_.super.showAssistants();
      }
    }
    , 0L);
  }

  @Override
  public void getAssistants() {
    // The task id "getAssistants" lets it be cancelled by that id. Any Throwable goes to the
    // default uncaught handler instead of being lost inside the executor.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getAssistants", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubResDetailEditAssistantActivity_.super.getAssistants();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

  @Override
  public void setAssistants() {
    // Uses the same task id "getAssistants" as getAssistants, so a cancel by that id stops either
    // one.
    BackgroundExecutor.execute(new BackgroundExecutor.Task("getAssistants", 0L, "") {


      @Override
      public void execute() {
        try {
          ClubResDetailEditAssistantActivity_.super.setAssistants();
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }

    });
  }

}
