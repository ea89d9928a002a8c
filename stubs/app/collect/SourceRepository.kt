// Stand-in for a source of events the collectors gather under the name the app uses.
package app.collect

import kotlinx.coroutines.flow.Flow

interface SourceRepository {
    fun sources(): Flow<Any?>
}
