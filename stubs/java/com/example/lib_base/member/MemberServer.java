package com.example.lib_base.member;

/**
 * Stand-in for the maker's account and billing server, which is not rebuilt here. It answers
 * "not a member"; only a test's own call to setMemberForTest changes that.
 */
public final class MemberServer {

    private static boolean member;

    public static boolean isMember() {
        return member;
    }

    public static void setMemberForTest(boolean isMember) {
        member = isMember;
    }
}
