/*
 * Keeps one shared gallery state: the selected module id, a table of action names for each module
 * id, the gallery configuration last fetched and a section title. setGalleriesFragment records the
 * module and title, looks up its actions, then fetches the configuration on a background task. On
 * success setupGalleryFragment posts a fragment swap to the UI thread, choosing the gallery list
 * or the section screen. galleryConfig is written on the background thread and read in the UI
 * runnable, so both share the singleton's fields.
 */
package clubs.zerotwo.com.miclubapp.wrappers.galleries;

import android.app.FragmentManager;
import android.content.Context;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubGalleriesFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubGalleriesSectionFragment_;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.io.IOException;
import java.util.HashMap;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

public class GalleryModuleContext {
    /**
     * Key into galleryActions; set by setGalleriesFragment before any lookup.
     */
    private int idModuleSelected;
    private GalleryConfig galleryConfig;
    private static GalleryModuleContext instance = null;
    private HashMap<Integer, GalleryAction> galleryActions;
    public static Integer WORKING_AID_LOCAL_INFINITE_ID = -7;
    private String title;//Titulo de la información dependiendo de la seccion

    protected GalleryModuleContext() {
// Exists only to defeat instantiation.
    }
    /**
     * Made on the first call, and the action table is filled right then, so getGalleryAction never
     * sees a missing table on this instance.
     */
    public static GalleryModuleContext getInstance() {
        if(instance == null) {
            instance = new GalleryModuleContext();
            instance.setGalleryActions();
        }
        return instance;
    }

    /**
     * Rebuilds the table from scratch; an existing map is cleared, not replaced.
     */
    private void setGalleryActions(){
        if( galleryActions == null ){
            galleryActions = new HashMap<>();
        }
        else{
            galleryActions.clear();
        }

        // Module id 5 gets ten action names; id 150 gets the same names with a trailing 2.
        galleryActions.put( 5, new GalleryAction( "getgaleria", "getsecciongaleria",
                "getgaleriaempleados", "getsecciongaleriaempleados",
                "getconfiguraciongaleria", "getconfiguraciongaleriaempleados",
                "getdetallefotogaleria", "getdetallefotogaleriaempleados",
                "actualizarmegusta","actualizarmegustaempleados") );
        galleryActions.put( 150, new GalleryAction("getgaleria2","getsecciongaleria2",
                "getgaleriaempleados2","getsecciongaleriaempleados2",
                "getconfiguraciongaleria2","getconfiguraciongaleriaempleados2",
                "getdetallefotogaleria2","getdetallefotogaleriaempleados2",
                "actualizarmegusta2","actualizarmegustaempleados2")) ;
    }

    /**
     * Returns null for a module id not in the table; for example, 7 gives null while 150 gives the
     * second set.
     */
    public GalleryAction getGalleryAction(){
        if( galleryActions != null ){
            return galleryActions.get( idModuleSelected );
        }
        return null;
    }

    public GalleryConfig getGalleryConfig() {
        return galleryConfig;
    }
    /**
     * String form of the id, e.g. 150 gives "150".
     */
    public String getIdModuleSelected(){
        return "" + idModuleSelected;
    }

    public String getTitle() {
        return title;
    }

    public void setGalleriesFragment( final int idFeatureDetail, final String title, HashMap<String, Object> notiInfo,
                                      final Context context, final FragmentManager fragmentManager, final boolean loadDefaultFragment ) {

        /** Se envia el id por parametro, se actualiza galleryConfig**/
        this.title = title;
        // Title and id are stored before the lookup, so they change even when the module is
        // unknown.
        idModuleSelected = idFeatureDetail;
        final GalleryAction action = getGalleryAction();

        // An unknown module loads nothing and leaves the shown fragment as it is.
        if( action == null ){
            return;
        }

        // A null map is swapped for an empty one so that every fragment built below gets a map.
        notiInfo = notiInfo == null ? new HashMap<String, Object>() : notiInfo;
        final HashMap<String, Object> finalNotiInfo = notiInfo;
        final ClubContext mContext =
                ((ClubApplication) context.getApplicationContext()).getContext();

        try {
            // Cancels any queued or running task with this id, interrupting it if needed, so only
            // the latest request goes on.
            BackgroundExecutor.cancelAll( "getConfigGalleryMain", true );
            BackgroundExecutor.execute( new BackgroundExecutor.Task( "getConfigGalleryMain",
                    0, "" ) {

                @Override
                public void execute() {
                    ClubServiceClient serviceClient = ClubServiceClient_.getInstance_( context
                    );
                    // Without a member that has an id, the task ends with no fetch and no fragment
                    // change.
                    ClubMember member = mContext.getMemberInfo( null );

                    if( member != null && !TextUtils.isEmpty( member.idMember ) ) {
                        try {
                            // The result replaces the stored configuration; if the call throws,
                            // the previous value stays.
                            galleryConfig = serviceClient.getConfigGallery(
                                            action.actionGetGalleryConfig
                                            , action.actionGetGalleryConfigEmployee
                                    );

                            setupGalleryFragment( finalNotiInfo, fragmentManager, loadDefaultFragment, idFeatureDetail );
                        }
                        catch ( IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e ) {
                            e.printStackTrace();
                        }

                        // Falls back to the plain gallery fragment when no configuration is held
                        // after the call.
                        if( galleryConfig == null){
                            fragmentManager.beginTransaction()
                                    .replace( R.id.container, ClubGalleriesFragment_.newInstance( finalNotiInfo ) )
                                    .commit();
                        }
                    }
                }
            } );
        }catch (Exception e){
        }
    }

    /**
     * Does nothing until a configuration is stored; the swap itself runs on the UI thread with no
     * delay.
     */
    public void setupGalleryFragment( final HashMap<String, Object> notiInfo, final FragmentManager fragmentManager,
                                      final boolean loadDefaultFragment, int idFeatureDetail ) {

        if( galleryConfig == null ) {
            return;
        }
        try{
            UiThreadExecutor.runTask( "", new Runnable() {
                @Override
                public void run() {
                    // A default load always shows the gallery list; otherwise a section type of
                    // "SeccionHeader" shows the list and any other type shows the section
                    // fragment.
                    if( loadDefaultFragment ){
                        fragmentManager.beginTransaction()
                                .replace( R.id.container, ClubGalleriesFragment_.newInstance( notiInfo ) )
                                .commit();
                    } else {
                        if ( galleryConfig.getTypeSection().equals("SeccionHeader")) {
                            fragmentManager.beginTransaction()
                                    .replace(R.id.container, ClubGalleriesFragment_.newInstance( notiInfo ))
                                    .commit();
                        } else {
                            fragmentManager.beginTransaction()
                                    .replace( R.id.container, ClubGalleriesSectionFragment_.newInstance( notiInfo ) )
                                    .commit();
                        }
                    }
                }
            }, 0 );
        }catch (Exception e){

        }

    }
}
