// Stand-in for the MVVM library's no-argument command action.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
