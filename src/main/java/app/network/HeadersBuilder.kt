package app.network

import app.network.internal.addLenient
import app.network.internal.checkName
import app.network.internal.checkValue

/**
 * A class used to build a [Headers] instance using a builder-style API.
 */
class HeadersBuilder {
    /**
     * Flat list of pairs: each name at an even index, its value right after.
     */
    val headers: ArrayList<String> = ArrayList(20)

    /**
     * Adds a header with the specified [name] and [value].
     */
    fun add(name: String, value: String) {
        name.checkName()
        value.checkValue(name)
        addLenient(name, value)
    }

    fun build() = Headers(headers.toTypedArray())

    fun removeAll(name: String) {
        var i = 0
        while (i < headers.size) {
            if (name.equals(headers[i], ignoreCase = true)) {
                headers.removeAt(i) // name
                headers.removeAt(i) // value
                // Undoes the step below, so the pair shifted into index i is checked too.
                i -= 2
            }
            i += 2
        }
    }
}
