// Stand-in for the vendor MVVM library's BaseViewModel.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The view model every screen of the app binds to its layout. */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
