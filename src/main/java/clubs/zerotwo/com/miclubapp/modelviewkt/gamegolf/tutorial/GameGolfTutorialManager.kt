/*
 * Shows a one-time image tutorial in an overlay. setupTutorial checks a flag on ClubContext: on
 * the first call it sets the flag, shows the overlay, binds the image view and displays the first
 * image, and on later calls it hides the overlay. Next steps through imagesResources in order, and
 * the overlay hides once the index passes the last image or the user taps close. imageView is only
 * assigned inside setupTutorial, so moveNextPhoto depends on that call.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.tutorial

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import clubs.zerotwo.com.miclubapp.ClubContext
import clubs.zerotwo.com.miclubapp.R

class GameGolfTutorialManager(val mContext: Context, val context:ClubContext, val parentViews: ViewGroup?, val imagesResources: List<GameGolfTutorialImageView>) {


    /**
     * Advanced only by the Next listener; moveNextPhoto's parameter of the same name shadows this
     * field.
     */
    var currentIndexPhoto = 0
    lateinit var imageView: ImageView

    public fun setupTutorial(){

        if(parentViews != null){

            if(!context.isShowGameGolfHomeTutorial){

                // The flag is set as soon as the tutorial appears, so closing it early still
                // prevents it from showing again.
                context.isShowGameGolfHomeTutorial = true

                parentViews.visibility =  View.VISIBLE
                val closeAction:ImageView =  parentViews.findViewById(R.id.image_close_action)
                val nextButton: Button = parentViews.findViewById(R.id.next)
                imageView = parentViews.findViewById(R.id.image)

                moveNextPhoto(0)

                nextButton.setOnClickListener {
                    moveNextPhoto(++currentIndexPhoto)
                }

                closeAction.setOnClickListener {
                    parentViews?.visibility = View.GONE
                }

            }else{
                parentViews.visibility = View.GONE
            }

        }
    }

    /**
     * With three images, indices 0 to 2 are shown; the third Next tap passes 3, count 3 is not
     * greater than 3, and the overlay hides.
     */
    private fun moveNextPhoto( currentIndexPhoto: Int ){

        if(imagesResources.count() > currentIndexPhoto){

            val image = imagesResources[currentIndexPhoto]

            // A null idResource leaves the previous image on screen.
            image.idResource?.let { imageView.setImageResource(it) }

            var marginTop = mContext.resources.getDimensionPixelSize(R.dimen.gamegolf_margin_tutorial_top_home)

            val margin = mContext.resources.getDimensionPixelSize(R.dimen.simple_10dp)

            // TOP gives full width with side margins only, and BOTTOM adds the tutorial top margin
            // to push the image down. Any other value, CENTER included, keeps whatever params an
            // earlier image set.
            when(image.align){
                // Centered images keep their current layout params
                "CENTER" ->{

                }
                "TOP" -> {
                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params.setMargins(margin, 0, margin, 0)
                    imageView.layoutParams = params
                }

                "BOTTOM" -> {
                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    params.setMargins(margin, marginTop, margin, 0)
                    imageView.layoutParams = params
                }
            }

        }else{
            parentViews?.visibility = View.GONE
        }

    }

}
