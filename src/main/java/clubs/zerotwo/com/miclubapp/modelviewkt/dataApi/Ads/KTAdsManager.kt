/*
 * Adapts the Kotlin screens' VisualKTAdv items to the ClubAdv items that the AdsManager base class
 * rotates. The whole list is converted once, inside the constructor's call to the base class, and
 * everything after that is the base class's work.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.Ads

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import clubs.zerotwo.com.miclubapp.activities.ClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.VisualKTAdv
import clubs.zerotwo.com.miclubapp.wrappers.ads.AdsManager
import clubs.zerotwo.com.miclubapp.wrappers.advertising.ClubAdv

/**
 * The Kotlin screens' ads: the same rotation as AdsManager, over VisualKTAdv items.
 */
class KTAdsManager(activity: Activity?, adImage: ImageView, progress: ProgressBar?, ads: List<VisualKTAdv>,
                   timeSeconds: String, parent: ViewGroup, position: String) :
        AdsManager(activity, adImage, progress, ClubesActivity.imageOptions(activity), ads.map { toClubAdv(it) },
                timeSeconds, parent, position) {

    companion object {
        /**
         * This lives in the companion because it runs in the superclass constructor's arguments,
         * before the instance exists. It copies only id, name, url, photo and order; every other
         * ClubAdv field keeps its default.
         */
        private fun toClubAdv(visual: VisualKTAdv): ClubAdv {
            val ad = ClubAdv()
            ad.id = visual.id
            ad.name = visual.name
            ad.url = visual.url
            ad.photo = visual.photo
            ad.order = visual.order
            return ad
        }
    }
}
