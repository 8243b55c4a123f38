// Stand-in for the MVVM library's one-argument command action.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
