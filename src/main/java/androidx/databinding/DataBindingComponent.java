package androidx.databinding;

/**
 * The component the binding classes are built with. The app binds through static adapters only,
 * so it declares no adapter getters.
 */
public interface DataBindingComponent {
}
