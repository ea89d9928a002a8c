// Stand-in for a readable and writable state value under the name the app uses.
package app.state

interface ComposeState {
    var value: Any?
}
