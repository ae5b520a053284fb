package app.vehicle

import android.location.LocationManager
import android.media.ToneGenerator
import android.media.session.MediaController
import android.os.Looper
import app.dashboard.UnitFormat
import app.text.ChainHolder
import app.ui.DefaultValueFactory
import app.velretia.ApexApp
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import d2.c_2
import state.StateCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * The live-data hub: resolves the data source, samples the vehicle state about once a second into
 * liveState and the trip recorder, and holds the app's shared state.
 */
class DataHub(@JvmField val app: ApexApp, @JvmField val settingsSource: ChainHolder) {
    @JvmField val scope = c_2(SupervisorJob() + Dispatchers.Default)
    @JvmField val bydReader = BydReflector(app)
    /** True when the car's vehicle API classes load on this device. */
    @JvmField val hasByd: Boolean = bydReader.availability().values.any { it == true }
    @JvmField val notifier = AppDockController(app, scope, RecirculationAction(this, 0))
    @JvmField val tripRecorder = TripRecorder(app)
    @JvmField val locationSource = LocationStateHolder(app)
    @JvmField val liveState = MutableStateFlow(VehicleState())
    @JvmField var lastClimateAt = 0L
    /** Until when the driver confirmed the car is parked. */
    @JvmField val parkedUntil: StateCell = b2.E(0L)
    /** Speed limit, nearest camera ahead and weather at the car's position. */
    @JvmField val hud = MutableStateFlow(EnvInfo(null, false, null, null, null, null, null, null))
    /** Signal kinds read at least once from the car. */
    @JvmField val seenSignals: ConcurrentHashMap.KeySetView<BydSignalKind, Boolean> = ConcurrentHashMap.newKeySet()
    /** The demo drive simulator; its route is drawn on the map in DEMO. */
    @JvmField val demo = DriveSimulator()
    /** The notification listener is connected. */
    @JvmField val active = b2.E(false)
    /** Turn prompt from a navigation app's notification. */
    @JvmField val alert = MutableStateFlow(NavInfo(false, null, null, null, null, null, null, null, 0L, false, 1023))
    /** Package of the navigation app that posted the current prompt. */
    @JvmField var tag: String? = null
    /** The followed media session. */
    @JvmField val mediaState = b2.E(MediaInfo(false, null, null, null, false, null, 0L, 0L, 0L, 0f, false, false, 4095))
    /** Controller of the followed media session. */
    @JvmField var mediaController: MediaController? = null
    @Volatile private var hold = false
    /** The alert tone's player, made on first use (null where the device can't make one). */
    private val tone by lazy(DefaultValueFactory(1))
    private var overspeed = false
    private var cameraAt: GeoPoint? = null
    @Volatile private var hudVisible = false

    /** Current turn prompt, kept in alert. */
    var navInfo: NavInfo
        get() = alert.value
        set(value) { alert.value = value }

    /** Previous track of the followed media session. */
    fun mediaPrev() {
        mediaController?.transportControls?.skipToPrevious()
    }

    /** Pauses the followed media session when it plays, plays it otherwise. */
    fun mediaPlayPause() {
        val controls = mediaController?.transportControls ?: return
        if ((mediaState.value as MediaInfo).playing) controls.pause() else controls.play()
    }

    /** Next track of the followed media session. */
    fun mediaNext() {
        mediaController?.transportControls?.skipToNext()
    }

    /** The main UI is visible. */
    fun setHold(on: Boolean) {
        hold = on
    }

    /** Starts a new diagnostic session: forgets which signals were read and the failed car calls. */
    fun resetSession() {
        seenSignals.clear()
        bydReader.errors.clear()
    }

    /** Climate commands can reach the car: its API is present and the live source is the car. */
    fun climateAllowed(): Boolean = hasByd && currentSource() == DriveMode.BYD

    /** A HUD is visible. */
    fun setActive(on: Boolean) {
        hudVisible = on
    }

    /** AUTO reads the car where its API is found and runs the demo elsewhere. */
    fun currentSource(): DriveMode = when (settingsSource.settings.dataSource) {
        DataSource.AUTO -> if (hasByd) DriveMode.BYD else DriveMode.DEMO
        DataSource.BYD -> DriveMode.BYD
        DataSource.GPS -> DriveMode.GPS
        DataSource.DEMO -> DriveMode.DEMO
    }

    /** Starts location updates when a location permission is granted; the listener is registered once. */
    fun startLocation() {
        if (locationSource.locationEnabled || !locationSource.hasLocationPermission()) return
        val lm = locationSource.locationManager
        val updater = LocationUpdater(locationSource)
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            runCatching { lm.requestLocationUpdates(provider, 1000L, 0f, updater, Looper.getMainLooper()) }
        }
        locationSource.locationEnabled = true
    }

    /** This hub is the running app's (a new start replaces it, and its loops end). */
    private fun current() = ApexApp.instance === app && app.hub === this

    /**
     * Samples the current source once a second (every 3 s while no screen shows it) while the hub is
     * current. A new source starts from no values; between the online fetches the camera's distance
     * follows the car.
     */
    suspend fun runDataLoop() {
        var last = System.currentTimeMillis()
        while (current()) {
            val now = System.currentTimeMillis()
            val dt = ((now - last).coerceAtLeast(1L)) / 1000.0
            last = now
            val source = currentSource()
            val prev = liveState.value.takeIf { it.source == source } ?: VehicleState()
            val settings = settingsSource.settings
            val state = when (source) {
                DriveMode.DEMO -> demo.step(dt, now, settings.demoScenario, settings.batteryKwh, prev).let {
                    VehicleState.copy(it, null, 0f, null, null, null, 0f, null, null, null, null, null, null, null, false, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, 0f, null, 0L, null,
                        driveState(it.gear, it.speedKmh), -1, 0)
                }
                DriveMode.GPS -> fromLocation(prev, now)
                DriveMode.BYD -> readByd(prev, now)
                else -> prev
            }
            liveState.value = state
            state.location?.let { at ->
                hud.update { env -> env.camera?.let { EnvInfo.copy(env, null, false, SpeedCamera(it.point, GeoUtils.distance(at, it.point).toInt()), null, null, null, null, null, 0xFB) } ?: env }
            }
            if (state.source == DriveMode.DEMO) demoPrompt(settings)
            else if (alert.value.demo) navInfo = NavInfo(false, null, null, null, null, null, null, null, 0L, false, 1023)
            alertTone(state, settings)
            tripRecorder.onSample(state, dt, now)
            delay(if (hold || hudVisible) 1000L else 3000L)
        }
    }

    /**
     * One reading of the car through its vehicle API. A signal that can't be read keeps its previous
     * value and is STALE, or NO_DATA when it has none (never read, or tyres and charging, which are not
     * kept); climate is read again only 5 s after the last reading or once lastClimateAt is cleared.
     * Position and heading come from the location fix.
     */
    private fun readByd(prev: VehicleState, now: Long): VehicleState {
        val r = bydReader
        val quality = LinkedHashMap<BydSignalKind, SignalQuality>()
        fun <T> mark(kind: BydSignalKind, vararg values: T?): T? {
            val ok = values.all { it != null }
            quality[kind] = if (ok) SignalQuality.LIVE
                else if (prev.hasSignal(kind) && kind != BydSignalKind.TYRES && kind != BydSignalKind.CHARGING) SignalQuality.STALE
                else SignalQuality.NO_DATA
            if (ok) seenSignals.add(kind)
            return values.firstOrNull()
        }
        fun int(dev: String, method: String, vararg args: Any) = r.invokeInteger(BYD + dev, method, *args)
        fun const(dev: String, name: String) = r.getIntField(BYD + dev, name)
        fun isConst(value: Int?, dev: String, name: String) = r.fieldEquals(value, BYD + dev, name)
        fun area(dev: String, names: List<String>, method: String) = names.map { n -> const(dev, n)?.let { int(dev, method, it) } }

        val speed = mark(BydSignalKind.SPEED, r.invokeDouble(BYD + SPEED, "getCurrentSpeed"))
        val gearCode = mark(BydSignalKind.GEAR, int(GEARBOX, "getGearboxAutoModeType"))
        val gear = Gear.values().firstOrNull { it != Gear.UNKNOWN && isConst(gearCode, GEARBOX, "GEARBOX_AUTO_MODE_" + it.name) == true }
            ?: if (gearCode == null) prev.gear else Gear.UNKNOWN
        val power = mark(BydSignalKind.POWER, int(ENGINE, "getEnginePower"))
        val soc = mark(BydSignalKind.SOC, r.invokeDouble(BYD + STATISTIC, "getElecPercentageValue"))
        val range = mark(BydSignalKind.RANGE, int(STATISTIC, "getElecDrivingRangeValue"))
        val consumption = mark(BydSignalKind.CONSUMPTION, r.invokeDouble(BYD + STATISTIC, "getLastElecConPHMValue"))
        val consumptionAvg = r.invokeDouble(BYD + STATISTIC, "getTotalElecConPHMValue")
        val odometer = mark(BydSignalKind.ODOMETER, int(STATISTIC, "getTotalMileageValue"))

        val tyreAreas = listOf("LEFT_FRONT", "RIGHT_FRONT", "LEFT_REAR", "RIGHT_REAR").map { "TYRE_COMMAND_AREA_$it" }
        val kpa = area(TYRE, tyreAreas, "getTyrePressureValue")
        val pressure = area(TYRE, tyreAreas, "getTyrePressureState")
        val leak = area(TYRE, tyreAreas, "getTyreAirLeakState")
        mark(BydSignalKind.TYRES, *kpa.toTypedArray())
        val tyres = kpa.indices.map { i ->
            val level = when {
                isConst(leak[i], TYRE, "TYRE_AIR_LEAK_STATE_LEAK") == true -> AlertLevel.LEAK
                isConst(pressure[i], TYRE, "TYRE_PRESSURE_STATE_LOW") == true -> AlertLevel.LOW
                isConst(pressure[i], TYRE, "TYRE_PRESSURE_STATE_HIGH") == true -> AlertLevel.HIGH
                pressure[i] == null -> AlertLevel.UNKNOWN
                else -> AlertLevel.OK
            }
            TyrePressure(kpa[i], level)
        }

        val doorNames = listOf("DOOR_LEFT_FRONT", "DOOR_RIGHT_FRONT", "DOOR_LEFT_REAR", "DOOR_RIGHT_REAR", "DOOR_HOOD", "DOOR_LUGGAGE_DOOR")
        val doors = area(BODYWORK, doorNames.map { "BODYWORK_CMD_$it" }, "getDoorState")
        val windows = area(BODYWORK, listOf("LEFT_FRONT", "RIGHT_FRONT", "LEFT_REAR", "RIGHT_REAR").map { "BODYWORK_CMD_WINDOW_$it" }, "getWindowState")
        val doorsRead = mark(BydSignalKind.DOORS, *doors.toTypedArray()) != null
        val windowsRead = mark(BydSignalKind.WINDOWS, *windows.toTypedArray()) != null
        fun open(v: Int?, was: Boolean) = if (v == null) was else isConst(v, BODYWORK, "BODYWORK_STATE_OPEN") == true
        val o = prev.openings
        val openings = if (!doorsRead && !windowsRead) o else Openings(
            open(doors[0], o.doorFL), open(doors[1], o.doorFR), open(doors[2], o.doorRL), open(doors[3], o.doorRR),
            open(doors[4], o.hood), open(doors[5], o.trunk), open(windows[0], o.windowFL), open(windows[1], o.windowFR),
            open(windows[2], o.windowRL), open(windows[3], o.windowRR)
        )
        val locks = area(DOORLOCK, listOf("LEFT_FRONT", "RIGHT_FRONT", "LEFT_REAR", "RIGHT_REAR").map { "DOOR_LOCK_AREA_$it" }, "getDoorLockStatus")
        val locked = if (mark(BydSignalKind.LOCKS, *locks.toTypedArray()) == null) prev.locked
            else locks.all { isConst(it, DOORLOCK, "DOOR_LOCK_STATUS_LOCK") == true }

        var climate = prev.climate
        if (now - lastClimateAt > 5000L) {
            val start = mark(BydSignalKind.CLIMATE, int(AC, "getAcStartState"))
            if (start != null) {
                fun on(v: Int?, name: String) = isConst(v, AC, name) == true
                val wind = int(AC, "getAcWindMode")
                climate = Climate(
                    on(start, "AC_POWER_ON"), on(int(AC, "getAcControlMode"), "AC_CTRLMODE_AUTO"),
                    on(int(AC, "getAcCompressorMode"), "AC_COMPRESSOR_ON"),
                    const(AC, "AC_TEMPERATURE_MAIN")?.let { int(AC, "getTemprature", it) } ?: climate.driverTemp,
                    const(AC, "AC_TEMPERATURE_DEPUTY")?.let { int(AC, "getTemprature", it) } ?: climate.passengerTemp,
                    on(int(AC, "getAcTemperatureControlMode"), "AC_TEMPCTRL_SEPARATE_ON"),
                    int(AC, "getAcWindLevel") ?: climate.fan,
                    on(int(AC, "getAcCycleMode"), "AC_CYCLEMODE_INLOOP"),
                    on(const(AC, "AC_DEFROST_AREA_FRONT")?.let { int(AC, "getAcDefrostState", it) }, "AC_DEFROST_STATE_ON"),
                    on(const(AC, "AC_DEFROST_AREA_REAR")?.let { int(AC, "getAcDefrostState", it) }, "AC_DEFROST_STATE_ON"),
                    WindMode.values().firstOrNull { isConst(wind, AC, it.key) == true } ?: climate.windMode,
                    on(int(AC, "getAcVentilationState"), "AC_VENTILATION_ON")
                )
                lastClimateAt = now
            }
        } else {
            quality[BydSignalKind.CLIMATE] = prev.getSignal(BydSignalKind.CLIMATE)
        }
        val outside = mark(BydSignalKind.OUTSIDE_TEMP, const(AC, "AC_TEMPERATURE_OUT")?.let { int(AC, "getTemprature", it) })

        val gun = mark(BydSignalKind.CHARGING, int(CHARGING, "getChargingGunState"))
        val gunType = when {
            isConst(gun, CHARGING, "CHARGING_GUN_STATE_DC") == true -> ChargerType.DC
            isConst(gun, CHARGING, "CHARGING_GUN_STATE_AC") == true -> ChargerType.AC
            else -> ChargerType.NONE
        }
        val chargeKw = (r.invokeDouble(BYD + CHARGING, "getChargingPower") ?: 0.0).toFloat()
        // Energy added in this session: the charging power integrated over the sampling interval.
        val added = if (prev.charging.gun == gunType && prev.updatedAt > 0L) prev.charging.addedKwh + chargeKw * (now - prev.updatedAt) / 3_600_000f else 0f
        val charging = if (gunType == ChargerType.NONE) Charging() else Charging(gunType, chargeKw, int(CHARGING, "getChargingRestTime"), added)
        val pmIn = mark(BydSignalKind.PM25, const(PM25, "PM2P5_AREA_INSIDE")?.let { int(PM25, "getPM2p5Value", it) })
        val pmOut = const(PM25, "PM2P5_AREA_OUTSIDE")?.let { int(PM25, "getPM2p5Value", it) }
        val battery = mark(BydSignalKind.BATTERY_12V, int(BODYWORK, "getBatteryVoltageLevel"))
        val lights = listOf("LEFT_TURN_SIGNAL", "RIGHT_TURN_SIGNAL", "LOW_BEAM", "HIGH_BEAM").map { n ->
            const(LIGHT, "LIGHT_$n")?.let { isConst(int(LIGHT, "getLightStatus", it), LIGHT, "LIGHT_STATUS_ON") }
        }
        mark(BydSignalKind.SIGNALS, lights[0], lights[1])
        val powerLevel = if (isConst(int(BODYWORK, "getPowerLevel"), BODYWORK, "BODYWORK_POWER_LEVEL_ON") == true) PowerLevel.ON else PowerLevel.UNKNOWN
        val serviceDays = const(INSTRUMENT, "MAINTENANCE_INFO_DAYS")?.let { int(INSTRUMENT, "getMaintenanceInfo", it) }
        val serviceKm = const(INSTRUMENT, "MAINTENANCE_INFO_MILEAGE")?.let { int(INSTRUMENT, "getMaintenanceInfo", it) }
        mark(BydSignalKind.MAINTENANCE, serviceDays, serviceKm)
        val accel = int(SPEED, "getAccelerateDeepness")
        val brake = int(SPEED, "getBrakeDeepness")
        mark(BydSignalKind.PEDALS, accel, brake)
        val vin = r.invoke2(BYD + BODYWORK, "getAutoVIN") as? String

        val fix = locationSource.locationState.value
        val speedKmh = speed?.toFloat() ?: prev.speedKmh
        return VehicleState(
            DriveMode.BYD, speedKmh, gear, soc?.toFloat() ?: prev.soc, range ?: prev.rangeKm,
            power?.toFloat() ?: prev.powerKw, consumption?.toFloat() ?: prev.consumptionRecent,
            consumptionAvg?.toFloat() ?: prev.consumptionAvg, odometer ?: prev.odometerKm,
            outside?.toFloat() ?: prev.outsideTempC, tyres, openings, locked,
            lights[0] ?: prev.leftSignal, lights[1] ?: prev.rightSignal, lights[2] ?: prev.lowBeam, lights[3] ?: prev.highBeam,
            climate, charging, pmIn ?: prev.pm25In, pmOut ?: prev.pm25Out,
            battery?.let { isConst(it, BODYWORK, "BODYWORK_BATTERY_VOLTAGE_LEVEL_LOW") } ?: prev.battery12vLow,
            powerLevel, serviceDays ?: prev.maintenanceDays, serviceKm ?: prev.maintenanceKm, accel ?: prev.accelPedal,
            brake ?: prev.brakePedal, fix?.let { GeoPoint(it.latitude, it.longitude) } ?: prev.location,
            if (fix != null && fix.hasBearing()) fix.bearing else prev.heading, vin ?: prev.vin, now, quality,
            driveState(gear, speedKmh)
        )
    }

    /** In DEMO the simulator's next scripted turn is the prompt, unless a navigation app posted one. */
    private fun demoPrompt(s: Settings) {
        val turn = demo.turns.firstOrNull { it.atM >= demo.distanceAlong }
        if (tag != null || turn == null) return
        val m = (turn.atM - demo.distanceAlong).toInt()
        val text = if (m >= 1000) UnitFormat.formatDecimal(m / 1000.0, s, 1) + " km" else "${m / 10 * 10} m"
        val en = s.lang == Language.EN
        navInfo = NavInfo(true, if (en) "Navigation" else "Navigasyon", text, m, if (en) turn.en else turn.tr, "",
            turn.maneuver, null, System.currentTimeMillis(), true, 0)
    }

    private fun driveState(gear: Gear?, speedKmh: Float) = when {
        gear == Gear.P -> GearState.PARKED
        speedKmh > 1f -> GearState.MOVING
        else -> GearState.UNKNOWN
    }

    /**
     * With alert sounds on, beeps once as the speed passes the limit plus the tolerance and, with radar
     * alerts on, once for each new camera ahead.
     */
    private fun alertTone(state: VehicleState, s: Settings) {
        val env = hud.value
        val over = env.speedLimit?.let { state.speedKmh > it + s.overspeedTolerance } == true
        val camera = env.camera?.point
        if (s.alertSounds && ((over && !overspeed) || (s.radarAlerts && camera != null && camera != cameraAt))) {
            (tone as ToneGenerator?)?.startTone(ToneGenerator.TONE_PROP_BEEP2, 300)
        }
        overspeed = over
        cameraAt = camera
    }

    /** Speed, position and heading from the latest location fix (NO_DATA without one); the rest stays as it was. */
    private fun fromLocation(prev: VehicleState, now: Long): VehicleState {
        val fix = locationSource.locationState.value
        val speed = (fix?.speed ?: 0f) * 3.6f
        val quality = LinkedHashMap<BydSignalKind, SignalQuality>()
        if (fix != null) quality[BydSignalKind.SPEED] = SignalQuality.LIVE
        val keep = (1 or 2 or (1 shl 27) or (1 shl 28) or (1 shl 30) or (1 shl 31)).inv()
        return VehicleState.copy(
            prev, DriveMode.GPS, speed, null, null, null, 0f, null, null, null, null, null, null, null,
            false, false, false, false, null, null, null, null, null, null, null, null, null, null,
            fix?.let { GeoPoint(it.latitude, it.longitude) }, if (fix != null && fix.hasBearing()) fix.bearing else prev.heading, null, now,
            quality, if (speed > 5f) GearState.MOVING else GearState.UNKNOWN, keep, 0
        )
    }

    /** Sends the climate commands to the car one after another, in the hub's scope. */
    fun dispatchCommands(commands: List<Setting>) {
        scope.launch { applyCommands(commands, this@DataHub) }
    }

    fun sendCommand(command: Setting) = dispatchCommands(listOf(command))

    /**
     * The online loop, on the IO dispatcher: geocodes a changed home or work address, fetches the
     * weather every 10 minutes and the speed limit and fixed cameras around the car every 20 s. A new
     * source drops the old one's and fetches them again at its own position.
     */
    suspend fun pollOnline() {
        var weatherAt = 0L
        var limitsAt = 0L
        var envSource = DriveMode.NONE
        while (current()) {
            val now = System.currentTimeMillis()
            val settings = settingsSource.settings
            if (settings.homeAddress.isNotBlank() && settings.homeGeoKey != settings.homeAddress) {
                settingsSource.saveSettings(StateUpdate(settings, GeoUtils.geocode(settings.homeAddress), 0))
            }
            if (settings.workAddress.isNotBlank() && settings.workGeoKey != settings.workAddress) {
                settingsSource.saveSettings(StateUpdate(settings, GeoUtils.geocode(settings.workAddress), 1))
            }
            val state = liveState.value
            if (state.source != envSource && envSource != DriveMode.NONE) {
                weatherAt = 0L
                limitsAt = 0L
                hud.value = EnvInfo(null, false, null, null, null, null, null, null)
            }
            envSource = state.source
            val at = state.location
            if (at != null && now - weatherAt >= 600_000L) {
                fetchWeather(at)?.let { w ->
                    weatherAt = now
                    hud.value = EnvInfo.copy(hud.value, null, false, null, w.temp, w.code, w.max, w.min, w.wind, 7)
                }
            }
            if (at != null && now - limitsAt >= 20_000L) {
                fetchLimits(at, state.heading)?.let { res ->
                    limitsAt = now
                    val camera = res.cameras.firstOrNull() as SpeedCamera?
                    hud.value = EnvInfo.copy(hud.value, res.limit, state.source == DriveMode.DEMO, camera, null, null, null, null, null, 248)
                }
            }
            delay(5000L)
        }
    }

    /** Current weather and today's range from Open-Meteo, or null when it can't be had. */
    private fun fetchWeather(at: GeoPoint): Weather? = runCatching {
        val url = System.getProperty("apex.weather.url", "https://api.open-meteo.com") +
            "/v1/forecast?latitude=${at.lat}&longitude=${at.lon}&current=temperature_2m,weather_code,wind_speed_10m" +
            "&daily=temperature_2m_max,temperature_2m_min&timezone=auto&forecast_days=1"
        val json = JSONObject(HttpClient.httpRequest(url, 9000, null)!!)
        val current = json.getJSONObject("current")
        val daily = json.optJSONObject("daily")
        Weather(
            current.getDouble("temperature_2m").toFloat(), current.getInt("weather_code"),
            daily?.getJSONArray("temperature_2m_max")?.optDouble(0)?.toFloat(),
            daily?.getJSONArray("temperature_2m_min")?.optDouble(0)?.toFloat(),
            current.optDouble("wind_speed_10m").toFloat()
        )
    }.getOrNull()

    /**
     * The speed limit of the nearest way with a maxspeed tag and the fixed speed cameras within
     * 1.5 km ahead (within 60° of the heading), nearest first, from OpenStreetMap's Overpass API.
     */
    private fun fetchLimits(at: GeoPoint, heading: Float): Result? = runCatching {
        val query = "[out:json][timeout:10];(way(around:60,${at.lat},${at.lon})[\"maxspeed\"];" +
            "node(around:1500,${at.lat},${at.lon})[\"highway\"=\"speed_camera\"];);out tags center;"
        val url = System.getProperty("apex.overpass.url", "https://overpass-api.de") + "/api/interpreter"
        val body = "data=" + URLEncoder.encode(query, "UTF-8")
        val elements = JSONObject(HttpClient.httpRequest(url, 15000, body)!!).getJSONArray("elements")
        var limit: Int? = null
        var limitDistance = Double.MAX_VALUE
        val cameras = ArrayList<SpeedCamera>()
        for (i in 0 until elements.length()) {
            val e = elements.getJSONObject(i)
            val tags = e.optJSONObject("tags") ?: continue
            val center = e.optJSONObject("center")
            val point = if (center != null) GeoPoint(center.getDouble("lat"), center.getDouble("lon"))
                else GeoPoint(e.optDouble("lat"), e.optDouble("lon"))
            val distance = GeoUtils.distance(at, point)
            if (e.getString("type") == "way") {
                val parsed = GeoUtils.parseSpeedLimit(tags.optString("maxspeed"))
                if (parsed != null && distance < limitDistance) {
                    limit = parsed
                    limitDistance = distance
                }
            } else if (tags.optString("highway") == "speed_camera") {
                val turn = abs(((GeoUtils.bearing(at, point) - heading) % 360f + 540f) % 360f - 180f)
                if (turn <= 60f) cameras.add(SpeedCamera(point, distance.toInt()))
            }
        }
        cameras.sortBy { it.distanceM }
        Result(limit, cameras)
    }.getOrNull()

    companion object {
        private const val BYD = "android.hardware.bydauto."
        private const val SPEED = "speed.BYDAutoSpeedDevice"
        private const val STATISTIC = "statistic.BYDAutoStatisticDevice"
        private const val BODYWORK = "bodywork.BYDAutoBodyworkDevice"
        private const val TYRE = "tyre.BYDAutoTyreDevice"
        private const val AC = "ac.BYDAutoAcDevice"
        private const val GEARBOX = "gearbox.BYDAutoGearboxDevice"
        private const val ENGINE = "engine.BYDAutoEngineDevice"
        private const val CHARGING = "charging.BYDAutoChargingDevice"
        private const val LIGHT = "light.BYDAutoLightDevice"
        private const val DOORLOCK = "doorlock.BYDAutoDoorLockDevice"
        private const val PM25 = "pm2p5.BYDAutoPM2p5Device"
        private const val INSTRUMENT = "instrument.BYDAutoInstrumentDevice"

        @JvmStatic
        fun currentSource(hub: DataHub): DriveMode = hub.currentSource()

        @JvmStatic
        suspend fun runDataLoop(hub: DataHub) = hub.runDataLoop()

        @JvmStatic
        suspend fun pollOnline(hub: DataHub) = hub.pollOnline()
    }
}
