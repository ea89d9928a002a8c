// Stand-in for the mutex implementation (kotlinx.coroutines' Mutex does the work) under the name the app uses.
package qd

import kotlinx.coroutines.sync.Mutex

class d_2 : a_2, Mutex by Mutex()
