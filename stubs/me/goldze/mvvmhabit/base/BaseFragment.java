// Stand-in for the MVVM library's base fragment, with this app's member names: hhnInsertWeight is the
// binding, suzContentWeight the view model (made by expandChildDictionary, else from the generic type),
// insertSixAuthor the data hook and initViewObservable the observer hook. It carries out the view
// model's dialog, start-activity, finish and back requests.
package me.goldze.mvvmhabit.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V hhnInsertWeight;
    protected VM suzContentWeight;
    private Dialog dialog;
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    /** Builds the view model; null lets it be made from the generic type. */
    public VM expandChildDictionary() {
        return null;
    }

    public void insertSixAuthor() {
    }

    public void initViewObservable() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        hhnInsertWeight = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return hhnInsertWeight.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        suzContentWeight = createViewModel();
        hhnInsertWeight.setVariable(initVariableId(), suzContentWeight);
        hhnInsertWeight.setLifecycleOwner(getViewLifecycleOwner());
        // Unlike the library's base fragment, this one does not add the view model to the
        // fragment's lifecycle as an observer, so the view model gets no lifecycle callbacks from
        // here.
        BaseViewModel.UIChangeLiveData uc = suzContentWeight.getUC();
        uc.showDialogEvent.observe(getViewLifecycleOwner(), v -> showDialog());
        uc.dismissDialogEvent.observe(getViewLifecycleOwner(), v -> dismissDialog());
        uc.startActivityEvent.observe(getViewLifecycleOwner(), r -> startActivity(r.clz, r.bundle));
        uc.finishEvent.observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        uc.onBackPressedEvent.observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
        insertSixAuthor();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<? extends ViewModel> type = BaseViewModel.class;
        Type superType = getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            type = (Class<? extends ViewModel>) ((ParameterizedType) superType).getActualTypeArguments()[1];
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                VM made = expandChildDictionary();
                return made != null ? (T) made
                        : ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()).create(modelClass);
            }
        };
        return (VM) new ViewModelProvider(this, factory).get(type);
    }

    public void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    private void showDialog() {
        if (dialog == null) {
            // The library shows a titled progress dialog for this request; this one shows a plain,
            // non-cancelable spinner with no text.
            dialog = new Dialog(requireContext());
            dialog.setContentView(new ProgressBar(requireContext()));
            dialog.setCancelable(false);
        }
        dialog.show();
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        subscriptions.clear();
        dismissDialog();
    }
}
