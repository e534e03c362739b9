package com.obraren.weather.dialog

import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.database.bean.CityInfo
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.weather.R
import com.obraren.weather.smartnotify.SmartNotifyManager
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.layout_smart_notify_select_city.*
import unnamed.CityItem
import unnamed.ContextColors
import unnamed.CityNameFormatter
import unnamed.LiveDataBus
import unnamed.StringDecryptor
import unnamed.ViewClicks

class DialogHelper {
    class SmartNotifySelectCityDialog : BaseDialog() {
        private companion object {
            private fun openCitySearch(ignored: Any?) {
                ARouter.getInstance()
                        .build(Uri.parse(StringDecryptor.decrypt("")))
                        .withString(StringDecryptor.decrypt(""),
                                SmartNotifySelectCityDialog::class.java.name)
                        .navigation()
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            private fun onCityInfoChanged(dialog: SmartNotifySelectCityDialog,
                                          it: CityInfo?) {
                if (it != null) {
                    for (item in dialog.cityList) {
                        item.selected = false
                    }
                    dialog.mAdapter.notifyDataSetChanged()
                    dialog.snsc_edtSearch?.apply {
                        text = CityNameFormatter.format(it)
                    }
                    run {
                        var item: CityItem? = dialog.cityList.find { ci ->
                            ci.cityCode == it.cityCode
                        }
                    item?.let {// There is this city in city list, set it as selected
                        dialog.snsc_edtSearch?.apply {
                            text = it.name
                        }
                        it.selected = true // Update selected status
                    }
                            ?: run {// It's not in list, add it as a new item
                                val newCi = CityItem(CityNameFormatter.format(it), it.cityCode, true)
                                item = newCi
                            }
                    dialog.selectedCityLiveData.value = item
                }
            } else { // No city selected, reset as default status
                dialog.snsc_edtSearch?.apply {
                    text = ""
                }
                dialog.selectedCityLiveData.value = null
            }
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            private fun updateOkButton(dialog: SmartNotifySelectCityDialog,
                                       it: CityItem?) {
                if (it == null) { // No city selected
                    dialog.snsc_edtSearch?.apply {
                        text = ""
                    }
                    dialog.smart_notify_ok?.apply {
                        alpha = 0.5F
                        isClickable = false
                    }
                }
                else {
                    dialog.smart_notify_ok?.apply {
                        alpha = if (it.selected) 1F else 0.5F
                        isClickable = it.selected
                    }
                    dialog.snsc_edtSearch?.apply {
                        text = if (it.selected) it.name else ""
                    }
                }
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
            }
        }

        private val cityList: ArrayList<CityItem> = SmartNotifyManager.instance.getSelectedCities()

        private val mAdapter = object : BaseRecycleViewAdapter<CityItem>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.layout_smart_notify_select_city_item, parent, false)
                val holder = ViewHolder(itemView)

                for (i in 0 until 10) {
                }
                return holder
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                          position: Int) {
                val city = getItems().getOrNull(position) ?: run {
                    for (i in 0 until 10) {
                    }
                    return
                }
                holder.itemView.findViewById<TextView>(R.id.snsc_item_tv)?.let { itemTv ->
                    itemTv.setBackgroundResource(if (city.selected) {
                        R.drawable.smart_notify_select_city_item_selected_bg
                    } else {
                        R.drawable.smart_notify_select_city_item_normal_bg
                    })
                    itemTv.setTextColor(if (city.selected) {
                        ContextColors.getColor(R.color.smsc_city_selected)
                    } else {
                        ContextColors.getColor(R.color.smsc_city_unselected)
                    })
                    itemTv.text = city.name
                    itemTv.setOnClickListener {
                        getItems()?.forEach { eachCity -> // One can only select one city one time
                            eachCity.selected = false
                        }
                        city.selected = !city.selected
                        selectedCityLiveData.value = city
                        this.notifyDataSetChanged()
                        if (Math.floorDiv(12, 10) < 0) {
                            println("no, I am going to eat launch")
                        }
                    }
                }
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            override fun getItemId(position: Int): Long {
                val id = position.toLong()
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                return id
            }
        }.apply {
            setData(cityList)
        }
        private var selectedCityLiveData: MutableLiveData<CityItem> = MutableLiveData()

        // Listen to the city select broadcast
        private var cityInfoLiveData = LiveDataBus.get().with(StringDecryptor.decrypt(""), CityInfo::class.java)

        private var cityInfoObserver = Observer<CityInfo> {
            onCityInfoChanged(this, it)
        }

        fun getSelectListener(): ((CityItem?) -> Unit)? {
            val selectListener = this.selectListener
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return selectListener
        }

        fun setSelectListener(selectListener: ((CityItem?) -> Unit)?) {
            this.selectListener = selectListener
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

        private var selectListener: ((CityItem?) -> Unit)? = null

        init {
            layoutRes = R.layout.layout_smart_notify_select_city
        }

        override fun show(manager: FragmentManager, tag: String?) {
            super.show(manager, tag)
            cityInfoLiveData.observeForever(cityInfoObserver)
            cityInfoLiveData.postValue(null) // Once the dialog open, clear previous select data
            for (i in 0 until 10) {
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            setConfirmCallback {
                getSelectListener()?.invoke(selectedCityLiveData.value)
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
            }
            sn_select_city_recycle?.run {
                adapter = this@SmartNotifySelectCityDialog.mAdapter
                layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
            }
            smart_notify_ok?.apply {
                alpha = 0.5F
                isClickable = false
            }
            snsc_edtSearch?.let {
                ViewClicks.from(it)
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { event -> openCitySearch(event) }
            }
            selectedCityLiveData.observe(viewLifecycleOwner, Observer {
                updateOkButton(this, it)
            })
            if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

        override fun onDestroyView() {
            super.onDestroyView()
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            cityInfoLiveData.removeObserver(cityInfoObserver)
            for (i in 0 until 10) {
            }
        }

        override fun dismiss() {
            super.dismiss()
            for (item in cityList) {
                item.selected = false
            }
            selectedCityLiveData.value?.selected = false
            for (i in 0 until 10) {
            }
        }
    }
}
