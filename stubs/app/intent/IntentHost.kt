// Stand-in for the ads measurement host that holds the measurement API under the name the app uses.
package app.intent

interface IntentHost {
    val floatSizes: MeasurementApi
}
