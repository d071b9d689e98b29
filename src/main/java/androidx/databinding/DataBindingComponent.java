package androidx.databinding;

/**
 * Written by the data binding compiler in every app; empty because the app declares no binding
 * adapters of its own.
 */
public interface DataBindingComponent {
}
