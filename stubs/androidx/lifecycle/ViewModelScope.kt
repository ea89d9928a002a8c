// Stand-in for androidx.lifecycle.viewModelScope under the name the app uses.
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope get() = n0_2.h(this)
