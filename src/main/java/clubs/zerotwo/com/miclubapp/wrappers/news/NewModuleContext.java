package clubs.zerotwo.com.miclubapp.wrappers.news;

import android.app.Activity;
import android.app.FragmentManager;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubNewsFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubNewsSectionsFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.BooleanCallback;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.publicsection.news.ClubPublicNews;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * Process-wide holder of the selected news module: its server action names per module id, its
 * configuration, and the news list or sections screen it opens in R.id.container.
 */
public class NewModuleContext {
    /**
     * Key of the infinite module type in the action map; negative so it stays apart from the
     * module ids.
     */
    public static Integer NEWS_MODULE_INFINITE_ID = -33;

    /**
     * Created lazily with no synchronization, so getInstance must be called from one thread only.
     */
    private static NewModuleContext instance = null;

    private int idModuleSelected;
    private TypeNewsAIDModule typeModule;
    private ClubNewsConfig newsConfig;
    private HashMap<Integer, NewsAction> newsActions;
    private List<ClubPublicNews> publicNews;

    protected NewModuleContext() {
    }

    public static NewModuleContext getInstance() {
        if (instance == null) {
            instance = new NewModuleContext();
            // The action map is filled once, when the instance is created.
            instance.setNewsActions();
        }
        return instance;
    }

    private void setNewsActions() {
        if (newsActions == null) {
            newsActions = new HashMap<>();
        } else {
            newsActions.clear();
        }
        // Keys are the module ids that idModuleSelected is compared against. For an id missing
        // here, setupNewsFragment returns without doing anything.
        newsActions.put(3, new NewsAction("getnoticias", "getseccionnoticias", "getconfiguracionnoticias"));
        newsActions.put(66, new NewsAction("getnoticias2", "getseccionnoticias2", "getconfiguracionnoticias2"));
        newsActions.put(81, new NewsAction("getnoticias3", "getseccionnoticias3", "getconfiguracionnoticias3"));
        newsActions.put(NEWS_MODULE_INFINITE_ID, new NewsAction("getnoticiasinfinito", "getseccionnoticiasinfinito", "getconfiguracionnoticiasinfinito"));
    }

    /**
     * NORMAL looks up the selected module id (null for an id not in the map); INFINITE always
     * uses the infinite entry.
     */
    public NewsAction getNewsAction() {
        if (newsActions == null || typeModule == null) {
            return null;
        }
        // Only NORMAL depends on the module id, so two infinite modules share the same actions.
        if (typeModule == TypeNewsAIDModule.NORMAL) {
            return newsActions.get(idModuleSelected);
        }
        return newsActions.get(NEWS_MODULE_INFINITE_ID);
    }

    public String getIdModuleSelected() {
        // The module id as text for the service call. For example, 66 gives "66".
        return "" + idModuleSelected;
    }

    public List<ClubPublicNews> getPublicNews() {
        return publicNews;
    }

    public void setPublicNews(List<ClubPublicNews> publicNews) {
        this.publicNews = publicNews;
    }

    /**
     * Selects the module, loads its configuration in the background, then puts the news list
     * (always when addNew is set, else when the configuration shows the sections as a header) or
     * the sections screen in R.id.container. Does nothing for a module id without actions.
     */
    public void setupNewsFragment(HashMap<String, Object> extras, int idModule, String title, TypeNewsAIDModule typeModule,
                                  final Activity activity, final BooleanCallback showProgress, final BooleanCallback showHome,
                                  final FragmentManager fragmentManager, final boolean addNew) {
        this.typeModule = typeModule;
        this.idModuleSelected = idModule;
        // Cleared before the request so that a failed load shows the news list and not the
        // previous module's sections.
        this.newsConfig = null;
        final NewsAction action = getNewsAction();
        if (action == null) {
            return;
        }
        // The fragments always get a map, never null.
        final HashMap<String, Object> finalExtras = extras == null ? new HashMap<String, Object>() : extras;
        final ClubContext mContext = ((ClubApplication) activity.getApplicationContext()).getContext();

        showProgress.call(true);
        // Cancels an earlier configuration load with the same task id before this one starts.
        BackgroundExecutor.cancelAll("getConfigNewsMain", true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getConfigNewsMain", 0, "") {
            @Override
            public void execute() {
                ClubServiceClient serviceClient = ClubServiceClient_.getInstance_(activity);
                // Without a member id, no request is made and newsConfig stays null, so the news
                // list is shown.
                ClubMember member = mContext.getMemberInfo(null);
                if (member != null && !TextUtils.isEmpty(member.idMember)) {
                    try {
                        // newsConfig is written on the background thread and read in the UI task
                        // that is posted after this write.
                        newsConfig = serviceClient.getConfigNews(member.idMember, action.actionGetConfig, getIdModuleSelected());
                    } catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
                        // After a failed request, newsConfig stays null and the news list is
                        // shown.
                        e.printStackTrace();
                    }
                }
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        // The progress is hidden even when the activity is finishing.
                        showProgress.call(false);
                        // No fragment is committed to a finishing activity, and showHome is not
                        // called.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // Without a configuration, or with the sections as a header of the list,
                        // the news list is shown.
                        boolean sections = !addNew && newsConfig != null
                                && !"SeccionHeader".equals(newsConfig.getTypeSection());
                        fragmentManager.beginTransaction()
                                .replace(R.id.container, sections
                                        ? ClubNewsSectionsFragment.newInstance(finalExtras)
                                        : ClubNewsFragment.newInstance(finalExtras))
                                .commit();
                        showHome.call(true);
                    }
                }, 0);
            }
        });
    }

    public enum TypeNewsAIDModule {
        NORMAL,
        INFINITE
    }

    /**
     * Server action names of one news module: the news, their sections and the configuration.
     */
    public static class NewsAction {
        public String actionGetNews;
        public String actionGetSections;
        public String actionGetConfig;

        public NewsAction(String actionGetNews, String actionGetSections, String actionGetConfig) {
            this.actionGetNews = actionGetNews;
            this.actionGetSections = actionGetSections;
            this.actionGetConfig = actionGetConfig;
        }
    }
}
