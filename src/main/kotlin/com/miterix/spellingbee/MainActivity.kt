/*
 * Opens the app on the game-play layout, inflated through its binding with no parent and set as
 * the whole activity content.
 */
package com.miterix.spellingbee

import android.app.Activity
import android.os.Bundle
import com.miterix.spellingbee.databinding.FragmentGamePlayBinding

/** The launcher: shows the game-play screen. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentGamePlayBinding.inflate(layoutInflater).root)
    }
}
