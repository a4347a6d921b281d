/*
 * Callers take the single instance and look up a module's action names with getDeliveryAction.
 * Once setupDeliveriesFragment has run for a module, getDeliveryManager returns that module's
 * manager. Setup hides the home, records the module, loads the config on a background task, stores
 * a new manager and then swaps in the screen on the main thread. The state lasts for the whole
 * process.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import android.app.Activity;
import android.app.FragmentManager;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubDeliveriesFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.BooleanCallback;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.io.IOException;
import java.util.HashMap;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * Process-wide singleton of the deliveries modules (ids 33, 98, 112 and 113): the server action
 * names of each module and the manager holding the configuration of each opened module.
 */
public class DeliveryModuleContext {

    /**
     * Created on the first getInstance call; every later call returns the same object.
     */
    private static DeliveryModuleContext instance = null;

    /**
     * Maps each module id to its action names. setDeliveryActions fills it before getInstance
     * returns the new instance, so getDeliveryAction never reads a null map.
     */
    private HashMap<Integer, DeliveryAction> deliveryActions;
    /**
     * Each setupDeliveriesFragment run puts a new manager here, replacing the module's earlier one
     * together with that manager's purchase.
     */
    private HashMap<Integer, DeliveryManager> deliveryManagers = new HashMap<>();
    private OrderUser currentOrderDetailForView;
    /** The deliveries module opened last; my deliveries opened from the main navigation use it. */
    private int idModuleSelected;

    protected DeliveryModuleContext() {
    }

    public static DeliveryModuleContext getInstance() {
        if (instance == null) {
            instance = new DeliveryModuleContext();
            instance.setDeliveryActions();
        }
        return instance;
    }

    private void setDeliveryActions() {
        deliveryActions = new HashMap<>();
        // Arguments follow the DeliveryAction constructor order: config, restaurants, dates,
        // hours, set, pay type, validate pay, delete, products, orders. Module 33 uses the plain
        // names, and 98, 112 and 113 add the suffixes 2, 3 and 4, so
        // getDeliveryAction(112).actionGetOrders is getmisdomicilios3.
        deliveryActions.put(33, new DeliveryAction("getconfiguraciondomicilios", "getrestaurantesdomicilio",
                "getfechasdomicilio", "gethorasdomicilio", "setdomicilio", "setdomiciliopagotipo",
                "setvalidadomiciliopago", "eliminardomicilio",
                "getproductosdomicilio", "getmisdomicilios"));
        deliveryActions.put(98, new DeliveryAction("getconfiguraciondomicilios2", "getrestaurantesdomicilio2",
                "getfechasdomicilio2", "gethorasdomicilio2", "setdomicilio2", "setdomiciliopagotipo2",
                "setvalidadomiciliopago2", "eliminardomicilio2",
                "getproductosdomicilio2", "getmisdomicilios2"));
        deliveryActions.put(112, new DeliveryAction("getconfiguraciondomicilios3", "getrestaurantesdomicilio3",
                "getfechasdomicilio3", "gethorasdomicilio3", "setdomicilio3", "setdomiciliopagotipo3",
                "setvalidadomiciliopago3", "eliminardomicilio3",
                "getproductosdomicilio3", "getmisdomicilios3"));
        deliveryActions.put(113, new DeliveryAction("getconfiguraciondomicilios4", "getrestaurantesdomicilio4",
                "getfechasdomicilio4", "gethorasdomicilio4", "setdomicilio4", "setdomiciliopagotipo4",
                "setvalidadomiciliopago4", "eliminardomicilio4",
                "getproductosdomicilio4", "getmisdomicilios4"));
    }

    /**
     * Null for a module id that is not a deliveries module.
     */
    public DeliveryAction getDeliveryAction(int idModule) {
        return deliveryActions.get(idModule);
    }

    /**
     * Null until the module has been opened through setupDeliveriesFragment.
     */
    public DeliveryManager getDeliveryManager(int idModule) {
        return deliveryManagers.get(idModule);
    }

    public OrderUser getCurrentOrderDetailForView() {
        return currentOrderDetailForView;
    }

    public void setCurrentOrderDetailForView(OrderUser currentOrderDetailForView) {
        this.currentOrderDetailForView = currentOrderDetailForView;
    }

    public int getIdModuleSelected() {
        return idModuleSelected;
    }

    /**
     * Loads the module's configuration in the background with the host's progress shown, keeps it
     * in the module's manager, then puts the deliveries screen into R.id.container. The host does
     * not go back to the home from this module; the screen takes nothing from extras.
     */
    public void setupDeliveriesFragment(HashMap<String, Object> extras, final int idModule, final Activity activity,
                                        final BooleanCallback showProgress, BooleanCallback showHome,
                                        final FragmentManager fragmentManager) {
        // An unknown module returns here before the home, the selected module or any loading is
        // touched.
        final DeliveryAction action = getDeliveryAction(idModule);
        if (action == null) {
            return;
        }
        // The home is hidden before the load starts, even if the task later stops because there is
        // no member.
        showHome.call(false);
        idModuleSelected = idModule;
        final ClubContext mContext = ((ClubApplication) activity.getApplicationContext()).getContext();

        // Cancels any earlier config load with the same id that is still pending or running,
        // interrupting it if it has already started.
        BackgroundExecutor.cancelAll("getConfigDeliveriesMain", true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getConfigDeliveriesMain", 0L, "") {
            @Override
            public void execute() {
                // This runs off the main thread. Without a member id the task ends before progress
                // is shown, no manager is stored and the screen is not swapped in.
                ClubMember member = mContext.getMemberInfo(null);
                if (member == null || TextUtils.isEmpty(member.idMember)) {
                    return;
                }
                ClubServiceClient serviceClient = ClubServiceClient_.getInstance_(activity);
                DelConfig config = null;
                // Called from the background thread, so the callback must cope with running off
                // the main thread.
                showProgress.call(true);
                try {
                    // The action goes first and no restaurant is chosen yet.
                    config = serviceClient.getDeliveryConfig(action.actionGetConfig, member.idMember, "");
                } catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
                    // On failure, config stays null and the flow continues: a manager with a null
                    // config is still stored and the screen still opens.
                    e.printStackTrace();
                }
                showProgress.call(false);
                // The manager is stored before the UI task is posted, so a
                // getDeliveryManager(idModule) call from that task onward finds it.
                deliveryManagers.put(idModule, new DeliveryManager(config));

                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        if (activity.isFinishing()) {
                            return;
                        }
                        // The deliveries screen replaces whatever is in R.id.container and
                        // receives only the module id.
                        fragmentManager.beginTransaction()
                                .replace(R.id.container, ClubDeliveriesFragment.newInstance(idModule))
                                .commit();
                    }
                }, 0L);
            }
        });
    }
}
