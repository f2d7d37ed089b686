package com.miterix.spellingbee.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The answer box that the player types the spelling into. */
class PinView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EditText(context, attrs)
