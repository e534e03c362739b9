// Stand-in for the Kotlin Android Extensions synthetic properties of layout_smart_notify_select_city
// (the plugin is gone from Kotlin): each view is found by id in the fragment's view.
@file:JvmName("LayoutSmartNotifySelectCity")

package kotlinx.android.synthetic.main.layout_smart_notify_select_city

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.R

val Fragment.snsc_edtSearch: TextView? get() = view?.findViewById(R.id.snsc_edtSearch)

val Fragment.smart_notify_ok: TextView? get() = view?.findViewById(R.id.smart_notify_ok)

val Fragment.sn_select_city_recycle: RecyclerView? get() = view?.findViewById(R.id.sn_select_city_recycle)
