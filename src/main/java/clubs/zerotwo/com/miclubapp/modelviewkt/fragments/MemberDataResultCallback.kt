/*
 * Handles the server's reply to a member-data request for ClubCardMemberV3Fragment: a successful
 * reply with a member is converted and stored on the fragment, and doResult runs after both
 * success and failure.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.fragments

import clubs.zerotwo.com.miclubapp.modelviewkt.dataApi.KTServerResponse
import clubs.zerotwo.com.miclubapp.modelviewkt.user.dataApi.KTClubMember
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.dataApi.ResultCallBack

class MemberDataResultCallback(
        private val doResult: () -> Unit,
        private val fragment: ClubCardMemberV3Fragment,
        private val changePhoto: Boolean
): ResultCallBack<KTServerResponse<KTClubMember>> {
    override fun onResult(value: KTServerResponse<KTClubMember>) {
        when(value.success) {
            true -> {
                // A success with no member keeps the earlier one; doResult runs either way.
                value.response?.also {
                    fragment.member = it.toClubMember()
                    // With no listener set, the new member is still stored, but no refresh is
                    // requested.
                    fragment.mlistener?.also { listener ->
                        if(changePhoto) {
                            listener.onRefreshMemberInfo()
                        }
                    }
                }
                doResult()
            }
            // A failed reply leaves fragment.member unchanged.
            false -> {
                doResult()
            }
        }
    }
}
