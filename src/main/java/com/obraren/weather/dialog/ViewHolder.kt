/*
 * Plain RecyclerView holder that wraps an inflated item view.
 */
package com.obraren.weather.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
