/*
 * Shows a fixed list of prompt items as rows that display each item's name. When a row is tapped,
 * the item goes first to the supplied listener, and then its name is reported to AIBallSession.
 */
package com.alibaba.lightapp.runtime.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.lightapp.runtime.R
import com.alibaba.lightapp.runtime.view.stick.PromptItem

import unnamed.AIBallSession

class AIBallPublisherPromptAdapter(
    private val itemList: List<PromptItem>,
    private val promptItemClickListener: OnPromptItemClickListener
) :
    RecyclerView.Adapter<AIBallPublisherPromptAdapter.AIBallPublisherPromptViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AIBallPublisherPromptViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_ai_ball_publisher_prompt_item, parent, false)
        return AIBallPublisherPromptViewHolder(view)
    }

    override fun onBindViewHolder(holder: AIBallPublisherPromptViewHolder, position: Int) {
        val item = itemList[position]
        holder.promptText.text = item.name

        // The listener captures the item for this position, and each bind sets a new one, so a
        // recycled holder never triggers a tap on a stale item.
        holder.itemView.setOnClickListener {
            promptItemClickListener.onClick(item)
            AIBallSession.onPromptClick(item.name)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class AIBallPublisherPromptViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder; the !! throws if the inflated layout lacks prompt_text.
         */
        val promptText: TextView = itemView.findViewById(R.id.prompt_text)!!
    }
}
