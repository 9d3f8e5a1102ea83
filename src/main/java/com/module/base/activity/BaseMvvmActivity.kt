/*
 * Gives subclass activities ViewModels scoped to the activity, reusing one instance per class.
 */
package com.module.base.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseMvvmActivity : BaseActivity() {

    fun <VM : ViewModel> getViewModel(viewModelClass: Class<VM>): VM {
        return ViewModelProvider(this).get(viewModelClass)
    }
}
