package com.miterix.spellingbee.util

import android.widget.ImageView

/** Shows the app's drawable named [imagename]; a null, empty or unknown name leaves no image. */
fun setImageForQuestion(imageView: ImageView, imagename: String?) {
    val context = imageView.context
    val id = if (imagename.isNullOrEmpty()) 0
        else context.resources.getIdentifier(imagename, "drawable", context.packageName)
    imageView.setImageResource(id)
}
