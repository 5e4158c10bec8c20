/*
 * Gives activities a data-binding and view-model setup driven by three hooks. onCreate inflates
 * initLayout() through DataBindingUtil and builds the view model from the subclass's second
 * generic argument. It then passes that view model to the layout as variable initBR() and finally
 * calls initView(). createViewModel is static and public so that BaseMvvmFragment resolves its
 * view model the same way.
 */
package com.example.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.example.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Binds initLayout(), hands the view model to the layout as variable initBR(), then initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must exist before setVariable below, and it also installs the content view.
        binding = DataBindingUtil.setContentView(this, initLayout());
        // getClass() is the concrete screen, so createViewModel starts its search from the
        // subclass, not from this base.
        viewModel = createViewModel(this, getClass());
        binding.setVariable(initBR(), viewModel);
        // Called last, so subclasses can use binding, viewModel and mContext inside initView.
        initView();
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Makes the view model of the class that the screen names as its second type argument.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> screen) {
        // Climbs from screen to the first class whose direct superclass carries type arguments.
        // For example, with FooActivity extends BaseMvvmActivity<FooBinding, FooVM> and
        // BarActivity extends FooActivity, BarActivity climbs once to FooActivity. A chain with no
        // parameterized superclass reaches Object, whose superclass is null, and then ends in a
        // NullPointerException.
        while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) {
            screen = screen.getSuperclass();
        }
        ParameterizedType type = (ParameterizedType) screen.getGenericSuperclass();
        // Argument 1 is VM. ViewModelProvider returns the instance already stored for owner if one
        // exists, so the view model outlives configuration changes.
        return (VM) new ViewModelProvider(owner).get((Class<? extends BaseViewModel>) type.getActualTypeArguments()[1]);
    }
}
