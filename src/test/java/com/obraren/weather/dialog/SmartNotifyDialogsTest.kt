/*
 * Robolectric tests of the smart-notify dialogs: the base confirm dialog, city selection from a
 * stored list or from cities posted on a LiveDataBus channel, single weather selection, and the
 * tip dialog. Stored lists are written as JSON into the smart_notify preferences before a dialog
 * opens. Each dialog is shown through the activity's fragment manager, and the main looper is
 * drained so its views exist before they are read. The OK button's alpha, 0.5 or 1, tells whether
 * a selection is held.
 */
package com.obraren.weather.dialog

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.obraren.database.bean.CityInfo
import com.obraren.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.City
import unnamed.CityItem
import unnamed.LiveDataBus

@RunWith(RobolectricTestRunner::class)
class SmartNotifyDialogsTest {

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun store(key: String, json: String) {
        // commit writes synchronously, so the list is stored before the dialog reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("smart_notify", Context.MODE_PRIVATE)
            .edit().putString(key, json).commit()
    }

    private fun <T : BaseDialog> T.open(): T {
        show(screen.supportFragmentManager, "dialog")
        idle()
        return this
    }

    private fun BaseDialog.find(id: Int): View = requireView().findViewById(id)

    private fun BaseDialog.item(recyclerId: Int, position: Int): TextView {
        val recycler = find(recyclerId) as RecyclerView
        // A RecyclerView creates and binds view holders only after measure and layout. Without
        // these two calls the lookup below returns null and the non-null assertion throws.
        recycler.measure(1000, 1000)
        recycler.layout(0, 0, 1000, 1000)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView as TextView
    }

    @Test
    fun confirmDialogCallsItsCallbackOnceAndCloses() {
        var confirmed = 0
        val dialog = BaseDialog().apply { setConfirmCallback { confirmed++ } }.open()
        assertFalse(dialog.isCancelable)

        // Two quick taps still call the confirm callback only once and close the dialog.
        dialog.find(R.id.smart_notify_delete_ok).performClick()
        dialog.find(R.id.smart_notify_delete_ok).performClick()
        idle()
        assertEquals(1, confirmed)
        assertFalse(dialog.isAdded)

        val closed = BaseDialog().open()
        closed.find(R.id.smart_notify_iv_close).performClick()
        idle()
        assertFalse(closed.isAdded)
        // Closing the dialog also empties its cache of found views.
        assertNull(closed.findCachedView(R.id.smart_notify_iv_close))
    }

    @Test
    fun selectCityPicksOneStoredCityAndHandsItOn() {
        store("selected_cities", """[{"name":"Hangzhou","cityCode":"101210101"},{"name":"Ningbo","cityCode":"101210401"}]""")
        var picked: CityItem? = null
        val dialog = DialogHelper.SmartNotifySelectCityDialog().apply { setSelectListener { picked = it } }.open()
        val ok = dialog.find(R.id.smart_notify_ok)
        val search = dialog.find(R.id.snsc_edtSearch) as TextView
        assertEquals(0.5f, ok.alpha)

        // Tapping Ningbo after Hangzhou moves the single selection: the search field shows Ningbo,
        // OK becomes enabled, and the two rows swap colours.
        dialog.item(R.id.sn_select_city_recycle, 0).performClick()
        idle()
        dialog.item(R.id.sn_select_city_recycle, 1).performClick()
        idle()
        assertEquals("Ningbo", search.text.toString())
        assertEquals(1f, ok.alpha)
        assertTrue(ok.isClickable)
        assertEquals(screen.getColor(R.color.smsc_city_unselected), dialog.item(R.id.sn_select_city_recycle, 0).currentTextColor)
        assertEquals(screen.getColor(R.color.smsc_city_selected), dialog.item(R.id.sn_select_city_recycle, 1).currentTextColor)

        // Tapping the selected row again clears the selection, the search text and OK.
        dialog.item(R.id.sn_select_city_recycle, 1).performClick()
        idle()
        assertEquals(0.5f, ok.alpha)
        assertFalse(ok.isClickable)
        assertEquals("", search.text.toString())

        // Picking Hangzhou and pressing OK hands on its code and closes the dialog, and the handed
        // item is no longer marked selected.
        dialog.item(R.id.sn_select_city_recycle, 0).performClick()
        idle()
        ok.performClick()
        idle()
        assertEquals("101210101", picked!!.cityCode)
        assertFalse(dialog.isAdded)
        assertFalse(picked!!.selected)
    }

    @Test
    fun cityOnTheBusSelectsTheListedCityOrBecomesANewItem() {
        store("selected_cities", """[{"name":"Hangzhou","cityCode":"101210101"}]""")
        var picked: CityItem? = null
        val dialog = DialogHelper.SmartNotifySelectCityDialog().apply { setSelectListener { picked = it } }.open()
        val bus = LiveDataBus.get().with("", CityInfo::class.java)
        val search = dialog.find(R.id.snsc_edtSearch) as TextView
        val ok = dialog.find(R.id.smart_notify_ok)

        // A posted city whose code matches a stored one selects that stored entry, so the stored
        // name Hangzhou is shown rather than the posted Hangzhou City.
        bus.value = CityInfo("101210101", "Hangzhou City")
        idle()
        assertEquals("Hangzhou", search.text.toString())
        assertEquals(1f, ok.alpha)

        // Posting null clears the selection.
        bus.value = null
        idle()
        assertEquals("", search.text.toString())
        assertEquals(0.5f, ok.alpha)

        // An unlisted code becomes a new item named by the third value, Pudong, which OK then
        // hands on with its code.
        bus.value = CityInfo("101020100", "Shanghai", "Pudong")
        idle()
        assertEquals("Pudong", search.text.toString())
        ok.performClick()
        idle()
        assertEquals("101020100", picked!!.cityCode)
        assertEquals("Pudong", picked!!.name)
    }

    @Test
    fun selectWeatherHandsOnTheSinglePick() {
        store("weather_choices", """["Rain","Snow","Heat"]""")
        var picked: City? = null
        val dialog = SmartNotifySelectWeatherDialog().apply { selectionListener = { picked = it } }.open()
        val ok = dialog.find(R.id.smart_notify_ok)
        // Three stored choices give three rows.
        assertEquals(3, (dialog.find(R.id.sn_select_weather_recycle) as RecyclerView).adapter!!.itemCount)

        // Taps on rows 2, 1 and then 1 again end with nothing selected, so a second tap on the
        // selected row undoes it. A further tap on row 1 selects Snow.
        dialog.item(R.id.sn_select_weather_recycle, 2).performClick()
        idle()
        dialog.item(R.id.sn_select_weather_recycle, 1).performClick()
        idle()
        dialog.item(R.id.sn_select_weather_recycle, 1).performClick()
        idle()
        assertEquals(0.5f, ok.alpha)
        dialog.item(R.id.sn_select_weather_recycle, 1).performClick()
        idle()
        assertEquals(1f, ok.alpha)
        ok.performClick()
        idle()
        assertEquals("Snow", picked!!.name)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun tipDialogShowsItsDescriptionAndCloses() {
        val dialog = SmartNotifyTipDialog().open()
        assertNotNull(dialog.findCachedView(R.id.sn_tv_description))
        assertEquals("", (dialog.find(R.id.sn_tv_description) as TextView).text.toString())

        // OK closes the tip dialog.
        dialog.find(R.id.smart_notify_ok).performClick()
        idle()
        assertFalse(dialog.isAdded)
    }
}
