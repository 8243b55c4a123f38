package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the app. Every binding
 * adapter the layouts use is static, so it has no members.
 */
public interface DataBindingComponent {
}
