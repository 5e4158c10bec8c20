package com.example.lib_base.member;

import android.app.Activity;

import com.hjq.toast.ToastUtils;

/**
 * The purchase check in front of paid features: the action runs only for a member.
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    /**
     * Runs action when the account is a member; otherwise tells the user that feature funcType
     * needs membership and runs nothing.
     */
    public static void checkFuncEnableV2(Activity activity, int funcType, ActionInterface action) {
        if (MemberServer.isMember()) {
            action.actionListener();
        } else {
            ToastUtils.show("该功能需要开通会员");
        }
    }
}
