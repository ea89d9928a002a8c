// Stand-in for HTTP headers (names and values in one flat array) under the name the app uses.
package app.network

class Headers(val namesAndValues: Array<String>)
