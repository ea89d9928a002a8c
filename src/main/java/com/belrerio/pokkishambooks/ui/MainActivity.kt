/*
 * Hosts the Compose App. Before the context is attached, it applies the saved language. On create
 * it subscribes to the "/topics/global" FCM topic, copies a stored preference into AppUtils and
 * feeds connectivity into Compose state. Interstitial ads are loaded and shown on alternate
 * resumes. A network callback registered in onCreate is unregistered in onDestroy.
 */
package com.belrerio.pokkishambooks.ui

import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.ViewCompat

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.messaging.FirebaseMessaging

import app.ui.content.InjectableActivity
import app.util.AppUtils
import insets.InsetsListener
import locale.JsonParser
import network.NetworkCallbackImpl
import app.store.PreferenceRepository
import app.store.PrefsStore

class MainActivity : InjectableActivity() {

    /**
     * Set true in onCreate, so the first resume only loads an ad and the next one shows it.
     */
    private var loadAdOnResume = false

    private var networkCallback: NetworkCallbackImpl? = null

    override fun attachBaseContext(newBase: Context?) {
        if (newBase == null) return
        // The language is read from the default preferences file. "en" and "ta" wrap the context
        // with that locale; any other value or null keeps the base context.
        val locale = newBase.getSharedPreferences(
            "${newBase.packageName}_preferences",
            Context.MODE_PRIVATE,
        ).getString("language", null)
        when (locale) {
            "en" -> super.attachBaseContext(ContextWrapper(JsonParser.setLocale(newBase, "en")))
            "ta" -> super.attachBaseContext(ContextWrapper(JsonParser.setLocale(newBase, "ta")))
            else -> super.attachBaseContext(newBase)
        }
    }


    /**
     * Read in onCreate, so it must be assigned before super.onCreate returns or the lateinit
     * access throws.
     */
    lateinit var wee: PrefsStore

    lateinit var appSettings: PreferenceRepository

    private var interstitialAd: InterstitialAd? = null

    fun loadInterstitialAd() {
        // Clears the previous ad so it is not shown twice. Until onAdLoaded runs, show() below
        // does nothing, because interstitialAd is null.
        interstitialAd = null
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, adLoadCallback)
    }

    /**
     * Trace: resume 1 loads (flag goes false); resume 2 shows the loaded ad, sets the flag and
     * reloads; resume 3 only reloads; resume 4 shows again. If AppUtils.loggingEnabled is set, one
     * resume is skipped and the flag is cleared.
     */
    override fun onResume() {
        super.onResume()
        Log.d("hello", "Resumed: $interstitialAd")
        if (AppUtils.loggingEnabled) {
            AppUtils.loggingEnabled = false
            return
        }
        if (loadAdOnResume) {
            loadInterstitialAd()
            loadAdOnResume = false
            return
        }
        Log.d("hello", "Showing ad")
        interstitialAd?.show(this)
        loadAdOnResume = true
        loadInterstitialAd()

    }

    private val adLoadCallback = object : InterstitialAdLoadCallback() {

        // A failed load leaves interstitialAd null, so the next show is skipped.
        override fun onAdLoaded(ad: InterstitialAd) {
            interstitialAd = ad
        }

    }

    /**
     * Returns true only for Wi-Fi or cellular. Below API 23 it checks the connected active
     * NetworkInfo type; from API 23 it checks the active network's transports. It returns false
     * when there is no manager or no active network.
     */
    private fun connectivityStatus(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val activeNetworkInfo = manager.activeNetworkInfo
            activeNetworkInfo != null && activeNetworkInfo.isConnected &&
                (activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI ||
                    activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE)
        } else {
            val activeNetwork = manager.activeNetwork ?: return false
            val capabilities = manager.getNetworkCapabilities(activeNetwork)!!
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        }
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)

        loadAdOnResume = true
        FirebaseMessaging.getInstance().subscribeToTopic("/topics/global")
        // Missing "age" becomes an empty string.
        AppUtils.pendingMessage = wee.preferences.getString("age", null) ?: ""

        // Seeded once here. From API 23 the callback then updates the value; below that it keeps
        // this initial value.
        val isConnected = mutableStateOf(connectivityStatus())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkRequestBuilder = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            val networkRequest = networkRequestBuilder.build()
            val networkCallback = NetworkCallbackImpl { isConnected.value = it }
            this.networkCallback = networkCallback
            val connectivityManager =
                getSystemService(ConnectivityManager::class.java) as ConnectivityManager
            connectivityManager.requestNetwork(networkRequest, networkCallback)
        }

        setContent {
            App(
                activity = this,
                isConnected = isConnected,
            )
        }

        val decorView = findViewById<View>(android.R.id.content)
        val listener = InsetsListener()
        ViewCompat.setOnApplyWindowInsetsListener(decorView, listener)

        val action = intent.action
        val preData = intent.data
    }

    override fun onDestroy() {
        // networkCallback is only set from API 23, so on older devices nothing is unregistered.
        networkCallback?.let { getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(it) }
        networkCallback = null
        super.onDestroy()
    }
}
