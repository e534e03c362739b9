/*
 * Subclasses create and bind the rows. setData keeps the given list itself, not a copy, and
 * notifyDataSetChanged rebinds every row.
 */
package com.obraren.tools.adapter

import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter over a list of items. */
abstract class BaseRecycleViewAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<T> = emptyList()

    fun setData(data: List<T>) {
        items = data
        notifyDataSetChanged()
    }

    fun getItems(): List<T> = items

    override fun getItemCount(): Int = items.size
}
