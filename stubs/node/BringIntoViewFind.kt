// Stand-in for Compose's node-local lookup (find a provided key's value) under the name the app uses.
package node

/** The scrollable ancestor provided under key, or null. */
fun bringintoview.BringIntoViewBaseNode.find(key: bringintoview.BringIntoViewKey): bringintoview.BringIntoViewParent? = parent
