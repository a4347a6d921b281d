package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import clubs.zerotwo.com.miclubapp.wrappers.ClubMember

/**
 * The member's card, third version: only what MemberDataResultCallback sets and calls, the member
 * the card shows and the screen told when the member's data is refreshed. No first-commit line
 * opens it.
 */
class ClubCardMemberV3Fragment : KTBaseFragment() {

    var member: ClubMember? = null

    /**
     * Nullable and not set here, so anyone telling the screen must check it first.
     */
    var mlistener: OnCardMemberListener? = null

    /** Told when the member's data was fetched again (e.g. after a photo change). */
    interface OnCardMemberListener {
        fun onRefreshMemberInfo()
    }
}
