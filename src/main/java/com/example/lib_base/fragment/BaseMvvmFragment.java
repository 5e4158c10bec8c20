/*
 * The fragment form of BaseMvvmActivity. onCreateView inflates the layout, resolves the view model
 * through BaseMvvmActivity.createViewModel, and binds it as variable initBR(). It then calls
 * initView with the root before returning that root to the fragment manager. mContext is the host
 * activity captured at view creation.
 */
package com.example.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.viewModel.BaseViewModel;

/**
 * The fragment form of BaseMvvmActivity: binds initLayout(), hands the view model to the layout as
 * variable initBR(), then initView(root, savedInstanceState).
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getActivity() is the host at this point because onCreateView runs only while the
        // fragment is attached.
        mContext = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // The owner is this fragment, so the view model is scoped to the fragment rather than
        // shared with the activity.
        viewModel = BaseMvvmActivity.createViewModel(this, getClass());
        binding.setVariable(initBR(), viewModel);
        initView(binding.getRoot(), savedInstanceState);
        // The same root that initView received becomes the fragment's view.
        return binding.getRoot();
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View inflate, Bundle savedInstanceState);

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
