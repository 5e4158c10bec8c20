/*
 * Concrete binding for the pin yin info layout. It maps the layout's views into one array, hands
 * the ID'd views to the base class and keeps the root and three image views locally. Its only
 * binding work is to attach three click listeners, which happens when the invalidate flag is set.
 * Each click calls _internalCallbackOnClick with source 1, 2 or 3, which forwards that number to
 * the current model's setCurrentType if a model is set. setData stores the model and requests a
 * rebind, and executeBindings consumes the dirty flags under a lock.
 */
package com.example.module_hp_pin_yin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_pin_yin.BR;
import com.example.module_hp_pin_yin.R;
import com.example.module_hp_pin_yin.generated.callback.OnClickListener;

public class ActivityHpPinYinInfoBindingImpl extends ActivityHpPinYinInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each ID'd view at the index given here. Indexes 0 to 3 are left for
        // the root and the three image views read by index below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hp_py_info_iv, 4);
        sViewsWithIds.put(R.id.hp_py_info_title, 5);
        sViewsWithIds.put(R.id.hp_py_info_chinese, 6);
        sViewsWithIds.put(R.id.hp_py_info_img, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
        sViewsWithIds.put(R.id.hp_py_info_type1, 9);
        sViewsWithIds.put(R.id.hp_py_info_type1_line, 10);
        sViewsWithIds.put(R.id.hp_py_info_type2, 11);
        sViewsWithIds.put(R.id.hp_py_info_type2_line, 12);
        sViewsWithIds.put(R.id.hp_py_info_type3, 13);
        sViewsWithIds.put(R.id.hp_py_info_type3_line, 14);
        sViewsWithIds.put(R.id.hp_py_info_rv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityHpPinYinInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slots 0 to 15, one per index used in the static map plus the root
        // and three image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHpPinYinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            );
        // The tag on each mapped view is cleared once the view is found, so it does not stay on
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Sets flag 0x2 and requests a rebind, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, and it is the flag executeBindings checks before attaching
                // the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, such as 0x1 left by setData, counts as pending until executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x1 and requests a rebind. executeBindings acts only on 0x2, so a new model
     * reaches clicks only because the callback reads mData at click time.
     */
    public void setData(@Nullable com.example.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setData that runs during this pass
        // sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lib_base.viewModel.BaseViewModel data = mData;
        // Example: after invalidateAll the flags are 0x2 and the listeners are attached. After a
        // setData alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataJavaLangObjectNull = false;
        // mData is read once into a local, so the null check and the setCurrentType call use the
        // same model.
        com.example.lib_base.viewModel.BaseViewModel data = mData;



        // Example: a tap on mboundView2 arrives through mCallback6 with sourceId 2 and calls
        // data.setCurrentType(2). With no model set, the tap does nothing.
        switch(sourceId) {
            case 3: {
                // data.setCurrentType(3)
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(3);
                }
                break;
            }
            case 1: {
                // data.setCurrentType(1)
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data.setCurrentType(2)
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): com.example.lib_base.viewModel.BaseViewModel data
        flag mapping end*/
}
