/*
 * Tracks activities on one static stack so screens can be closed and the app exited. pushActivity
 * adds an activity if it is not already there, and currentActivity returns the top entry. The pop
 * methods finish each chosen activity and remove it from the stack. A lazily created instance
 * gives access, and class lookups compare exact runtime classes, so subclasses do not match.
 */
package com.dalmerel.common;

import android.app.Activity;

import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 */
public class xj_AM {

	/**
	 * Shared by every caller of the single instance.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	private static xj_AM instance;

	private xj_AM() {
	}

	/**
	 * 单一实例
	 */
	public static xj_AM getScreenManager() {
		if (instance == null) {
			instance = new xj_AM();
		}
		return instance;
	}

	/**
	 * 获取activitys
	 */
	public Stack<Activity> getActivitys() {
		return activityStack;
	}

	/**
	 * 移除指定的Activity
	 */
	public void popActivity(Activity activity) {
		if (activityStack == null) {
			activityStack = new Stack<Activity>();
		}
		if (activity != null) {
			activity.finish();
			activityStack.remove(activity);
		}
	}

	/**
	 * 移除最近压入的指定类型的Activity
	 */
	public void popActivity(Class cls) {
		if (activityStack == null) {
			activityStack = new Stack<Activity>();
		}
		// The search starts at the top, so only the most recently pushed matching activity is
		// finished.
		for (int i = activityStack.size() - 1; i >= 0; i--) {
			Activity actt = activityStack.get(i);
			if (actt.getClass().equals(cls)){
				popActivity(actt);
				return;
			}	
		}
	}

	/**
	 * 获取当前Activity（堆栈中最后一个压入的）
	 */
	public Activity currentActivity() {
		Activity activity = null;
		// Returns null for an empty stack instead of throwing.
		if (!activityStack.empty()) {
			activity = activityStack.lastElement();
		}
		return activity;
	}

	/**
	 * 将当前Activity放入堆栈
	 */
	public void pushActivity(Activity activity) {
		if (activityStack == null) {
			activityStack = new Stack<Activity>();
		}
		// contains uses equals, so pushing the same activity twice keeps a single entry.
		if (!activityStack.contains(activity)) {
			activityStack.add(activity);
		}
	}

	/**
	 * 移除所有的Activity
	 */
	public void popAllActivity() {
		// Walking down from the top keeps every get(i) in range while entries are removed; with
		// three entries, i goes 2, 1, 0.
		for (int i = activityStack.size() - 1; i >= 0; i--) {
			Activity actt = activityStack.get(i);
			if (actt != null) {
				popActivity(actt);
			}
		}
	}

	/**
	 * 移除 只留下一个制定的Activity
	 */
	public void popAllActivityExceptOne(Class cls) {
		for (int i = activityStack.size() - 1; i >= 0; i--) {
			Activity actt = activityStack.get(i);
			// Every activity of another class is finished, and all instances of cls stay.
			if (!actt.getClass().equals(cls)){
				popActivity(actt);
			}	
		}
	}
	
	/**
	 * 是不是包含此 activity
	 */
	public Boolean haveActivity(Class cls) {
		for (int i = activityStack.size() - 1; i >= 0; i--) {
			Activity actt = activityStack.get(i);
			if (actt.getClass().equals(cls)){
				return true;
			}	
		}
		return false;
	}
	
}
