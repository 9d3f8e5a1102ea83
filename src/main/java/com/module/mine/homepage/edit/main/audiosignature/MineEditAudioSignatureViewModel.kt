/*
 * Declares an empty ViewModel with no state or behaviour.
 */
package com.module.mine.homepage.edit.main.audiosignature

import androidx.lifecycle.ViewModel

class MineEditAudioSignatureViewModel: ViewModel()
