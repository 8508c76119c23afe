/* Stand-in for androidx.lifecycle.ViewModelKt under its minified name: g is viewModelScope; hands on
 * to the real ViewModelKt (lifecycle-viewmodel-ktx). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class P_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
