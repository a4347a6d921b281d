/*
 * Extends the pay-start screen so that its layout, view fields, click handlers and service client
 * get wired up, and so that each overridden method runs on a fixed thread. onCreate injects the
 * service before the base onCreate runs. setContentView then makes the notifier call
 * onViewChanged, which binds the fields, attaches the click handlers and calls init() last.
 * Methods overridden with UiThreadExecutor queue the base body on the main thread, and those
 * overridden with BackgroundExecutor run it on a worker thread, so worker code can call the view
 * methods without touching views off the main thread. IntentBuilder_ starts the screen, with or
 * without a result.
 */
package clubs.zerotwo.com.miclubapp.activities.pay;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fontedViews.TextViewSFUIDisplayThin;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayCode;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;
import java.util.List;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Generated subclass that binds the views, injects the service and moves the network and view
 * methods between threads. Launch this class, not the base one; it reads no extras (the payment
 * comes from PayManager).
 */
public final class ClubStartPayActivity_ extends ClubStartPayActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Belongs to this instance. Only listeners registered while it is the current global notifier
     * get notified when the content view changes, and onCreate arranges that window.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes this instance's notifier the current one and hands back the
        // previous one. The registration made in init_ therefore lands here, and the old notifier
        // can be put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // init_ runs before super.onCreate, so service is already set when the base onCreate body
        // runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous notifier keeps registrations made later by other objects from
        // landing on this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // setContentView fires onViewChanged, which calls init() with the views bound.
        setContentView(R.layout.activity_club_start_pay);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // onViewChanged reaches the views through this lookup via HasViews. It returns null for an
        // id that is absent from the current layout, and the click wiring checks for that.
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        // Registers this activity on whichever notifier is current, which the swap in onCreate has
        // made onViewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The service is assigned before any view exists, so code in the base onCreate can already
        // use it.
        service = ClubServiceClient_.getInstance_(this, null);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The base call goes first so that the views exist when the notifier asks for them. Every
        // call reruns onViewChanged, so a second setContentView rebinds all fields, adds fresh
        // click listeners and calls init() again.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * The View overloads notify the same way as the resource one, so the field binding and init()
     * follow whichever setContentView is used.
     */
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

    /**
     * Entry point for callers. The builder sets only the target class and adds no extras of its
     * own.
     */
    public static ClubStartPayActivity_.IntentBuilder_ intent(Context context) {
        return new ClubStartPayActivity_.IntentBuilder_(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup yields null when the id is absent. The cast throws ClassCastException if the
        // layout holds a view of another type under that id.
        parentLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.parentLayout));
        logoClub = ((ImageView) hasViews.internalFindViewById(R.id.logoClub));
        notshowscreen = ((ViewGroup) hasViews.internalFindViewById(R.id.notshowscreen));
        payButton = ((Button) hasViews.internalFindViewById(R.id.payButton));
        payPercentButton = ((Button) hasViews.internalFindViewById(R.id.payPercentButton));
        payLaterButton = ((Button) hasViews.internalFindViewById(R.id.payLaterButton));
        payBonusButton = ((Button) hasViews.internalFindViewById(R.id.payBonusButton));
        // Kept as a plain View, so the progress indicator can be any view type.
        mServiceProgressView = hasViews.internalFindViewById(R.id.mServiceProgressView);
        textView = ((TextViewSFUIDisplayThin) hasViews.internalFindViewById(R.id.textView));
        checkElectronicBilling = ((ViewGroup) hasViews.internalFindViewById(R.id.checkElectronicBilling));
        iconElectronicBilling = ((ImageView) hasViews.internalFindViewById(R.id.iconElectronicBilling));
        textElectronicBilling = ((TextView) hasViews.internalFindViewById(R.id.textElectronicBilling));
        // The button is looked up again rather than reusing the field. If the layout lacks it, no
        // listener is attached and no error is raised.
        View view_payButton = hasViews.internalFindViewById(R.id.payButton);
        if (view_payButton != null) {
            view_payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubStartPayActivity_.this.payButton();
                }
            });
        }
        View view_payPercentButton = hasViews.internalFindViewById(R.id.payPercentButton);
        if (view_payPercentButton != null) {
            view_payPercentButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubStartPayActivity_.this.payPercentButton();
                }
            });
        }
        View view_payLaterButton = hasViews.internalFindViewById(R.id.payLaterButton);
        if (view_payLaterButton != null) {
            view_payLaterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubStartPayActivity_.this.payLaterButton();
                }
            });
        }
        View view_payBonusButton = hasViews.internalFindViewById(R.id.payBonusButton);
        if (view_payBonusButton != null) {
            view_payBonusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubStartPayActivity_.this.payBonusButton();
                }
            });
        }
        // cancelButton has no field in this class; it is only wired to cancelButton().
        View view_cancelButton = hasViews.internalFindViewById(R.id.cancelButton);
        if (view_cancelButton != null) {
            view_cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubStartPayActivity_.this.cancelButton();
                }
            });
        }
        // The listener goes on the whole checkElectronicBilling group rather than on
        // iconElectronicBilling or textElectronicBilling.
        View view_checkElectronicBilling = hasViews.internalFindViewById(R.id.checkElectronicBilling);
        if (view_checkElectronicBilling != null) {
            view_checkElectronicBilling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClubStartPayActivity_.this.checkElectronicBilling();
                }
            });
        }
        // init() comes last so that it sees every bound field and listener. It is not overridden
        // here, so it runs at once on the main thread, inside setContentView.
        init();
    }

    @Override
    public void setupPayInfo() {
        // runTask posts the base body to the main thread even when the caller is already on the
        // main thread. The call therefore returns before the base setupPayInfo has run.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubStartPayActivity_.super.setupPayInfo();
            }
        }, 0L);
    }

    @Override
    public void hideParent() {
        // Queued the same way, so a caller of hideParent() cannot count on the parent layout being
        // hidden by the time the call returns.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubStartPayActivity_.super.hideParent();
            }
        }, 0L);
    }

    @Override
    public void showListCodesDialog(final List<PayCode> codes, final PayType pSelected) {
        // codes and pSelected are captured as final references, not copies. Any change made to the
        // list before the queued task runs is what the base dialog receives.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubStartPayActivity_.super.showListCodesDialog(codes, pSelected);
            }
        }, 0L);
    }

    @Override
    public void fillWompiPaysInTypes() {
        // Queued to the main thread like the other view methods, so calling it from a worker
        // thread is allowed.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubStartPayActivity_.super.fillWompiPaysInTypes();
            }
        }, 0L);
    }

    @Override
    public void showProgressDialog(final boolean isShow) {
        // Calls posted with zero delay from one thread run on the main thread in the order they
        // were made; for example, show(true) followed by show(false) reaches the base method as
        // true, then false.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubStartPayActivity_.super.showProgressDialog(isShow);
            }
        }, 0L);
    }

    @Override
    protected void showDialogResponse(final String pResult) {
        // The message string goes unchanged to the base showDialogResponse, which runs on the main
        // thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                ClubStartPayActivity_.super.showDialogResponse(pResult);
            }
        }, 0L);
    }

    @Override
    public void getWompiInfo() {
        // The base request runs on a worker thread and the call returns at once. Its results can
        // only reach the screen through the main-thread methods above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.getWompiInfo();
                } catch (Throwable e) {
                    // The Throwable is not swallowed. It is handed to the default
                    // uncaught-exception handler together with the worker thread, as if it had
                    // escaped that thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void removeDelivery(final String idDelivery, final int idMovule, final String idRestaurant) {
        // The delivery id, module id and restaurant id are captured as finals and passed unchanged
        // to the base method on a worker thread. The caller gets neither a return value nor an
        // exception back.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.removeDelivery(idDelivery, idMovule, idRestaurant);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void removeReservation(final String idReservation) {
        // Same pattern for a reservation id; a failure surfaces only through the default
        // uncaught-exception handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.removeReservation(idReservation);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void removeTicketBuy(final String idTicketBuy) {
        // The ticket-purchase id is passed unchanged to the base removeTicketBuy, which runs off
        // the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.removeTicketBuy(idTicketBuy);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void removeResHotel(final String idReservation) {
        // The hotel reservation id goes to the base removeResHotel on a worker thread; the caller
        // continues immediately.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.removeResHotel(idReservation);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void removeGuest(final String idGuest) {
        // The guest id is captured and handed to the base removeGuest off the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.removeGuest(idGuest);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void removeEvent(final String idEvent, final String origen, final String idInvitadosPorPagar) {
        // All three event strings are captured as finals, so the values seen by the base
        // removeEvent are the ones given at call time.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.removeEvent(idEvent, origen, idInvitadosPorPagar);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayDelivery(final String idDelivery, final int idMovule, final String idRestaurant) {
        // Takes the same three arguments as removeDelivery. Running off the main thread lets the
        // base body block without freezing the screen.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayDelivery(idDelivery, idMovule, idRestaurant);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayReservation(final String idReservation) {
        // Validation for a reservation id runs on a worker thread; any outcome has to be shown
        // through the queued UI methods.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayReservation(idReservation);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayEvent(final String idEvent, final String origen, final String idInvitadosPorPagar) {
        // Same three event arguments as removeEvent, passed unchanged to the base
        // validatePayEvent.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayEvent(idEvent, origen, idInvitadosPorPagar);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayHotel(final String idReservation) {
        // The hotel reservation id is validated by the base method on a worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayHotel(idReservation);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayTicketService(final String idTicketBuy) {
        // The ticket-purchase id is handed to the base validatePayTicketService off the main
        // thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayTicketService(idTicketBuy);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayDynamicForm(final int idModule, final String idFormRegister) {
        // The module id and form-registration id are both passed through; the caller gets no
        // result back.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayDynamicForm(idModule, idFormRegister);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayBilling(final int idModule, final String idFactura) {
        // The module id and invoice id go to the base validatePayBilling on a worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayBilling(idModule, idFactura);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayGuest(final String idGuest) {
        // The guest id is validated off the main thread, like the other validatePay methods.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayGuest(idGuest);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void validatePayDigitalWallet(final String idRecharge) {
        // The recharge id is handed to the base validatePayDigitalWallet on a worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.validatePayDigitalWallet(idRecharge);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void showListCodesFromServer(final PayType currentPayType) {
        // The base body runs on a worker thread. showListCodesDialog, by contrast, is queued to
        // the main thread, so it can be called from here with the fetched list.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.showListCodesFromServer(currentPayType);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setPayBonusCompletePayProcess() {
        // Takes no arguments. The base body runs off the main thread, and any exception goes to
        // the default handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.setPayBonusCompletePayProcess();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setPayLaterProcess() {
        // Same worker-thread pattern for the pay-later step.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.setPayLaterProcess();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void setPayProcess(final PayType pSelected) {
        // The selected PayType is captured as a final reference and handed to the base
        // setPayProcess on a worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    ClubStartPayActivity_.super.setPayProcess(pSelected);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Accepts only a Context, so a result from this builder goes to an activity, never directly to
     * a fragment.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<ClubStartPayActivity_.IntentBuilder_>
    {

        public IntentBuilder_(Context context) {
            super(context, ClubStartPayActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With an Activity context, the result comes back to that activity's onActivityResult
            // under requestCode. lastOptions is the options bundle set on the builder, if any.
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
            } else {
                // Any other context, such as an application context, cannot receive a result, so
                // requestCode is dropped and the screen is started plainly.
                context.startActivity(intent, lastOptions);
            }
            // The returned starter wraps the same context for follow-up calls after the start.
            return new PostActivityStarter(context);
        }

    }

}
