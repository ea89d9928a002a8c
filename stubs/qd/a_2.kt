// Stand-in for kotlinx.coroutines.sync.Mutex under the name the app uses.
package qd

interface a_2 : sync.MutexLock
