/*
 * Three plain holders that only carry references to the app, its settings and the status
 * repository; none has behaviour.
 */
package app.data

import com.quaravel.watchgrok.App
import com.quaravel.watchgrok.Settings
import com.quaravel.watchgrok.StatusRepository

/** The application-scoped holders that app.ui.AppProvider creates. */
class AppStateHolder(@JvmField val app: App)

class ServiceHolder(@JvmField val settings: Settings, @JvmField val app: App)

class DataHolder(@JvmField val repository: StatusRepository)
