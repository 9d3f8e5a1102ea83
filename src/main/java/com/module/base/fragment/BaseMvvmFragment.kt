/*
 * Gives fragments a helper that fetches a ViewModel of the requested class, scoped to the fragment
 * itself through ViewModelProvider.
 */
package com.module.base.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseMvvmFragment: BaseFragment() {

    fun <VM: ViewModel> obtainViewModel(modelClass: Class<VM>): VM {
        return ViewModelProvider(this).get(modelClass)
    }

}
