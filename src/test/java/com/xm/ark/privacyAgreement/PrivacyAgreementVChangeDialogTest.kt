/*
 * Robolectric tests of the version-change privacy dialog. An anonymous subclass is opened with a
 * detail HTML string, and the tests check its text, that it cannot be cancelled, and that the
 * close icon hides it.
 */
package com.xm.ark.privacyAgreement

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.PolicyActivity
import com.xm.ark.R
import com.xm.ark.base.services.ISupportService
import com.xm.ark.base.services.ModuleService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PrivacyAgreementVChangeDialogTest {

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * detailHtml is set before show, and the main looper is drained so the dialog is up before it
     * is read.
     */
    private fun open(detail: String?) = object : PrivacyAgreementVChangeDialog() {}.apply {
        detailHtml = detail
        show()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun opensWithItsDetailAndCloses() {
        val dialog = open("<b>Version 2</b>")
        val shown = ShadowDialog.getLatestDialog()
        assertTrue(shown.isShowing)
        assertFalse(shadowOf(shown).isCancelable)
        // The bold markup is rendered away, leaving only the plain text.
        assertEquals("Version 2", dialog.findViewById<TextView>(R.id.tv_detail).text.toString())

        // No looper draining happens between this click and the check, so the dialog closes
        // synchronously.
        dialog.findViewById<View>(R.id.iv_close).performClick()
        assertFalse(shown.isShowing)
    }

    @Test
    fun emptyDetailIsLeftAlone() {
        val dialog = open("")
        assertEquals("", dialog.findViewById<TextView>(R.id.tv_detail).text.toString())
    }

    @Test
    fun policyServiceOpensThePolicyPage() {
        // the link's own text is a hidden (empty) string, so SpanUtils sets no clickable span to tap:
        // the service that the link calls is asked directly
        ModuleService.getService(ISupportService::class.java).launchPolicyPage(screen)
        // The service starts PolicyActivity from the given activity.
        assertEquals(PolicyActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
