package com.example.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;

/**
 * The app's Application base: starts ARouter and the toast helper. Each app says whether it is a
 * debug build and which channel and key it carries.
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        ToastUtils.init(this);
    }

    public abstract boolean isDebug();

    public abstract String getChannel();

    public abstract String getKey();
}
