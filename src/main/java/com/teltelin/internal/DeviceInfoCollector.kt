/*
 * Gathers device, app, network and locale facts from Android system services and Build fields into
 * DeviceInfo and DeviceDetails records. The Context is held only through a weak reference, so each
 * reader fetches it first and falls back to null, false, -1, an empty list or "unknown" once it
 * has been collected. Most lookups sit in their own try block, so one failing service leaves only
 * that field empty. The user agent is read once at construction and reused. deviceInfo() calls
 * getDeviceInfo() for its emulator flag, so each call runs a full collection.
 */
package com.teltelin.internal

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.nfc.NfcManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebSettings
import java.lang.ref.WeakReference
import kotlin.math.pow
import kotlin.math.sqrt

internal class DeviceInfoCollector(context: Context) : DeviceInfoSource {
    /**
     * Weak so the collector does not keep an Activity or other Context alive; every method
     * re-reads it and must handle null.
     */
    private val contextRef = WeakReference(context)
    /**
     * Read once when the object is built; getDefaultUserAgent can throw, and then the field stays
     * null for the collector's lifetime.
     */
    private val userAgent: String? = contextRef.get()?.let { ctx ->
        try {
            WebSettings.getDefaultUserAgent(ctx)
        } catch (e: Exception) {
            null
        }
    }

    override fun getSdkVersion(): Int = Build.VERSION.SDK_INT
    
    @Suppress("DEPRECATION")
    override fun getLanguage(): String? {
        val context = contextRef.get() ?: return null
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 the first entry of the locale list is the primary locale, returned
                // as a BCP 47 tag such as "en-US".
                context.resources.configuration.locales[0].toLanguageTag()
            } else {
                context.resources.configuration.locale.toLanguageTag()
            }
        } catch (e: NoSuchMethodError) {
            // This fallback gives only the language code of the JVM default locale, e.g. "en"
            // rather than "en-US".
            java.util.Locale.getDefault().language
        }
    }

    /**
     * Builds a fresh DeviceInfo on every call. With a collected context all context-based fields
     * become null, while Build-based fields are still filled.
     */
    override fun getDeviceInfo(): DeviceInfo {
        val context = contextRef.get()
        
        // Screen dimensions
        @Suppress("DEPRECATION")
        val display = context?.let { ctx ->
            try {
                val windowManager = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val display = windowManager.defaultDisplay
                display?.let { d ->
                    val dimensions = Point()
                    try {
                        // getSize fills the Point with the usable display size; if it throws, the
                        // deprecated width and height getters are used instead.
                        d.getSize(dimensions)
                    } catch (e: Exception) {
                        dimensions.x = d.width
                        dimensions.y = d.height
                    }
                    dimensions
                }
            } catch (e: Exception) {
                null
            }
        }
        
        // Device model
        val model = getDeviceModel()
        
        // Network info
        val networkInfo = context?.let { ctx ->
            try {
                val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                telephonyManager.networkOperatorName
            } catch (e: Exception) {
                null
            }
        }
        
        // MCC and MNC
        val mcc = context?.let { ctx ->
            try {
                val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val operator = telephonyManager.networkOperator
                // networkOperator holds the MCC followed by the MNC, e.g. "310260" gives MCC "310"
                // here and MNC "260" below; a string shorter than three characters gives null for
                // both.
                if (operator != null && operator.length >= 3) {
                    operator.substring(0, 3)
                } else null
            } catch (e: Exception) {
                null
            }
        }
        
        val mnc = context?.let { ctx ->
            try {
                val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val operator = telephonyManager.networkOperator
                if (operator != null && operator.length >= 3) {
                    operator.substring(3)
                } else null
            } catch (e: Exception) {
                null
            }
        }
        
        // NFC
        val nfcEnabled = context?.let { ctx ->
            try {
                val nfcManager = ctx.getSystemService(Context.NFC_SERVICE) as NfcManager
                // A missing adapter and a failing lookup both report false here, while
                // nfcAvailable below reports null on failure, so the two fields can disagree in
                // that case.
                nfcManager.defaultAdapter?.isEnabled ?: false
            } catch (e: Exception) {
                false
            }
        }
        
        val nfcAvailable = context?.let { ctx ->
            try {
                val nfcManager = ctx.getSystemService(Context.NFC_SERVICE) as NfcManager
                nfcManager.defaultAdapter != null
            } catch (e: Exception) {
                null
            }
        }
        
        // Package name
        val packageName = context?.let { ctx ->
            try {
                ctx.packageName
            } catch (e: Exception) {
                null
            }
        }
        
        // SDK version
        val sdkVersion = Build.VERSION.SDK_INT
        val screenHeight = display?.y
        val screenWidth = display?.x
        // brand holds the manufacturer, with "unknown" as the fallback; the separate Brand field
        // below holds Build.BRAND.
        val brand = runCatching { Build.MANUFACTURER }.getOrNull() ?: "unknown"
        val appVersion = getAppVersion()
        val connectionType = getConnectionType()
        val language = getLanguage()
        
        // Device screen size in inches
        val screenSize = context?.let { ctx ->
            val metrics = ctx.resources.displayMetrics
            // Pixels divided by dots per inch give inches; e.g. 1080 x 2400 px at 420 dpi is about
            // 2.57 x 5.71 in, so the diagonal is about 6.27 in.
            val widthInches = metrics.widthPixels.toDouble() / metrics.densityDpi
            val heightInches = metrics.heightPixels.toDouble() / metrics.densityDpi
            sqrt(widthInches.pow(2.0) + heightInches.pow(2.0))
        }
        
        // Is roaming
        val isRoaming = context?.let { ctx ->
            try {
                val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                telephonyManager.isNetworkRoaming
            } catch (e: Exception) {
                null
            }
        }
        
        // Accessibility enabled
        val accessibilityEnabled = context?.let { ctx ->
            try {
                val accessibilityEnabled = Settings.Secure.getInt(
                    ctx.contentResolver,
                    Settings.Secure.ACCESSIBILITY_ENABLED
                )
                // Only the value 1 counts as enabled; getInt without a default throws
                // SettingNotFoundException for a missing setting, which yields null.
                accessibilityEnabled == 1
            } catch (e: Exception) {
                null
            }
        }
        
        // Developer options (ADB) enabled
        val adbEnabled = context?.let { ctx ->
            try {
                val adbEnabled = Settings.Global.getInt(
                    ctx.contentResolver,
                    Settings.Global.ADB_ENABLED
                )
                // As with accessibility, only 1 is true and a missing setting gives null.
                adbEnabled == 1
            } catch (e: Exception) {
                null
            }
        }
        
        // Storage security: Check if unknown sources are enabled
        val storageSecurity = context?.let { ctx ->
            try {
                // Modern method for API 26+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On API 26+ this reports whether this app may request package installs, not a
                    // device-wide switch; older releases read the global unknown-sources flag
                    // instead.
                    ctx.packageManager.canRequestPackageInstalls()
                } else {
                    // Fallback for older versions
                    @Suppress("DEPRECATION")
                    Settings.Global.getInt(
                        ctx.contentResolver,
                        Settings.Global.INSTALL_NON_MARKET_APPS
                    ) == 1
                }
            } catch (e: Exception) {
                null
            }
        }
        
        // null when the context is gone, false for a context that is not an Activity.
        val hardwareAcceleration = isHardwareAccelerated()
        
        val cachedUserAgent = userAgent
        
        // Target SDK version
        val targetSdk = context?.let { ctx ->
            try {
                val packageManager = ctx.packageManager
                val appInfo = packageManager?.getApplicationInfo(ctx.packageName, 0)
                // -1 marks an unreadable target SDK; null appears only when the context has been
                // collected.
                appInfo?.targetSdkVersion ?: -1
            } catch (e: Exception) {
                -1
            }
        }
        
        val Board = try { Build.BOARD } catch (e: Exception) { null }
        // An empty BRAND string is reported as null rather than as an empty string.
        val Brand = try { Build.BRAND?.takeIf { it.isNotEmpty() } } catch (e: Exception) { null }
        // Computed exactly like hardwareAcceleration above.
        val hitEnabled = isHardwareAccelerated()

        

        @Suppress("DEPRECATION")
        fun getPreferredLanguages(): List<String> {
            val context = contextRef.get() ?: return emptyList()
            return try {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // API 24+ - getLocales()
                    val localeList = context.resources.configuration.locales
                    val languages = mutableListOf<String>()
                    for (i in 0 until localeList.size()) {
                        languages.add(localeList[i].toLanguageTag())
                    }
                    languages
                } else {
                    // Pre-API 24 - locale
                    listOf(context.resources.configuration.locale.toLanguageTag())
                }
            } catch (e: Exception) {
                emptyList()
            }
        }

        val preferredLanguages = getPreferredLanguages()

        
        // Initial orientation
        val initialOrientation = context?.let { ctx ->
            val config = ctx.resources?.configuration
            // Any other configuration value, such as undefined, maps to null.
            when (config?.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> "landscape"
                Configuration.ORIENTATION_PORTRAIT -> "portrait"
                else -> null
            }
        }
        
        // Emulator detection
        val isEmulator = try {
            // Check for common emulator characteristics
            val buildFingerprint = Build.FINGERPRINT
            // Build fields are read once and then tested by five independent indicators; the
            // result is their OR, so a single match flags an emulator.
            val buildModel = Build.MODEL
            val buildManufacturer = Build.MANUFACTURER
            val buildBrand = Build.BRAND
            val buildDevice = Build.DEVICE
            val buildProduct = Build.PRODUCT
            val buildHardware = Build.HARDWARE
            
            // Common emulator indicators
            val isEmulatorByFingerprint = buildFingerprint.startsWith("generic") ||
                    buildFingerprint.startsWith("unknown") 
            
            val isEmulatorByModel = buildModel.contains("google_sdk") ||
                    buildModel.contains("Emulator") ||
                    buildModel.contains("Android SDK built for x86") ||
                    buildManufacturer.contains("Genymotion")
            
            // The regex matches any product containing "sdk" anywhere, e.g. "mysdkbuild", so it
            // accepts every product the other product checks accept.
            val isEmulatorByProduct = (buildProduct == "sdk") ||
                    (buildProduct.contains("_sdk")) ||
                    (buildProduct.contains("sdk_")) ||
                    (Regex(".*_?sdk_?.*").matches(buildProduct)) ||
                    (buildProduct.contains("google_sdk"))
            
            val isEmulatorByBrandDevice = buildBrand.startsWith("generic") ||
                    buildDevice.startsWith("generic")
            
            // Only the hardware name goldfish counts here, in any letter case.
            val isEmulatorByHardware = (buildHardware.equals("goldfish", ignoreCase = true))
            
            isEmulatorByFingerprint || isEmulatorByModel || isEmulatorByProduct ||
                    isEmulatorByBrandDevice || isEmulatorByHardware
        } catch (e: Exception) {
            // Any exception while reading Build fields makes the device count as an emulator.
            true
        }
        
        // Primary ABI
        val primaryABI = try {
            // The first SUPPORTED_ABIS entry is the most preferred ABI; an empty array throws and
            // gives null.
            Build.SUPPORTED_ABIS[0]
        } catch (e: Exception) {
            null
        }
        
        val appName = context?.let { ctx ->
            ctx.applicationInfo.loadLabel(ctx.packageManager).toString()
        }
        
        // Not wrapped in try, like appName above, so exceptions from the package manager propagate
        // out of getDeviceInfo; holds the deprecated integer versionCode as text.
        val versionCode = context?.let { ctx ->
            ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionCode.toString()
        }
        
        // appVersion carries the combined name-and-code string from getAppVersion, while
        // appVersion1 carries only the integer versionCode.
        return DeviceInfo(
            model = model,
            networkCarrier = networkInfo,
            mcc = mcc,
            mnc = mnc,
            nfcEnabled = nfcEnabled,
            nfcAvailable = nfcAvailable,
            packageName = packageName,
            sdkVersion = sdkVersion,
            screenHeight1 = screenHeight,
            screenWidth1 = screenWidth,
            brand = brand,
            appVersion = appVersion,
            connectionType = connectionType,
            language = language,
            screenSize14 = screenSize,
            isRoaming = isRoaming,
            accessibilityEnabled = accessibilityEnabled,
            adbEnabled = adbEnabled,
            storageSecurity = storageSecurity,
            hardwareAcceleration = hardwareAcceleration,
            userAgent = cachedUserAgent,
            targetSdk = targetSdk,
            Board = Board,
            Brand = Brand,
            hitEnabled = hitEnabled,
            preferredLanguages = preferredLanguages,
            initialOrientation = initialOrientation,
            isEmulator = isEmulator,
            primaryABI = primaryABI,
            appName = appName,
            appVersion1 = versionCode
        )
    }

    /**
     * Joins versionName and the version code with no separator, e.g. name "1.2" and code 34 give
     * "1.234"; API 28+ uses the long code. Not wrapped in try, so package manager exceptions reach
     * the caller.
     */
    fun getAppVersion(): String? {
        val context = contextRef.get() ?: return null
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.versionName + packageInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionName + packageInfo.versionCode
        }
    }


    



    /**
     * Checks if hardware acceleration is enabled for the current activity.
     * Hardware acceleration improves rendering performance.
     */
    fun isHardwareAccelerated(): Boolean? {
        // null only when the context is gone; a non-Activity context, no ViewGroup child or an
        // exception all give false.
        val context = contextRef.get() ?: return null
        return try {
            var accelerated = false
            // Hardware acceleration is read from the Activity's window
            if (context is Activity) {
                val window = context.window
                val decorView = window.decorView as? ViewGroup
                
                // Use the flag of the first child that is a ViewGroup
                val childCount = decorView?.childCount ?: 0
                for (i in 0 until childCount) {
                    val child = decorView?.getChildAt(i)
                    if (child != null && child is ViewGroup) {
                        // The break stops later children from overriding the first ViewGroup
                        // found.
                        accelerated = child.isHardwareAccelerated
                        break
                    }
                }
            }
            accelerated
        } catch (e: Exception) {
            // Hardware acceleration check failed (ignored)
            false
        }
    }

    

    /**
     * Returns null when the context is gone or ACCESS_NETWORK_STATE is not granted; otherwise the
     * value of one NetworkType.
     */
    private fun getConnectionType(): String? {
        val context = contextRef.get() ?: return null
        
        // Check if we have permission to access network state
        val hasPermission = context.packageManager.checkPermission(
            "android.permission.ACCESS_NETWORK_STATE",
            context.packageName
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        
        if (!hasPermission) {
            return null
        }
        
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val isMetered = connectivityManager.isActiveNetworkMetered
            
            when {
                // On API 28 and later no active network is NONE; otherwise the metered flag
                // decides: metered maps to cellular and anything else to WiFi.
                connectivityManager.activeNetwork == null -> NetworkType.NONE.value
                isMetered -> NetworkType.CELLULAR_DATA.value
                else -> NetworkType.WIFI.value
            }
        } else {
            @Suppress("DEPRECATION")
            // Use the type of the first connected network
            val networks = connectivityManager.allNetworks
            var connectionType = NetworkType.NONE.value
            
            for (network in networks) {
                @Suppress("DEPRECATION")
                val networkInfo = connectivityManager.getNetworkInfo(network)
                // Only a CONNECTED network counts; when several are connected, the order of
                // allNetworks decides which one wins.
                if (networkInfo != null && networkInfo.state == NetworkInfo.State.CONNECTED) {
                    // Any typeName other than WIFI, e.g. "ETHERNET", is reported as cellular data.
                    connectionType = when (networkInfo.typeName) {
                        "WIFI" -> NetworkType.WIFI.value
                        "MOBILE" -> NetworkType.CELLULAR_DATA.value
                        else -> NetworkType.CELLULAR_DATA.value
                    }
                    break
                }
            }
            // Stays NONE when no network is connected or allNetworks is empty.
            connectionType
        }
    }



    
    /**
     * Assembles the summary record. simulator comes from a full getDeviceInfo() call, so every
     * collection step runs here too, including its unguarded package manager calls. packageInfo is
     * read under runCatching and becomes null on failure.
     */
    override fun deviceInfo(): DeviceDetails {
        val context = contextRef.get()
        val packageInfo = context?.let { runCatching { it.packageManager.getPackageInfo(it.packageName, 0) }.getOrNull() }
        return DeviceDetails(
            deviceId = deviceId(),
            model = runCatching { Build.MODEL }.getOrNull(),
            manufacturer = runCatching { Build.MANUFACTURER }.getOrNull() ?: "unknown",
            brand = runCatching { Build.BRAND }.getOrNull(),
            deviceType = context?.let {
                // 600 dp of smallest width is the split: e.g. 411 dp gives "phone" and 800 dp
                // gives "tablet"; null when the context is gone.
                if (it.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone"
            },
            simulator = getDeviceInfo().isEmulator,
            osVersion = Build.VERSION.SDK_INT,
            appIdentifier = context?.packageName,
            appName = context?.let { it.applicationInfo.loadLabel(it.packageManager).toString() },
            appVersion = packageInfo?.versionName,
            appBuild = packageInfo?.let {
                // API 28+ uses the long version code; older releases use the deprecated int code.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) it.longVersionCode.toString()
                else @Suppress("DEPRECATION") it.versionCode.toString()
            }
        )
    }

    /** The device's Android id; "unknown" when it cannot be read. */
    override fun deviceId(): String = contextRef.get()?.let {
        Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
    } ?: "unknown"

    /**
     * Returns the default zone's ID string, e.g. "Europe/Paris".
     */
    override fun timeZone(): String = java.util.TimeZone.getDefault().id

    companion object {
        /**
         * Formats the model followed by the product in parentheses, e.g. model "M1" and product
         * "p1" give "M1 (p1)"; "unknown" if reading fails.
         */
        fun getDeviceModel(): String {
            return try {
                "${Build.MODEL} (${Build.PRODUCT})"
            } catch (e: Exception) {
                "unknown"
            }
        }
    }
}
