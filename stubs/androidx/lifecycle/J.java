// Stands in for androidx.lifecycle.ViewModelKt under its obfuscated name J: viewModelScope (j).
package androidx.lifecycle;

public final class J {
    public static Object j(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
