/*
 * Lets the member type chat lines into a list that exists only inside this activity. The send
 * button calls sendMessage, which stamps the text with the current time and appends it. It then
 * tells the adapter about the new last row, scrolls to that row and clears the input. A top-level
 * Long extension and a shared formatter turn timetokens into the time of day used for those
 * stamps.
 */
package clubs.zerotwo.com.miclubapp.modelviewkt.chat.activities

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import clubs.zerotwo.com.miclubapp.databinding.ActivityCarpoolChatBinding
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.KTClubesActivity
import clubs.zerotwo.com.miclubapp.modelviewkt.chat.adapters.ChatAdapter
import clubs.zerotwo.com.miclubapp.modelviewkt.chat.dataapi.UserChatData

import java.text.SimpleDateFormat
import java.util.Date

/**
 * A single formatter is shared by every caller. The pattern keeps only the 24-hour time, so
 * messages from different days show no date.
 */
val simpleChatDateFormat = SimpleDateFormat("HH:mm:ss")

fun Long.toPubNubChatFormatDate(): String {
    return try {
        // PubNub timetokens count 100 ns units; dividing by 10000 gives milliseconds
        val date = Date((this/10000))
        simpleChatDateFormat.format(date)
    } catch (e: Exception) {
        ""
    }
}

/**
 * The chat of a carpool trip (CHAT_CHANNEL, titled CHAT_NAME): the messages of this visit, the
 * member's own ones on the right. The chat service's channel itself is not reached from here.
 */
class ChatActivity : KTClubesActivity() {

    private lateinit var binding: ActivityCarpoolChatBinding
    private val messages = mutableListOf<UserChatData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCarpoolChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setParentClubLayout(binding.parentLayout)
        setLoading(binding.mServiceProgressView)
        setupClubInfo(true, null)
        binding.title1.text = intent.getStringExtra("CHAT_NAME")
        binding.listChat.layoutManager = LinearLayoutManager(this)
        binding.listChat.adapter = ChatAdapter(messages, object : ChatAdapter.OnClickItemListener {
            override fun onClickRefresh() {
                binding.listChat.adapter?.notifyDataSetChanged()
            }
        })
        binding.commentButton.setOnClickListener { sendMessage() }
    }

    private fun sendMessage() {
        val text = binding.setComment.text.toString()
        if (text.isBlank()) return
        val member = mContext.getMemberInfo(null)
        // Milliseconds are multiplied by 10000 so that the extension's division gives them back
        // unchanged: 1500 ms becomes 15000000, then 1500 again. When there is no member info, the
        // id is empty.
        val message = UserChatData(member?.idMember ?: "", text, (System.currentTimeMillis() * 10000).toPubNubChatFormatDate(), true)
        messages.add(message)
        binding.listChat.adapter?.notifyItemInserted(messages.size - 1)
        binding.listChat.scrollToPosition(messages.size - 1)
        binding.setComment.setText("")
    }
}
