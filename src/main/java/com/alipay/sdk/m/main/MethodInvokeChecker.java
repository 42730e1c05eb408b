/*
 * Resolves a class by name and passes it with the method name to the Class overload; an unknown
 * class name only prints a stack trace and returns.
 */
package com.alipay.sdk.m.main;

public class MethodInvokeChecker {
    public static void methodsInvokeCheck(String className, String hackedMethodName) {
        try {
            Class<?> aClass = Class.forName(className);
            methodsInvokeCheck(aClass, hackedMethodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
    }

    public static void methodsInvokeCheck(Class aClass, String hackedMethodName) {
    }
}
