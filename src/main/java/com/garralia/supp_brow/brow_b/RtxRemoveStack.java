/*
 * Gives each data-binding screen one fixed start-up order: inflate and bind the layout, get the
 * view model through ViewModelProvider, and wire the view model's UI events to activity actions.
 * Only after that do the subclass hooks run. Subclasses give the layout and variable ids and may
 * override the view-model factory and both hooks. Subscriptions passed to addSubscribe, and the
 * progress dialog, are released in onDestroy.
 */
package com.garralia.supp_brow.brow_b;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * MVVM base activity. onCreate binds the layout from initContentView, sets the view model (from
 * expandChildDictionary, else made from the generic type) under initVariableId, carries out the
 * view model's dialog, start, finish and back requests, then runs insertSixAuthor (data) and
 * initViewObservable (observers).
 */
public abstract class RtxRemoveStack<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /** Request code of startActivityForResult(Class, Bundle). */
    public static final int REQUEST_CODE = 1;

    /**
     * Both are set in onCreate before any hook runs and are null before that.
     */
    protected V hhnInsertWeight;
    protected VM suzContentWeight;
    private Dialog dialog;
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Returning null leaves construction to the Android view-model factory, which needs a
     * constructor it can call by reflection.
     */
    public VM expandChildDictionary() {
        return null;
    }

    public void insertSixAuthor() {
    }

    public void initViewObservable() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhnInsertWeight = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        suzContentWeight = createViewModel();
        // The layout must declare a variable with the id initVariableId returns; otherwise
        // setVariable returns false and nothing is bound.
        hhnInsertWeight.setVariable(initVariableId(), suzContentWeight);
        hhnInsertWeight.setLifecycleOwner(this);
        BaseViewModel.UIChangeLiveData uc = suzContentWeight.getUC();
        // Observers tied to this activity only get events while it is started, and they are
        // removed when it is destroyed.
        uc.showDialogEvent.observe(this, v -> showDialog());
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        uc.startActivityEvent.observe(this, r -> startActivity(r.clz, r.bundle));
        uc.finishEvent.observe(this, v -> finish());
        uc.onBackPressedEvent.observe(this, v -> onBackPressed());
        // The hooks run after the observers are attached, so UI events the view model raises while
        // loading are not missed.
        insertSixAuthor();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<? extends ViewModel> type = BaseViewModel.class;
        // Only the direct superclass is looked at, so a subclass of a subclass falls back to
        // BaseViewModel. Index 1 is VM because V comes first.
        Type superType = getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            type = (Class<? extends ViewModel>) ((ParameterizedType) superType).getActualTypeArguments()[1];
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // create runs only when no view model is stored for this class, so after a
                // rotation the kept one is returned and this method is not called again.
                VM made = expandChildDictionary();
                return made != null ? (T) made
                        : ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(modelClass);
            }
        };
        return (VM) new ViewModelProvider(this, factory).get(type);
    }

    public void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivity(intentOf(clz, bundle));
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle) {
        startActivityForResult(intentOf(clz, bundle), REQUEST_CODE);
    }

    private Intent intentOf(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    private void showDialog() {
        if (dialog == null) {
            dialog = new Dialog(this);
            dialog.setContentView(new ProgressBar(this));
            // The dialog can't be cancelled by the user, so only a dismissDialogEvent closes it.
            // The one dialog is reused for every show.
            dialog.setCancelable(false);
        }
        dialog.show();
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes every subscription added through addSubscribe, so results that arrive later
        // never reach the destroyed activity.
        subscriptions.clear();
        // A dialog left showing would otherwise outlive its activity's window.
        dismissDialog();
    }
}
