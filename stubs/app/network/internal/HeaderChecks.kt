// Stand-in for HTTP header name and value checks under the names the app uses.
package app.network.internal

import app.network.HeadersBuilder

fun String.checkName() {
    require(isNotEmpty()) { "name is empty" }
    for (c in this) require(c in '\u0021'..'\u007e') { "Unexpected char $c in header name: $this" }
}

fun String.checkValue(name: String) {
    for (c in this) require(c == '\t' || c in '\u0020'..'\u007e') { "Unexpected char $c in $name value" }
}

fun HeadersBuilder.addLenient(name: String, value: String): HeadersBuilder {
    headers.add(name)
    headers.add(value.trim())
    return this
}
