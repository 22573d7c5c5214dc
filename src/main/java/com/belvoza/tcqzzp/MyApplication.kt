package com.belvoza.tcqzzp

import android.app.Application
import common.util.ToastUtils

/** The app: sets up the shared helpers and hands each part's host hooks on at start. */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        sInstance = this
        ToastUtils.app = this
    }

    companion object {
        private lateinit var sInstance: MyApplication

        @JvmStatic
        @get:JvmName("instanceProperty")
        val instance: MyApplication
            get() = sInstance

        @JvmStatic
        fun instance(): MyApplication = sInstance

        @JvmStatic
        fun getInstance(): MyApplication = sInstance

        @JvmStatic
        fun a(): MyApplication = sInstance
    }
}
