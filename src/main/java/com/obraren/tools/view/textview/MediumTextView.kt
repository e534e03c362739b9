package com.obraren.tools.view.textview

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView

/** A TextView drawn in medium weight: its glyphs get a thin stroke. */
class MediumTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    init {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 0.7f
    }
}
