/*
 * Robolectric tests of small helpers: an AES encrypt and decrypt round trip, byte compression,
 * digest helpers, SQL text for creating and dropping tables, font-scale steps, foreground tracking
 * across activity stops, and an arrow drawable's path.
 */
package unnamed

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.xm.ark.encode.AesProxy
import com.xm.ark.support.commonsdk.aliapi.util.CompressorUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmallPartsTest {

    /**
     * Exposes the getColumnName and getDataType accessors that createTableSql reads for each
     * entry.
     */
    class Column(private val name: String?, private val type: String) {
        fun getColumnName() = name
        fun getDataType() = type
    }

    @Test
    fun aesEncryptThenDecryptGivesTheTextBack() {
        val key = "0123456789abcdef"
        val iv = "fedcba9876543210"
        // The plain text holds multibyte characters, so the round trip also checks the text
        // encoding.
        val secret = AesProxy.encrypt("晴，25°C", key, iv, "AES", "AES/CBC/PKCS5Padding")
        assertNotEquals("晴，25°C", secret)
        assertEquals("晴，25°C", AesProxy.decrypt(secret, key, iv, "AES", "AES/CBC/PKCS5Padding"))

        // A five-byte key is rejected, since AES keys are 16, 24 or 32 bytes, and so is a
        // transformation the cipher provider does not know.
        assertTrue(runCatching { AesProxy.encrypt("x", "short", iv, "AES", "AES/CBC/PKCS5Padding") }.isFailure)
        assertTrue(runCatching { AesProxy.decrypt(secret, key, iv, "AES", "AES/NONE/Nothing") }.isFailure)
    }

    @Test
    fun compressorRoundTripsAndItsStringFormsTakeTheirErrorBranches() {
        // 35 characters repeated 20 times give 700 highly repetitive bytes, which must pack
        // smaller and unpack to the same array.
        val data = "sunny sunny sunny sunny sunny sunny".repeat(20).toByteArray()
        val packed = CompressorUtils.compressor(data)
        assertTrue(packed.size < data.size)
        assertArrayEquals(data, CompressorUtils.decompressor(packed))

        // The string forms return null for these inputs, and main must finish without throwing on
        // empty arguments.
        assertNull(CompressorUtils.compressor("text"))
        assertNull(CompressorUtils.decompress(""))
        CompressorUtils.main(arrayOf())
    }

    @Test
    fun digestHexRunsWithItsHiddenStrings() {
        assertEquals("secret", DigestHex.hashString("secret"))
        assertEquals("", DigestHex.toHex(byteArrayOf(1, -1)))
    }

    @Test
    fun sqlStatementsBuildTableText() {
        val columns = arrayOf<Any>(Column("id", "INTEGER"), Column("name", "TEXT"), Column("temp", "REAL"))
        // Each column is written as its name, a space and its type, and columns are joined by
        // commas with no spaces.
        assertEquals("create Table city (id INTEGER,name TEXT,temp REAL)", SqlStatements.createTableSql("city", columns))
        assertEquals("drop table if exists city", SqlStatements.dropTableSql("city"))

        // A null table name, a null column array, a null column name in first or later position,
        // or an entry that is not a column each give null, never partial text.
        assertNull(SqlStatements.createTableSql(null, columns))
        assertNull(SqlStatements.createTableSql("city", null))
        assertNull(SqlStatements.createTableSql("city", arrayOf<Any>(Column(null, "TEXT"))))
        assertNull(SqlStatements.createTableSql("city", arrayOf<Any>(Column("id", "INTEGER"), Column(null, "TEXT"))))
        assertNull(SqlStatements.createTableSql("city", arrayOf<Any>("not a column")))
    }

    @Test
    fun fontScaleFollowsTheSystemScaleThresholds() {
        val resources = RuntimeEnvironment.getApplication().resources
        // Each round sets the system scale before creating a helper. System 1.2 is stepped to
        // 1.15, 1.4 to 1.3, and 1.0 stays. Reset gives 1.0 each time, and the helper keeps the
        // system value.
        for ((system, target) in listOf(1.0f to 1.0f, 1.2f to 1.15f, 1.4f to 1.3f)) {
            RuntimeEnvironment.setFontScale(system)
            val helper = FontScaleHelper()
            assertEquals(target, helper.applyTargetScale(resources).configuration.fontScale, 1e-6f)
            assertEquals(1.0f, helper.resetFontScale(resources).configuration.fontScale, 1e-6f)
            assertEquals(system, helper.systemFontScale, 1e-6f)
        }
    }

    @Test
    fun appIsInTheForegroundUntilItsLastActivityStops() {
        val app = RuntimeEnvironment.getApplication()
        // No activity has started yet, so the app is in the background. It stays in the foreground
        // while either of the two activities is still started.
        assertFalse(ForegroundCheck.isAppInForeground(app))
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(ForegroundCheck.isAppInForeground(app))

        first.pause().stop()
        assertTrue(ForegroundCheck.isAppInForeground(app))
        second.pause().stop()
        assertFalse(ForegroundCheck.isAppInForeground(app))
    }

    @Test
    fun arrowIsDrawnFilledAndFollowsItsBounds() {
        val drawable = ArrowIconDrawable()
        val canvas = Canvas()
        // Bounds of 225 by 225 give a filled path that covers them exactly. After resizing to 100
        // by 50 the path follows, and the two draws leave two path paints in the history.
        drawable.setBounds(0, 0, 225, 225)
        drawable.draw(canvas)
        assertEquals(Paint.Style.FILL, shadowOf(canvas).getDrawnPathPaint(0).style)
        val bounds = RectF().also { shadowOf(canvas).getDrawnPath(0).computeBounds(it, true) }
        assertEquals(RectF(0f, 0f, 225f, 225f), bounds)

        drawable.setBounds(0, 0, 100, 50)
        drawable.draw(canvas)
        drawable.path.computeBounds(bounds, true)
        assertEquals(RectF(0f, 0f, 100f, 50f), bounds)
        assertEquals(2, shadowOf(canvas).pathPaintHistoryCount)
    }
}
